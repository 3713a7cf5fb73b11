/*
 * Defines the property key name for enabling WCDDM export as a shared constant.
 */
package com.liferay.imex.wcddm.exporter.configuration;

public interface ImExWCDDmExporterPropsKeys {

	public static final String EXPORT_WCDDM_ENABLED = "export.wcddm.enabled";

}
