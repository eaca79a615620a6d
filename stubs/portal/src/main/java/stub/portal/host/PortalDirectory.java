// Stand-in for the portal: its users (and their contacts), company (and its account), groups, organization, user groups, roles, user-group roles,
// teams, resource permissions and actions, and the users' Expando userDn, with the services that serve them.
// Everything starts from the sample data file; what the portlet or the ENT framework adds is kept in memory.
package stub.portal.host;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.NoSuchCompanyException;
import com.liferay.portal.NoSuchGroupException;
import com.liferay.portal.NoSuchOrganizationException;
import com.liferay.portal.NoSuchResourceActionException;
import com.liferay.portal.NoSuchResourcePermissionException;
import com.liferay.portal.NoSuchRoleException;
import com.liferay.portal.NoSuchTeamException;
import com.liferay.portal.NoSuchUserException;
import com.liferay.portal.NoSuchUserGroupException;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.Account;
import com.liferay.portal.model.Company;
import com.liferay.portal.model.Contact;
import com.liferay.portal.model.Group;
import com.liferay.portal.model.Organization;
import com.liferay.portal.model.ResourceAction;
import com.liferay.portal.model.ResourcePermission;
import com.liferay.portal.model.Role;
import com.liferay.portal.model.Team;
import com.liferay.portal.model.User;
import com.liferay.portal.model.UserGroup;
import com.liferay.portal.model.impl.AccountImpl;
import com.liferay.portal.model.impl.CompanyImpl;
import com.liferay.portal.model.impl.ContactImpl;
import com.liferay.portal.model.impl.GroupImpl;
import com.liferay.portal.model.impl.OrganizationImpl;
import com.liferay.portal.model.impl.ResourceActionImpl;
import com.liferay.portal.model.impl.ResourcePermissionImpl;
import com.liferay.portal.model.impl.RoleImpl;
import com.liferay.portal.model.impl.TeamImpl;
import com.liferay.portal.model.impl.UserGroupImpl;
import com.liferay.portal.model.impl.UserImpl;
import com.liferay.portal.security.permission.ActionKeys;
import com.liferay.portal.service.AccountLocalServiceWrapper;
import com.liferay.portal.service.CompanyLocalServiceWrapper;
import com.liferay.portal.service.ContactLocalServiceWrapper;
import com.liferay.portal.service.GroupLocalServiceWrapper;
import com.liferay.portal.service.OrganizationLocalServiceWrapper;
import com.liferay.portal.service.ResourceActionLocalServiceWrapper;
import com.liferay.portal.service.ResourcePermissionLocalServiceWrapper;
import com.liferay.portal.service.RoleLocalServiceWrapper;
import com.liferay.portal.service.TeamLocalServiceWrapper;
import com.liferay.portal.service.UserGroupLocalServiceWrapper;
import com.liferay.portal.service.UserGroupRoleLocalServiceWrapper;
import com.liferay.portal.service.UserLocalServiceWrapper;
import com.liferay.portal.util.PortalUtil;
import com.liferay.portlet.expando.model.ExpandoValue;
import com.liferay.portlet.expando.model.impl.ExpandoValueImpl;
import com.liferay.portlet.expando.service.ExpandoValueLocalServiceWrapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps every directory object in static maps. load() fills them once from SampleData, and they
 * then grow through addUser, addUserGroup, addTeam, updateResourcePermission and the roles and
 * actions made on request. The nested services read these maps and the company and organization
 * fields, so load() must run before any of them is called.
 */
public class PortalDirectory {

	/** A user's personal site has this id plus the user's id. */
	static final long USER_SITE_OFFSET = 100000;

	private static final Map<Long, User> USERS = new ConcurrentHashMap<Long, User>();
	private static final Map<Long, SampleData.Person> PERSONS = new ConcurrentHashMap<Long, SampleData.Person>();
	private static final Map<Long, Group> GROUPS = new ConcurrentHashMap<Long, Group>();
	private static final Map<Long, UserGroup> USER_GROUPS = new ConcurrentHashMap<Long, UserGroup>();
	private static final Map<Long, Team> TEAMS = new ConcurrentHashMap<Long, Team>();
	private static final Map<String, Role> ROLES = new ConcurrentHashMap<String, Role>();
	private static final Map<String, ResourcePermission> PERMISSIONS = new ConcurrentHashMap<String, ResourcePermission>();
	private static final Map<String, ResourceAction> ACTIONS = new ConcurrentHashMap<String, ResourceAction>();
	private static Company company;
	private static Organization organization;

