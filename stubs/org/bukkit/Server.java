// Paper API stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Listener;
import org.bukkit.scheduler.BukkitScheduler;

public class Server {

    public final List<Listener> listeners = new ArrayList<>();
    private final BukkitScheduler scheduler = new BukkitScheduler();

    public Server getPluginManager() {
        return this;
    }

    /**
     * Ignores plugin; only appends listener, no event dispatch.
     */
    public void registerEvents(Listener listener, Object plugin) {
        listeners.add(listener);
    }

    public BukkitScheduler getScheduler() {
        return scheduler;
    }
}
