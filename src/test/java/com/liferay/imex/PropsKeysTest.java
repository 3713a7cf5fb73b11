/*
 * Loads a fixed properties text whose line i maps one key text to the value i, then reads it back
 * through the key constants in the same order, so each constant must still equal the text it was
 * stored under.
 */
package com.liferay.imex;

import static org.junit.Assert.assertEquals;

import com.liferay.imex.core.util.configuration.ImExPropsKeys;
import com.liferay.imex.core.util.configuration.OSGIServicePropsKeys;
import com.liferay.imex.expando.exporter.configuration.ImExExpandoExporterPropsKeys;
import com.liferay.imex.filesystem.trigger.configuration.ImExFileSystemTriggerPropsKeys;
import com.liferay.imex.virtualhost.exporter.configuration.ImExVirtualhostExporterPropsKeys;
import com.liferay.imex.virtualhost.importer.configuration.ImExVirtualHostImporterPropsKeys;
import com.liferay.imex.wcddm.exporter.configuration.ImExWCDDmExporterPropsKeys;
import com.liferay.imex.wcddm.importer.configuration.ImExWCDDmImporterPropsKeys;

import java.io.StringReader;
import java.util.Properties;

import org.junit.Test;

/**
 * Settings are stored under these key texts: a changed text would orphan them.
 */
public class PropsKeysTest {

	@Test
	public void readsStoredSettingsThroughTheKeys() throws Exception {
		Properties settings = new Properties();
		// Line order is the contract: the value on each line equals the index that line's constant
		// takes in keys, counting from 0.
		settings.load(new StringReader(String.join("\n",
				"imex.deploy.dir=0",
				"imex.enabled=1",
				"imex.component.execution.priority=2",
				"service.ranking=3",
				"imex.component.description=4",
				"export.expando.enabled=5",
				"trigger.check.period.cron=6",
				"export.virtualhost.enabled=7",
				"import.virtualhost.enabled=8",
				"export.wcddm.enabled=9",
				"import.wcddm.enabled=10",
				"import.template.on.key.exists=11",
				"import.structure.on.key.exists=12")));

		// Must list the constants in the same order as the lines above; for example keys[3] is
		// SERVICE_RANKING, so it must read "3" back from service.ranking.
		String[] keys = {
			ImExPropsKeys.DEPLOY_DIR, ImExPropsKeys.ENABLED,
			OSGIServicePropsKeys.IMEX_COMPONENT_EXECUTION_PRIORITY, OSGIServicePropsKeys.SERVICE_RANKING,
			OSGIServicePropsKeys.IMEX_COMPONENT_DESCRIPTION, ImExExpandoExporterPropsKeys.EXPORT_EXPANDO_ENABLED,
			ImExFileSystemTriggerPropsKeys.TRIGGER_CHECK_PERIOD_CONR,
			ImExVirtualhostExporterPropsKeys.EXPORT_VIRTUALHOST_ENABLED,
			ImExVirtualHostImporterPropsKeys.IMPORT_VIRTUALHOST_ENABLED,
			ImExWCDDmExporterPropsKeys.EXPORT_WCDDM_ENABLED, ImExWCDDmImporterPropsKeys.IMPORT_WCDDM_ENABLED,
			ImExWCDDmImporterPropsKeys.IMPORT_TEMPLATE_ON_KEY_EXISTS,
			ImExWCDDmImporterPropsKeys.IMPORT_STRUCTURE_ON_KEY_EXISTS
		};
		for (int i = 0; i < keys.length; i++) {
			// The key itself is the failure message; a constant whose text no longer matches gets
			// null from getProperty and fails here, naming that key.
			assertEquals(keys[i], String.valueOf(i), settings.getProperty(keys[i]));
		}
	}
}
