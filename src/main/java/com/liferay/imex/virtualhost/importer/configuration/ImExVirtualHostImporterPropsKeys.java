package com.liferay.imex.virtualhost.importer.configuration;

/**
 * Property keys for the ImEx Virtual Host Importer enablement setting.
 */
public interface ImExVirtualHostImporterPropsKeys {

    /**
     * Renaming this string orphans any setting stored under the old key.
     */
    public static final String IMPORT_VIRTUALHOST_ENABLED = "import.virtualhost.enabled";
}
