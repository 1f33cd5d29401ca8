// Bukkit stand-in: the server, which enables the plug-in and sends it a player's move and fall.
package org.bukkit;
import org.bukkit.entity.*;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.*;
import org.bukkit.util.*;
public class Server {
    static final PluginManager PLUGIN_MANAGER = new PluginManager();
    public PluginManager getPluginManager() { return PLUGIN_MANAGER; }
    public static String run(String feet, String under) throws Exception {
        new dor.swoosh.Main().onEnable();
        Location.WORLD.put(64, Material.valueOf(feet));
        Location.WORLD.put(63, Material.valueOf(under));
        var player = new Player(new Location(64, new Vector(1, 0, 0)));
        PLUGIN_MANAGER.callEvent(new PlayerMoveEvent(player));
        var fall = new EntityDamageEvent(player, EntityDamageEvent.DamageCause.FALL);
        PLUGIN_MANAGER.callEvent(fall);
        return player.velocity + ", " + player.sound + " at " + player.volume + ", fall cancelled " + fall.cancelled;
    }
    public static void main(String[] args) throws Exception { System.out.println(run(args[0], args[1])); }
}
