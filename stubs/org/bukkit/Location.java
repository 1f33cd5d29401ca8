// Bukkit stand-in: a height in a one-column world, and a facing.
package org.bukkit;
import java.util.*;
import org.bukkit.util.Vector;
public class Location {
    public static final Map<Integer, Material> WORLD = new HashMap<>();
    double y; final Vector direction;
    public Location(double y, Vector direction) { this.y = y; this.direction = direction; }
    public double getY() { return y; }
    public void setY(double y) { this.y = y; }
    public Vector getDirection() { return direction; }
    /**
     * Returns itself; Bukkit returns the Block at this location.
     */
    public Location getBlock() { return this; }
    public Material getType() { return WORLD.getOrDefault((int) y, Material.AIR); }
}
