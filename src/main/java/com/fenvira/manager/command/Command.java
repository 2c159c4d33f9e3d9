/*
 * Declares an empty marker type that command responses collect in lists.
 */
package com.fenvira.manager.command;

public interface Command {
}