	/** A portal user as the portal model holds it; the stand-in has no pages, so no display URL. */
	public static class HostUser extends UserImpl {
		@Override
		public String getDisplayURL(String portalURL, String mainPath) {
			return "";
		}
	}

	/**
	 * The default user gets id companyId + 1 and goes into USERS only, not PERSONS, so it has no
	 * site, user groups, group roles or userDn and is left out of getOrganizationUsers.
	 */
	static synchronized void load() throws SystemException {
		if (company != null) {
			return;
		}
		long companyId = SampleData.companyId();
		CompanyImpl c = new CompanyImpl();
		c.setCompanyId(companyId);
		c.setWebId(SampleData.get("company.webId"));
		c.setMx(SampleData.get("company.mx"));
		c.setAccountId(companyId);
		company = c;
		addGroup(SampleData.companyGroupId(), Company.class, companyId, "Guest");
		OrganizationImpl o = new OrganizationImpl();
		o.setOrganizationId(SampleData.organizationId());
		o.setCompanyId(companyId);
		o.setName(SampleData.get("organization.name"));
		o.setComments(SampleData.get("organization.comments"));
		organization = o;
		addGroup(SampleData.organizationGroupId(), Organization.class, o.getOrganizationId(), o.getName());
		HostUser defaultUser = new HostUser();
		defaultUser.setUserId(defaultUserId(companyId));
		defaultUser.setCompanyId(companyId);
		defaultUser.setDefaultUser(true);
		defaultUser.setLanguageId("fr_FR");
		defaultUser.setContactId(defaultUser.getUserId());
		USERS.put(defaultUser.getUserId(), defaultUser);
		for (SampleData.Person p : SampleData.users()) {
			addUser(p);
		}
	}

	/** Adds a person to the portal's users (the sample users, and those the LDAP import brings). */
	public static synchronized User addUser(SampleData.Person p) throws SystemException {
		HostUser u = new HostUser();
		u.setUserId(p.id);
		u.setCompanyId(company.getCompanyId());
		u.setScreenName(p.screenName);
		u.setEmailAddress(p.email);
		u.setFirstName(p.firstName);
		u.setLastName(p.lastName);
		u.setLanguageId("fr_FR");
		u.setTimeZoneId("Europe/Paris");
		u.setContactId(p.id);
		USERS.put(p.id, u);
		PERSONS.put(p.id, p);
		// Worked example: person 42 gets the site group 100042, named "42", whose class is User
		// with classPK 42.
		addGroup(p.id + USER_SITE_OFFSET, User.class, p.id, String.valueOf(p.id));
		for (String name : p.userGroups) {
			// User groups are matched by name, so a name shared by several persons yields one
			// group with one counter id.
			if (findUserGroup(name) == null) {
				addUserGroup(company.getCompanyId(), name, name);
			}
		}
		return u;
	}

	private static void addGroup(long groupId, Class<?> owner, long classPK, String name) {
		GroupImpl g = new GroupImpl();
		g.setGroupId(groupId);
		g.setCompanyId(SampleData.companyId());
		g.setClassNameId(PortalUtil.getClassNameId(owner));
		g.setClassPK(classPK);
		g.setName(name);
		g.setSite(true);
		g.setActive(true);
		GROUPS.put(groupId, g);
	}

	private static UserGroup findUserGroup(String name) {
		for (UserGroup ug : USER_GROUPS.values()) {
			if (ug.getName().equals(name)) {
				return ug;
			}
		}
		return null;
	}

	private static UserGroup addUserGroup(long companyId, String name, String description) throws SystemException {
		UserGroupImpl ug = new UserGroupImpl();
		ug.setUserGroupId(CounterLocalServiceUtil.increment());
		ug.setCompanyId(companyId);
		ug.setName(name);
		ug.setDescription(description);
		USER_GROUPS.put(ug.getUserGroupId(), ug);
		return ug;
	}

	static long defaultUserId(long companyId) {
		return companyId + 1;
	}

	static User user(long userId) throws PortalException {
		User u = USERS.get(userId);
		if (u == null) {
			throw new NoSuchUserException("No user " + userId);
		}
		return u;
	}

	static String userDn(long userId) {
		SampleData.Person p = PERSONS.get(userId);
		return p == null ? null : p.userDn;
	}

