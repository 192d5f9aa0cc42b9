var plugin = new me.dranozo.HorseEgg.Main();
var player = new org.bukkit.entity.Player();
plugin.onEnable();
plugin.onCommand(player, null, "food", null);
System.out.println(player.getInventory());
plugin.onDisable();
/exit
