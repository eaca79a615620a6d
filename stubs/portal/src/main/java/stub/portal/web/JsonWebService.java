// Stands in for the portal's JSON web services (/api/jsonws): the portlet's one remote service method,
// RelationDocumentDLFileEntryService.reinitialiseDocumentTexteFiles(codePorteur), for the signed-in user. It answers
// {} (a void method) or {"exception": message}; without a signed-in user, 403.
package stub.portal.web;

import com.liferay.portal.kernel.json.JSONFactoryUtil;
import com.liferay.portal.kernel.json.JSONObject;
import com.taldavel.ent.portlet.webclasseur.service.RelationDocumentDLFileEntryServiceUtil;

import java.io.IOException;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class JsonWebService extends HttpServlet {

	public static final String PATH = "/api/jsonws/webclasseur-portlet.relationdocumentdlfileentry/reinitialise-document-texte-files";

	@Override
	protected void service(HttpServletRequest req, HttpServletResponse resp) throws IOException {
		HttpSession session = req.getSession(false);
		JSONObject answer = JSONFactoryUtil.createJSONObject();
		if (session == null || session.getAttribute(PortalPage.USER_ID) == null) {
			resp.setStatus(HttpServletResponse.SC_FORBIDDEN);
			answer.put("exception", "Authenticated access required");
		} else {
			try {
				RelationDocumentDLFileEntryServiceUtil.reinitialiseDocumentTexteFiles(req.getParameter("codePorteur"));
			} catch (RuntimeException e) {
				answer.put("exception", e.getMessage() != null ? e.getMessage() : e.toString());
			}
		}
		resp.setContentType("application/json;charset=UTF-8");
		resp.getWriter().print(answer.toString());
	}
}
