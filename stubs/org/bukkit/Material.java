// Paper API stand-in.
package org.bukkit;

public enum Material {
    AIR, CAVE_AIR, STONE, GLASS, RED_STAINED_GLASS;

    public boolean isAir() {
        return name().endsWith("AIR");
    }
}
