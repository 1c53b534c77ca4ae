/*
 * Regrows MEGA_REDWOOD trees without their podzol, when the plugin's removal setting is on, by
 * cancelling the growth event and replaying its blocks.
 */
package dev.raldabex.podzolcleanser;

import java.util.List;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.TreeType;
import org.bukkit.block.BlockState;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.world.StructureGrowEvent;

public class TreeListener implements Listener {

    /**
     * Growth that another listener already cancelled is skipped, so no blocks get placed for it.
     */
    @EventHandler(ignoreCancelled = true)
    public void onTreeGrow(StructureGrowEvent event) {
        if (!PodzolCleanser.INSTANCE.getRemovePodzol()) return;

        if (event.getSpecies() != TreeType.MEGA_REDWOOD) return;

        // Both lists come from the same getBlocks order, so index i pairs each location with its
        // material.
        List<Location> treeLocations = event.getBlocks().stream().map(BlockState::getLocation).toList();
        List<Material> treeMaterials = event.getBlocks().stream().map(BlockState::getType).toList();
        // Cancel the growth and place the tree's blocks ourselves, leaving out the podzol
        event.setCancelled(true);
        for (int i = 0; i < treeLocations.size(); i++) {
            // Podzol positions are left as they were, since the cancelled event changes nothing.
            if (treeMaterials.get(i) != Material.PODZOL) {
                event.getWorld().getBlockAt(treeLocations.get(i)).setType(treeMaterials.get(i));
            }
        }

    }

}
