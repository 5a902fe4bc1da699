/*
 * Bukkit plugin entry point: on enable, it attaches the boomstick command executor and creates a
 * listener given this plugin.
 */
package io.github.garririx.boomstick;

import org.bukkit.plugin.java.JavaPlugin;

public final class BoomStick extends JavaPlugin {

    @Override
    public void onEnable() {
        getCommand("boomstick").setExecutor(new BoomStickCommand());
        new BoomStickListener(this);
    }

    @Override
    public void onDisable() {
    }


}
