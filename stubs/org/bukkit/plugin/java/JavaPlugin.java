// Paper API stand-in.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.io.StringReader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.logging.Logger;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {

    public final Server server = new Server();
    public final Command command = new Command();
    private final FileConfiguration config = new FileConfiguration();

    public abstract void onEnable();

    public abstract void onDisable();

    public Server getServer() {
        return server;
    }

    public Command getCommand(String name) {
        return command;
    }

    public FileConfiguration getConfig() {
        return config;
    }

    public Logger getLogger() {
        return Logger.getLogger("BlockFade");
    }

    public void saveDefaultConfig() {
        Path file = Path.of("plugins/BlockFade/config.yml");
        try {
            // Copies only when the folder is new, not whenever the file is missing like Paper;
            // also loads config.
            if (file.getParent().toFile().mkdirs()) Files.copy(getClass().getResourceAsStream("/config.yml"), file);
            config.load(new StringReader(Files.readString(file)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
