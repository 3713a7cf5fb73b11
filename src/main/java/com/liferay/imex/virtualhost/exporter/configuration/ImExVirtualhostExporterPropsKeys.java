/*
 * Declares one String constant holding a dotted configuration property key.
 */
package com.liferay.imex.virtualhost.exporter.configuration;

public interface ImExVirtualhostExporterPropsKeys {

    public static final String EXPORT_VIRTUALHOST_ENABLED = "export.virtualhost.enabled";

}
