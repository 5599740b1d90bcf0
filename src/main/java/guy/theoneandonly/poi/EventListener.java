/*
 * Handles reward signs: an admin placing a sign whose first line contains [POI] and whose second
 * line is a configured key gets a dark blue header. Clicking such a sign runs that key's console
 * commands once per player and records the use in the plugin database.
 */
package guy.theoneandonly.poi;

import com.braletor.Arguments;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Sign;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.player.PlayerInteractEvent;

public class EventListener implements Listener
{
	public poi plugin;
	
	public EventListener(poi instance)
	{
		this.plugin = instance;
	}
	
	@EventHandler
	public void signClick( PlayerInteractEvent event )
	{
		// Ignores clicks on air or non-sign blocks, so the cast to Sign cannot fail.
		if( event.getClickedBlock() == null || !(event.getClickedBlock().getType().equals( Material.WALL_SIGN ) || event.getClickedBlock().getType().equals( Material.SIGN_POST )) ) return;
		
		Sign sign = ( Sign ) event.getClickedBlock().getState();
		
		// A typed plain [POI] won't match; the header needs the colour code.
		if( sign.getLine( 0 ).equalsIgnoreCase( ChatColor.DARK_BLUE + "[POI]" ) )
		{
			if( !event.getPlayer().hasPermission( "poi.reward.receive" ) && !event.getPlayer().isOp() )
			{
				event.getPlayer().sendMessage( "You don't have permission to use this." );
				return;
			}
			
			// For example, Steve with line "gold mine" gives Steve_gold_mine.
			String rawEntry = event.getPlayer().getName() + sign.getLine( 1 );
			String aEntry = rawEntry.replace( " ", "_" );
			
			if( !plugin.database.hasIndex( aEntry ) )
			{
				// An unconfigured key gives an empty list, but the use is still recorded.
				List< String > commands = plugin.getConfig().getStringList( "sign." + sign.getLine( 1 ) );
				
				for( String command : commands )
				{
					Bukkit.getServer().dispatchCommand( Bukkit.getConsoleSender(), command.replace( "@p", event.getPlayer().getName() ) );
				}
				
				Arguments entry = new Arguments( aEntry );
				plugin.database.addIndex( entry.getKey(), entry );
				plugin.database.update();
			}
			else event.getPlayer().sendMessage( "You have already used this sign." );
		}
	}
	
	@EventHandler
	public void poiSign( SignChangeEvent event )
	{
		// Without a matching config key the sign stays as typed.
		if( event.getLine( 0 ).contains( "[POI]" ) && plugin.getConfig().contains( "sign." + event.getLine( 1 ) ) )
		{
			if( event.getPlayer().hasPermission( "poi.admin" ) || event.getPlayer().isOp() )
			{
				event.setLine( 0, ChatColor.DARK_BLUE + "[POI]" );
			}
		}
	}
}
