/*
 * String constants name configuration properties: an import-enabled flag and what to do when a
 * template or structure key already exists.
 */
package com.liferay.imex.wcddm.importer.configuration;

public interface ImExWCDDmImporterPropsKeys {
	public static final String IMPORT_WCDDM_ENABLED = "import.wcddm.enabled";

	public static final String IMPORT_TEMPLATE_ON_KEY_EXISTS = "import.template.on.key.exists";

	public static final String IMPORT_STRUCTURE_ON_KEY_EXISTS =
							"import.structure.on.key.exists";
}
