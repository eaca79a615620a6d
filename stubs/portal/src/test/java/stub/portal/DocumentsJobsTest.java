// Write a text document with attached files and edit it, open it (as a parent, in a class space), move,
// delete and copy it (to my space, once however often its page is refreshed; to a class space, whose members are notified);
// a document without a title is refused; another user's document is not moved;
// an attached file's link carries its name encoded; a document page reached again (Back) acts on its own document.
package stub.portal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portlet.documentlibrary.service.DLAppLocalServiceUtil;
import com.liferay.util.portlet.PortletProps;
import com.taldavel.ent.portlet.webclasseur.model.Document;
import com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail;
import com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry;
import com.taldavel.ent.portlet.webclasseur.service.DocumentLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.RelationDocumentDLFileEntryLocalServiceUtil;

import fr.logica.ent.portlet.entservice.service.NotificationLocalServiceUtil;

import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;

import stub.portal.host.SampleData;

/**
 * Each test signs users in, builds folders and documents, drives the portlet's render and action
 * requests, and then checks both the page text and the stored state through the portlet's local
 * services. Titles end in System.nanoTime(), so lookups by title do not match documents made by
 * other tests or earlier runs.
 */
public class DocumentsJobsTest {

	/**
	 * Builds the document form's name and value pairs. nombreDeFichier is fixed at 1, which
	 * matches the single files[1] part the upload calls send. idsToDelete lists the file entries
	 * to drop when the document is modified.
	 */
	private static String[] form(String action, String title, long dossierId, String redirectTo, String idsToDelete) {
		return new String[] {"formAction", "validerFormGestionDocumentFile", "actionGestionFormId", action, "documentFileTitleId", title,
				"documentFileDossierId", String.valueOf(dossierId), "documentFileResumeId", "Résumé", "documentFileDescriptionId", "Corps du texte",
				"documentFileUrlId", "http://example.org", "documentFileSourceId", "Manuel", "redirectTo", redirectTo, "nombreDeFichier", "1",
				"idsDlFileEntryToDelete", idsToDelete};
	}

	@Test
	public void writeATextDocumentWithAFileThenEditIt() throws Exception {
		PortalClient teacher = Jobs.enter("prof.durand");
		long reception = Jobs.personalSpace("prof.durand").getDossierReceptionId();
		String title = "Devoir " + System.nanoTime();
		byte[] content = "premier fichier".getBytes(StandardCharsets.UTF_8);

		assertTrue(teacher.render("render", "gestionDocumentFile", "action", "create").body().contains("enctype=\"multipart/form-data\""));
		String page = teacher.upload("files[1]", "notes.txt", content, form("create", title, reception, "", "")).body();
		assertTrue(page, page.contains("Le document a été créé.") && page.contains(title));
		Document document = Jobs.document(reception, title);
		List<RelationDocumentDLFileEntry> files = RelationDocumentDLFileEntryLocalServiceUtil.getRelationsByDocumentTexteId(document.getDocumentId());
		assertEquals(1, files.size());
		long first = files.get(0).getFileEntryId();
		assertArrayEquals(content, StringUtil.read(DLAppLocalServiceUtil.getFileEntry(first).getContentStream()).getBytes(StandardCharsets.UTF_8));

		page = teacher.render("render", "gestionDocumentFile", "action", "modify", "redirectTo", "viewDocument", "wc_documentId", String.valueOf(document.getDocumentId())).body();
		assertTrue(page, page.contains("value=\"" + title + "\"") && page.contains("notes.txt"));
		// The modify form passes the first file's entry id for deletion and uploads suite.txt, so
		// the page must list suite.txt and no longer show notes.txt.
		page = teacher.upload("files[1]", "suite.txt", content, form("modify", title + " v2", reception, "viewDocument", String.valueOf(first))).body();

		assertTrue(page, page.contains("Le document a été modifié.") && page.contains(title + " v2") && page.contains("suite.txt"));
		assertFalse(page, page.contains("notes.txt"));
		assertEquals(title + " v2", DocumentLocalServiceUtil.getDocument(document.getDocumentId()).getTitre());
	}

	@Test
	public void documentWithoutTitleIsRefused() throws Exception {
		PortalClient teacher = Jobs.enter("prof.durand");
		long reception = Jobs.personalSpace("prof.durand").getDossierReceptionId();
		int before = DocumentLocalServiceUtil.getDocumentsByDossier(reception).size();

		// A title made of one space is sent, and the folder's document count must stay the same.
		String page = teacher.action(form("create", " ", reception, "", "")).body();

		assertTrue(page, page.contains("Le titre est obligatoire.") && page.contains("name=\"documentFileTitleId\""));
		assertEquals(before, DocumentLocalServiceUtil.getDocumentsByDossier(reception).size());
	}

