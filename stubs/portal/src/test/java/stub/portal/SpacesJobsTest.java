// J2-J5, J30, J31: the personal space, a class space (also through a notification's link), a teacher consulting a
// student's space, the help page, and the error page of a space the user has no right on.
package stub.portal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.liferay.util.portlet.PortletProps;
import com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail;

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

		String page = teacher.render("render", "espacePerso", "wc_consultation_profil", "true",
				"wc_consultation_profil_user_id", String.valueOf(Jobs.id("eleve.martin")), "wc_consultation_libelle", "Lucas Martin").body();

		assertTrue(page, page.contains("Espace de Lucas Martin"));
		assertTrue(page, page.contains(folder));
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
}
