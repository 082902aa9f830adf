// Stand-in for the Bukkit API, not served here: the server, which starts the plug-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.bukkit.event.Listener;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    public static final Map<Listener, JavaPlugin> listeners = new LinkedHashMap<>();
    public static final List<ShapedRecipe> recipes = new ArrayList<>();
    private static final Bukkit server = new Bukkit();

    public static Bukkit getServer() {
        return server;
    }

    public static Bukkit getPluginManager() {
        return server;
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.put(listener, plugin);
    }

    public void addRecipe(ShapedRecipe recipe) {
        recipes.add(recipe);
    }

    /**
     * Reads plugin.yml as key=value properties, not as YAML like the real server, and only
     * constructs and enables the main class.
     */
    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(yml.getProperty("main")).newInstance()).onEnable();
        System.out.println("Listener=plugin: " + listeners);
        for (ShapedRecipe recipe : recipes) {
            System.out.println(recipe);
        }
    }
}
