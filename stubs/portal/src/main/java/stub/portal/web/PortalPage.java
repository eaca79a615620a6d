// Stands in for the portal: the page that shows the portlet declared in WEB-INF/portlet.xml to the signed-in user.
// p_p_lifecycle 0 renders it, 1 runs an action then sends a 303 to the render, 2 serves a resource.
package stub.portal.web;

import com.liferay.portal.kernel.servlet.SessionErrors;
import com.liferay.portal.kernel.servlet.SessionMessages;
import com.liferay.portal.kernel.util.HtmlUtil;
import com.liferay.portal.kernel.util.JavaConstants;
import com.liferay.portal.kernel.util.LocaleUtil;
import com.liferay.portal.kernel.util.WebKeys;
import com.liferay.portal.model.User;
import com.liferay.portal.service.CompanyLocalServiceUtil;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portal.theme.ThemeDisplay;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.Map;

import javax.portlet.GenericPortlet;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.portlet.PortletURL;
import javax.portlet.ResourceURL;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.jetty.server.Request;
import org.eclipse.jetty.server.Response;
import org.springframework.mock.web.portlet.MockActionRequest;
import org.springframework.mock.web.portlet.MockActionResponse;
import org.springframework.mock.web.portlet.MockPortalContext;
import org.springframework.mock.web.portlet.MockPortletConfig;
import org.springframework.mock.web.portlet.MockPortletRequest;
import org.springframework.mock.web.portlet.MockPortletSession;
import org.springframework.mock.web.portlet.MockRenderRequest;
import org.springframework.mock.web.portlet.MockRenderResponse;
import org.springframework.mock.web.portlet.MockResourceRequest;
import org.springframework.mock.web.portlet.MockResourceResponse;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import stub.portal.host.SampleData;

public class PortalPage extends HttpServlet {

	/** the page's friendly URL: the portlet's ONISEP menu links expect "/webclasseur?" in its portlet URLs */
	public static final String PATH = "/webclasseur";
	/**
	 * Every user gets the page in French here, whereas the portal takes the locale from the user
	 * or the request.
	 */
	private static final Locale LOCALE = Locale.FRANCE;
	static final String USER_ID = "stub.portal.userId";
	private static final String PORTLET_SESSION = "stub.portal.portletSession";
	private static final ThreadLocal<HttpServletRequest> HTTP_REQUEST = new ThreadLocal<HttpServletRequest>();
	private static final ThreadLocal<HttpServletResponse> HTTP_RESPONSE = new ThreadLocal<HttpServletResponse>();

	private final MockPortalContext portalContext = new MockPortalContext();
	private WebPortletContext portletContext;
	private MockPortletConfig portletConfig;
	private GenericPortlet portlet;
	private String portletId;

	@Override
	public void init() throws ServletException {
		try {
			// Only the first portlet declared in portlet.xml is served.
			Element p = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(getServletContext().getResourceAsStream("/WEB-INF/portlet.xml")).getElementsByTagName("portlet").item(0);
			String name = text(p, "portlet-name");
			portletId = name + "_WAR_" + getServletContext().getServletContextName().replaceAll("[^A-Za-z0-9]", "");
			portletContext = new WebPortletContext(getServletContext());
			portletConfig = new MockPortletConfig(portletContext, name);
			NodeList params = p.getElementsByTagName("init-param");
			for (int i = 0; i < params.getLength(); i++) {
				portletConfig.addInitParameter(text((Element) params.item(i), "name"), text((Element) params.item(i), "value"));
			}
			final String title = text(p, "title");
			portletConfig.setResourceBundle(LOCALE, new ListResourceBundle() {
				protected Object[][] getContents() {
					return new Object[][] {{"javax.portlet.title", title}};
				}
			});
			portlet = (GenericPortlet) Thread.currentThread().getContextClassLoader().loadClass(text(p, "portlet-class")).newInstance();
			portlet.init(portletConfig);
		} catch (Exception e) {
			throw new ServletException(e);
		}
	}

	private static String text(Element parent, String tag) {
		return parent.getElementsByTagName(tag).item(0).getTextContent().trim();
	}

	@Override
	public void destroy() {
		portlet.destroy();
	}

