// Stand-in for the portal: its Language (LanguageUtil), reading the messages of the portlet's
// content/Language*.properties; a key without a message is given back as it is, as the portal does.
package stub.portal.host;

import com.liferay.portal.kernel.portlet.PortletClassLoaderUtil;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class LanguageStandIn {

	public String get(Locale locale, String key) {
		return get(locale, key, key);
	}

	public String get(Locale locale, String key, String defaultValue) {
		if (key == null) {
			return defaultValue;
		}
		try {
			return ResourceBundle.getBundle("content.Language", locale, PortletClassLoaderUtil.getClassLoader())
				.getString(key);
		}
		catch (MissingResourceException mre) {
			return defaultValue;
		}
	}

	public String format(Locale locale, String pattern, Object argument, boolean translateArguments) {
		return format(locale, pattern, new Object[] {argument}, translateArguments);
	}

	public String format(Locale locale, String pattern, Object[] arguments) {
		return format(locale, pattern, arguments, true);
	}

	public String format(Locale locale, String pattern, Object[] arguments, boolean translateArguments) {
		Object[] values = arguments.clone();
		for (int i = 0; translateArguments && i < values.length; i++) {
			if (values[i] instanceof String) {
				values[i] = get(locale, (String)values[i]);
			}
		}
		return new MessageFormat(get(locale, pattern).replace("'", "''"), locale).format(values);
	}
}
