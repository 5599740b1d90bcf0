// Stands in for Bukkit's Player.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;

public class Player
{
	public String name;
	public boolean op;
	public List< String > permissions = new ArrayList<>();
	
	public String getName()
	{
		return name;
	}
	
	public boolean isOp()
	{
		return op;
	}
	
	/**
	 * Ignores op status and permission defaults, unlike Bukkit.
	 */
	public boolean hasPermission( String permission )
	{
		return permissions.contains( permission );
	}
	
	public void sendMessage( String message )
	{
		System.out.println( name + ": " + message );
	}
}
