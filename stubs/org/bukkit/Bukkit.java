// Stands in for Bukkit's Bukkit.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit
{
	public static List< Listener > listeners = new ArrayList<>();
	
	public static Bukkit getServer()
	{
		return new Bukkit();
	}
	
	public static Object getConsoleSender()
	{
		return null;
	}
	
	public Bukkit getPluginManager()
	{
		return this;
	}
	
	public void registerEvents( Listener listener, JavaPlugin plugin )
	{
		listeners.add( listener );
	}
	
	/**
	 * Only prints the command, unlike Bukkit, which runs it.
	 */
	public void dispatchCommand( Object sender, String command )
	{
		System.out.println( "/" + command );
	}
}
