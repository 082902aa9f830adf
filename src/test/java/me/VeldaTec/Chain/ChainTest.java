/*
 * Starts the stub server once before all tests so the plug-in named in plugin.yml is enabled, then
 * checks the listener and recipes it left in the server's static collections.
 */
package me.VeldaTec.Chain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.junit.BeforeClass;
import org.junit.Test;

public class ChainTest {
    @BeforeClass
    public static void start() throws Exception {
        Bukkit.main(new String[0]);
    }

    @Test
    public void loadsThroughPluginYmlAndListensAsItself() {
        // Only the first registered listener is checked.
        Listener plugin = Bukkit.listeners.keySet().iterator().next();
        assertEquals(Chain.class, plugin.getClass());
        assertSame(plugin, Bukkit.listeners.get(plugin));
    }

    @Test
    public void addsTheFourChainmailRecipes() {
        // Expected text follows the stub toString: amount, type, rows, then ingredients sorted by
        // key.
        String ingredients = " {@=IRON_INGOT, L=LAVA_BUCKET}";
        assertEquals("[1 CHAINMAIL_CHESTPLATE [@ @, @L@, @@@]" + ingredients
                + ", 1 CHAINMAIL_LEGGINGS [@L@, @ @, @ @]" + ingredients
                + ", 1 CHAINMAIL_HELMET [@L@, @ @,    ]" + ingredients
                + ", 1 CHAINMAIL_BOOTS [   , @ @, @L@]" + ingredients + "]", Bukkit.recipes.toString());
    }
}