	/** PortalUtil.getHttpServletRequest: the HTTP request of the portlet request being served, carrying the portlet's parameters
	 * without their namespace as the portal's does (ParamUtil.getParameterValues reads them there) */
	public static HttpServletRequest getHttpServletRequest(final PortletRequest portletRequest) {
		HttpServletRequest http = HTTP_REQUEST.get();
		return http == null || portletRequest == null ? http : new HttpServletRequestWrapper(http) {
			public String getParameter(String name) {
				return portletRequest.getParameter(name);
			}
			public String[] getParameterValues(String name) {
				return portletRequest.getParameterValues(name);
			}
			public Map<String, String[]> getParameterMap() {
				return portletRequest.getParameterMap();
			}
			public Enumeration<String> getParameterNames() {
				return portletRequest.getParameterNames();
			}
		};
	}

	/** PortalUtil.getHttpServletResponse: the HTTP response of the portlet response being served */
	public static HttpServletResponse getHttpServletResponse(PortletResponse portletResponse) {
		// The argument is ignored: this gives the HTTP response of the request the current thread
		// is serving, and null outside service.
		return HTTP_RESPONSE.get();
	}

	/** PortalUtil.getUploadPortletRequest */
	public static UploadRequest getUploadPortletRequest(PortletRequest portletRequest) {
		return new UploadRequest(HTTP_REQUEST.get(), portletRequest, PortalURL.namespace(portletRequest.getWindowID()));
	}