	@Test
	public void parentOpensADocumentOfHisChildsClass() throws Exception {
		PortalClient teacher = Jobs.enter("prof.durand");
		EspaceDeTravail classe = Jobs.classSpace("prof.durand", "1S1");
		teacher.render("render", "espaceCollaboratif", "wc_spaceId", String.valueOf(classe.getEspaceDeTravailId()));
		Document document = Jobs.createText(teacher, classe.getDossierReceptionId(), "Sortie " + System.nanoTime());

		PortalClient parent = Jobs.enter("parent.martin");
		PortalClient.Page page = parent.render("render", "showDocument", "wc_dossierId", String.valueOf(classe.getDossierReceptionId()),
				"wc_documentId", String.valueOf(document.getDocumentId()));

		assertEquals(page.body(), 200, page.status);
		assertTrue(page.body(), page.body().contains(document.getTitre()) && page.body().contains("Texte de " + document.getTitre()));
	}

	@Test
	public void moveADocumentToAnotherFolder() throws Exception {
		PortalClient teacher = Jobs.enter("prof.durand");
		EspaceDeTravail space = Jobs.personalSpace("prof.durand");
		long target = Jobs.createFolder(teacher, space.getEspaceDeTravailId(), "Rangement " + System.nanoTime()).getDossierId();
		Document document = Jobs.createText(teacher, space.getDossierReceptionId(), "A classer " + System.nanoTime());

		String page = teacher.action("action", "classerDocument", "documentId", String.valueOf(document.getDocumentId()), "newDossierId", String.valueOf(target)).body();

		assertTrue(page, page.contains("Le document a été classé."));
		assertEquals(target, DocumentLocalServiceUtil.getDocument(document.getDocumentId()).getDossierId());
	}

	@Test
	public void aDocumentOfAnotherUserIsNotMoved() throws Exception {
		PortalClient teacher = Jobs.enter("prof.durand");
		long reception = Jobs.personalSpace("prof.durand").getDossierReceptionId();
		Document document = Jobs.createText(teacher, reception, "Sujet " + System.nanoTime());
		PortalClient student = Jobs.enter("eleve.bernard");

		String page = student.action("action", "classerDocument", "documentId", String.valueOf(document.getDocumentId()),
				"newDossierId", String.valueOf(Jobs.personalSpace("eleve.bernard").getDossierReceptionId())).body();

		assertTrue(page, page.contains("Vous n'avez pas les droits nécessaires pour cette action."));
		assertEquals(reception, DocumentLocalServiceUtil.getDocument(document.getDocumentId()).getDossierId());
	}

	@Test
	public void deleteADocument() throws Exception {
		PortalClient teacher = Jobs.enter("prof.durand");
		long reception = Jobs.personalSpace("prof.durand").getDossierReceptionId();
		Document document = Jobs.createText(teacher, reception, "A supprimer " + System.nanoTime());

		String page = teacher.render("render", "deleteDocument", "wc_dossierId", String.valueOf(reception), "wc_documentId", String.valueOf(document.getDocumentId())).body();
		assertTrue(page, page.contains(document.getTitre()) && page.contains("name=\"documentId\" value=\"" + document.getDocumentId() + "\""));
		page = teacher.action("action", "deleteDocumentAction", "documentId", String.valueOf(document.getDocumentId())).body();

		assertTrue(page, page.contains("Le document a été supprimé."));
		assertNull(DocumentLocalServiceUtil.fetchDocument(document.getDocumentId()));
	}

	@Test
	public void copyAClassDocumentIntoMySpace() throws Exception {
		PortalClient teacher = Jobs.enter("prof.durand");
		EspaceDeTravail classe = Jobs.classSpace("prof.durand", "1S1");
		teacher.render("render", "espaceCollaboratif", "wc_spaceId", String.valueOf(classe.getEspaceDeTravailId()));
		Document document = Jobs.createText(teacher, classe.getDossierReceptionId(), "Cours " + System.nanoTime());

		String page = teacher.render("render", "showDocument", "wc_dossierId", String.valueOf(classe.getDossierReceptionId()),
				"wc_documentId", String.valueOf(document.getDocumentId())).body();

		String link = Jobs.link(page, "Copier dans mon espace");
		PortalClient.Page copied = teacher.get(link);
		// The copy link may answer 303 with a Location, or it may render directly. Either way the
		// shown URL is fetched twice, and exactly one copy with that title must exist afterwards.
		String shown = copied.status == HttpURLConnection.HTTP_SEE_OTHER ? copied.location : link;
		page = teacher.get(shown).body();
		teacher.get(shown); // the page after the copy, refreshed

		assertTrue(page, page.contains("Le document a été copié."));
		assertEquals(1, DocumentLocalServiceUtil.getDocumentsByDossier(Jobs.personalSpace("prof.durand").getDossierReceptionId()).stream()
				.filter(copy -> copy.getTitre().equals(document.getTitre())).count());
	}

