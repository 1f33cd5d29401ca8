/*
 * Launches players who step onto a configured pair of blocks, and records them so their fall
 * damage can be cancelled. On each move while "enabled" is true, the block at the feet must match
 * "block-type" and the block one lower must match "block-under". Both names go through
 * Material.valueOf, which throws on an unknown name. A match sets the player's velocity, adds them
 * to main's launched_players set read by PlayerFallDamageCheck, and plays the configured sound.
 */
package dor.swoosh.Listeners;

import dor.swoosh.Main;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class PlayerMoveCheck implements Listener {

    public Main main;
    public PlayerMoveCheck (Main main) {
        this.main = main;
    }

    @EventHandler
    public void onPlayerMove(PlayerMoveEvent e) {
        if (main.getConfig().getBoolean("enabled")) {
            final Player player = e.getPlayer();

            Location blockUnderPlayer = player.getLocation();
            // Lowering Y by one makes the second check read the block directly beneath the one the
            // player stands in.
            blockUnderPlayer.setY(blockUnderPlayer.getY() - 1);
            if (player.getLocation().getBlock().getType().equals(Material.valueOf(main.getConfig().getString("block-type"))) && blockUnderPlayer.getBlock().getType().equals(Material.valueOf(main.getConfig().getString("block-under")))) {
                // With Throw-Force 2, the unit look vector is doubled, then its Y is replaced by
                // Jump-Height, so the upward speed does not depend on pitch.
                player.setVelocity(player.getEyeLocation().getDirection().multiply(main.getConfig().getInt("Throw-Force")).setY(main.getConfig().getInt("Jump-Height")));
                main.launched_players.add(player);
                if (!main.launched_players.contains(player)) {
                    return;
                }

                player.playSound(player.getLocation(), Sound.valueOf(main.getConfig().getString("launch-sound")), (float) main.getConfig().getDouble("sound-volume"), 1);

            }
        }
    }
}
