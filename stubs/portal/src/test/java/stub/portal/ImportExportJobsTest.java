// A space exported as a zip (the script's check, then the download) and that zip imported into another space;
// a file that is not a zip is refused.
package stub.portal;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portlet.documentlibrary.service.DLAppLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire;
import com.taldavel.ent.portlet.webclasseur.model.Document;
import com.taldavel.ent.portlet.webclasseur.model.DocumentFormulaire;
import com.taldavel.ent.portlet.webclasseur.model.DocumentTexte;
import com.taldavel.ent.portlet.webclasseur.model.Dossier;
import com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry;
import com.taldavel.ent.portlet.webclasseur.service.ChampFormulaireLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.ChampFormulaireTexteLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.ChampTableauLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.ChampTableauValueLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.DocumentFormulaireLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.DocumentTexteLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.DossierLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.RelationDocumentDLFileEntryLocalServiceUtil;

import java.io.ByteArrayInputStream;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.Test;

public class ImportExportJobsTest {

	/** a form document's fields: label -> stored answer */
	private static Map<String, String> fields(Document document) throws Exception {
		Map<String, String> fields = new TreeMap<String, String>();
		DocumentFormulaire form = DocumentFormulaireLocalServiceUtil.getFormulaireByDocumentId(document.getDocumentId());
		for (ChampFormulaire field : ChampFormulaireLocalServiceUtil.getChampsByFormulaireId(form.getDocumentFormulaireId())) {
			fields.put(field.getLibelle(), ChampFormulaireTexteLocalServiceUtil.getChampFormulaireTexte(field.getChampFormulaireId()).getReponse());
		}
		return fields;
	}

	@Test
	public void exportASpaceThenImportItIntoAnother() throws Exception {
		PortalClient staff = Jobs.enter("perso.petit");
		String name = "Sauvegarde " + System.nanoTime();
		Dossier folder = Jobs.createFolder(staff, Jobs.personalSpace("perso.petit").getEspaceDeTravailId(), name);
		byte[] file = "fichier joint".getBytes(UTF_8);
		Jobs.createTextWithFile(staff, folder.getDossierId(), "Texte " + name, "sauvegarde.txt", file);
		// a form with two text fields, one answered (as the form's design and filling-in leave it)
		DocumentFormulaire form = DocumentFormulaireLocalServiceUtil.createDocumentFormulaire(folder.getDossierId(), Jobs.id("perso.petit"), "Formulaire " + name, "Questions");
		ChampFormulaireTexteLocalServiceUtil.createOrUpdateComposantChampTexte(form.getDocumentFormulaireId(), "Ton prénom", true, 1, 50, "", "Marc", 1, 1);
		ChampFormulaireTexteLocalServiceUtil.createOrUpdateComposantChampTexte(form.getDocumentFormulaireId(), "Ta classe", false, 1, 50, "", "", 2, 1);
		Map<String, String> formFields = fields(Jobs.document(folder.getDossierId(), "Formulaire " + name));

		// export: the space view's script asks the action, then downloads the resource
		assertTrue(staff.render("render", "espacePerso").body().contains("p_p_resource_id=exportSpace"));
		assertEquals("{\"result\":\"ok\"}", staff.action("action", "exportSpace").body());
		byte[] zip = staff.resource("exportSpace").bytes;
		Set<String> entries = new HashSet<String>();
		try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
			for (ZipEntry entry; (entry = in.getNextEntry()) != null;) {
				entries.add(entry.getName());
			}
		}
		assertTrue(entries.toString(), entries.contains("meta.xml") && entries.contains(name + "/Texte " + name + "/sauvegarde.txt"));

		// import
		PortalClient admin = Jobs.enter("admin.leroy");
		long target = Jobs.personalSpace("admin.leroy").getEspaceDeTravailId();
		assertTrue(admin.render("render", "importSpace").body().contains("name=\"fileData\""));
		String page = admin.upload("fileData", "sauvegarde.zip", zip, "action", "importerSauvegardeEspacePersonnel").body();

