// The deployment correspondent imports the sample ONISEP resources (anyone else is refused); a student browses
// the ONISEP space through its menu (without "Collège" and "Lycée"); a parent views a sheet and downloads its file; a teacher copies
// a sheet into his space and into a class space (its members are notified), moves it to a folder and removes it;
// a teacher consulting a student's space cannot remove the student's sheet; another user cannot move it.
package stub.portal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portlet.documentlibrary.service.DLAppLocalServiceUtil;
import com.liferay.util.portlet.PortletProps;
import com.taldavel.ent.portlet.webclasseur.model.Dossier;
import com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail;
import com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur;
import com.taldavel.ent.portlet.webclasseur.service.Fiche_documentLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.Fiche_pageLibreLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.Fichier_onisepLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.RelationFicheDocumentUtilisateurLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.RubriqueLocalServiceUtil;

import fr.logica.ent.portlet.entservice.service.NotificationLocalServiceUtil;

import java.io.File;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.io.FileUtils;
import org.junit.Test;

import stub.portal.host.HostSettings;
import stub.portal.host.SampleData;

public class OnisepJobsTest {

	private static final String IMPORTED = "Les ressources ONISEP ont été importées.";
	private static boolean imported;

	/** the ONISEP base, imported once per run by the deployment correspondent */
	private static synchronized void onisep() throws Exception {
		if (!imported) {
			assertTrue(Jobs.enter("cd.moreau").render("render", "importRessourcesOnisep").body().contains(IMPORTED));
			imported = true;
		}
	}

	/** imports, as the deployment correspondent, a copy of the sample where one text of one file is replaced (the next onisep() imports the sample again) */
	private static synchronized String importChangedSample(String file, String text, String replacement) throws Exception {
		String sample = HostSettings.get("onisep.ressources.path");
		File copy = new File(HostSettings.dataDir(), "onisep-" + System.nanoTime());
		FileUtils.copyDirectory(new File(sample), copy);
		File changed = new File(copy, file);
		FileUtils.writeStringToFile(changed, FileUtils.readFileToString(changed, "UTF-8").replace(text, replacement), "UTF-8");
		HostSettings.set("onisep.ressources.path", copy.getPath() + File.separator);
		try {
			return Jobs.enter("cd.moreau").render("render", "importRessourcesOnisep").body();
		} finally {
			HostSettings.set("onisep.ressources.path", sample);
			imported = false;
		}
	}

	/** renders the portlet parameters that the menu entry of that label carries, as a click on it does */
	private static String clickMenu(PortalClient client, String page, String label) throws Exception {
		Matcher link = Pattern.compile("href='([^']*)'>" + Pattern.quote(label) + "[ <]").matcher(page);
		assertTrue(label + " is not in the menu: " + page, link.find());
		List<String> parameters = new ArrayList<String>();
		for (String pair : link.group(1).substring(link.group(1).indexOf('?') + 1).split("&")) {
			String name = URLDecoder.decode(pair.split("=", 2)[0], "UTF-8");
			if (name.startsWith("_" + PortalClient.PORTLET_ID + "_")) {
				parameters.add(name.substring(PortalClient.PORTLET_ID.length() + 2));
				parameters.add(URLDecoder.decode(pair.split("=", 2)[1], "UTF-8"));
			}
		}
		assertFalse("the menu entry " + label + " carries no portlet parameter: " + link.group(1), parameters.isEmpty());
		return client.render(parameters.toArray(new String[0])).body();
	}

	private static List<RelationFicheDocumentUtilisateur> sheets(long dossierId, String code) {
		return RelationFicheDocumentUtilisateurLocalServiceUtil.getRelationDossierFicheDocument(code, dossierId);
	}

