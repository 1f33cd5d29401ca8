// Bukkit stand-in.
package org.bukkit.event.entity;
import org.bukkit.entity.Entity;
public class EntityDamageEvent {
    public enum DamageCause { FALL }
    final Entity entity; final DamageCause cause; public boolean cancelled;
    /**
     * Unlike Bukkit's, this constructor takes no damage amount.
     */
    public EntityDamageEvent(Entity entity, DamageCause cause) { this.entity = entity; this.cause = cause; }
    public Entity getEntity() { return entity; }
    public DamageCause getCause() { return cause; }
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
