/*
 * Registers a plugin that logs when it is enabled and disabled, and answers a player's "food"
 * command by adding five 64-item food stacks to their inventory and confirming in chat.
 */
package me.dranozo.HorseEgg;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
 
	public final Logger logger = Logger.getLogger("Minecraft");
	@Override
	public void onEnable() {
		   logger.info("[KitFood] enabled!");
	}
 
	@Override
	public void onDisable() {
		  logger.info("[KitFood] disabled!");
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
	// Non-player senders get false, which makes Bukkit show the command's usage; the pattern binds
	// the sender as player.
	if (!(sender instanceof Player player)) return false;
	// The label is the alias actually typed, matched regardless of case.
	if (commandLabel.equalsIgnoreCase("food")) {
		 ItemStack Potato = new ItemStack(Material.BAKED_POTATO, 64);
		 ItemStack Pork = new ItemStack(Material.PORK, 64);
		 ItemStack Beef = new ItemStack(Material.COOKED_BEEF, 64);
		 ItemStack Cake = new ItemStack(Material.CAKE, 64);
		 ItemStack Apple = new ItemStack(Material.APPLE, 64);

		 // Whatever addItem cannot fit comes back in its returned map.
		 player.getInventory().addItem(Potato);
		 player.getInventory().addItem(Pork);
		 player.getInventory().addItem(Beef);
		 player.getInventory().addItem(Cake);
		 player.getInventory().addItem(Apple);
		 
		 player.sendMessage(ChatColor.AQUA + "You got food!");
		 return true;
	}
	return false;
	}
}
