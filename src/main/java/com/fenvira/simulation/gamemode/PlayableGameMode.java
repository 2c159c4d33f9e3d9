/*
 * Abstract base implementing GameMode without supplying any of its methods.
 */
package com.fenvira.simulation.gamemode;

import com.fenvira.simulation.GameMode;

public abstract class PlayableGameMode implements GameMode {
}