	public static class Users extends UserLocalServiceWrapper {
		public Users() {
			super(null);
		}

		@Override
		public User getUser(long userId) throws PortalException {
			return user(userId);
		}

		@Override
		public User getUserById(long userId) throws PortalException {
			return user(userId);
		}

		@Override
		public User getUserById(long companyId, long userId) throws PortalException {
			User u = user(userId);
			if (u.getCompanyId() != companyId) {
				throw new NoSuchUserException("No user " + userId + " in company " + companyId);
			}
			return u;
		}

		@Override
		public User getUserByEmailAddress(long companyId, String emailAddress) throws PortalException {
			for (User u : USERS.values()) {
				if (u.getCompanyId() == companyId && emailAddress.equalsIgnoreCase(u.getEmailAddress())) {
					return u;
				}
			}
			throw new NoSuchUserException("No user " + emailAddress + " in company " + companyId);
		}

		@Override
		public long getDefaultUserId(long companyId) {
			return defaultUserId(companyId);
		}

		@Override
		public List<User> getOrganizationUsers(long organizationId) {
			List<User> users = new ArrayList<User>();
			if (organizationId == organization.getOrganizationId()) {
				for (SampleData.Person p : PERSONS.values()) {
					users.add(USERS.get(p.id));
				}
			}
			return users;
		}
	}

	public static class Companies extends CompanyLocalServiceWrapper {
		public Companies() {
			super(null);
		}

		@Override
		public Company getCompany(long companyId) throws PortalException {
			return getCompanyById(companyId);
		}

		@Override
		public Company getCompanyById(long companyId) throws PortalException {
			if (companyId != company.getCompanyId()) {
				throw new NoSuchCompanyException("No company " + companyId);
			}
			return company;
		}

		@Override
		public Company getCompanyByWebId(String webId) throws PortalException {
			if (!company.getWebId().equals(webId)) {
				throw new NoSuchCompanyException("No company " + webId);
			}
			return company;
		}
	}

	/** The company's account, and each user's contact (contactId = userId), as ThemeDisplay reads them. */
	public static class Accounts extends AccountLocalServiceWrapper {
		public Accounts() {
			super(null);
		}

		/**
		 * Unlike the portal, which throws for an unknown account, accountId is not checked. Only
		 * companyId must match, and each call builds a new account named after the company's
		 * webId.
		 */
		@Override
		public Account getAccount(long companyId, long accountId) throws PortalException {
			new Companies().getCompanyById(companyId);
			AccountImpl a = new AccountImpl();
			a.setAccountId(accountId);
			a.setCompanyId(companyId);
			a.setName(company.getWebId());
			return a;
		}
	}

	public static class Contacts extends ContactLocalServiceWrapper {
		public Contacts() {
			super(null);
		}

		/**
		 * Unlike the portal, the contact id is read as a user id. An id that is not a user throws
		 * NoSuchUserException rather than a contact exception, and each call builds a new contact.
		 */
		@Override
		public Contact getContact(long contactId) throws PortalException {
			User u = user(contactId);
			ContactImpl c = new ContactImpl();
			c.setContactId(contactId);
			c.setCompanyId(u.getCompanyId());
			c.setUserId(u.getUserId());
			c.setAccountId(company.getAccountId());
			c.setFirstName(u.getFirstName());
			c.setLastName(u.getLastName());
			return c;
		}
	}

	public static class Groups extends GroupLocalServiceWrapper {
		public Groups() {
			super(null);
		}

		@Override
		public Group getGroup(long groupId) throws PortalException {
			Group g = GROUPS.get(groupId);
			if (g == null) {
				throw new NoSuchGroupException("No group " + groupId);
			}
			return g;
		}

		@Override
		public Group getCompanyGroup(long companyId) throws PortalException {
			getCompanyById(companyId);
			return getGroup(SampleData.companyGroupId());
		}

		@Override
		public Group getUserGroup(long companyId, long userId) throws PortalException {
			return getGroup(user(userId).getUserId() + USER_SITE_OFFSET);
		}

		private void getCompanyById(long companyId) throws PortalException {
			new Companies().getCompanyById(companyId);
		}
	}

	public static class Organizations extends OrganizationLocalServiceWrapper {
		public Organizations() {
			super(null);
		}

