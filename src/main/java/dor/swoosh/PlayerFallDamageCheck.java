/*
 * Cancels fall damage for launched players while "disable-fall-damage" is true, then removes them
 * from the shared set, so only the first fall after a launch is spared.
 */
package dor.swoosh;

import org.bukkit.entity.Entity;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;

public class PlayerFallDamageCheck implements Listener {

    public Main main;

    public PlayerFallDamageCheck(Main main) {
        this.main = main;
    }

    @EventHandler
    public void onPlayerFallDamage(EntityDamageEvent e) {
        Entity player = e.getEntity();
        // Players never launched, or already removed by an earlier fall, take normal fall damage.
        if (e.getCause().equals(EntityDamageEvent.DamageCause.FALL) && main.getConfig().getBoolean("disable-fall-damage") && main.launched_players.contains(player)) {
            e.setCancelled(true);
            main.launched_players.remove(player);
            return;
        }

    }

}