	@Test
	public void deploymentCorrespondentImportsTheOnisepResources() throws Exception {
		PortalClient cd = Jobs.enter("cd.moreau");
		assertTrue(cd.render("render", "superAdminSpaceRender").body().contains("render=importRessourcesOnisep"));

		String page = cd.render("render", "importRessourcesOnisep").body();
		imported = true;

		assertTrue(page, page.contains(IMPORTED));
		assertEquals(4, RubriqueLocalServiceUtil.getSousRubriques("ACCUEIL").size());
		assertEquals("Les ressources de l'académie", Fiche_pageLibreLocalServiceUtil.getFiche_pageLibre("PL002").getTitre());
		assertEquals(2, Fiche_documentLocalServiceUtil.getFiche_documentsCount());
		long file = Long.valueOf(Fichier_onisepLocalServiceUtil.getFichier_onisep("F001").getUid_fichier());
		assertArrayEquals(StringUtil.read(getClass().getResourceAsStream("/sample/onisep/data/guide_apres_3e_F001.txt")).getBytes(StandardCharsets.UTF_8),
				StringUtil.read(DLAppLocalServiceUtil.getFileEntry(file).getContentStream()).getBytes(StandardCharsets.UTF_8));
	}

	@Test
	public void aLinkWhoseCodeIsItsLastParameterIsRewritten() throws Exception {
		String page = importChangedSample("pageLibres/PL001.xml", "CODE=DOC001&amp;RUB=RCOLLEGE", "CODE=DOC001");

		assertTrue(page, page.contains(IMPORTED));
		String contenu = Fiche_pageLibreLocalServiceUtil.getFiche_pageLibre("PL001").getContenu();
		assertTrue(contenu, contenu.contains("_code=DOC001&") && !contenu.contains("fiche_document.jsp"));
	}

	@Test
	public void aRubriqueWithoutHeadPageIsLeftOutOfTheMenu() throws Exception {
		String page = importChangedSample("rubriques.xml", "<code_page_tete>DOC002,C,type=document</code_page_tete>\n      </rubrique>\n    </rubriques>",
				"\n      </rubrique>\n    </rubriques>");

		assertTrue(page, page.contains(IMPORTED));
		assertEquals(3, RubriqueLocalServiceUtil.getSousRubriques("ACCUEIL").size());
	}

	@Test
	public void onlyTheDeploymentCorrespondentMayImport() throws Exception {
		String page = Jobs.enter("admin.leroy").render("render", "importRessourcesOnisep").body();

		assertTrue(page, page.contains("Vous n'avez pas accès à cette page."));
		assertFalse(page, page.contains(IMPORTED));
	}

	@Test
	public void studentBrowsesTheOnisepSpaceThroughItsMenu() throws Exception {
		onisep();
		PortalClient student = Jobs.enter("eleve.martin");

		String page = student.render("render", "espaceOnisep").body();
		assertTrue(page, page.contains("espace orientation") && page.contains("Kit élèves"));
		assertFalse(page, page.contains("Collège") || page.contains("Lycée"));
		String teachers = Jobs.enter("prof.durand").render("render", "espaceOnisep").body();
		assertTrue(teachers, teachers.contains("Collège") && teachers.contains("Lycée"));
		page = clickMenu(student, page, "Ressources acad");

		assertTrue(page, page.contains("Les centres d'information et d'orientation"));
	}

	@Test
	public void parentViewsASheetAndDownloadsItsFile() throws Exception {
		onisep();
		PortalClient parent = Jobs.enter("parent.martin");

		String page = parent.render("render", "fiche_document", "code", "DOC002").body();

		assertTrue(page, page.contains("Le baccalauréat général") && page.contains("Enseignements de spécialité"));
		Matcher file = Pattern.compile("href=\"([^\"]+)\">Tableau des spécialités</a>").matcher(page);
		assertTrue(page, file.find());
		assertEquals(StringUtil.read(getClass().getResourceAsStream("/sample/onisep/data/specialites_bac_F002.txt")), StringUtil.read(new URL(file.group(1)).openStream()));
	}

