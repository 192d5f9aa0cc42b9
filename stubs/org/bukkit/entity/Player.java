// Bukkit stand-in.
package org.bukkit.entity;

import java.util.ArrayList;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {
	public static class Inventory extends ArrayList<ItemStack> {
		/**
		 * Unlike Bukkit, which merges stacks, caps slots and returns leftovers, this appends every
		 * stack as given.
		 */
		public void addItem(ItemStack item) {
			add(item);
		}
	}

	private final Inventory inventory = new Inventory();

	public Inventory getInventory() {
		return inventory;
	}

	public void sendMessage(String message) {
		// Prints to standard output rather than to the player's chat.
		System.out.println(message);
	}
}