	@Override
	protected void service(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
		req.setCharacterEncoding("UTF-8");
		HttpSession session = req.getSession(false);
		Long userId = session == null ? null : (Long) session.getAttribute(USER_ID);
		if (userId == null) {
			resp.sendRedirect(SignIn.PATH);
			return;
		}
		HTTP_REQUEST.set(req);
		HTTP_RESPONSE.set(resp);
		try {
			String lifecycle = req.getParameter("p_p_lifecycle");
			if ("1".equals(lifecycle)) {
				action(req, resp, userId);
			} else if ("2".equals(lifecycle)) {
				resource(req, resp, userId);
			} else {
				render(req, resp, userId);
			}
		} catch (Exception e) {
			// as the portal does, the failure is logged and the page says the portlet is unavailable (and why)
			log("portlet " + portletId + " failed", e);
			Throwable cause = e;
			while (cause.getCause() != null) {
				cause = cause.getCause();
			}
			if (!resp.isCommitted()) {
				resp.reset();
				resp.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, "The portlet is temporarily unavailable: " + cause);
			}
		} finally {
			HTTP_REQUEST.remove();
			HTTP_RESPONSE.remove();
		}
	}

	private void render(HttpServletRequest req, HttpServletResponse resp, long userId) throws Exception {
		MockRenderRequest request = prepare(new MockRenderRequest(portalContext, portletContext), req, userId);
		MockRenderResponse response = new MockRenderResponse(portalContext) {
			public PortletURL createRenderURL() {
				return new PortalURL(portletId, PortletRequest.RENDER_PHASE);
			}
			public PortletURL createActionURL() {
				return new PortalURL(portletId, PortletRequest.ACTION_PHASE);
			}
			public ResourceURL createResourceURL() {
				return new PortalURL(portletId, PortletRequest.RESOURCE_PHASE);
			}
		};
		response.setNamespace(PortalURL.namespace(portletId));
		response.setCharacterEncoding("UTF-8");
		request.setAttribute(JavaConstants.JAVAX_PORTLET_RESPONSE, response);
		portlet.render(request, response);
		// the portal shows the session messages of a render once
		SessionErrors.clear(request);
		SessionMessages.clear(request);

		User user = ((ThemeDisplay) request.getAttribute(WebKeys.THEME_DISPLAY)).getUser();
		resp.setContentType("text/html;charset=UTF-8");
		PrintWriter out = resp.getWriter();
		out.println("<!DOCTYPE html><html><head><meta charset=\"UTF-8\"><title>" + HtmlUtil.escape(response.getTitle()) + "</title></head><body>");
		out.println("<p>" + HtmlUtil.escape(user.getFirstName() + " " + user.getLastName()) + " &middot; <a href=\"" + SignIn.PATH + "\">sign in as another user</a></p>");
		out.println(response.getContentAsString());
		out.println("</body></html>");
	}

	private void action(HttpServletRequest req, HttpServletResponse resp, long userId) throws Exception {
		MockActionRequest request = prepare(new MockActionRequest(portalContext, portletContext), req, userId);
		MockActionResponse response = new MockActionResponse(portalContext);
		response.setNamespace(PortalURL.namespace(portletId));
		request.setAttribute(JavaConstants.JAVAX_PORTLET_RESPONSE, response);
		portlet.processAction(request, response);
		Response http = Request.getBaseRequest(req).getResponse();
		if (http.isWriting() || http.isStreaming()) {
			return; // the action wrote its own answer (JSON for a script)
		}
		String location = response.getRedirectedUrl();
		if (location == null) {
			PortalURL url = new PortalURL(portletId, PortletRequest.RENDER_PHASE);
			url.setParameters(response.getRenderParameterMap());
			location = url.toString();
		}
		resp.setStatus(HttpServletResponse.SC_SEE_OTHER);
		resp.setHeader("Location", location);
	}

	private void resource(HttpServletRequest req, HttpServletResponse resp, long userId) throws Exception {
		MockResourceRequest request = prepare(new MockResourceRequest(portalContext, portletContext), req, userId);
		request.setResourceID(req.getParameter("p_p_resource_id"));
		MockResourceResponse response = new MockResourceResponse();
		response.setNamespace(PortalURL.namespace(portletId));
		response.setCharacterEncoding("UTF-8");
		request.setAttribute(JavaConstants.JAVAX_PORTLET_RESPONSE, response);
		portlet.serveResource(request, response);
		if (response.getContentType() != null) {
			resp.setContentType(response.getContentType());
		}
		for (String name : response.getPropertyNames()) {
			resp.setHeader(name, response.getProperty(name));
		}
		// The resource reaches the client only after serveResource returns, from a buffer that
		// holds all of it.
		resp.getOutputStream().write(response.getContentAsByteArray());
	}

	/** the portlet request: the user's portlet session, the portlet's parameters (namespaced or not) and the ThemeDisplay */
	private <R extends MockPortletRequest> R prepare(R request, HttpServletRequest req, long userId) throws Exception {
		HttpSession session = req.getSession();
		MockPortletSession portletSession = (MockPortletSession) session.getAttribute(PORTLET_SESSION);
		if (portletSession == null) {
			portletSession = new MockPortletSession(portletContext);
			session.setAttribute(PORTLET_SESSION, portletSession);
		}
		request.setSession(portletSession);
		request.setWindowID(portletId);
		request.addPreferredLocale(LOCALE);
		request.setContextPath(req.getContextPath());
		request.setRemoteUser(String.valueOf(userId));
		request.setScheme(req.getScheme());
		request.setServerName(req.getServerName());
		request.setServerPort(req.getServerPort());
		String namespace = PortalURL.namespace(portletId);
		Map<String, String[]> parameters = new LinkedHashMap<String, String[]>();
		for (Map.Entry<String, String[]> e : req.getParameterMap().entrySet()) {
			String name = e.getKey();
			if (name.startsWith(namespace)) {
				parameters.put(name.substring(namespace.length()), e.getValue());
			} else if (!name.startsWith("p_p_") && !parameters.containsKey(name)) {
				parameters.put(name, e.getValue());
			}
		}
		request.setParameters(parameters);
		request.setAttribute(JavaConstants.JAVAX_PORTLET_CONFIG, portletConfig);
		request.setAttribute(JavaConstants.JAVAX_PORTLET_REQUEST, request);
		request.setAttribute(WebKeys.THEME_DISPLAY, themeDisplay(req, userId));
		return request;
	}

	/** the ThemeDisplay of a page of the establishment's site, seen by the signed-in user */
	private ThemeDisplay themeDisplay(HttpServletRequest req, long userId) throws Exception {
		User user = UserLocalServiceUtil.getUserById(userId);
		ThemeDisplay themeDisplay = new ThemeDisplay();
		themeDisplay.setCompany(CompanyLocalServiceUtil.getCompany(user.getCompanyId()));
		themeDisplay.setUser(user);
		themeDisplay.setRealUser(user);
		themeDisplay.setSignedIn(true);
		// The scope group is always the sample organization's group, and no layout or plid is set,
		// so the plid that PortalStandIn.getPortletPreferencesIds reads from this ThemeDisplay is
		// 0.
		themeDisplay.setScopeGroupId(SampleData.organizationGroupId());
		themeDisplay.setLocale(LOCALE);
		themeDisplay.setLanguageId(LocaleUtil.toLanguageId(LOCALE));
		themeDisplay.setPortalURL(req.getScheme() + "://" + req.getServerName() + ":" + req.getServerPort());
		themeDisplay.setPathContext(req.getContextPath());
		themeDisplay.setSessionId(req.getSession().getId());
		themeDisplay.getPortletDisplay().setId(portletId);
		return themeDisplay;
	}
}
