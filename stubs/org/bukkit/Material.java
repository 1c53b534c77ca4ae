// Stand-in.
package org.bukkit;

/**
 * Only two constants here, unlike Bukkit's full material list.
 */
public enum Material { PODZOL, SPRUCE_LOG }
