// Stands in for the portal's web server: Jetty on 127.0.0.1 serving the portlet's web application (JSP, JSTL and
// the portlet 2.0 taglib) with the portal page, the sign-in page, the document download and the JSON web service.
package stub.portal.web;

import com.liferay.portlet.PortletURLFactoryUtil;

import stub.portal.host.HostSettings;

import java.util.EnumSet;

import javax.servlet.MultipartConfigElement;
import javax.servlet.SessionTrackingMode;

import org.eclipse.jetty.annotations.AnnotationConfiguration;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.JettyWebXmlConfiguration;
import org.eclipse.jetty.webapp.WebAppContext;

public class PortalWeb {

	/** starts Jetty on 127.0.0.1:port (0 = any free port); returns the sign-in page's URL */
	public static String start(int port) throws Exception {
		new PortletURLFactoryUtil().setPortletURLFactory(new PortalURL.Factory());

		Server server = new Server();
		ServerConnector connector = new ServerConnector(server);
		connector.setHost("127.0.0.1");
		connector.setPort(port);
		server.addConnector(connector);
		Configuration.ClassList.setServerDefault(server)
				.addBefore(JettyWebXmlConfiguration.class.getName(), AnnotationConfiguration.class.getName());

		// the portlet's web application
		WebAppContext webapp = new WebAppContext(HostSettings.webappDir().getCanonicalPath(), "/");
		// the taglibs (JSTL, portlet 2.0) come from the class path, as the portal supplies them
		webapp.setAttribute("org.eclipse.jetty.server.webapp.ContainerIncludeJarPattern",
				".*/taglibs-standard-impl-[^/]*\\.jar$|.*/pluto-taglib-[^/]*\\.jar$");
		webapp.getSessionHandler().setSessionTrackingModes(EnumSet.of(SessionTrackingMode.COOKIE));
		ServletHolder page = new ServletHolder(new PortalPage());
		page.setInitOrder(2);
		page.getRegistration().setMultipartConfig(new MultipartConfigElement(System.getProperty("java.io.tmpdir")));
		webapp.addServlet(page, PortalPage.PATH);
		webapp.addServlet(new ServletHolder(new SignIn()), SignIn.PATH);
		webapp.addServlet(new ServletHolder(new Documents()), Documents.PATH);
		webapp.addServlet(new ServletHolder(new JsonWebService()), JsonWebService.PATH);
		server.setHandler(webapp);
		server.setStopAtShutdown(true);
		server.start();
		return "http://127.0.0.1:" + connector.getLocalPort() + SignIn.PATH;
	}
}
