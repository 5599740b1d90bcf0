// Stands in for Bukkit's Sign.
package org.bukkit.block;

import org.bukkit.Material;

public class Sign
{
	public Material type;
	public String[] lines;
	
	public Material getType()
	{
		return type;
	}
	
	/**
	 * Returns itself, whereas Bukkit's getState returns a snapshot.
	 */
	public Sign getState()
	{
		return this;
	}
	
	public String getLine( int index )
	{
		return lines[ index ];
	}
	
	public void setLine( int index, String line )
	{
		lines[ index ] = line;
	}
}
