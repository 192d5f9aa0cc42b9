// Bukkit stand-in.
package org.bukkit;

public enum Material {
	/**
	 * Holds only the five kit materials; Bukkit's Material has many more.
	 */
	BAKED_POTATO, PORK, COOKED_BEEF, CAKE, APPLE
}
