package com.liferay.imex.core.util.configuration;

/**
 * This utility contains constants keys to get necessary configuration values.
 */
public class ImExPropsKeys {

	/**
	 * Every key below starts with this prefix, e.g. imex.deploy.dir.
	 */
	private static final String PREFIX = "imex.";

	public static final String DEPLOY_DIR = PREFIX + "deploy.dir";

	public static final String ENABLED 				  = PREFIX + "enabled";
}
