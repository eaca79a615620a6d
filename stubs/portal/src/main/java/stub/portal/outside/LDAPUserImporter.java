// Stands in for the portal's LDAP user importer (PortalLDAPImporterImpl, which needs the whole portal):
// makes a portal user of a directory entry, through the user mappings of the portal's LDAP settings.
package stub.portal.outside;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.model.User;
import com.liferay.portal.security.ldap.LDAPSettingsUtil;
import com.liferay.portal.security.ldap.PortalLDAPImporter;

import java.util.Properties;

import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.ldap.LdapContext;

import stub.portal.host.PortalDirectory;
import stub.portal.host.SampleData;

public class LDAPUserImporter implements PortalLDAPImporter {

	/** Adds the entry's person to the portal's users (called for persons the portal does not know yet). */
	public User importLDAPUser(long ldapServerId, long companyId, LdapContext ctx, Attributes attributes, String password)
		throws Exception {

		Properties mappings = LDAPSettingsUtil.getUserMappings(ldapServerId, companyId);
		SampleData.Person p = new SampleData.Person();
		p.id = CounterLocalServiceUtil.increment();
		p.screenName = value(attributes, mappings, "screenName");
		p.email = value(attributes, mappings, "emailAddress");
		p.firstName = value(attributes, mappings, "firstName");
		p.lastName = value(attributes, mappings, "lastName");
		p.userDn = value(attributes, LDAPSettingsUtil.getUserExpandoMappings(ldapServerId, companyId), "userDn");
		p.userGroups = new String[0];
		p.groupRoles = new String[0];
		return PortalDirectory.addUser(p);
	}

	private static String value(Attributes attributes, Properties mappings, String key) throws Exception {
		Attribute attribute = attributes.get(mappings.getProperty(key));
		return attribute == null ? null : attribute.get().toString();
	}

	public void importFromLDAP() {
		throw new UnsupportedOperationException();
	}

	public void importFromLDAP(long companyId) {
		throw new UnsupportedOperationException();
	}

	public void importFromLDAP(long ldapServerId, long companyId) {
		throw new UnsupportedOperationException();
	}

	public User importLDAPUser(long ldapServerId, long companyId, String emailAddress, String screenName) {
		throw new UnsupportedOperationException();
	}

	public User importLDAPUser(long companyId, String emailAddress, String screenName) {
		throw new UnsupportedOperationException();
	}

	public User importLDAPUserByScreenName(long companyId, String screenName) {
		throw new UnsupportedOperationException();
	}
}
