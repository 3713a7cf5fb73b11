/*
 * Reads a properties file named by the first argument, then walks the public fields of eight key
 * classes by reflection and prints each field's key text with the value the file holds for it, or
 * "(not set)" when the file lacks that key.
 */
import com.liferay.imex.core.util.configuration.ImExPropsKeys;
import com.liferay.imex.core.util.configuration.OSGIServicePropsKeys;
import com.liferay.imex.expando.exporter.configuration.ImExExpandoExporterPropsKeys;
import com.liferay.imex.filesystem.trigger.configuration.ImExFileSystemTriggerPropsKeys;
import com.liferay.imex.virtualhost.exporter.configuration.ImExVirtualhostExporterPropsKeys;
import com.liferay.imex.virtualhost.importer.configuration.ImExVirtualHostImporterPropsKeys;
import com.liferay.imex.wcddm.exporter.configuration.ImExWCDDmExporterPropsKeys;
import com.liferay.imex.wcddm.importer.configuration.ImExWCDDmImporterPropsKeys;

import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.util.Properties;

/**
 * Prints, for every key constant of the eight parts, the value that a settings file holds for it.
 */
public class PrintSettings {

	public static void main(String[] args) throws Exception {
		Properties settings = new Properties();
		// Try-with-resources closes the reader once loading ends, even if load throws.
		try (Reader reader = new FileReader(args[0])) {
			settings.load(reader);
		}

		Class<?>[] parts = {
			ImExPropsKeys.class, OSGIServicePropsKeys.class, ImExExpandoExporterPropsKeys.class,
			ImExFileSystemTriggerPropsKeys.class, ImExVirtualhostExporterPropsKeys.class,
			ImExVirtualHostImporterPropsKeys.class, ImExWCDDmExporterPropsKeys.class,
			ImExWCDDmImporterPropsKeys.class
		};

		for (Class<?> part : parts) {
			for (Field field : part.getFields()) {
				// getFields yields public fields, inherited ones included; get(null) reads each as
				// a static field, and the cast expects each to hold a String.
				String key = (String) field.get(null);
				String value = settings.getProperty(key);
				System.out.println(key + " = " + (value == null ? "(not set)" : value));
			}
		}
	}
}
