// J6, J7: create, rename and delete a folder of my space; a folder without a name is refused.
package stub.portal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.taldavel.ent.portlet.webclasseur.model.Dossier;
import com.taldavel.ent.portlet.webclasseur.service.DocumentLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.DossierLocalServiceUtil;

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
}
