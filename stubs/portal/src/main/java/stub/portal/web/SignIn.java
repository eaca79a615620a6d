// Stands in for the portal's sign-in: a plain page listing the sample users; choosing one signs in as that user
// (no password: the stand-in has none to check).
package stub.portal.web;

import com.liferay.portal.kernel.util.HtmlUtil;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import stub.portal.host.SampleData;

public class SignIn extends HttpServlet {

	public static final String PATH = "/signin";

	@Override
	protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
		resp.setContentType("text/html;charset=UTF-8");
		PrintWriter out = resp.getWriter();
		out.println("<!DOCTYPE html><html><head><meta charset=\"UTF-8\"><title>Sign in</title></head><body><h1>Sign in as</h1>");
		out.println("<form method=\"post\" action=\"" + PATH + "\"><ul>");
		for (SampleData.Person p : SampleData.users()) {
			out.println("<li><button name=\"user\" value=\"" + HtmlUtil.escapeAttribute(p.screenName) + "\">"
					+ HtmlUtil.escape(p.firstName + " " + p.lastName + " (" + p.profile + ")") + "</button></li>");
		}
		out.println("</ul></form></body></html>");
	}

	@Override
	protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws IOException {
		SampleData.Person person = SampleData.user(req.getParameter("user"));
		if (person == null) {
			// A missing or unknown user gives a bare 400 error here, where Liferay's sign-in shows
			// its form again with a message.
			resp.sendError(HttpServletResponse.SC_BAD_REQUEST, "No such user");
			return;
		}
		HttpSession old = req.getSession(false);
		if (old != null) {
			old.invalidate();
		}
		req.getSession().setAttribute(PortalPage.USER_ID, person.id);
		resp.setStatus(HttpServletResponse.SC_SEE_OTHER);
		resp.setHeader("Location", PortalPage.PATH);
	}
}