		@Override
		public Organization getOrganization(long organizationId) throws PortalException {
			if (organizationId != organization.getOrganizationId()) {
				throw new NoSuchOrganizationException("No organization " + organizationId);
			}
			return organization;
		}
	}

	public static class UserGroups extends UserGroupLocalServiceWrapper {
		public UserGroups() {
			super(null);
		}

		@Override
		public UserGroup getUserGroup(long userGroupId) throws PortalException {
			UserGroup ug = USER_GROUPS.get(userGroupId);
			if (ug == null) {
				throw new NoSuchUserGroupException("No user group " + userGroupId);
			}
			return ug;
		}

		@Override
		public UserGroup getUserGroup(long companyId, String name) throws PortalException {
			UserGroup ug = findUserGroup(name);
			if (ug == null || ug.getCompanyId() != companyId) {
				throw new NoSuchUserGroupException("No user group " + name);
			}
			return ug;
		}

		@Override
		public UserGroup addUserGroup(long userId, long companyId, String name, String description)
			throws SystemException {
			return PortalDirectory.addUserGroup(companyId, name, description);
		}

		@Override
		public List<UserGroup> getUserUserGroups(long userId) {
			List<UserGroup> list = new ArrayList<UserGroup>();
			SampleData.Person p = PERSONS.get(userId);
			if (p != null) {
				for (String name : p.userGroups) {
					list.add(findUserGroup(name));
				}
			}
			return list;
		}
	}

	public static class Roles extends RoleLocalServiceWrapper {
		public Roles() {
			super(null);
		}

		/**
		 * Unlike the portal, which throws NoSuchRoleException for a name it lacks, any name in the
		 * company gets a new role with a counter id on first request. Later calls return that same
		 * role.
		 */
		@Override
		public Role getRole(long companyId, String name) throws PortalException, SystemException {
			if (companyId != company.getCompanyId()) {
				throw new NoSuchRoleException("No role " + name + " in company " + companyId);
			}
			synchronized (ROLES) {
				Role role = ROLES.get(name);
				if (role == null) {
					RoleImpl r = new RoleImpl();
					r.setRoleId(CounterLocalServiceUtil.increment());
					r.setCompanyId(companyId);
					r.setName(name);
					ROLES.put(name, role = r);
				}
				return role;
			}
		}
	}

	/** The sample's group roles are role names that end with "_" and the id of the site they are held in. */
	public static class UserGroupRoles extends UserGroupRoleLocalServiceWrapper {
		public UserGroupRoles() {
			super(null);
		}

		@Override
		public boolean hasUserGroupRole(long userId, long groupId, String roleName) {
			SampleData.Person p = PERSONS.get(userId);
			return p != null && roleName.endsWith("_" + groupId) && Arrays.asList(p.groupRoles).contains(roleName);
		}

		@Override
		public boolean hasUserGroupRole(long userId, long groupId, long roleId) {
			for (Role role : ROLES.values()) {
				if (role.getRoleId() == roleId) {
					return hasUserGroupRole(userId, groupId, role.getName());
				}
			}
			return false;
		}
	}

	public static class Teams extends TeamLocalServiceWrapper {
		public Teams() {
			super(null);
		}

		@Override
		public Team getTeam(long teamId) throws PortalException {
			Team t = TEAMS.get(teamId);
			if (t == null) {
				throw new NoSuchTeamException("No team " + teamId);
			}
			return t;
		}

		@Override
		public Team getTeam(long groupId, String name) throws PortalException {
			for (Team t : TEAMS.values()) {
				if (t.getGroupId() == groupId && t.getName().equals(name)) {
					return t;
				}
			}
			throw new NoSuchTeamException("No team " + name + " in group " + groupId);
		}

		/**
		 * Unlike the portal, no duplicate check is made, so the same name twice in one group makes
		 * two teams. getTeam(groupId, name) then returns whichever the map yields first.
		 */
		@Override
		public Team addTeam(long userId, long groupId, String name, String description)
			throws PortalException, SystemException {
			TeamImpl t = new TeamImpl();
			t.setTeamId(CounterLocalServiceUtil.increment());
			t.setCompanyId(new Groups().getGroup(groupId).getCompanyId());
			t.setGroupId(groupId);
			t.setUserId(userId);
			t.setName(name);
			t.setDescription(description);
			TEAMS.put(t.getTeamId(), t);
			return t;
		}
	}

