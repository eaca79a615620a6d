// Stands in for the ENT framework (outside code that cannot be had): the user's personal-space folder
// is the folder ESPACE_PERSO_FOLDER at the root of the document library of the user's personal site.
package fr.logica.ent.portlet.entservice.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.repository.model.Folder;
import com.liferay.portal.model.User;
import com.liferay.portlet.documentlibrary.model.DLFolder;
import com.liferay.portlet.documentlibrary.model.DLFolderConstants;
import com.liferay.portlet.documentlibrary.service.DLAppLocalServiceUtil;
import com.liferay.portlet.documentlibrary.service.DLFolderLocalServiceUtil;

public class DocumentLibraryLocalServiceUtil {

	public static final String ESPACE_PERSO_FOLDER = "Espace personnel";

	public static DocumentLibraryLocalService getService() {
		return _service;
	}

	private static final DocumentLibraryLocalService _service =
		new DocumentLibraryLocalService() {

			public DLFolder getFolderEspacePerso(User user)
				throws PortalException, SystemException {

				Folder folder = DLAppLocalServiceUtil.getFolder(
					user.getGroupId(),
					DLFolderConstants.DEFAULT_PARENT_FOLDER_ID,
					ESPACE_PERSO_FOLDER);

				return DLFolderLocalServiceUtil.getDLFolder(
					folder.getFolderId());
			}

		};

}
