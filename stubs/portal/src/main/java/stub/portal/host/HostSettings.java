// Stand-in for the portal: its preferences (what PrefsPropsUtil reads) and the stand-in's data folder.
package stub.portal.host;

import java.io.File;
import java.io.InputStream;
import java.util.Properties;

public class HostSettings {

	private static final Properties SETTINGS = new Properties();

	static {
		try (InputStream in = HostSettings.class.getResourceAsStream("/portal-prefs.properties")) {
			if (in != null) {
				SETTINGS.load(in);
			}
		}
		catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static String get(String key) {
		String value = System.getProperty(key);
		return value != null ? value : SETTINGS.getProperty(key);
	}

	public static void set(String key, String value) {
		SETTINGS.setProperty(key, value);
	}

	static Properties all() {
		Properties all = new Properties();
		all.putAll(SETTINGS);
		for (String key : SETTINGS.stringPropertyNames()) {
			all.setProperty(key, get(key));
		}
		return all;
	}

	/** The portlet's web application folder, from stubs/portal (the working folder of the start and the tests). */
	public static File webappDir() {
		return new File("../../webclasseur-portlet/src/main/webapp").getAbsoluteFile();
	}

	public static File dataDir() {
		File dir = new File(System.getProperty("portal.data", "target/portal-data")).getAbsoluteFile();
		dir.mkdirs();
		return dir;
	}
}
