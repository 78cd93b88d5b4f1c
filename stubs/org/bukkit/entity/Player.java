// Paper API stand-in.
package org.bukkit.entity;

import net.kyori.adventure.text.Component;

import org.bukkit.Location;

public class Player {

    public Location location;

    public Location getLocation() {
        return location;
    }

    public void sendActionBar(Component message) {
        // Prints instead of showing in-game.
        System.out.println(message);
    }
}
