/*
 * Checks that the tournament phase 2 mode is unavailable and exposes its identifiers.
 */
package com.fenvira.simulation.gamemode;

import static org.junit.Assert.*;

import com.fenvira.simulation.GameMode;
import org.junit.Test;

public class TournamentPhase2ModeTest {
    @Test
    public void isUnavailableWithItsIdentifiers() {
        GameMode mode = new TournamentPhase2Mode();
        assertFalse(mode.isAvailable());
        // Order counts here, because the arrays are compared element by element.
        assertArrayEquals(new String[] { "tournament_phase_2", "tournament_2", "0" }, mode.getIdentifiers());
    }
}
