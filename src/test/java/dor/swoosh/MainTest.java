/*
 * Checks, through the stub server, what a player standing on a pressure plate receives when stone
 * or air lies below.
 */
package dor.swoosh;

import static org.junit.Assert.assertEquals;
import static org.bukkit.Server.run;

import org.junit.Test;

public class MainTest {
    @Test
    public void padThrowsPlayerAndCancelsFall() throws Exception {
        // Only the first of the two later falls is expected to be cancelled.
        assertEquals("Vector[x=2.0, y=1.0, z=0.0], ENTITY_BAT_TAKEOFF at 1.0, falls cancelled true false", run("STONE_PRESSURE_PLATE", "STONE"));
        assertEquals("null, null at 0.0, falls cancelled false false", run("STONE_PRESSURE_PLATE", "AIR"));
    }
}
