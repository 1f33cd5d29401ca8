/*
 * Plugin entry point: on enable it writes the default config file and registers both listeners,
 * passing itself so they share its config and launched_players set.
 */
package dor.swoosh;

import dor.swoosh.Listeners.PlayerMoveCheck;

import java.util.HashSet;

import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    /**
     * Filled when a player is launched, and emptied per player when that player's fall damage is
     * cancelled.
     */
    public HashSet<Player> launched_players = new HashSet<Player>();


    PluginManager pm = getServer().getPluginManager();

    @Override
    public void onEnable() {
        // register the configuration
        this.getConfig().options().copyDefaults();
        saveDefaultConfig();

        // register the listeners
        pm.registerEvents(new PlayerMoveCheck(this), this);
        pm.registerEvents(new PlayerFallDamageCheck(this), this);
    }
}
