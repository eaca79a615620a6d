// Stand-in for the portal: the portal services of its Spring context, each under its interface's name as
// PortalBeanLocatorUtil looks it up, and the portal preferences that PrefsPropsUtil reads (HostSettings).
package stub.portal.host;

import com.liferay.mail.service.MailService;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.AccountLocalService;
import com.liferay.portal.service.CompanyLocalService;
import com.liferay.portal.service.ContactLocalService;
import com.liferay.portal.service.GroupLocalService;
import com.liferay.portal.service.OrganizationLocalService;
import com.liferay.portal.service.PortalPreferencesLocalService;
import com.liferay.portal.service.PortalPreferencesLocalServiceWrapper;
import com.liferay.portal.service.ResourceActionLocalService;
import com.liferay.portal.service.ResourceLocalService;
import com.liferay.portal.service.ResourcePermissionLocalService;
import com.liferay.portal.service.ResourceService;
import com.liferay.portal.service.RoleLocalService;
import com.liferay.portal.service.TeamLocalService;
import com.liferay.portal.service.UserGroupLocalService;
import com.liferay.portal.service.UserGroupRoleLocalService;
import com.liferay.portal.service.UserLocalService;
import com.liferay.portal.service.UserService;
import com.liferay.portal.service.persistence.ResourcePersistence;
import com.liferay.portal.service.persistence.UserPersistence;
import com.liferay.portlet.documentlibrary.service.DLAppLocalService;
import com.liferay.portlet.documentlibrary.service.DLAppService;
import com.liferay.portlet.documentlibrary.service.DLFileEntryLocalService;
import com.liferay.portlet.documentlibrary.service.DLFileEntryService;
import com.liferay.portlet.documentlibrary.service.DLFolderLocalService;
import com.liferay.portlet.expando.service.ExpandoValueLocalService;

import java.util.Properties;

import javax.portlet.PortletPreferences;
import javax.portlet.ReadOnlyException;

import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.mock.web.portlet.MockPortletPreferences;

/**
 * register() adds each service to the portal bean factory as a singleton named by its interface's
 * full name, before host-spring.xml is loaded. The five types in the loop get what Dispatch.as
 * returns for a null target.
 */
public class PortalServices {

	public static class Preferences extends PortalPreferencesLocalServiceWrapper {
		public Preferences() {
			super(null);
		}

		@Override
		public PortletPreferences getPreferences(long companyId, long ownerId, int ownerType) throws SystemException {
			// Unlike the portal, which keeps preferences per owner, companyId, ownerId and
			// ownerType are ignored. Each call returns new preferences filled from
			// HostSettings.all(), so changes made to them are not kept.
			MockPortletPreferences preferences = new MockPortletPreferences();
			Properties settings = HostSettings.all();
			for (String key : settings.stringPropertyNames()) {
				try {
					preferences.setValue(key, settings.getProperty(key));
				}
				catch (ReadOnlyException roe) {
					throw new SystemException(roe);
				}
			}
			return preferences;
		}
	}

	static void register(ConfigurableListableBeanFactory beanFactory) throws Exception {
		put(beanFactory, UserLocalService.class, new PortalDirectory.Users());
		put(beanFactory, CompanyLocalService.class, new PortalDirectory.Companies());
		put(beanFactory, AccountLocalService.class, new PortalDirectory.Accounts());
		put(beanFactory, ContactLocalService.class, new PortalDirectory.Contacts());
		put(beanFactory, GroupLocalService.class, new PortalDirectory.Groups());
		put(beanFactory, OrganizationLocalService.class, new PortalDirectory.Organizations());
		put(beanFactory, UserGroupLocalService.class, new PortalDirectory.UserGroups());
		put(beanFactory, RoleLocalService.class, new PortalDirectory.Roles());
		put(beanFactory, UserGroupRoleLocalService.class, new PortalDirectory.UserGroupRoles());
		put(beanFactory, TeamLocalService.class, new PortalDirectory.Teams());
		put(beanFactory, ResourcePermissionLocalService.class, new PortalDirectory.ResourcePermissions());
		put(beanFactory, ResourceActionLocalService.class, new PortalDirectory.ResourceActions());
		put(beanFactory, ExpandoValueLocalService.class, new PortalDirectory.ExpandoValues());
		put(beanFactory, PortalPreferencesLocalService.class, new Preferences());
		put(beanFactory, DLAppLocalService.class, new DocumentLibrary.AppLocal());
		put(beanFactory, DLAppService.class, new DocumentLibrary.App());
		put(beanFactory, DLFolderLocalService.class, new DocumentLibrary.FolderLocal());
		put(beanFactory, DLFileEntryLocalService.class, new DocumentLibrary.FileEntryLocal());
		put(beanFactory, DLFileEntryService.class, new DocumentLibrary.FileEntryRemote());
		put(beanFactory, MailService.class, Dispatch.as(MailService.class, new MailOutbox()));
		// injected into the portlet's generated service and persistence classes, never called by the portlet
		for (Class<?> type : new Class<?>[] {UserService.class, UserPersistence.class, ResourceLocalService.class,
				ResourceService.class, ResourcePersistence.class}) {
			put(beanFactory, type, Dispatch.as(type, null));
		}
	}

	private static void put(ConfigurableListableBeanFactory beanFactory, Class<?> type, Object service) {
		beanFactory.registerSingleton(type.getName(), service);
	}
}
