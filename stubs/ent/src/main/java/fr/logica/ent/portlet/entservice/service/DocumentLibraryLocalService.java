// Stands in for the ENT framework (outside code that cannot be had): the ENT's view of the portal's
// document library.
package fr.logica.ent.portlet.entservice.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.User;
import com.liferay.portlet.documentlibrary.model.DLFolder;

public interface DocumentLibraryLocalService {

	/**
	 * Returns the user's personal-space folder, made by
	 * ImportUserFromLDAPLocalServiceUtil.createDefaultUserFolders.
	 */
	public DLFolder getFolderEspacePerso(User user)
		throws PortalException, SystemException;

}
