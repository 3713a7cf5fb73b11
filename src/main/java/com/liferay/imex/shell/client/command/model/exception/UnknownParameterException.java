package com.liferay.imex.shell.client.command.model.exception;

/**
 * Represents the exception for an unknown parameter.
 */
public class UnknownParameterException extends Exception {

	/**
	 * Exceptions are serializable, so a fixed ID keeps serialized instances compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Create exception with the specified message.
	 *
	 * @param message The exception message.
	 */
	public UnknownParameterException(final String message) {
		super(message);
	}

}
