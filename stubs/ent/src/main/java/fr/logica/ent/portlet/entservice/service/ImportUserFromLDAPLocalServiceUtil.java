// Stands in for the ENT framework (outside code that cannot be had): the part of the user import that
// gives a user their default folders in the portal's document library.
package fr.logica.ent.portlet.entservice.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.User;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.documentlibrary.NoSuchFolderException;
import com.liferay.portlet.documentlibrary.model.DLFolderConstants;
import com.liferay.portlet.documentlibrary.service.DLAppLocalServiceUtil;

public class ImportUserFromLDAPLocalServiceUtil {

	/**
	 * Creates, once, the personal-space folder at the root of the document
	 * library of the user's personal site.
	 */
	public static void createDefaultUserFolders(User user, long companyId)
		throws PortalException, SystemException {

		long repositoryId = user.getGroupId();
		long parentFolderId = DLFolderConstants.DEFAULT_PARENT_FOLDER_ID;
		String name = DocumentLibraryLocalServiceUtil.ESPACE_PERSO_FOLDER;

		try {
			DLAppLocalServiceUtil.getFolder(repositoryId, parentFolderId, name);
		}
		catch (NoSuchFolderException nsfe) {
			ServiceContext serviceContext = new ServiceContext();

			serviceContext.setCompanyId(companyId);
			serviceContext.setScopeGroupId(repositoryId);
			serviceContext.setUserId(user.getUserId());

			DLAppLocalServiceUtil.addFolder(
				user.getUserId(), repositoryId, parentFolderId, name, name,
				serviceContext);
		}
	}

}
