/*
 * Defines messages that report which kind they are through a Type value.
 */
package com.fenvira.networking.rmi.message;

public interface Message {
    Type getType();

    enum Type {
        PlayerCommandResponse
    }
}
