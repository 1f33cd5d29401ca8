// Bukkit stand-in: the server, which enables the plug-in and sends it events.
package org.bukkit;
import org.bukkit.entity.*;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.*;
import org.bukkit.util.*;
public class Server {
    static final PluginManager PLUGIN_MANAGER = new PluginManager();
    public PluginManager getPluginManager() { return PLUGIN_MANAGER; }
    /**
     * Bukkit's Server is an interface with no such method; this one places two blocks and sends
     * two move events.
     */
    public static String run(String feet, String under) throws Exception {
        new dor.swoosh.Main().onEnable();
        Location.WORLD.put(64, Material.valueOf(feet));
        Location.WORLD.put(63, Material.valueOf(under));
        var player = new Player(new Location(64, new Vector(1, 0, 0)));
        for (int i = 0; i < 2; i++) PLUGIN_MANAGER.callEvent(new PlayerMoveEvent(player));
        return player.velocity + ", " + player.sound + " at " + player.volume + ", falls cancelled " + fall(player) + " " + fall(player);
    }
    static boolean fall(Player player) throws Exception {
        var fall = new EntityDamageEvent(player, EntityDamageEvent.DamageCause.FALL);
        PLUGIN_MANAGER.callEvent(fall);
        return fall.cancelled;
    }
    public static void main(String[] args) throws Exception { System.out.println(run(args[0], args[1])); }
}
