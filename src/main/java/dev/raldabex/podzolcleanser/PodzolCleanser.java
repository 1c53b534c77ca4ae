/*
 * On enable, stores itself in INSTANCE and registers a TreeListener; podzol removal stays on
 * unless the system property podzolcleanser.keepPodzol equals "true", case ignored.
 */
package dev.raldabex.podzolcleanser;

import org.bukkit.plugin.java.JavaPlugin;

public class PodzolCleanser extends JavaPlugin {

    public static PodzolCleanser INSTANCE;

    public void onEnable() {
        INSTANCE = this;
        getServer().getPluginManager().registerEvents(new TreeListener(), this);
    }

    public boolean getRemovePodzol() {
        return !Boolean.getBoolean("podzolcleanser.keepPodzol");
    }

}
