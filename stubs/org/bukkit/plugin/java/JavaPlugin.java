// Stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
    public Server server;
    public void onEnable() {}
    /**
     * Gives the public field, null unless set, unlike Bukkit, which supplies the running server.
     */
    public Server getServer() { return server; }
}
