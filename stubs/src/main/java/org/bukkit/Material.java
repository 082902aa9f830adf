// Stand-in for the Bukkit API, not served here.
package org.bukkit;

public enum Material {
    CHAINMAIL_CHESTPLATE, CHAINMAIL_LEGGINGS, CHAINMAIL_HELMET, CHAINMAIL_BOOTS, IRON_INGOT, LAVA_BUCKET
}
