// Stands in for the portal: the program's start. It starts the outside servers, the portal (database, services,
// the deployed portlet) and its web server, prints the sign-in URL and runs until stopped.
// Settings: system properties portal.port (default 8080) and portal.data (the data folder).
package stub.portal;

import stub.portal.host.PortalHost;
import stub.portal.outside.OutsideServers;
import stub.portal.web.PortalWeb;

public class Main {

	/** starts everything, the web server on 127.0.0.1:port (0 = any free port); returns the sign-in page's URL */
	public static String start(int port) throws Exception {
		OutsideServers.start();
		PortalHost.start();
		return PortalWeb.start(port);
	}

	public static void main(String[] args) throws Exception {
		// Jetty's threads keep the program running until it is stopped
		System.out.println("Portal ready: " + start(Integer.getInteger("portal.port", 8080)));
	}
}
