import me.dranozo.HorseEgg.Main;
import org.bukkit.entity.Player;
var plugin = new Main();
var player = new Player();
plugin.onEnable();
plugin.onCommand(player, null, "food", null);
System.out.println(player.getInventory());
plugin.onDisable();
/exit
