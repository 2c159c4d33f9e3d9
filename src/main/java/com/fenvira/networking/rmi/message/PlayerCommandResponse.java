package com.fenvira.networking.rmi.message;

import com.fenvira.manager.command.Command;

import java.util.List;

/**
 * Represents a list of commands from the client to be executed in the simulation
 */
public final class PlayerCommandResponse implements Message {
    /**
     * The list is stored as passed in, not copied, so the sender and receiver share it.
     */
    public final List<Command> commands;

    public PlayerCommandResponse(List<Command> commands) {
        this.commands = commands;
    }

    @Override
    public Message.Type getType() {
        // Lets a receiver dispatch on the message type without an instanceof check.
        return Type.PlayerCommandResponse;
    }
}
