// Stands in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.File;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.Bukkit;

public class JavaPlugin
{
	public File dataFolder = new File( "plugins/poi" );
	
	public void onEnable()
	{
	}
	
	public Bukkit getServer()
	{
		return Bukkit.getServer();
	}
	
	public File getDataFolder()
	{
		return dataFolder;
	}
	
	public YamlConfiguration getConfig()
	{
		// Reloads on every call, whereas Bukkit caches the config.
		return YamlConfiguration.loadConfiguration( new File( dataFolder, "config.yml" ) );
	}
}
