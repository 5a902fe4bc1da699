/*
 * Bukkit plugin entry point: on enable, it attaches the BoomRod command executor and creates a
 * listener given this plugin.
 */
package io.github.garririx.boomrod;

import org.bukkit.plugin.java.JavaPlugin;

public final class BoomRod extends JavaPlugin {

    @Override
    public void onEnable() {
        getCommand("BoomRod").setExecutor(new BoomRodCommand());
        new BoomRodListener(this);
    }

    @Override
    public void onDisable() {
    }
}