	public static class ResourcePermissions extends ResourcePermissionLocalServiceWrapper {
		public ResourcePermissions() {
			super(null);
		}

		private static String key(long companyId, String name, int scope, String primKey, long roleId) {
			return companyId + "/" + name + "/" + scope + "/" + primKey + "/" + roleId;
		}

		@Override
		public ResourcePermission getResourcePermission(long companyId, String name, int scope, String primKey,
			long roleId) throws PortalException {
			ResourcePermission rp = PERMISSIONS.get(key(companyId, name, scope, primKey, roleId));
			if (rp == null) {
				throw new NoSuchResourcePermissionException(key(companyId, name, scope, primKey, roleId));
			}
			return rp;
		}

		@Override
		public ResourcePermission createResourcePermission(long resourcePermissionId) {
			ResourcePermissionImpl rp = new ResourcePermissionImpl();
			rp.setNew(true);
			rp.setResourcePermissionId(resourcePermissionId);
			return rp;
		}

		@Override
		public ResourcePermission updateResourcePermission(ResourcePermission rp, boolean merge) {
			rp.setNew(false);
			PERMISSIONS.put(key(rp.getCompanyId(), rp.getName(), rp.getScope(), rp.getPrimKey(), rp.getRoleId()), rp);
			return rp;
		}
	}

	/** Each resource gets its actions' bits in the order they are first asked for, VIEW being 1. */
	public static class ResourceActions extends ResourceActionLocalServiceWrapper {
		public ResourceActions() {
			super(null);
		}

		/**
		 * Unlike the portal, which throws NoSuchResourceActionException for an action it has not
		 * registered, any non-empty actionId is registered on first request. Worked example for
		 * resource X asked VIEW, then UPDATE, then DELETE: VIEW gets 1. UPDATE counts no non-VIEW
		 * action, so bits is 1 and it gets 2. DELETE counts UPDATE, so bits is 2 and it gets 4.
		 */
		@Override
		public ResourceAction getResourceAction(String name, String actionId) throws PortalException {
			if (actionId == null || actionId.isEmpty()) {
				throw new NoSuchResourceActionException(name + "#" + actionId);
			}
			synchronized (ACTIONS) {
				ResourceAction action = ACTIONS.get(name + "#" + actionId);
				if (action == null) {
					long bits = 1;
					for (ResourceAction a : ACTIONS.values()) {
						if (a.getName().equals(name) && !a.getActionId().equals(ActionKeys.VIEW)) {
							bits++;
						}
					}
					ResourceActionImpl a = new ResourceActionImpl();
					a.setResourceActionId(ACTIONS.size() + 1);
					a.setName(name);
					a.setActionId(actionId);
					a.setBitwiseValue(actionId.equals(ActionKeys.VIEW) ? 1 : 1L << bits);
					ACTIONS.put(name + "#" + actionId, action = a);
				}
				return action;
			}
		}
	}

	/** The users' CUSTOM_FIELDS/userDn values (the only Expando column the portlet reads). */
	public static class ExpandoValues extends ExpandoValueLocalServiceWrapper {
		public ExpandoValues() {
			super(null);
		}

		private static ExpandoValue value(long companyId, String className, long classPK, String data) {
			ExpandoValueImpl v = new ExpandoValueImpl();
			v.setCompanyId(companyId);
			v.setClassNameId(PortalUtil.getClassNameId(className));
			v.setClassPK(classPK);
			v.setData(data);
			return v;
		}

		private static boolean isUserDn(String className, String tableName, String columnName) {
			return User.class.getName().equals(className) && "CUSTOM_FIELDS".equals(tableName) &&
				"userDn".equals(columnName);
		}

		@Override
		public ExpandoValue getValue(long companyId, String className, String tableName, String columnName,
			long classPK) {
			String dn = isUserDn(className, tableName, columnName) ? userDn(classPK) : null;
			return dn == null ? null : value(companyId, className, classPK, dn);
		}

		@Override
		public List<ExpandoValue> getColumnValues(long companyId, String className, String tableName,
			String columnName, String data, int start, int end) {
			List<ExpandoValue> values = new ArrayList<ExpandoValue>();
			if (isUserDn(className, tableName, columnName)) {
				for (SampleData.Person p : PERSONS.values()) {
					if (p.userDn.equalsIgnoreCase(data)) {
						values.add(value(companyId, className, p.id, p.userDn));
					}
				}
			}
			return values;
		}
	}
}
