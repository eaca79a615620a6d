// Stands in for the portal: the portlet context of the portlet's web application, and its request dispatcher
// (it puts the portlet request's attributes and parameters on the HTTP request, then includes the path).
package stub.portal.web;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Map;
import java.util.Set;

import javax.portlet.MimeResponse;
import javax.portlet.PortletContext;
import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletRequestDispatcher;
import javax.portlet.PortletResponse;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponseWrapper;

public class WebPortletContext implements PortletContext {

	private final ServletContext servletContext;

	public WebPortletContext(ServletContext servletContext) {
		this.servletContext = servletContext;
	}

	public PortletRequestDispatcher getRequestDispatcher(String path) {
		return dispatcher(servletContext.getRequestDispatcher(path));
	}

	public PortletRequestDispatcher getNamedDispatcher(String name) {
		return dispatcher(servletContext.getNamedDispatcher(name));
	}

	private static PortletRequestDispatcher dispatcher(final RequestDispatcher target) {
		if (target == null) {
			return null;
		}
		return new PortletRequestDispatcher() {

			public void include(RenderRequest request, RenderResponse response) throws PortletException, IOException {
				include((PortletRequest) request, (PortletResponse) response);
			}

			// Forward is done as an include into the same writer, so output already written stays,
			// whereas the Portlet API's forward clears uncommitted output before calling the
			// target.
			public void forward(PortletRequest request, PortletResponse response) throws PortletException, IOException {
				include(request, response);
			}

			public void include(final PortletRequest request, PortletResponse response) throws PortletException, IOException {
				HttpServletRequest http = PortalPage.getHttpServletRequest(request);
				for (String name : Collections.list(request.getAttributeNames())) {
					http.setAttribute(name, request.getAttribute(name));
				}
				final PrintWriter out = ((MimeResponse) response).getWriter();
				try {
					// Parameters come only from the portlet request, so a query string on the
					// dispatched path is not seen by the included page, unlike the Portlet API,
					// which adds it to the parameters for the include.
					target.include(new HttpServletRequestWrapper(http) {
						public String getParameter(String name) {
							return request.getParameter(name);
						}
						public Map<String, String[]> getParameterMap() {
							return request.getParameterMap();
						}
						public Enumeration<String> getParameterNames() {
							return request.getParameterNames();
						}
						public String[] getParameterValues(String name) {
							return request.getParameterValues(name);
						}
					}, new HttpServletResponseWrapper(PortalPage.getHttpServletResponse(response)) {
						public PrintWriter getWriter() {
							return out;
						}
					});
				} catch (ServletException e) {
					throw new PortletException(e);
				}
			}
		};
	}

	public String getServerInfo() {
		return servletContext.getServerInfo();
	}

	public InputStream getResourceAsStream(String path) {
		return servletContext.getResourceAsStream(path);
	}

	public int getMajorVersion() {
		return 2;
	}

	public int getMinorVersion() {
		return 0;
	}

	public String getMimeType(String file) {
		return servletContext.getMimeType(file);
	}

	public String getRealPath(String path) {
		return servletContext.getRealPath(path);
	}

	public Set<String> getResourcePaths(String path) {
		return servletContext.getResourcePaths(path);
	}

	public URL getResource(String path) throws MalformedURLException {
		return servletContext.getResource(path);
	}

	public Object getAttribute(String name) {
		return servletContext.getAttribute(name);
	}

	public Enumeration<String> getAttributeNames() {
		return servletContext.getAttributeNames();
	}

	public String getInitParameter(String name) {
		return servletContext.getInitParameter(name);
	}

	public Enumeration<String> getInitParameterNames() {
		return servletContext.getInitParameterNames();
	}

	public void log(String msg) {
		servletContext.log(msg);
	}

	public void log(String message, Throwable throwable) {
		servletContext.log(message, throwable);
	}

	public void removeAttribute(String name) {
		servletContext.removeAttribute(name);
	}

	public void setAttribute(String name, Object object) {
		servletContext.setAttribute(name, object);
	}

	public String getPortletContextName() {
		return servletContext.getServletContextName();
	}

	public Enumeration<String> getContainerRuntimeOptions() {
		return Collections.emptyEnumeration();
	}
}
