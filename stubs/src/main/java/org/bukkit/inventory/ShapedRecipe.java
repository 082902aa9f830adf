// Stand-in for the Bukkit API, not served here.
package org.bukkit.inventory;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import org.bukkit.Material;

public class ShapedRecipe {
    private final ItemStack result;
    private String[] rows;
    private final Map<Character, Material> ingredients = new TreeMap<>();

    public ShapedRecipe(ItemStack result) {
        this.result = result;
    }

    /**
     * Unlike Bukkit, rows are stored unchecked and nothing is returned.
     */
    public void shape(String... rows) {
        this.rows = rows;
    }

    public void setIngredient(char key, Material ingredient) {
        ingredients.put(key, ingredient);
    }

    @Override
    public String toString() {
        return result + " " + Arrays.toString(rows) + " " + ingredients;
    }
}
