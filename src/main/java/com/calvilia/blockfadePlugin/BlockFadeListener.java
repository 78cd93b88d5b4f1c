/*
 * While fading is enabled, each player move turns the non-air block under the player into the
 * configured material. One second later it turns that block to air, raises the plugin's shared
 * counter and shows the total in that player's action bar. A set of pending locations keeps one
 * block from being scheduled twice while it fades.
 */
package com.calvilia.blockfadePlugin;

import java.util.HashSet;
import java.util.Set;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.format.NamedTextColor;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class BlockFadeListener implements Listener {

    private final BlockfadePlugin plugin;
    /**
     * Holds the locations of blocks waiting for removal. Entries are added before scheduling and
     * removed inside the delayed task.
     */
    private final Set<Location> fadingBlocks = new HashSet<>();

    public BlockFadeListener(BlockfadePlugin plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onPlayerMove(PlayerMoveEvent event) {
        if (!plugin.isFadeEnabled()) return;

        Player player = event.getPlayer();
        // Takes the block one unit below the player's feet position.
        Block below = player.getLocation().subtract(0, 1, 0).getBlock();

        // 공기 블록은 무시
        if (below.getType().isAir()) return;

        // 이미 사라지는 블록이면 무시
        if (fadingBlocks.contains(below.getLocation())) return;

        // Marked before the block changes, so further move events within the second skip it.
        fadingBlocks.add(below.getLocation());

        // config에서 사라질 블록 타입 읽기
        String blockName = plugin.getConfig().getString("fade-block", "RED_STAINED_GLASS");
        // A name that is not a Material constant makes valueOf throw, and the block is then left
        // unchanged.
        Material fadeMaterial = Material.valueOf(blockName);

        below.setType(fadeMaterial);

        // 1초 후 공기로 변경
        plugin.getServer().getScheduler().runTaskLater(plugin, () -> {
            // Runs on the main thread after 20 ticks, even if the player has since moved away or
            // left.
            below.setType(Material.AIR);
            fadingBlocks.remove(below.getLocation());

            // 사라진 블록 수 증가 + actionbar 표시
            plugin.incrementFadeCount();
            // The count is global across all players, so each player sees the server-wide total.
            player.sendActionBar(Component.text("사라진 블록: " + plugin.getFadeCount() + "개")
                    .color(NamedTextColor.YELLOW));
        }, 20L); // 20 ticks = 1초
    }
}
