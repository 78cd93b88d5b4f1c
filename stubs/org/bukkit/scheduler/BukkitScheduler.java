// Paper API stand-in.
package org.bukkit.scheduler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BukkitScheduler {

    private final Map<Long, List<Runnable>> tasks = new HashMap<>();
    private long now;

    public void runTaskLater(Object plugin, Runnable task, long delay) {
        // Zero delay never runs, unlike Paper's next tick.
        tasks.computeIfAbsent(now + delay, tick -> new ArrayList<>()).add(task);
    }

    public void tick() {
        List<Runnable> due = tasks.remove(++now);
        if (due != null) due.forEach(Runnable::run);
    }
}
