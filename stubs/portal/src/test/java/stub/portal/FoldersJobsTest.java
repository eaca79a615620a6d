// Create, rename and delete a folder of my space; a folder without a name is refused; a name too long to store
// is reported; an old rename or delete page acts on its own folder.
package stub.portal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.taldavel.ent.portlet.webclasseur.model.Dossier;
import com.taldavel.ent.portlet.webclasseur.service.DocumentLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.DossierLocalServiceUtil;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class FoldersJobsTest {

	@Test
	public void createAndRenameAFolder() throws Exception {
		PortalClient teacher = Jobs.enter("prof.durand");
		long spaceId = Jobs.personalSpace("prof.durand").getEspaceDeTravailId();
		String name = "Histoire " + System.nanoTime();

		assertTrue(teacher.render("render", "gestionDossier", "action", "create").body().contains("name=\"dossierNameId\""));
		String page = teacher.action("action", "validerFormGestionDossier", "actionGestionFormId", "create", "dossierNameId", name, "dossierDescriptionId", "Cours").body();
		assertTrue(page, page.contains("Le dossier a été créé.") && page.contains(name));
		Dossier dossier = Jobs.folder(spaceId, name);

		page = teacher.render("render", "gestionDossier", "action", "modify", "wc_dossierId", String.valueOf(dossier.getDossierId())).body();
		assertTrue(page, page.contains("value=\"" + name + "\""));
		teacher.action("action", "validerFormGestionDossier", "actionGestionFormId", "modify", "dossierNameId", name + " bis", "dossierDescriptionId", "Cours");
		assertEquals(name + " bis", DossierLocalServiceUtil.getDossier(dossier.getDossierId()).getLibelle());
	}

	@Test
	public void folderWithoutNameIsRefused() throws Exception {
		PortalClient teacher = Jobs.enter("prof.durand");
		int before = DossierLocalServiceUtil.getDossiersByEspaceDeTravail(Jobs.personalSpace("prof.durand").getEspaceDeTravailId()).size();

		String page = teacher.action("action", "validerFormGestionDossier", "actionGestionFormId", "create", "dossierNameId", "", "dossierDescriptionId", "").body();

		assertTrue(page, page.contains("Le titre est obligatoire.") && page.contains("name=\"dossierNameId\""));
		assertEquals(before, DossierLocalServiceUtil.getDossiersByEspaceDeTravail(Jobs.personalSpace("prof.durand").getEspaceDeTravailId()).size());
	}

	@Test
	public void folderNameTooLongToStoreIsReported() throws Exception {
		PortalClient teacher = Jobs.enter("prof.durand");
		String name = "Travaux dirigés de mathématiques et de physique-chimie pour le second trimestre " + System.nanoTime();

		String page = teacher.action("action", "validerFormGestionDossier", "actionGestionFormId", "create", "dossierNameId", name, "dossierDescriptionId", "").body();

		assertTrue(page, page.contains("Une erreur est survenue.") && !page.contains("Le dossier a été créé."));
	}

	@Test
	public void deleteAFolderWithItsDocuments() throws Exception {
		PortalClient teacher = Jobs.enter("prof.durand");
		long spaceId = Jobs.personalSpace("prof.durand").getEspaceDeTravailId();
		String name = "A jeter " + System.nanoTime();
		Dossier dossier = Jobs.createFolder(teacher, spaceId, name);
		long documentId = Jobs.createText(teacher, dossier.getDossierId(), "Brouillon").getDocumentId();

		String page = teacher.render("render", "deleteDossier", "wc_dossierId", String.valueOf(dossier.getDossierId())).body();
		assertTrue(page, page.contains(name) && page.contains("action=deleteDossierAction"));
		page = teacher.action("action", "deleteDossierAction").body();

		assertTrue(page, page.contains("Le dossier a été supprimé."));
		assertNull(DossierLocalServiceUtil.fetchDossier(dossier.getDossierId()));
		assertNull(DocumentLocalServiceUtil.fetchDocument(documentId));
	}

	/** the portlet parameters (name, value...) of the page's form action URL */
	private static List<String> formAction(String page) throws Exception {
		Matcher action = Pattern.compile("<form action=\"/webclasseur\\?([^\"]+)\"").matcher(page);
		assertTrue(page, action.find());
		List<String> fields = new ArrayList<String>();
		for (String parameter : action.group(1).split("&amp;")) {
			if (!parameter.startsWith("p_p_")) {
				fields.addAll(Arrays.asList(URLDecoder.decode(parameter, "UTF-8").substring(PortalClient.PORTLET_ID.length() + 2).split("=", 2)));
			}
		}
		return fields;
	}

	@Test
	public void oldRenameAndDeletePagesActOnTheirOwnFolder() throws Exception {
		PortalClient teacher = Jobs.enter("prof.durand");
		long spaceId = Jobs.personalSpace("prof.durand").getEspaceDeTravailId();
		long id = Jobs.createFolder(teacher, spaceId, "Ancien " + System.nanoTime()).getDossierId();
		Dossier other = Jobs.createFolder(teacher, spaceId, "Autre " + System.nanoTime());
		String[] otherPage = {"render", "gestionDossier", "action", "modify", "wc_dossierId", String.valueOf(other.getDossierId())};

		String rename = teacher.render("render", "gestionDossier", "action", "modify", "wc_dossierId", String.valueOf(id)).body();
		String delete = teacher.render("render", "deleteDossier", "wc_dossierId", String.valueOf(id)).body();
		teacher.render(otherPage);
		List<String> fields = formAction(rename);
		fields.addAll(Arrays.asList("actionGestionFormId", "modify", "dossierNameId", "Renomme", "dossierDescriptionId", ""));
		teacher.action(fields.toArray(new String[0]));
		assertEquals("Renomme", DossierLocalServiceUtil.getDossier(id).getLibelle());
		teacher.render(otherPage);
		teacher.action(formAction(delete).toArray(new String[0]));

		assertNull(DossierLocalServiceUtil.fetchDossier(id));
		assertEquals(other.getLibelle(), DossierLocalServiceUtil.getDossier(other.getDossierId()).getLibelle());
	}
}
