/*
 * Checks that a command response reports its message type and keeps the given list.
 */
package com.fenvira.networking.rmi.message;

import static org.junit.Assert.*;

import com.fenvira.manager.command.Command;
import java.util.List;
import org.junit.Test;

public class PlayerCommandResponseTest {
    @Test
    public void reportsItsTypeAndHoldsTheGivenList() {
        List<Command> commands = List.of(new Command() {}, new Command() {});
        PlayerCommandResponse response = new PlayerCommandResponse(commands);
        assertEquals(Message.Type.PlayerCommandResponse, response.getType());
        // assertSame requires the very list passed in, not an equal copy.
        assertSame(commands, response.commands);
    }
}
