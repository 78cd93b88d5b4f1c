// Plays the Paper server: starts BlockFade, runs /blockfade with the arguments and walks a player over four blocks, the first of cave air.
import com.calvilia.blockfadePlugin.BlockFadeListener;
import com.calvilia.blockfadePlugin.BlockfadePlugin;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerMoveEvent;

public class Example {

    public static void main(String[] args) {
        BlockfadePlugin plugin = new BlockfadePlugin();
        plugin.onEnable();
        plugin.command.executor.onCommand(System.out::println, plugin.command, "blockfade", args);
        BlockFadeListener listener = (BlockFadeListener) plugin.server.listeners.get(0);
        Player player = new Player();
        for (int x = 0; x < 4; x++) {
            for (int tick = 0; tick < 20; tick++) {
                plugin.server.getScheduler().tick();
            }
            new Location(x, 64, 0).getBlock().setType(x == 0 ? Material.CAVE_AIR : Material.STONE);
            player.location = new Location(x, 65, 0);
            listener.onPlayerMove(new PlayerMoveEvent(player));
        }
        plugin.onDisable();
    }
}
