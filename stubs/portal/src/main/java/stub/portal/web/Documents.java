// Stands in for the portal's document download: /documents/{repositoryId}/{folderId}/{title} sends that file of
// the document library (the links the portlet builds with GestionFichiersGEDImpl.getUrl).
package stub.portal.web;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.repository.model.FileEntry;
import com.liferay.portal.kernel.util.StreamUtil;
import com.liferay.portlet.documentlibrary.service.DLAppLocalServiceUtil;

import java.io.IOException;
import java.io.InputStream;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class Documents extends HttpServlet {

	public static final String PATH = "/documents/*";

	@Override
	protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
		// Unlike the portal's document servlet, this checks no view permission and sends no file
		// name or length header, only the content type.
		String[] path = req.getPathInfo().substring(1).split("/", 3);
		try {
			for (FileEntry entry : DLAppLocalServiceUtil.getFileEntries(Long.parseLong(path[0]), Long.parseLong(path[1]))) {
				if (entry.getTitle().equals(path[2])) {
					resp.setContentType(entry.getMimeType());
					try (InputStream in = entry.getContentStream()) {
						StreamUtil.transfer(in, resp.getOutputStream(), false);
					}
					return;
				}
			}
		} catch (PortalException | SystemException e) {
			throw new ServletException(e);
		}
		resp.sendError(HttpServletResponse.SC_NOT_FOUND);
	}
}
