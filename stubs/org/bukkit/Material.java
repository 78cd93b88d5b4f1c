// Paper API stand-in.
package org.bukkit;

public enum Material {
    AIR, STONE, GLASS, RED_STAINED_GLASS
}
