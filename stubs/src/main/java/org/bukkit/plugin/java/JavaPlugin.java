// Stand-in for the Bukkit API, not served here.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
    public void onEnable() {
    }
}
