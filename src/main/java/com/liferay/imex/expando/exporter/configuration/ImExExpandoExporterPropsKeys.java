/*
 * Defines the configuration property key that switches expando export on or off.
 */
package com.liferay.imex.expando.exporter.configuration;

public interface ImExExpandoExporterPropsKeys {
	public final static String EXPORT_EXPANDO_ENABLED = "export.expando.enabled";
}