	@Test
	public void teacherCopiesASheetIntoHisSpaceAndIntoAClassSpace() throws Exception {
		onisep();
		Jobs.enter("eleve.martin");
		PortalClient teacher = Jobs.enter("prof.durand");
		long reception = Jobs.personalSpace("prof.durand").getDossierReceptionId();
		EspaceDeTravail classe = Jobs.classSpace("prof.durand", "1S1");
		int before = sheets(reception, "DOC001").size();

		String page = teacher.render("render", "fiche_document", "code", "DOC001", "action", "copyFicheDocumentToMySpace").body();
		assertTrue(page, page.contains("La fiche a été copiée.") && page.contains("value=\"" + classe.getEspaceDeTravailId() + "\""));
		assertEquals(before + 1, sheets(reception, "DOC001").size());

		page = teacher.render("render", "fiche_document", "code", "DOC001", "action", "copyFicheDocument", "newEspaceId", String.valueOf(classe.getEspaceDeTravailId())).body();
		assertTrue(page, page.contains("La fiche a été copiée."));
		assertFalse(sheets(classe.getDossierReceptionId(), "DOC001").isEmpty());
		// throws when the student has no pending notification about the class space
		NotificationLocalServiceUtil.readNotification(SampleData.organizationGroupId(), Long.valueOf(PortletProps.get("webclasseur.id")),
				classe.getEspaceDeTravailId(), Jobs.id("eleve.martin"));
	}

	@Test
	public void teacherMovesASheetToAFolderThenRemovesIt() throws Exception {
		onisep();
		PortalClient teacher = Jobs.enter("prof.durand");
		EspaceDeTravail space = Jobs.personalSpace("prof.durand");
		teacher.render("render", "fiche_document", "code", "DOC002", "action", "copyFicheDocumentToMySpace");
		teacher.render("render", "espacePerso");
		Dossier folder = Jobs.createFolder(teacher, space.getEspaceDeTravailId(), "Orientation " + System.nanoTime());

		String page = teacher.render("render", "espacePerso").body();
		assertTrue(page, page.contains("name=\"codeDocument\" value=\"DOC002\"") && page.contains("name=\"newDossierIdOnisep\""));
		page = teacher.action("action", "classerDocumentOnisep", "codeDocument", "DOC002", "dossierCourantId", String.valueOf(space.getDossierReceptionId()),
				"newDossierIdOnisep", String.valueOf(folder.getDossierId())).body();
		assertTrue(page, page.contains("Le document a été classé."));
		assertEquals(1, sheets(folder.getDossierId(), "DOC002").size());

		page = teacher.render("render", "deleteFicheDocument", "code", "DOC002", "wc_dossierId", String.valueOf(folder.getDossierId())).body();
		assertTrue(page, page.contains("Le baccalauréat général") && page.contains("name=\"ficheDocumentId\" value=\"DOC002\""));
		page = teacher.action("action", "deleteFicheDocumentAction", "ficheDocumentId", "DOC002", "wc_dossierId", String.valueOf(folder.getDossierId())).body();
		assertTrue(page, page.contains("Le document a été supprimé."));
		assertTrue(sheets(folder.getDossierId(), "DOC002").isEmpty());
	}

	@Test
	public void aSheetInAnotherUsersFolderIsNotMoved() throws Exception {
		onisep();
		PortalClient teacher = Jobs.enter("prof.durand");
		long reception = Jobs.personalSpace("prof.durand").getDossierReceptionId();
		teacher.render("render", "fiche_document", "code", "DOC001", "action", "copyFicheDocumentToMySpace");
		int before = sheets(reception, "DOC001").size();
		PortalClient student = Jobs.enter("eleve.bernard");
		long own = Jobs.personalSpace("eleve.bernard").getDossierReceptionId();

		String page = student.action("action", "classerDocumentOnisep", "codeDocument", "DOC001", "dossierCourantId", String.valueOf(reception),
				"newDossierIdOnisep", String.valueOf(own)).body();

		assertTrue(page, page.contains("Vous n'avez pas les droits nécessaires pour cette action."));
		assertEquals(before, sheets(reception, "DOC001").size());
		assertTrue(sheets(own, "DOC001").isEmpty());
	}

	@Test
	public void consultationOfAStudentsSpaceOffersNoSheetRemoval() throws Exception {
		onisep();
		Jobs.enter("eleve.martin").render("render", "fiche_document", "code", "DOC002", "action", "copyFicheDocumentToMySpace");

		String page = Jobs.consultMartinsSpace(Jobs.enter("prof.durand"));

		assertTrue(page, page.contains("Fiche ONISEP") && page.contains("code=DOC002"));
		assertFalse(page, page.contains("render=deleteFicheDocument"));
	}
}
