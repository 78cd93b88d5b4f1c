// Paper API stand-in.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.block.Block;

public record Location(int x, int y, int z) {

    private static final Map<Location, Block> WORLD = new HashMap<>();

    public Location subtract(int x, int y, int z) {
        return new Location(this.x - x, this.y - y, this.z - z);
    }

    public Block getBlock() {
        // One static world map, kept across tests.
        return WORLD.computeIfAbsent(this, Block::new);
    }
}