	@Test
	public void copyADocumentIntoAClassSpaceNotifiesItsMembers() throws Exception {
		Jobs.enter("eleve.martin");
		PortalClient teacher = Jobs.enter("prof.durand");
		long reception = Jobs.personalSpace("prof.durand").getDossierReceptionId();
		EspaceDeTravail classe = Jobs.classSpace("prof.durand", "1S1");
		Document document = Jobs.createText(teacher, reception, "Exercice " + System.nanoTime());

		String page = teacher.render("render", "showDocument", "wc_dossierId", String.valueOf(reception), "wc_documentId", String.valueOf(document.getDocumentId())).body();
		assertTrue(page, page.contains("name=\"newEspaceId\"") && page.contains("value=\"" + classe.getEspaceDeTravailId() + "\""));
		page = teacher.action("action", "copyTo", "newEspaceId", String.valueOf(classe.getEspaceDeTravailId())).body();

		assertTrue(page, page.contains("Le document a été copié."));
		assertNotNull(Jobs.document(classe.getDossierReceptionId(), document.getTitre()));
		// throws when the student has no pending notification about the class space
		NotificationLocalServiceUtil.readNotification(SampleData.organizationGroupId(), Long.valueOf(PortletProps.get("webclasseur.id")),
				classe.getEspaceDeTravailId(), Jobs.id("eleve.martin"));
	}

	@Test
	public void attachedFileLinkEncodesItsName() throws Exception {
		PortalClient teacher = Jobs.enter("prof.durand");
		long reception = Jobs.personalSpace("prof.durand").getDossierReceptionId();
		String title = "Programme " + System.nanoTime();
		teacher.upload("files[1]", "prog#1.txt", "code".getBytes(StandardCharsets.UTF_8), form("create", title, reception, "", ""));

		String page = teacher.render("render", "showDocument", "wc_dossierId", String.valueOf(reception),
				"wc_documentId", String.valueOf(Jobs.document(reception, title).getDocumentId())).body();

		// The # in the file name must appear as %23 in the link's path, while the link text keeps
		// it as written.
		assertTrue(page, page.contains("/prog%231.txt\">prog#1.txt</a>"));
	}

	@Test
	public void aDocumentPageReachedAgainActsOnItsOwnDocument() throws Exception {
		PortalClient teacher = Jobs.enter("prof.durand");
		EspaceDeTravail space = Jobs.personalSpace("prof.durand");
		EspaceDeTravail classe = Jobs.classSpace("prof.durand", "1S1");
		long other = Jobs.createFolder(teacher, space.getEspaceDeTravailId(), "Programmes " + System.nanoTime()).getDossierId();
		Document first = Jobs.createText(teacher, space.getDossierReceptionId(), "Programme 1 " + System.nanoTime());
		Document second = Jobs.createText(teacher, other, "Programme 2 " + System.nanoTime());
		String firstPage = teacher.render("render", "showDocument", "wc_dossierId", String.valueOf(first.getDossierId()),
				"wc_documentId", String.valueOf(first.getDocumentId())).body();
		String[] showSecond = {"render", "showDocument", "wc_dossierId", String.valueOf(other), "wc_documentId", String.valueOf(second.getDocumentId())};

		// Showing the second document after the first page was taken makes it the latest one
		// shown. The first page's Modifier link and Copier form must still act on the first
		// document.
		teacher.render(showSecond);
		String page = teacher.get(Jobs.link(firstPage, "Modifier")).body();
		assertTrue(page, page.contains("value=\"" + first.getTitre() + "\""));
		teacher.render(showSecond);
		page = teacher.post(Jobs.formAction(firstPage, "Copier"), "newEspaceId", String.valueOf(classe.getEspaceDeTravailId())).body();

		assertTrue(page, page.contains("Le document a été copié.") && page.contains("<h2>" + first.getTitre() + "</h2>"));
		assertNotNull(Jobs.document(classe.getDossierReceptionId(), first.getTitre()));
		assertNull(Jobs.document(classe.getDossierReceptionId(), second.getTitre()));
	}
}
