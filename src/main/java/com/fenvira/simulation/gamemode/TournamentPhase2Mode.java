/*
 * Defines the second tournament phase as a playable game mode that reports itself unavailable and
 * supplies its display name, type and lookup identifiers.
 */
package com.fenvira.simulation.gamemode;

import com.fenvira.simulation.GameMode;

public class TournamentPhase2Mode extends PlayableGameMode {
    @Override
    public boolean isAvailable() {
        return false;
    }

    @Override
    public String getDisplayName() {
        return "Turnier Phase 2";
    }

    @Override
    public GameMode.Type getType() {
        return GameMode.Type.TOURNAMENT_PHASE_2;
    }

    @Override
    public String[] getIdentifiers() {
        // The last identifier is the type's enum ordinal as text, so reordering GameMode.Type
        // constants changes it.
        return new String[] { "tournament_phase_2", "tournament_2", String.valueOf(getType().ordinal()) };
    }
}
