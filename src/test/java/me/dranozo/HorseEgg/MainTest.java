/*
 * Runs the plugin through enable, three commands and disable, then asserts the logged messages and
 * that the player holds exactly one five-stack kit.
 */
package me.dranozo.HorseEgg;

import org.bukkit.entity.Player;

public class MainTest {
	public void testFood() {
		Main plugin = new Main();
		Player player = new Player();
		var log = new java.util.ArrayList<String>();
		// ArrayList.add returns true, so every record is captured here and then rejected from
		// normal output.
		plugin.logger.setFilter(record -> !log.add(record.getMessage()));
		plugin.onEnable();
		plugin.onCommand(player, null, "feed", null);
		plugin.onCommand(player, null, "FOOD", null);
		plugin.onCommand(new org.bukkit.command.CommandSender() {}, null, "food", null);
		plugin.onDisable();
		assert log.toString().equals("[[KitFood] enabled!, [KitFood] disabled!]") : log;
		assert player.getInventory().toString().equals("[64 BAKED_POTATO, 64 PORK, 64 COOKED_BEEF, 64 CAKE, 64 APPLE]") : player.getInventory();
	}
}
