/*
 * Runs Example's simulated walk with a /blockfade argument, then reads the blocks back from
 * Location's static world map; both tests share that map, and Example resets each block before the
 * player steps on it.
 */
import static org.junit.Assert.assertEquals;

import org.bukkit.Location;
import org.bukkit.Material;
import org.junit.Test;

public class ExampleTest {

    @Test
    public void onFadesSteppedBlocks() {
        Example.main(new String[] {"on"});
        assertEquals(Material.CAVE_AIR, new Location(0, 64, 0).getBlock().getType());
        assertEquals(Material.AIR, new Location(2, 64, 0).getBlock().getType());
        assertEquals(Material.RED_STAINED_GLASS, new Location(3, 64, 0).getBlock().getType());
    }

    @Test
    public void offKeepsBlocks() {
        Example.main(new String[] {"OFF"});
        assertEquals(Material.STONE, new Location(2, 64, 0).getBlock().getType());
    }
}