		assertTrue(page, page.contains("L'espace a été importé.") && page.contains(name));
		Dossier copy = Jobs.folder(target, name);
		assertNotNull(copy);
		Document textCopy = Jobs.document(copy.getDossierId(), "Texte " + name);
		DocumentTexte body = DocumentTexteLocalServiceUtil.getDocumentTexteByDocumentId(textCopy.getDocumentId());
		assertEquals("Résumé|Corps du texte", textCopy.getResume() + "|" + body.getDescription());
		List<RelationDocumentDLFileEntry> files = RelationDocumentDLFileEntryLocalServiceUtil.getRelationsByDocumentTexteId(textCopy.getDocumentId());
		assertEquals(1, files.size());
		assertEquals("fichier joint", StringUtil.read(DLAppLocalServiceUtil.getFileEntry(files.get(0).getFileEntryId()).getContentStream()));
		assertEquals(formFields, fields(Jobs.document(copy.getDossierId(), "Formulaire " + name)));
	}

	@Test
	public void importOfAFileThatIsNotAZipIsRefused() throws Exception {
		PortalClient admin = Jobs.enter("admin.leroy");
		long target = Jobs.personalSpace("admin.leroy").getEspaceDeTravailId();
		int folders = DossierLocalServiceUtil.getDossiersByEspaceDeTravail(target).size();

		String page = admin.upload("fileData", "notes.txt", "pas une archive".getBytes(UTF_8), "action", "importerSauvegardeEspacePersonnel").body();

		assertTrue(page, page.contains("L'import a échoué") && page.contains("name=\"fileData\""));
		assertEquals(folders, DossierLocalServiceUtil.getDossiersByEspaceDeTravail(target).size());
	}

	/** export then import: the exporter's space, as the space view's script downloads it, imported by the other user into his own space */
	private static void exportThenImport(PortalClient exporter, String importer) throws Exception {
		assertEquals("{\"result\":\"ok\"}", exporter.action("action", "exportSpace").body());
		byte[] zip = exporter.resource("exportSpace").bytes;
		Jobs.enter(importer).upload("fileData", "sauvegarde.zip", zip, "action", "importerSauvegardeEspacePersonnel");
	}

	@Test
	public void aFolderAndAFileNamedWithAnAmpersandComeBackFromTheZip() throws Exception {
		PortalClient staff = Jobs.enter("perso.petit");
		String name = "Maths & Physique " + System.nanoTime();
		Dossier folder = Jobs.createFolder(staff, Jobs.personalSpace("perso.petit").getEspaceDeTravailId(), name);
		Jobs.createTextWithFile(staff, folder.getDossierId(), "Circuits", "notes & cours.txt", "loi d'Ohm".getBytes(UTF_8));

		exportThenImport(staff, "admin.leroy");

		Dossier copy = Jobs.folder(Jobs.personalSpace("admin.leroy").getEspaceDeTravailId(), name);
		assertNotNull(copy);
		Document text = Jobs.document(copy.getDossierId(), "Circuits");
		long file = RelationDocumentDLFileEntryLocalServiceUtil.getRelationsByDocumentTexteId(text.getDocumentId()).get(0).getFileEntryId();
		assertEquals("notes & cours.txt", DLAppLocalServiceUtil.getFileEntry(file).getTitle());
	}

	@Test
	public void aTextWhoseBodyHoldsTheCdataEndComesBackFromTheZip() throws Exception {
		PortalClient staff = Jobs.enter("perso.petit");
		String name = "Algorithmes " + System.nanoTime();
		Dossier folder = Jobs.createFolder(staff, Jobs.personalSpace("perso.petit").getEspaceDeTravailId(), name);
		// the text form's body is "Texte de " and the title, so both hold the CDATA end
		String title = "Tant que t[p[i]]>0, avancer";
		Jobs.createText(staff, folder.getDossierId(), title);

		exportThenImport(staff, "admin.leroy");

		Dossier copy = Jobs.folder(Jobs.personalSpace("admin.leroy").getEspaceDeTravailId(), name);
		assertNotNull(copy);
		assertEquals("Texte de " + title, DocumentTexteLocalServiceUtil.getDocumentTexteByDocumentId(Jobs.document(copy.getDossierId(), title).getDocumentId()).getDescription());
	}

	@Test
	public void aReceptionFolderDocumentKeepsItsTitleAndFileOnImport() throws Exception {
		PortalClient staff = Jobs.enter("perso.petit");
		String title = "Fiche méthode été " + System.nanoTime();
		Jobs.createTextWithFile(staff, Jobs.personalSpace("perso.petit").getDossierReceptionId(), title, "methode.txt", "méthode".getBytes(UTF_8));

		exportThenImport(staff, "admin.leroy");

		Document copy = Jobs.document(Jobs.personalSpace("admin.leroy").getDossierReceptionId(), title);
		assertNotNull(copy);
		assertEquals(1, RelationDocumentDLFileEntryLocalServiceUtil.getRelationsByDocumentTexteId(copy.getDocumentId()).size());
	}

	@Test
	public void aCheckBoxTableRowTickedTwiceIsExportedOnce() throws Exception {
		PortalClient staff = Jobs.enter("perso.petit");
		String title = "Emploi du temps " + System.nanoTime();
		String matin = "Matin " + System.nanoTime();
		// a table of check boxes (type 7) whose one row is ticked under both of its columns (as the form's design and filling-in leave it)
		DocumentFormulaire form = DocumentFormulaireLocalServiceUtil.createDocumentFormulaire(Jobs.personalSpace("perso.petit").getDossierReceptionId(),
				Jobs.id("perso.petit"), title, "Questions");
		long table = CounterLocalServiceUtil.increment();
		long[] entry = {CounterLocalServiceUtil.increment(), CounterLocalServiceUtil.increment(), CounterLocalServiceUtil.increment()};
		ChampTableauLocalServiceUtil.createOrUpdateTableau(table, form.getDocumentFormulaireId(), 7, "Jours", false, 1,
				new String[] {entry[0] + "_Lundi", entry[1] + "_Mardi"}, new String[] {entry[2] + "_" + matin});
		ChampTableauValueLocalServiceUtil.createChampTableauValue(table, entry[0], entry[2], true);
		ChampTableauValueLocalServiceUtil.createChampTableauValue(table, entry[1], entry[2], true);

		assertEquals("{\"result\":\"ok\"}", staff.action("action", "exportSpace").body());
		String meta = "";
		try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(staff.resource("exportSpace").bytes))) {
			for (ZipEntry zipEntry; (zipEntry = in.getNextEntry()) != null;) {
				if (zipEntry.getName().equals("meta.xml")) {
					meta = StringUtil.read(in);
					break;
				}
			}
		}

		// the row and each column are named once in the table and once in its values: one value entry, both columns in it
		String folio = meta.substring(meta.indexOf(title), meta.indexOf("</documentFolio>", meta.indexOf(title)));
		for (String name : new String[] {matin, "Lundi", "Mardi"}) {
			assertEquals(folio, 2, folio.split("\"" + name + "\"", -1).length - 1);
		}
	}
}
