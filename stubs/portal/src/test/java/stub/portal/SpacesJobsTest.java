// The personal space, a class space (also through a notification's link), a teacher consulting a
// student's space and a document in it (with no action on them), the help page, and the error page of a space the user has no right on
// (also of a student's space shared by no class or group); in a space's list, no "Classer" form without another folder
// and no copy into a personal space the user has not.
package stub.portal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.liferay.util.portlet.PortletProps;
import com.taldavel.ent.portlet.webclasseur.model.Document;
import com.taldavel.ent.portlet.webclasseur.model.Dossier;
import com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail;
import com.taldavel.ent.portlet.webclasseur.service.EspaceDeTravailLocalServiceUtil;

import java.util.regex.Pattern;

import org.junit.Test;

public class SpacesJobsTest {

	@Test
	public void myPersonalSpaceShowsItsFoldersAndMyClasses() throws Exception {
		PortalClient teacher = Jobs.enter("prof.durand");
		EspaceDeTravail classe = Jobs.classSpace("prof.durand", "1S1");

		String page = teacher.render("render", "espacePerso").body();

		assertTrue(page, page.contains(PortletProps.get("perso.defaultfolder.reception.title")));
		assertTrue(page, page.contains("render=gestionDossier"));
		assertTrue(page, page.contains("wc_spaceId=" + classe.getEspaceDeTravailId()));
	}

	@Test
	public void classSpaceListsItsStudents() throws Exception {
		Jobs.enter("eleve.martin");
		PortalClient teacher = Jobs.enter("prof.durand");
		EspaceDeTravail classe = Jobs.classSpace("prof.durand", "1S1");

		String page = teacher.render("render", "espaceCollaboratif", "wc_spaceId", String.valueOf(classe.getEspaceDeTravailId())).body();

		assertTrue(page, page.contains(classe.getLibelle()));
		assertTrue(page, page.contains("Lucas Martin"));
		assertTrue(page, page.contains("wc_consultation_profil_user_id=" + Jobs.id("eleve.martin")));
	}

	@Test
	public void notificationLinkOpensTheSpace() throws Exception {
		PortalClient teacher = Jobs.enter("prof.durand");
		EspaceDeTravail classe = Jobs.classSpace("prof.durand", "1S1");

		String page = teacher.render("render", "redirectFromNotificationToSpace", "wc_spaceId", String.valueOf(classe.getEspaceDeTravailId())).body();

		assertTrue(page, page.contains(classe.getLibelle()));
	}

	@Test
	public void teacherConsultsAStudentsSpace() throws Exception {
		PortalClient student = Jobs.enter("eleve.martin");
		String folder = "Notes " + System.nanoTime();
		student.render("render", "espacePerso");
		Jobs.createFolder(student, Jobs.personalSpace("eleve.martin").getEspaceDeTravailId(), folder);
		PortalClient teacher = Jobs.enter("prof.durand");

		String page = Jobs.consultMartinsSpace(teacher);

		assertTrue(page, page.contains("Espace de Lucas Martin"));
		assertTrue(page, page.contains(folder));
	}

	@Test
	public void aStudentOfAnotherClassCannotConsultAStudentsSpace() throws Exception {
		Jobs.enter("eleve.martin");

		String page = Jobs.consultMartinsSpace(Jobs.enter("eleve.bernard"));

		assertTrue(page, page.contains("Vous n'avez pas les droits"));
		assertFalse(page, page.contains("Espace de Lucas Martin"));
	}

	@Test
	public void helpPage() throws Exception {
		PortalClient.Page page = Jobs.enter("prof.durand").render("render", "help");

		assertEquals(200, page.status);
		assertTrue(page.body(), page.body().contains("Aide"));
	}

