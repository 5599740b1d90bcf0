// Stands in for Bukkit's SignChangeEvent.
package org.bukkit.event.block;

import org.bukkit.block.Sign;
import org.bukkit.entity.Player;

public class SignChangeEvent extends Sign
{
	public Player player;
	
	public Player getPlayer()
	{
		return player;
	}
}
