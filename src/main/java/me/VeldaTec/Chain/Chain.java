/*
 * Adds four crafting recipes when the plugin starts, each making one chainmail armor piece from
 * iron ingots and a lava bucket, and logs its progress.
 */
package me.VeldaTec.Chain;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Chain extends JavaPlugin implements Listener {
    /**
     * Writes to the logger named "Minecraft", so each message carries its own "[CraftChain]"
     * prefix.
     */
    private static final Logger log = Logger.getLogger("Minecraft");

    @Override
    public void onEnable() {
        log.info("[CraftChain] Enabled");
        Bukkit.getPluginManager().registerEvents(this, this);

        log.info("[CraftChain] Registering Recipes");
        ItemStack chestplate = new ItemStack(Material.CHAINMAIL_CHESTPLATE, 1);
        ShapedRecipe chainchest = new ShapedRecipe(chestplate);
        // Rows run top to bottom, where '@' is an iron ingot, 'L' a lava bucket and a space an
        // empty slot: seven ingots ring a central lava bucket.
        chainchest.shape("@ @", "@L@", "@@@");
        chainchest.setIngredient('@', Material.IRON_INGOT);
        chainchest.setIngredient('L', Material.LAVA_BUCKET);
        // Each recipe is craftable only once it has been added to the server.
        Bukkit.getServer().addRecipe(chainchest);

        ItemStack leggings = new ItemStack(Material.CHAINMAIL_LEGGINGS, 1);
        ShapedRecipe chainlegs = new ShapedRecipe(leggings);
        // Six ingots, with the lava bucket in the top middle slot.
        chainlegs.shape("@L@", "@ @", "@ @");
        chainlegs.setIngredient('@', Material.IRON_INGOT);
        chainlegs.setIngredient('L', Material.LAVA_BUCKET);
        Bukkit.getServer().addRecipe(chainlegs);

        ItemStack helmet = new ItemStack(Material.CHAINMAIL_HELMET, 1);
        ShapedRecipe chainhelm = new ShapedRecipe(helmet);
        // Four ingots; the last row is left empty.
        chainhelm.shape("@L@", "@ @", "   ");
        chainhelm.setIngredient('@', Material.IRON_INGOT);
        chainhelm.setIngredient('L', Material.LAVA_BUCKET);
        Bukkit.getServer().addRecipe(chainhelm);

        ItemStack boots = new ItemStack(Material.CHAINMAIL_BOOTS, 1);
        ShapedRecipe chainboots = new ShapedRecipe(boots);
        // Four ingots; the first row is left empty and the lava bucket sits in the bottom middle
        // slot.
        chainboots.shape("   ", "@ @", "@L@");
        chainboots.setIngredient('@', Material.IRON_INGOT);
        chainboots.setIngredient('L', Material.LAVA_BUCKET);
        Bukkit.getServer().addRecipe(chainboots);
        log.info("[CraftChain] Done!");
        log.info("[CraftChain] All issues should go to Spigot discussion or http://forums.example. You may also PM me. I love getting PM's.");
    }
}