	@Test
	public void spaceWithoutRightShowsTheErrorPage() throws Exception {
		Jobs.enter("eleve.martin");
		EspaceDeTravail classe = Jobs.classSpace("eleve.martin", "1S1");

		String page = Jobs.enter("eleve.bernard").render("render", "espaceCollaboratif", "wc_spaceId", String.valueOf(classe.getEspaceDeTravailId())).body();

		assertTrue(page, page.contains("Erreur"));
		assertTrue(page, page.contains("Vous n'avez pas les droits"));
	}

	@Test
	public void spaceWithOneFolderOffersNoClasserForm() throws Exception {
		PortalClient teacher = Jobs.enter("prof.durand");
		EspaceDeTravail groupe = EspaceDeTravailLocalServiceUtil.getEspaceDeTravailByCodeLDAP("2_LATIN1_0750001A_actest");
		String spaceId = String.valueOf(groupe.getEspaceDeTravailId());
		teacher.render("render", "espaceCollaboratif", "wc_spaceId", spaceId);
		Document document = Jobs.createText(teacher, groupe.getDossierReceptionId(), "Version " + System.nanoTime());

		String page = teacher.render("render", "espaceCollaboratif", "wc_spaceId", spaceId).body();

		assertTrue(page, page.contains(document.getTitre()));
		assertFalse(page, page.contains("name=\"newDossierId\""));
	}

	@Test
	public void parentIsNotOfferedACopyIntoASpaceHeHasNot() throws Exception {
		PortalClient parent = Jobs.enter("parent.martin");
		PortalClient teacher = Jobs.enter("prof.durand");
		EspaceDeTravail classe = Jobs.classSpace("prof.durand", "1S1");
		String spaceId = String.valueOf(classe.getEspaceDeTravailId());
		teacher.render("render", "espaceCollaboratif", "wc_spaceId", spaceId);
		Document document = Jobs.createText(teacher, classe.getDossierReceptionId(), "Cours " + System.nanoTime());

		String page = parent.render("render", "espaceCollaboratif", "wc_spaceId", spaceId).body();

		assertTrue(page, page.contains(document.getTitre()));
		assertFalse(page, page.contains(">Copier dans mon espace<"));
		assertTrue(teacher.render("render", "espaceCollaboratif", "wc_spaceId", spaceId).body().contains(">Copier dans mon espace<"));
	}

	@Test
	public void consultationOffersNoActionOnTheStudentsSpace() throws Exception {
		PortalClient student = Jobs.enter("eleve.martin");
		student.render("render", "espacePerso");
		Dossier folder = Jobs.createFolder(student, Jobs.personalSpace("eleve.martin").getEspaceDeTravailId(), "Lectures " + System.nanoTime());
		Document document = Jobs.createText(student, folder.getDossierId(), "Resume " + System.nanoTime());
		PortalClient teacher = Jobs.enter("prof.durand");

		String page = Jobs.consultMartinsSpace(teacher);

		assertTrue(page, page.contains(folder.getLibelle()) && page.contains(document.getTitre()));
		assertFalse(page, Pattern.compile("render=(gestionDossier|gestionDocumentFile|gestionFormulaireRender|importSpace|deleteDossier|deleteDocument)"
				+ "|exportSpace|classerDocument").matcher(page).find());
	}

	@Test
	public void consultationOfAStudentsDocumentOffersNoChange() throws Exception {
		PortalClient student = Jobs.enter("eleve.martin");
		student.render("render", "espacePerso");
		Document document = Jobs.createText(student, Jobs.personalSpace("eleve.martin").getDossierReceptionId(), "Rapport de stage " + System.nanoTime());
		PortalClient teacher = Jobs.enter("prof.durand");
		String space = Jobs.consultMartinsSpace(teacher);

		String page = teacher.get(Jobs.link(space, document.getTitre())).body();

		assertTrue(page, page.contains("Texte de " + document.getTitre()));
		assertFalse(page, Pattern.compile("render=(gestionDocumentFile|deleteDocument|editionDocumentFormulaire)|action=saisieForm|classerDocument").matcher(page).find());
	}
}
