// Stand-in for the portal: the members of the portal's Portal (PortalUtil) and PortletPreferencesFactory that
// the portlet and the portal code it uses call. Any other member says it is not played (see Dispatch).
package stub.portal.host;

import com.liferay.portal.kernel.upload.UploadPortletRequest;
import com.liferay.portal.kernel.util.WebKeys;
import com.liferay.portal.model.PortletPreferencesIds;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import stub.portal.web.PortalPage;

public class PortalStandIn {

	public static final PortalStandIn INSTANCE = new PortalStandIn();

	private final Map<String, Long> classNameIds = new ConcurrentHashMap<String, Long>();

	public synchronized long getClassNameId(String className) {
		Long id = classNameIds.get(className);
		if (id == null) {
			// Ids come from the order of first requests, not from the portal's class name table,
			// and last only as long as the JVM: the first name asked for gets 10001, the next
			// 10002.
			classNameIds.put(className, id = 10001L + classNameIds.size());
		}
		return id;
	}

	public long getClassNameId(Class<?> clazz) {
		return getClassNameId(clazz.getName());
	}

	public String getPathMain() {
		return "/c";
	}

	public String getLayoutURL(ThemeDisplay themeDisplay) {
		return PortalPage.PATH;
	}

	public String getLayoutFullURL(ThemeDisplay themeDisplay) {
		return themeDisplay.getPortalURL() + getLayoutURL(themeDisplay);
	}

	public String getPortalURL(PortletRequest portletRequest) {
		// The port is always written here, unlike the portal, which leaves out 80 for http and 443
		// for https.
		return portletRequest.getScheme() + "://" + portletRequest.getServerName() + ":" +
			portletRequest.getServerPort();
	}

	public String getCurrentURL(PortletRequest portletRequest) {
		HttpServletRequest request = getHttpServletRequest(portletRequest);
		if (request == null) {
			return "";
		}
		return request.getRequestURI() + (request.getQueryString() == null ? "" : "?" + request.getQueryString());
	}

	public String getPortletId(PortletRequest portletRequest) {
		return portletRequest.getWindowID();
	}

	public String[] getGroupPermissions(PortletRequest portletRequest) {
		return portletRequest.getParameterValues("groupPermissions");
	}

	public String[] getGuestPermissions(PortletRequest portletRequest) {
		return portletRequest.getParameterValues("guestPermissions");
	}

	/** The custom field values a form sends as ExpandoAttribute--name-- parameters. */
	public Map<String, Serializable> getExpandoBridgeAttributes(ExpandoBridge expandoBridge,
		PortletRequest portletRequest) {
		Map<String, Serializable> attributes = new HashMap<String, Serializable>();
		for (Enumeration<String> names = portletRequest.getParameterNames(); names.hasMoreElements();) {
			String name = names.nextElement();
			// The expando bridge is ignored and every value stays a String, whereas the portal
			// converts each value to its attribute's type; "ExpandoAttribute--age--" gives the key
			// "age".
			if (name.startsWith("ExpandoAttribute--") && name.endsWith("--") && name.length() > 20) {
				attributes.put(name.substring(18, name.length() - 2), portletRequest.getParameter(name));
			}
		}
		return attributes;
	}

	public String getURLWithSessionId(String url, String sessionId) {
		if (url.contains(";jsessionid=")) {
			return url;
		}
		int query = url.indexOf('?');
		return query < 0 ? url + ";jsessionid=" + sessionId :
			url.substring(0, query) + ";jsessionid=" + sessionId + url.substring(query);
	}

	/** PortletPreferencesFactory: the preferences of a portlet on the page (the stand-in has one page, plid 0). */
	public PortletPreferencesIds getPortletPreferencesIds(HttpServletRequest request, String portletId) {
		ThemeDisplay themeDisplay = request == null ? null :
			(ThemeDisplay)request.getAttribute(WebKeys.THEME_DISPLAY);
		long companyId = themeDisplay == null ? SampleData.companyId() : themeDisplay.getCompanyId();
		long plid = themeDisplay == null ? 0 : themeDisplay.getPlid();
		return new PortletPreferencesIds(companyId, 0, 3, plid, portletId);
	}

	// ---- web members (the portal page of stub.portal.web serves the request) ----

	public HttpServletRequest getHttpServletRequest(PortletRequest portletRequest) {
		return PortalPage.getHttpServletRequest(portletRequest);
	}

	public HttpServletResponse getHttpServletResponse(PortletResponse portletResponse) {
		return PortalPage.getHttpServletResponse(portletResponse);
	}

	public UploadPortletRequest getUploadPortletRequest(PortletRequest portletRequest) {
		return PortalPage.getUploadPortletRequest(portletRequest);
	}
}
