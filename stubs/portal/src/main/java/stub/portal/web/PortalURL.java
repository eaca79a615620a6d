// Stands in for the portal: its portlet URLs, /webclasseur?p_p_id=..&p_p_lifecycle=N&_<namespace>_name=value.
package stub.portal.web;

import com.liferay.portal.kernel.portlet.LiferayPortletURL;
import com.liferay.portlet.PortletURLFactory;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Proxy;
import java.net.URLEncoder;
import java.util.Map;

import javax.portlet.PortletMode;
import javax.portlet.PortletRequest;
import javax.portlet.PortletURL;
import javax.portlet.ResourceURL;
import javax.portlet.WindowState;
import javax.servlet.http.HttpServletRequest;

import org.springframework.mock.web.portlet.MockBaseURL;

/**
 * Window state and portlet mode are kept but never written into the URL, unlike Liferay, whose
 * URLs carry them as p_p_state and p_p_mode.
 */
public class PortalURL extends MockBaseURL implements PortletURL, ResourceURL {

	private final String portletId;
	private final String lifecycle;
	private String resourceId;
	private String cacheability = PAGE;
	private WindowState windowState = WindowState.NORMAL;
	private PortletMode portletMode = PortletMode.VIEW;

	/** phase: PortletRequest.RENDER_PHASE, ACTION_PHASE or RESOURCE_PHASE */
	public PortalURL(String portletId, String phase) {
		this.portletId = portletId;
		this.lifecycle = PortletRequest.ACTION_PHASE.equals(phase) ? "1" : PortletRequest.RESOURCE_PHASE.equals(phase) ? "2" : "0";
	}

	public static String namespace(String portletId) {
		return "_" + portletId + "_";
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(PortalPage.PATH).append("?p_p_id=").append(encode(portletId));
		sb.append("&p_p_lifecycle=").append(lifecycle);
		if (resourceId != null) {
			sb.append("&p_p_resource_id=").append(encode(resourceId));
		}
		for (Map.Entry<String, String[]> e : parameters.entrySet()) {
			for (String value : e.getValue()) {
				sb.append('&').append(encode(namespace(portletId) + e.getKey())).append('=').append(encode(value));
			}
		}
		return sb.toString();
	}

	private static String encode(String s) {
		try {
			return URLEncoder.encode(s == null ? "" : s, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}

	public void setResourceID(String resourceId) {
		this.resourceId = resourceId;
	}

	public String getCacheability() {
		return cacheability;
	}

	public void setCacheability(String cacheability) {
		this.cacheability = cacheability;
	}

	public void setWindowState(WindowState windowState) {
		this.windowState = windowState;
	}

	public WindowState getWindowState() {
		return windowState;
	}

	public void setPortletMode(PortletMode portletMode) {
		this.portletMode = portletMode;
	}

	public PortletMode getPortletMode() {
		return portletMode;
	}

	public void removePublicRenderParameter(String name) {
		parameters.remove(name);
	}

	/** PortletURLFactoryUtil's factory: a LiferayPortletURL answering with the members of PortalURL (the ones the portlet calls). */
	public static class Factory implements PortletURLFactory {

		public LiferayPortletURL create(HttpServletRequest request, String portletId, long plid, String lifecycle) {
			final PortalURL url = new PortalURL(portletId, lifecycle);
			// Only methods PortalURL also declares with the same parameter types work, others fail
			// with UndeclaredThrowableException; request and plid are ignored, unlike Liferay,
			// which uses them to build the URL.
			return (LiferayPortletURL) Proxy.newProxyInstance(LiferayPortletURL.class.getClassLoader(),
					new Class<?>[] {LiferayPortletURL.class},
					(proxy, method, args) -> PortalURL.class.getMethod(method.getName(), method.getParameterTypes()).invoke(url, args));
		}

		public LiferayPortletURL create(PortletRequest request, String portletId, long plid, String lifecycle) {
			return create((HttpServletRequest) null, portletId, plid, lifecycle);
		}
	}
}
