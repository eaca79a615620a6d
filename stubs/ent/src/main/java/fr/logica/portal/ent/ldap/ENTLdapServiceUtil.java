// Stands in for the ENT framework (outside code that cannot be had): its facade over the portal's
// LDAP directory. Attributes read: persons ENTPersonProfils, ENTPersonFonctions ("code:label"),
// ENTAuxEnsDisciplinesPoste; directory groups (objectClass groupOfNames) cn, description (full name),
// businessCategory (GROUPE_SCOLARITE = administrative group) and owner (its establishment, whose
// description is the group's complement).
package fr.logica.portal.ent.ldap;

import com.liferay.portal.NoSuchTeamException;
import com.liferay.portal.NoSuchUserGroupException;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.MethodKey;
import com.liferay.portal.kernel.util.PortalClassInvoker;
import com.liferay.portal.kernel.util.PrefsPropsUtil;
import com.liferay.portal.kernel.util.PropsKeys;
import com.liferay.portal.service.GroupLocalServiceUtil;
import com.liferay.portal.service.TeamLocalServiceUtil;
import com.liferay.portal.service.UserGroupLocalServiceUtil;
import com.liferay.portal.service.UserLocalServiceUtil;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.LdapContext;

public class ENTLdapServiceUtil {

	public static NamingEnumeration<SearchResult> searchProtege(
			LdapContext ctx, String baseDn, String filter, SearchControls sc)
		throws NamingException {

		return ctx.search(baseDn, filter, sc);
	}

	/**
	 * Returns the first entry under baseDn that matches the filter, with the
	 * given attributes, or null.
	 */
	public static SearchResult searchInLdap(
			long companyId, String baseDn, LdapContext ctx,
			String[] returningAttributes, String filter)
		throws PortalException, SystemException, NamingException {

		SearchControls sc = new SearchControls();

		sc.setSearchScope(SearchControls.SUBTREE_SCOPE);
		sc.setReturningAttributes(returningAttributes);

		return first(ctx.search(baseDn, filter, sc));
	}

	public static String getProfils(
			long companyId, LdapContext ctx, String userDn)
		throws NamingException {

		return getValues(ctx, userDn, "ENTPersonProfils");
	}

	public static String getFonctions(
			long companyId, LdapContext ctx, String userDn)
		throws NamingException {

		String fonctions = getValues(ctx, userDn, "ENTPersonFonctions");

		return fonctions.replaceAll("[^;:]*:", "");
	}

	public static String getDisciplines(
			long companyId, LdapContext ctx, String userDn)
		throws NamingException {

		return getValues(ctx, userDn, "ENTAuxEnsDisciplinesPoste");
	}

	public static boolean isGroupeAdmin(
			long ldapServerId, long companyId, String groupCn)
		throws Exception {

		LdapContext ctx = getContext(ldapServerId, companyId);

		try {
			Attributes attributes = getGroupe(
				ctx, ldapServerId, companyId, groupCn);

			return (attributes != null) &&
				(attributes.get("businessCategory") != null) &&
				attributes.get("businessCategory").contains("GROUPE_SCOLARITE");
		}
		finally {
			ctx.close();
		}
	}

	/**
	 * Returns the team "admin_<cn>" of the company's site, created from the
	 * LDAP group when it does not exist yet.
	 */
	public static Object importGroupesAdminFromLDAP(
			long ldapServerId, long companyId, String groupCn)
		throws Exception {

		long groupId = GroupLocalServiceUtil.getCompanyGroup(
			companyId).getGroupId();
		String name = "admin_" + groupCn;

		try {
			return TeamLocalServiceUtil.getTeam(groupId, name);
		}
		catch (NoSuchTeamException nste) {
			return TeamLocalServiceUtil.addTeam(
				UserLocalServiceUtil.getDefaultUserId(companyId), groupId, name,
				getDescription(ldapServerId, companyId, groupCn));
		}
	}

	/**
	 * Returns the user group "annuaire_<cn>", created from the LDAP group when
	 * it does not exist yet.
	 */
	public static Object importGroupeAnnuaireFromLDAP(
			long ldapServerId, long companyId, String groupCn)
		throws Exception {

		String name = "annuaire_" + groupCn;

		try {
			return UserGroupLocalServiceUtil.getUserGroup(companyId, name);
		}
		catch (NoSuchUserGroupException nsuge) {
			return UserGroupLocalServiceUtil.addUserGroup(
				UserLocalServiceUtil.getDefaultUserId(companyId), companyId,
				name, getDescription(ldapServerId, companyId, groupCn));
		}
	}

	private static SearchResult first(NamingEnumeration<SearchResult> results)
		throws NamingException {

		try {
			return results.hasMore() ? results.next() : null;
		}
		finally {
			results.close();
		}
	}

	private static LdapContext getContext(long ldapServerId, long companyId)
		throws Exception {

		LdapContext ctx = (LdapContext)PortalClassInvoker.invoke(
			false, _getContextMethodKey, ldapServerId, companyId);

		if (ctx == null) {
			throw new PortalException("No LDAP server " + ldapServerId);
		}

		return ctx;
	}

	/**
	 * Returns "full name\ncomplement" (the complement is the name of the
	 * group's establishment), or the full name alone when there is none.
	 */
	private static String getDescription(
			long ldapServerId, long companyId, String groupCn)
		throws Exception {

		LdapContext ctx = getContext(ldapServerId, companyId);

		try {
			Attributes attributes = getGroupe(
				ctx, ldapServerId, companyId, groupCn);

			if (attributes == null) {
				throw new PortalException("No LDAP group cn=" + groupCn);
			}

			Attribute fullName = attributes.get("description");
			Attribute owner = attributes.get("owner");

			String description = (fullName != null) ?
				fullName.get().toString() : groupCn;

			if (owner != null) {
				Attribute complement = ctx.getAttributes(
					owner.get().toString(), new String[] {"description"}).get(
						"description");

				if (complement != null) {
					description += "\n" + complement.get();
				}
			}

			return description;
		}
		finally {
			ctx.close();
		}
	}

	private static Attributes getGroupe(
			LdapContext ctx, long ldapServerId, long companyId, String groupCn)
		throws Exception {

		String baseDn = PrefsPropsUtil.getString(
			companyId, PropsKeys.LDAP_BASE_DN + "." + ldapServerId);

		SearchControls sc = new SearchControls();

		sc.setSearchScope(SearchControls.SUBTREE_SCOPE);
		sc.setReturningAttributes(
			new String[] {"description", "businessCategory", "owner"});

		SearchResult result = first(
			ctx.search(
				baseDn, "(&(objectClass=groupOfNames)(cn={0}))",
				new Object[] {groupCn}, sc));

		return (result != null) ? result.getAttributes() : null;
	}

	private static String getValues(
			LdapContext ctx, String dn, String attributeId)
		throws NamingException {

		Attribute attribute = ctx.getAttributes(
			dn, new String[] {attributeId}).get(attributeId);

		StringBuilder sb = new StringBuilder();

		if (attribute != null) {
			NamingEnumeration<?> values = attribute.getAll();

			while (values.hasMore()) {
				if (sb.length() > 0) {
					sb.append(";");
				}

				sb.append(values.next());
			}
		}

		return sb.toString();
	}

	private static final MethodKey _getContextMethodKey = new MethodKey(
		"com.liferay.portal.security.ldap.PortalLDAPUtil", "getContext",
		long.class, long.class);

}
