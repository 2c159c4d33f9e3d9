/*
 * Describes a game mode by availability, display name, type and identifier strings.
 */
package com.fenvira.simulation;

public interface GameMode {
    boolean isAvailable();

    String getDisplayName();

    Type getType();

    String[] getIdentifiers();

    enum Type {
        TOURNAMENT_PHASE_2
    }
}
