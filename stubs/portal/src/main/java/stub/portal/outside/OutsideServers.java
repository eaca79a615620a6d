// Stands in for the outside servers the portlet reaches: the ENT's LDAP directory (in-memory, loaded from
// sample/directory.ldif), the ENT directory web service and the ONISEP resources folder; every address is
// put into the portal settings (HostSettings), all on 127.0.0.1.
package stub.portal.outside;

import com.liferay.portal.security.ldap.PortalLDAPImporterUtil;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import com.unboundid.ldif.LDIFReader;

import java.io.File;
import java.net.InetAddress;
import java.net.URI;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.stream.Stream;

import stub.portal.host.HostSettings;

public class OutsideServers {

	private static InMemoryDirectoryServer directory;

	public static synchronized void start() throws Exception {
		if (directory != null) {
			return;
		}
		InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=ent,dc=fr");
		// the directory's own schema is not at hand: entries are taken as the sample writes them
		config.setSchema(null);
		config.addAdditionalBindCredentials(
			HostSettings.get("ldap.security.principal.0"), HostSettings.get("ldap.security.credentials.0"));
		config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig(
			"ldap", InetAddress.getByName("127.0.0.1"), Integer.parseInt(HostSettings.get("outside.ldap.port")), null));
		InMemoryDirectoryServer server = new InMemoryDirectoryServer(config);
		server.importFromLDIF(true, new LDIFReader(OutsideServers.class.getResourceAsStream("/sample/directory.ldif")));
		server.startListening();
		HostSettings.set("ldap.base.provider.url.0", "ldap://127.0.0.1:" + server.getListenPort());

		String webService = DirectoryWebService.start(server, Integer.parseInt(HostSettings.get("outside.webservice.port")));
		HostSettings.set("WEB_SERVICE_URL_ETAB", webService + "etablissements?");
		HostSettings.set("WEB_SERVICE_URL_PROFIL", webService + "profils?");
		HostSettings.set("WEB_SERVICE_URL_NIVEAUX", webService + "niveaux?");
		HostSettings.set("WEB_SERVICE_URL_SEARCH", webService + "recherche?");

		HostSettings.set("onisep.ressources.path", copyOnisepResources().getAbsolutePath() + File.separator);

		new PortalLDAPImporterUtil().setPortalLDAPImporter(new LDAPUserImporter());
		directory = server;
		System.out.println("LDAP directory: " + HostSettings.get("ldap.base.provider.url.0") + ", directory web service: " + webService);
	}

	/** The sample ONISEP resources (class path sample/onisep, in a folder or in the jar), copied to the data folder. */
	private static File copyOnisepResources() throws Exception {
		URI uri = OutsideServers.class.getResource("/sample/onisep").toURI();
		File copy = new File(HostSettings.dataDir(), "onisep");
		try (FileSystem jar = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Collections.<String, Object>emptyMap()) : null;
				Stream<Path> files = Files.walk(Paths.get(uri))) {
			Path from = Paths.get(uri);
			for (Path file : (Iterable<Path>) files::iterator) {
				Path to = copy.toPath().resolve(from.relativize(file).toString());
				if (Files.isDirectory(file)) {
					Files.createDirectories(to);
				}
				else {
					Files.copy(file, to, StandardCopyOption.REPLACE_EXISTING);
				}
			}
		}
		return copy;
	}
}
