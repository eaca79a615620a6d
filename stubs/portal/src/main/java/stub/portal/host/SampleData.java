// Stand-in for the portal's own database of companies, organizations, users and their groups: the sample file.
package stub.portal.host;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class SampleData {

	public static class Person {
		public long id;
		public String screenName, firstName, lastName, email, profile, userDn;
		public String[] userGroups, groupRoles;
	}

	private static final Properties DATA = new Properties();
	private static final List<Person> USERS = new ArrayList<Person>();

	static {
		try (InputStream in = SampleData.class.getResourceAsStream("/sample/portal-data.properties")) {
			DATA.load(in);
		}
		catch (Exception e) {
			throw new IllegalStateException(e);
		}
		for (String key : split(DATA.getProperty("users"))) {
			Person p = new Person();
			p.screenName = key;
			p.id = Long.parseLong(DATA.getProperty("user." + key + ".id"));
			p.firstName = DATA.getProperty("user." + key + ".firstName");
			p.lastName = DATA.getProperty("user." + key + ".lastName");
			p.profile = DATA.getProperty("user." + key + ".profile");
			p.email = key + "@" + DATA.getProperty("company.mx");
			p.userDn = "uid=" + key + ",ou=personnes,ou=" + porteur() + ",dc=ent,dc=fr";
			p.userGroups = split(DATA.getProperty("user." + key + ".userGroups"));
			p.groupRoles = split(DATA.getProperty("user." + key + ".groupRoles"));
			USERS.add(p);
		}
	}

	private static String[] split(String value) {
		return value == null || value.trim().isEmpty() ? new String[0] : value.trim().split("\\s*,\\s*");
	}

	public static List<Person> users() {
		return USERS;
	}

	public static Person user(String screenName) {
		for (Person p : USERS) {
			if (p.screenName.equals(screenName)) {
				return p;
			}
		}
		return null;
	}

	public static Person user(long userId) {
		for (Person p : USERS) {
			if (p.id == userId) {
				return p;
			}
		}
		return null;
	}

	public static String get(String key) {
		return DATA.getProperty(key);
	}

	public static long companyId() {
		return Long.parseLong(get("company.id"));
	}

	public static long companyGroupId() {
		return Long.parseLong(get("company.groupId"));
	}

	public static long organizationId() {
		return Long.parseLong(get("organization.id"));
	}

	public static long organizationGroupId() {
		return Long.parseLong(get("organization.groupId"));
	}

	public static String porteur() {
		return get("porteur");
	}
}
