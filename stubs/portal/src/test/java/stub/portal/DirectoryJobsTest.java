// A teacher sends a document to a person and a group found through the ENT directory (the page's script calls the
// directory action, which answers JSON); the recipients find it in their reception folder. Recipients chosen in two rounds
// are stored without an empty id. A one-letter search is refused. The send page opened from a document page reached
// again (Back) sends that page's document.
package stub.portal;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.taldavel.ent.portlet.webclasseur.controller.DocumentController;
import com.taldavel.ent.portlet.webclasseur.model.Document;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * Drives the portlet as the signed-in teacher through PortalClient: directory searches are posted
 * as actions and answer JSON, chosen people and groups are added to the send page, then the
 * document is sent. Assertions check both the page text and the documents stored in the
 * recipients' reception folders.
 */
public class DirectoryJobsTest {

	/** what the search script posts to the directory action */
	private static String search(PortalClient client, String type, String keywords, String... filters) throws Exception {
		// The fixed fields go first and the extra name and value pairs are appended after them, so
		// filters arrive as further request parameters; the establishment is always 0750001A, the
		// code the search page offers as an option.
		String[] fields = {"action", "actionAnnuaire", "ajaxMethod", "search", "wc_annuaire_typeRecherche", type, "keywords", keywords, "etablissement", "0750001A"};
		String[] all = new String[fields.length + filters.length];
		System.arraycopy(fields, 0, all, 0, fields.length);
		System.arraycopy(filters, 0, all, fields.length, filters.length);
		return client.action(all).body();
	}

	@Test
	public void sendADocumentToAPersonAndAGroupFoundInTheDirectory() throws Exception {
		PortalClient teacher = Jobs.enter("prof.durand");
		long reception = Jobs.personalSpace("prof.durand").getDossierReceptionId();
		Document document = Jobs.createText(teacher, reception, "Convocation " + System.nanoTime());
		teacher.render("render", "showDocument", "wc_dossierId", String.valueOf(reception), "wc_documentId", String.valueOf(document.getDocumentId()));
		assertTrue(teacher.render("render", "sendTo").body().contains("Aucun destinataire."));

		assertTrue(teacher.render("render", "rechercheAnnuaire", "cmd", "usersSearch").body().contains("<option value=\"0750001A\">Lycee Jean Moulin</option>"));
		String json = search(teacher, "user", "bernard", "profil", "ELEVE");
		assertTrue(json, json.contains("\"userName\":\"Bernard Emma\"") && json.contains("\"userId\":" + Jobs.id("eleve.bernard")));
		String page = teacher.action("action", "actionAnnuaire", "cmd", "selectUser", "listUsers", String.valueOf(Jobs.id("eleve.bernard"))).body();
		assertTrue(page, page.contains("Bernard Emma") && page.contains("name=\"userIds\" value=\"" + Jobs.id("eleve.bernard") + "\""));

		assertTrue(teacher.render("render", "rechercheAnnuaire", "cmd", "rechercheGroup").body().contains("value=\"GROUPE_SCOLARITE\""));
		json = search(teacher, "group", "1S1", "typeGroupe", "GROUPE_TOUS");
		// The team id is not known in advance, so the first teamId in the JSON answer is taken and
		// reused to select the group and to send.
		Matcher team = Pattern.compile("\"teamId\":(\\d+)").matcher(json);
		assertTrue(json, team.find() && json.contains("\"name\":\"Classe 1S1\""));
		page = teacher.action("action", "actionAnnuaire", "cmd", "selectGroup", "listGroupes", team.group(1)).body();
		assertTrue(page, page.contains("Bernard Emma") && page.contains("Classe 1S1") && page.contains("name=\"groupIds\" value=\"" + team.group(1) + "\""));

		page = teacher.action("action", "validerFormEnvoie", "userIds", String.valueOf(Jobs.id("eleve.bernard")), "groupIds", team.group(1)).body();

		assertTrue(page, page.contains("Le document a été envoyé."));
		assertNotNull(Jobs.document(Jobs.personalSpace("eleve.bernard").getDossierReceptionId(), document.getTitre()));
		assertNotNull(Jobs.document(Jobs.personalSpace("eleve.martin").getDossierReceptionId(), document.getTitre()));
	}

