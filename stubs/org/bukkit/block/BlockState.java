// Stand-in.
package org.bukkit.block;

import org.bukkit.*;

public interface BlockState {
    Location getLocation();
    Material getType();
}
