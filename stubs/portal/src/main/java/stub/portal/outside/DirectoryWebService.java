// Stands in for the ENT directory web service (an outside server): answers on 127.0.0.1 the four calls of
// AnnuaireController (establishments of a user, profiles, levels or functions, search of persons or groups),
// computed from the ENT's LDAP directory.
package stub.portal.outside;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.unboundid.ldap.sdk.Filter;
import com.unboundid.ldap.sdk.LDAPInterface;
import com.unboundid.ldap.sdk.SearchResultEntry;
import com.unboundid.ldap.sdk.SearchScope;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DirectoryWebService {

	private static final String[] PROFILES = {"ELEVE", "PARENT", "ENSEIGNANT", "PERSONNEL_NON_ENSEIGNANT"};

	private final LDAPInterface directory;

	private DirectoryWebService(LDAPInterface directory) {
		this.directory = directory;
	}

	/** Starts the service and returns its base URL (ending with "/"). */
	public static String start(LDAPInterface directory, int port) throws Exception {
		final DirectoryWebService service = new DirectoryWebService(directory);
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/annuaire/", exchange -> service.handle(exchange));
		server.start();
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/annuaire/";
	}

	private void handle(HttpExchange exchange) throws java.io.IOException {
		int status = 200;
		String body;
		try {
			Map<String, String> q = query(exchange.getRequestURI().getRawQuery());
			String call = exchange.getRequestURI().getPath().substring("/annuaire/".length());
			String porteur = call.equals("etablissements") ? exchange.getRequestHeaders().getFirst("ENT_PORTEUR") : q.get("codeporteur");
			String base = "ou=" + porteur + ",dc=ent,dc=fr";
			if (call.equals("etablissements")) {
				body = etablissements(base, q.get("idutilisateur"));
			}
			else if (call.equals("profils")) {
				body = profils(base, q.get("etablissement"));
			}
			else if (call.equals("niveaux")) {
				body = niveaux(base, q.get("etablissement"), q.get("typeusercible"));
			}
			else if (call.equals("recherche")) {
				body = recherche(base, q);
			}
			else {
				status = 404;
				body = "unknown call " + call;
			}
		}
		catch (Exception e) {
			status = 500;
			body = e.toString();
		}
		byte[] bytes = body.getBytes("UTF-8");
		exchange.getResponseHeaders().set("Content-Type", (body.startsWith("{") ? "application/json" : "text/plain") + "; charset=UTF-8");
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	/** {"etab":[{"id","titre"}...],"groupes":{GROUPE_TOUS,GROUPE_ENT,GROUPE_SCOLARITE,MES_GROUPES}} */
	private String etablissements(String base, String uid) throws Exception {
		StringBuilder etabs = new StringBuilder();
		for (String dn : values(person(base, uid), "ENTPersonStructRattach")) {
			SearchResultEntry etab = directory.getEntry(dn);
			etabs.append(etabs.length() == 0 ? "" : ",").append("{\"id\":").append(json(etab.getAttributeValue("ou")))
				.append(",\"titre\":").append(json(etab.getAttributeValue("description"))).append("}");
		}
		return "{\"etab\":[" + etabs + "],\"groupes\":{\"GROUPE_TOUS\":\"Tous les groupes\",\"GROUPE_ENT\":\"Groupes ENT\","
			+ "\"GROUPE_SCOLARITE\":\"Groupes de scolarit\u00e9\",\"MES_GROUPES\":\"Mes groupes\"}}";
	}

	/** profils=CODE:language key,... for the profiles found in the establishment */
	private String profils(String base, String etab) throws Exception {
		Set<String> found = new LinkedHashSet<String>();
		for (SearchResultEntry p : persons(base, etab)) {
			found.addAll(values(p, "ENTPersonProfils"));
		}
		List<String> profils = new ArrayList<String>();
		for (String code : PROFILES) {
			if (found.contains(code)) {
				profils.add(code + ":diffusion.profil." + code.split("_")[0].toLowerCase());
			}
		}
		return "profils=" + String.join(",", profils);
	}

	/** fonctions=code:label,... for staff, niveaux=level,... (levels of the establishment's classes) otherwise */
	private String niveaux(String base, String etab, String profil) throws Exception {
		Set<String> found = new LinkedHashSet<String>();
		if ("PERSONNEL_NON_ENSEIGNANT".equals(profil)) {
			for (SearchResultEntry p : persons(base, etab)) {
				if (values(p, "ENTPersonProfils").contains(profil)) {
					found.addAll(values(p, "ENTPersonFonctions"));
				}
			}
			return "fonctions=" + String.join(",", found);
		}
		for (SearchResultEntry c : search("ou=classes," + base, Filter.createEqualityFilter("owner", etabDn(base, etab)))) {
			found.addAll(values(c, "ENTClasseNiveau"));
		}
		return "niveaux=" + String.join(",", found);
	}

	/**
	 * nbrResultat=N/Resultat=code,... : uids of persons (typerecherche=utilisateur) or cns of directory groups,
	 * matching every keyword and filter; at most taillimite codes unless tousbln=true.
	 */
	private String recherche(String base, Map<String, String> q) throws Exception {
		String[] keywords = q.get("motcles") == null ? new String[0] : plain(q.get("motcles")).split("\\s+");
		List<String> codes = new ArrayList<String>();
		if ("groupe".equals(q.get("typerecherche"))) {
			String type = q.get("group");
			String me = "uid=" + q.get("idutilisateur") + ",ou=personnes," + base;
			for (SearchResultEntry g : search("ou=groupes," + base, Filter.createEqualityFilter("objectClass", "ENTGroupeAnnuaire"))) {
				if ((q.get("etablissement") == null || values(g, "owner").contains(etabDn(base, q.get("etablissement"))))
						&& (type == null || type.equals("GROUPE_TOUS") || values(g, "businessCategory").contains(type)
							|| (type.equals("MES_GROUPES") && values(g, "member").contains(me)))
						&& matches(keywords, g.getAttributeValue("cn") + " " + g.getAttributeValue("description"))) {
					codes.add(g.getAttributeValue("cn"));
				}
			}
		}
		else {
			String profil = q.get("typeusercible"), fonction = q.get("fonction"), niveau = q.get("niveau");
			for (SearchResultEntry p : persons(base, q.get("etablissement"))) {
				if ((profil == null || values(p, "ENTPersonProfils").contains(profil))
						&& (fonction == null || hasFunction(p, fonction))
						&& (niveau == null || levels(base, p).contains(niveau))
						&& matches(keywords, p.getAttributeValue("givenName") + " " + p.getAttributeValue("sn"))) {
					codes.add(p.getAttributeValue("uid"));
				}
			}
		}
		int total = codes.size();
		if (!"true".equals(q.get("tousbln")) && q.get("taillimite") != null) {
			codes = codes.subList(0, Math.min(total, Integer.parseInt(q.get("taillimite"))));
		}
		return "nbrResultat=" + total + "/Resultat=" + String.join(",", codes);
	}

	private boolean hasFunction(SearchResultEntry person, String fonction) {
		for (String value : values(person, "ENTPersonFonctions")) {
			if (value.startsWith(fonction + ":")) {
				return true;
			}
		}
		return false;
	}

	/** levels of the classes of a person, or of his children for a parent */
	private Set<String> levels(String base, SearchResultEntry person) throws Exception {
		List<Filter> members = new ArrayList<Filter>();
		members.add(Filter.createEqualityFilter("member", person.getDN()));
		for (String child : values(person, "ENTAuxPersRelEleveEleve")) {
			members.add(Filter.createEqualityFilter("member", child));
		}
		Set<String> levels = new LinkedHashSet<String>();
		for (SearchResultEntry rel : search("ou=relations," + base, Filter.createANDFilter(
				Filter.createEqualityFilter("objectClass", "ENTRelClassePersonnes"), Filter.createORFilter(members)))) {
			levels.addAll(values(directory.getEntry(rel.getAttributeValue("ENTClasseDN")), "ENTClasseNiveau"));
		}
		return levels;
	}

	private static boolean matches(String[] keywords, String text) {
		String plainText = plain(text);
		for (String keyword : keywords) {
			if (!plainText.contains(keyword)) {
				return false;
			}
		}
		return true;
	}

	/** lower case without accents */
	private static String plain(String text) {
		return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase().trim();
	}

	private SearchResultEntry person(String base, String uid) throws Exception {
		List<SearchResultEntry> found = search("ou=personnes," + base, Filter.createEqualityFilter("uid", uid));
		if (found.isEmpty()) {
			throw new IllegalArgumentException("no person uid=" + uid);
		}
		return found.get(0);
	}

	/** persons attached to the establishment (every person when etab is null), by last and first name */
	private List<SearchResultEntry> persons(String base, String etab) throws Exception {
		List<SearchResultEntry> persons = search("ou=personnes," + base, etab == null ? Filter.createPresenceFilter("uid")
			: Filter.createEqualityFilter("ENTPersonStructRattach", etabDn(base, etab)));
		persons.sort((a, b) -> (a.getAttributeValue("sn") + " " + a.getAttributeValue("givenName"))
			.compareTo(b.getAttributeValue("sn") + " " + b.getAttributeValue("givenName")));
		return persons;
	}

	private static String etabDn(String base, String etab) {
		return "ou=" + etab + ",ou=structures," + base;
	}

	private List<SearchResultEntry> search(String base, Filter filter) throws Exception {
		return new ArrayList<SearchResultEntry>(directory.search(base, SearchScope.SUB, filter).getSearchEntries());
	}

	private static List<String> values(SearchResultEntry entry, String attribute) {
		String[] values = entry.getAttributeValues(attribute);
		List<String> list = new ArrayList<String>();
		if (values != null) {
			for (String value : values) {
				list.add(value);
			}
		}
		return list;
	}

	/** the parameters; absent, empty or "null" (the caller's null) ones are left out */
	private static Map<String, String> query(String rawQuery) throws Exception {
		Map<String, String> q = new HashMap<String, String>();
		for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
			int eq = pair.indexOf('=');
			String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
			if (!value.isEmpty() && !value.equals("null")) {
				q.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8"), value);
			}
		}
		return q;
	}

	private static String json(String value) {
		return "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
	}
}
