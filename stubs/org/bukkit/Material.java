// Stands in for Bukkit's Material.
package org.bukkit;

public enum Material
{
	WALL_SIGN, SIGN_POST
}
