// A student's orientation profile: the first-visit intro, the questionnaire saved, the profile exported as a
// zip (his own, also after opening his class) and that zip imported back, a file that is not a zip refused on the profile
// import form; a teacher is refused the profile page.
package stub.portal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.liferay.util.portlet.PortletProps;
import com.taldavel.ent.portlet.webclasseur.service.ProfilEleveLocalServiceUtil;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipInputStream;

import org.apache.commons.io.IOUtils;
import org.junit.Test;

public class ProfileJobsTest {

	/** the questionnaire's form as a browser posts it: the idea, and these answers (name without its c/t prefix, comment) checked */
	private static PortalClient.Page save(PortalClient student, String idea, String... answers) throws Exception {
		List<String> fields = new ArrayList<String>(Arrays.asList("action", "validerFormProfil", "idea", idea));
		for (int i = 0; i < answers.length; i += 2) {
			fields.addAll(Arrays.asList("c" + answers[i], "true", "t" + answers[i], answers[i + 1]));
		}
		return student.action(fields.toArray(new String[0]));
	}

	@Test
	public void firstVisitShowsTheIntroThenMyProfile() throws Exception {
		PortalClient student = Jobs.enter("eleve.martin");

		String page = student.render("render", "spaceProfil").body();
		assertTrue(page, page.contains("Bienvenue dans ton profil") && page.contains("render=editProfil"));
		student.render("render", "editProfil");
		page = student.render("render", "spaceProfil").body();

		assertTrue(page, page.contains("Mes centres d'int") && page.contains(PortletProps.get("profil.pasdereponse")));
		assertTrue(page, page.contains("p_p_resource_id=exportProfil") && page.contains("render=importProfil"));
	}

	@Test
	public void teacherIsRefusedTheProfile() throws Exception {
		String page = Jobs.enter("prof.durand").render("render", "spaceProfil").body();

		assertTrue(page, page.contains("Erreur") && page.contains("Le profil d'orientation est réservé aux élèves."));
	}

	@Test
	public void answerAndSaveTheQuestionnaire() throws Exception {
		PortalClient student = Jobs.enter("eleve.bernard");
		String form = student.render("render", "editProfil").body();
		assertTrue(form, form.contains("name=\"cinteretq1a2\"") && form.contains("name=\"tatoutq2a16\"") && form.contains("name=\"idea\"")
				&& form.contains(PortletProps.get("profil.future.question1.answer31")));

		String page = save(student, "Pilote", "interetq1a2", "la physique", "atoutq2a16", "", "futureq1a31", "la recherche").body();

		assertTrue(page, page.contains("Votre profil a été enregistré.") && page.contains("la physique") && page.contains("Pilote"));
		Map<Integer, String> rows = new HashMap<Integer, String>();
		rows.put(2, "la physique");
		rows.put(56, "");
		rows.put(87, "la recherche");
		rows.put(88, "Pilote");
		assertEquals(rows, ProfilEleveLocalServiceUtil.getUserProfilInfos(Jobs.id("eleve.bernard")));
		form = student.render("render", "editProfil").body();
		assertTrue(form, form.contains("name=\"cinteretq1a2\" value=\"true\" checked=\"checked\"") && form.contains("value=\"la physique\""));
	}

	@Test
	public void exportMyProfileThenImportIt() throws Exception {
		PortalClient student = Jobs.enter("eleve.bernard");
		student.render("render", "editProfil");
		save(student, "Architecte", "interetq5a4", "monter une entreprise", "atoutq1a1", "", "futureq1a2", "");
		Map<Integer, String> saved = ProfilEleveLocalServiceUtil.getUserProfilInfos(Jobs.id("eleve.bernard"));

		PortalClient.Page zip = student.resource("exportProfil");
		try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip.bytes))) {
			assertEquals("meta.xml", in.getNextEntry().getName());
		}
		save(student, "", "interetq1a1", "autre chose");
		assertTrue(student.render("render", "importProfil").body().contains("name=\"fileData\""));
		String page = student.upload("fileData", "profil.zip", zip.bytes, "action", "importerSauvegardeProfil").body();

		assertTrue(page, page.contains("Le profil a été importé.") && page.contains("monter une entreprise") && page.contains("Architecte"));
		assertEquals(saved, ProfilEleveLocalServiceUtil.getUserProfilInfos(Jobs.id("eleve.bernard")));
	}

	@Test
	public void exportMyOwnProfileAfterOpeningMyClass() throws Exception {
		Jobs.enter("prof.durand");
		PortalClient student = Jobs.enter("eleve.bernard");
		student.render("render", "editProfil");
		save(student, "Veterinaire", "interetq1a2", "les animaux");
		student.render("render", "espaceCollaboratif", "wc_spaceId", String.valueOf(Jobs.classSpace("eleve.bernard", "TES2").getEspaceDeTravailId()));
		student.render("render", "spaceProfil");

		try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(student.resource("exportProfil").bytes))) {
			in.getNextEntry();
			String meta = IOUtils.toString(in, "UTF-8");
			assertTrue(meta, meta.contains("les animaux") && meta.contains("Veterinaire"));
		}
	}

	@Test
	public void aProfileImportThatIsNotAZipShowsItsErrorOnTheProfileImportForm() throws Exception {
		PortalClient student = Jobs.enter("eleve.bernard");

		String page = student.upload("fileData", "profil.zip", "pas un zip".getBytes("UTF-8"), "action", "importerSauvegardeProfil").body();

		assertTrue(page, page.contains("L'archive n'a pas pu être extraite.") && page.contains("action=importerSauvegardeProfil"));
	}
}
