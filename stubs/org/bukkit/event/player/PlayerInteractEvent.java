// Stands in for Bukkit's PlayerInteractEvent.
package org.bukkit.event.player;

import org.bukkit.block.Sign;
import org.bukkit.entity.Player;

public class PlayerInteractEvent
{
	public Player player;
	public Sign block;
	
	public Player getPlayer()
	{
		return player;
	}
	
	/**
	 * Returns a Sign, where Bukkit returns a Block.
	 */
	public Sign getClickedBlock()
	{
		return block;
	}
}
