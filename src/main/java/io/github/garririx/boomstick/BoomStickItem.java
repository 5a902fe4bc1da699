/*
 * Builds the BoomStick item: a single blaze rod whose display name is shown in dark red.
 */
package io.github.garririx.boomstick;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class BoomStickItem {

    /**
     * Each instance creates its own stack, so stacks from separate getItem calls are distinct
     * objects.
     */
    private ItemStack boomstick = new ItemStack(Material.BLAZE_ROD, 1);

    public BoomStickItem() {
        ItemMeta boomstick_meta = boomstick.getItemMeta();
        boomstick_meta.setDisplayName(ChatColor.DARK_RED + "BoomStick");
        boomstick.setItemMeta(boomstick_meta);
    }

    /**
     * Builds a new instance on every call and returns its named stack.
     */
    public static ItemStack getItem() {
        return new BoomStickItem().boomstick;
    }

}
