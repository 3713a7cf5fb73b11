package com.liferay.imex.shell.trigger;

/**
 * Represents a marker interface for shell commands.
 */
public interface ImexCommand {

}
