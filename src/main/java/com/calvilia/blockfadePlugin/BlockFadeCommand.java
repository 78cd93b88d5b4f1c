/*
 * Handles the blockfade command by switching the plugin's shared fade flag on or off and replying
 * to the sender with a colored message. A missing or unknown argument gets the usage text instead.
 */
package com.calvilia.blockfadePlugin;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.format.NamedTextColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class BlockFadeCommand implements CommandExecutor {

    private final BlockfadePlugin plugin;

    public BlockFadeCommand(BlockfadePlugin plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // With no argument, args[0] would throw, so the usage text is sent first.
        if (args.length == 0) {
            sender.sendMessage(Component.text("사용법: /blockfade <on|off>").color(NamedTextColor.YELLOW));
            return true;
        }

        // Lowercasing lets "ON" or "Off" match the cases too.
        switch (args[0].toLowerCase()) {
            case "on":
                plugin.setFadeEnabled(true);
                sender.sendMessage(Component.text("블록 사라짐 기능이 켜졌습니다!").color(NamedTextColor.GREEN));
                break;
            case "off":
                plugin.setFadeEnabled(false);
                sender.sendMessage(Component.text("블록 사라짐 기능이 꺼졌습니다!").color(NamedTextColor.RED));
                break;
            default:
                sender.sendMessage(Component.text("사용법: /blockfade <on|off>").color(NamedTextColor.YELLOW));
                break;
        }
        // Returning true stops Bukkit from also printing the plugin.yml usage line.
        return true;
    }
}
