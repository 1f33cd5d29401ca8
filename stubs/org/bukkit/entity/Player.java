// Bukkit stand-in.
package org.bukkit.entity;
import org.bukkit.*;
import org.bukkit.util.Vector;
public class Player implements Entity {
    final Location at; public Vector velocity; public Sound sound; public float volume;
    public Player(Location at) { this.at = at; }
    public Location getLocation() { return new Location(at.getY(), at.getDirection()); }
    public Location getEyeLocation() { return getLocation(); }
    public void setVelocity(Vector velocity) { this.velocity = velocity; }
    /**
     * Records sound and volume only; Bukkit plays the sound.
     */
    public void playSound(Location location, Sound sound, float volume, float pitch) { this.sound = sound; this.volume = volume; }
}