	/** the sendTo view logs each stored recipient id that is not a number (sample user ids are fixed: this pair puts the empty token between them) */
	@Test
	public void aGroupThenTwoPersonsChosenInTwoRoundsStoreNoEmptyRecipient() throws Exception {
		// Collects every message logged on DocumentController's logger while the two rounds run;
		// the handler is removed before the assertions, so other tests no longer add to the list.
		final List<String> errors = new ArrayList<String>();
		Handler handler = new Handler() {
			public void publish(LogRecord record) { errors.add(record.getMessage()); }
			public void flush() {}
			public void close() {}
		};
		Logger log = Logger.getLogger(DocumentController.class.getName());
		log.addHandler(handler);
		PortalClient teacher = Jobs.enter("prof.durand");
		teacher.render("render", "sendTo");
		Matcher team = Pattern.compile("\"teamId\":(\\d+)").matcher(search(teacher, "group", "1S1", "typeGroupe", "GROUPE_TOUS"));
		assertTrue(team.find());
		teacher.action("action", "actionAnnuaire", "cmd", "selectGroup", "listGroupes", team.group(1));
		// listUsers is given twice, so this second round sends two values under one parameter
		// name.
		String page = teacher.action("action", "actionAnnuaire", "cmd", "selectUser", "listUsers", String.valueOf(Jobs.id("eleve.bernard")),
				"listUsers", String.valueOf(Jobs.id("perso.petit"))).body();
		log.removeHandler(handler);

		assertTrue(page, page.contains("Classe 1S1") && page.contains("Bernard Emma") && page.contains("Petit Marc"));
		assertFalse(errors.toString(), errors.contains("UID n'est pas un long - "));
	}

	@Test
	public void aOneLetterSearchIsRefused() throws Exception {
		String json = search(Jobs.enter("prof.durand"), "user", "b");

		assertTrue(json, json.contains("\"error\":\"4\"") && json.contains("Veuillez saisir au moins 2 caractères."));
	}

	@Test
	public void theSendPageOfADocumentReachedAgainSendsThatDocument() throws Exception {
		PortalClient teacher = Jobs.enter("prof.durand");
		long reception = Jobs.personalSpace("prof.durand").getDossierReceptionId();
		Document first = Jobs.createText(teacher, reception, "Programme 1 " + System.nanoTime());
		Document second = Jobs.createText(teacher, reception, "Programme 2 " + System.nanoTime());
		String firstPage = teacher.render("render", "showDocument", "wc_dossierId", String.valueOf(reception), "wc_documentId", String.valueOf(first.getDocumentId())).body();
		teacher.render("render", "showDocument", "wc_dossierId", String.valueOf(reception), "wc_documentId", String.valueOf(second.getDocumentId()));
		String bernard = String.valueOf(Jobs.id("eleve.bernard"));

		teacher.get(Jobs.link(firstPage, "Envoyer"));
		String page = teacher.action("action", "actionAnnuaire", "cmd", "selectUser", "listUsers", bernard).body();
		page = teacher.post(Jobs.formAction(page, "Envoyer"), "userIds", bernard).body();

		assertTrue(page, page.contains("Le document a été envoyé.") && page.contains("<h2>" + first.getTitre() + "</h2>"));
		assertNotNull(Jobs.document(Jobs.personalSpace("eleve.bernard").getDossierReceptionId(), first.getTitre()));
		assertNull(Jobs.document(Jobs.personalSpace("eleve.bernard").getDossierReceptionId(), second.getTitre()));
	}
}
