// Stand-in.
package org.bukkit.event.world;

import java.util.List;
import org.bukkit.*;
import org.bukkit.block.*;

/**
 * Abstract here, unlike Bukkit, where this event is a concrete class.
 */
public abstract class StructureGrowEvent {
    public abstract World getWorld();
    public abstract TreeType getSpecies();
    public abstract List<BlockState> getBlocks();
    public abstract void setCancelled(boolean cancel);
}
