/*
 * On enable, the plugin opens the key database from database.txt in its data folder and registers
 * an event listener that holds this plugin.
 */
package guy.theoneandonly.poi;

import com.braletor.Database;

import java.io.File;

import org.bukkit.plugin.java.JavaPlugin;

public class poi extends JavaPlugin
{
	public Database database;
	
	@Override
	public void onEnable()
	{
		// Without this folder, a later Database.update could not create database.txt.
		getDataFolder().mkdirs();
		database = new Database( new File( getDataFolder(), "database.txt" ) );
		getServer().getPluginManager().registerEvents( new EventListener( this ), this );
	}
}
