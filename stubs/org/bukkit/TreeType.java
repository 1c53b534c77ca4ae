// Stand-in.
package org.bukkit;

/**
 * Only two constants here, unlike Bukkit's full tree type list.
 */
public enum TreeType { REDWOOD, MEGA_REDWOOD }
