// A teacher designs a form with a component of each type in a class space, saves it, reopens and edits it;
// a student of the class fills it in and finds his answers again; a form saved into another space's folder is refused;
// a form title or a question too long to store is reported; a student of another class can neither answer the form
// (through its id or through his own form's) nor change it.
package stub.portal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire;
import com.taldavel.ent.portlet.webclasseur.model.ChoixSimple;
import com.taldavel.ent.portlet.webclasseur.model.Document;
import com.taldavel.ent.portlet.webclasseur.model.EntryTableau;
import com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail;
import com.taldavel.ent.portlet.webclasseur.service.ChampFormulaireLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.ChampFormulaireTexteLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.ChampTableauLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.ChampTableauValueLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.ChoixSimpleLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.DocumentFormulaireLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.DocumentLocalServiceUtil;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class FormsJobsTest {

	private static final Pattern HIDDEN = Pattern.compile("<input type=\"hidden\" name=\"([^\"]+)\" value=\"([^\"]*)\"/>");
	/** new components get the time in milliseconds as their id, as the designer's script gives them */
	private static final AtomicLong NEXT_ID = new AtomicLong(System.currentTimeMillis());

	/** the hidden fields of a page or fragment, as the browser sends them (name, value...) */
	private static List<String> hidden(String page) {
		List<String> fields = new ArrayList<String>();
		for (Matcher m = HIDDEN.matcher(page); m.find();) {
			fields.addAll(Arrays.asList(m.group(1), m.group(2)));
		}
		return fields;
	}

	/** one component as the designer's script asks it: its edit view, then (its fields + these settings) its preview */
	private static String component(PortalClient teacher, String classType, String settings) throws Exception {
		String edit = teacher.render("render", "ajouterChampsFormulaire", "idUnique", String.valueOf(NEXT_ID.incrementAndGet()), "classType", classType).body();
		return preview(teacher, edit, settings);
	}

	/** "Valider" in an edit view: its form goes to its render URL (render=gestionComposant...) with the fields filled in (name=value&...) */
	private static String preview(PortalClient teacher, String edit, String settings) throws Exception {
		Matcher render = Pattern.compile("_render=(gestionComposant\\w+)").matcher(edit);
		assertTrue(edit, render.find());
		List<String> fields = hidden(edit);
		fields.addAll(Arrays.asList("render", render.group(1)));
		for (String field : settings.split("&")) {
			fields.addAll(Arrays.asList(field.split("=", 2)));
		}
		return teacher.render(fields.toArray(new String[0])).body();
	}

	private static String openDesigner(PortalClient teacher, Document document) throws Exception {
		return teacher.render("render", "editionDocumentFormulaire", "action", "modify", "redirectTo", "viewDocument",
				"wc_documentId", String.valueOf(document.getDocumentId()), "wc_dossierId", String.valueOf(document.getDossierId())).body();
	}

	private static String save(PortalClient teacher, List<String> hiddenFields, String title, long dossierId) throws Exception {
		List<String> form = new ArrayList<String>(Arrays.asList("action", "validationFormulaireEditMode", "documentFormTitre", title,
				"documentFormDossier", String.valueOf(dossierId), "documentFormResume", "Questions de rentrée"));
		form.addAll(hiddenFields);
		return teacher.action(form.toArray(new String[0])).body();
	}

	/** the form design as the teacher does it in the space he is in: one component of each type (1 to 8, in that order), then save */
	private static Document design(PortalClient teacher, long dossierId, String title) throws Exception {
		String page = teacher.render("render", "gestionFormulaireRender", "action", "create").body();
		assertTrue(page, page.contains("name=\"documentFormTitre\"") && page.contains("<option value=\"" + dossierId + "\""));
		List<String> fields = hidden(page);
		fields.addAll(hidden(component(teacher, "TexteForm", "libelle=Prénom&obligatoire=true&nbCaracteresMax=20&typeAffichage=1")));
		fields.addAll(hidden(component(teacher, "ZoneTexteForm", "libelle=Attentes&typeAffichage=1")));
		fields.addAll(hidden(component(teacher, "ListeChoixForm", "libelle=Option&obligatoire=true&choix=Latin&choix=Grec&choix=")));
		fields.addAll(hidden(component(teacher, "CasesACocherForm", "libelle=Sports&nbColonne=2&choix=Foot&choix=Judo&choix=Tennis")));
		fields.addAll(hidden(component(teacher, "GroupeCocheForm", "libelle=Cantine&choix=Oui&choix=Non")));
		fields.addAll(hidden(component(teacher, "TableauRadioForm", "libelle=Niveau&choix=Faible&choix=Bon&enonce=Maths&enonce=Anglais")));
		fields.addAll(hidden(component(teacher, "TableauCaseACocherForm", "libelle=Jours&choix=Lundi&choix=Mardi&enonce=Matin&enonce=Soir")));
		fields.addAll(hidden(component(teacher, "ToolBoxForm", "paragraphe=Merci de répondre.")));
		page = save(teacher, fields, title, dossierId);
		assertTrue(page, page.contains("Le formulaire a été enregistré.") && page.contains(title));
		return Jobs.document(dossierId, title);
	}

	private static long formId(Document document) {
		return DocumentFormulaireLocalServiceUtil.getFormulaireByDocumentId(document.getDocumentId()).getDocumentFormulaireId();
	}

	private static List<ChampFormulaire> components(Document document) {
		return ChampFormulaireLocalServiceUtil.getChampsByFormulaireId(formId(document));
	}

	/** the user goes to the space of his class 1S1 */
	private static EspaceDeTravail inClass(PortalClient client, String screenName) throws Exception {
		EspaceDeTravail classe = Jobs.classSpace(screenName, "1S1");
		client.render("render", "espaceCollaboratif", "wc_spaceId", String.valueOf(classe.getEspaceDeTravailId()));
		return classe;
	}

	@Test
	public void teacherDesignsAFormThenEditsIt() throws Exception {
		PortalClient teacher = Jobs.enter("prof.durand");
		EspaceDeTravail classe = inClass(teacher, "prof.durand");
		String title = "Sondage " + System.nanoTime();
		Document document = design(teacher, classe.getDossierReceptionId(), title);

		List<ChampFormulaire> champs = components(document);
		assertEquals(8, champs.size());
		for (int i = 0; i < 8; i++) {
			assertEquals(i + 1, champs.get(i).getTypeChamp());
		}
		assertEquals(3, ChoixSimpleLocalServiceUtil.getListeChoixByComposant(champs.get(3).getChampFormulaireId()).size());
		assertEquals(2, ChampTableauLocalServiceUtil.getEntryType(champs.get(6).getChampFormulaireId(), 2).size());

		// reopen it, follow the check boxes' "Modifier" link, add a choice and rename it, then save the whole form again
		String page = openDesigner(teacher, document);
		long boxes = champs.get(3).getChampFormulaireId();
		Matcher block = Pattern.compile("(?s)<div class=\"wc-fragment\" id=\"wcComposant" + boxes + "\">.*?</div>").matcher(page);
		assertTrue(page, page.contains("value=\"" + title + "\"") && block.find() && block.group().contains("Judo"));
		Matcher link = Pattern.compile("<a href=\"/webclasseur\\?([^\"]+)\"").matcher(block.group());
		assertTrue(block.group(), link.find());
		List<String> modifier = new ArrayList<String>();
		for (String parameter : link.group(1).split("&amp;")) {
			if (!parameter.startsWith("p_p_")) {
				modifier.addAll(Arrays.asList(URLDecoder.decode(parameter, "UTF-8").substring(PortalClient.PORTLET_ID.length() + 2).split("=", 2)));
			}
		}
		String edit = teacher.render(modifier.toArray(new String[0])).body();
		assertTrue(edit, edit.contains("name=\"choix\" value=\"Tennis\""));
		String preview = preview(teacher, edit, "libelle=Sports et loisirs&choix=Foot&choix=Judo&choix=Tennis&choix=Échecs");
		Matcher replaced = Pattern.compile("(?s)<div class=\"wc-fragment\".*?</div>").matcher(preview);
		assertTrue(preview, replaced.find());
		page = save(teacher, hidden(page.replace(block.group(), replaced.group())), title + " v2", classe.getDossierReceptionId());

		assertTrue(page, page.contains("Le formulaire a été enregistré.") && page.contains(title + " v2"));
		assertEquals(title + " v2", DocumentLocalServiceUtil.getDocument(document.getDocumentId()).getTitre());
		champs = components(document);
		assertEquals(8, champs.size());
		assertEquals("Sports et loisirs", champs.get(3).getLibelle());
		List<ChoixSimple> choix = ChoixSimpleLocalServiceUtil.getListeChoixByComposant(boxes);
		assertEquals("Échecs", choix.get(3).getLibelle());
	}

	@Test
	public void studentFillsInAFormOfHisClass() throws Exception {
		PortalClient teacher = Jobs.enter("prof.durand");
		EspaceDeTravail classe = inClass(teacher, "prof.durand");
		Document document = design(teacher, classe.getDossierReceptionId(), "Enquête " + System.nanoTime());
		List<ChampFormulaire> champs = components(document);
		long[] id = new long[8];
		for (int i = 0; i < 8; i++) {
			id[i] = champs.get(i).getChampFormulaireId();
		}
		List<ChoixSimple> options = ChoixSimpleLocalServiceUtil.getListeChoixByComposant(id[2]);
		List<ChoixSimple> sports = ChoixSimpleLocalServiceUtil.getListeChoixByComposant(id[3]);
		List<ChoixSimple> cantine = ChoixSimpleLocalServiceUtil.getListeChoixByComposant(id[4]);
		List<EntryTableau> niveaux = ChampTableauLocalServiceUtil.getEntryType(id[5], 1);
		List<EntryTableau> matieres = ChampTableauLocalServiceUtil.getEntryType(id[5], 2);
		List<EntryTableau> jours = ChampTableauLocalServiceUtil.getEntryType(id[6], 1);
		List<EntryTableau> moments = ChampTableauLocalServiceUtil.getEntryType(id[6], 2);

		PortalClient student = Jobs.enter("eleve.martin");
		inClass(student, "eleve.martin");
		String[] open = {"render", "showDocument", "action", "saisieForm", "wc_dossierId", String.valueOf(document.getDossierId()),
				"wc_documentId", String.valueOf(document.getDocumentId())};
		String maths = matieres.get(0).getEntryTableauId() + "_";
		String page = student.render(open).body();
		// the required fields are left for the browser to check: the handler stores whatever comes
		assertTrue(page, page.contains("name=\"inputTexte_" + id[0] + "\" value=\"\" maxlength=\"20\" required/>")
				&& page.contains("<select name=\"inputListe_" + id[2] + "\" required>") && page.contains("name=\"inputTableau_" + maths + id[5] + "\"")
				&& page.contains("Merci de répondre."));
		String anglais = matieres.get(1).getEntryTableauId() + "_";
		String matin = moments.get(0).getEntryTableauId() + "_";
		String soir = moments.get(1).getEntryTableauId() + "_";
		page = student.action("action", "validationFormulaireGeneral", "documentFormulaireId", hidden(page).get(1),
				"inputTexte_" + id[0], "Lucas", "inputTexte_" + id[1], "Progresser en maths", "inputListe_" + id[2], String.valueOf(options.get(1).getChoixSimpleId()),
				"inputListe_" + id[3], String.valueOf(sports.get(0).getChoixSimpleId()), "inputListe_" + id[3], String.valueOf(sports.get(2).getChoixSimpleId()),
				"inputListe_" + id[4], String.valueOf(cantine.get(1).getChoixSimpleId()),
				"inputTableau_" + maths + id[5], maths + niveaux.get(1).getEntryTableauId(), "inputTableau_" + anglais + id[5], anglais + niveaux.get(0).getEntryTableauId(),
				"inputTableau_" + id[6], matin + jours.get(0).getEntryTableauId(), "inputTableau_" + id[6], soir + jours.get(1).getEntryTableauId()).body();

		assertTrue(page, page.contains("Vos réponses au formulaire ont été enregistrées.") && page.contains("Lucas"));
		assertEquals("Progresser en maths", ChampFormulaireTexteLocalServiceUtil.getChampFormulaireTexte(id[1]).getReponse());
		assertTrue(ChoixSimpleLocalServiceUtil.getChoixSimple(sports.get(2).getChoixSimpleId()).getSelected());
		assertEquals(2, ChampTableauValueLocalServiceUtil.getChampTableauValuesByComposant(id[6]).size());
		page = student.render(open).body();
		assertTrue(page, page.contains("value=\"Lucas\"") && page.contains("value=\"" + options.get(1).getChoixSimpleId() + "\" selected=\"selected\"")
				&& page.contains("value=\"" + cantine.get(1).getChoixSimpleId() + "\" checked=\"checked\"")
				&& page.contains("value=\"" + maths + niveaux.get(1).getEntryTableauId() + "\" checked=\"checked\""));
	}

	@Test
	public void formSavedIntoAFolderOfAnotherSpaceIsRefused() throws Exception {
		PortalClient teacher = Jobs.enter("prof.durand");
		inClass(teacher, "prof.durand");
		long elsewhere = Jobs.personalSpace("prof.durand").getDossierReceptionId();
		String title = "Hors espace " + System.nanoTime();

		String page = save(teacher, Arrays.asList("actionPage", "create"), title, elsewhere);

		assertTrue(page, page.contains("Vous n'avez pas les droits nécessaires pour cette action.") && page.contains("name=\"documentFormTitre\""));
		assertNull(Jobs.document(elsewhere, title));
	}

	@Test
	public void aStudentOfAnotherClassCannotAnswerOrChangeItsForm() throws Exception {
		PortalClient teacher = Jobs.enter("prof.durand");
		EspaceDeTravail classe = inClass(teacher, "prof.durand");
		String title = "Réservé " + System.nanoTime();
		Document document = design(teacher, classe.getDossierReceptionId(), title);
		String formId = String.valueOf(formId(document));
		long question = components(document).get(0).getChampFormulaireId();
		PortalClient student = Jobs.enter("eleve.bernard");
		long own = Jobs.personalSpace("eleve.bernard").getDossierReceptionId();
		String refused = "Vous n'avez pas les droits nécessaires pour cette action.";

		String page = student.action("action", "validationFormulaireGeneral", "documentFormulaireId", formId, "inputTexte_" + question, "Emma").body();
		assertTrue(page, page.contains(refused));
		String his = "Le mien " + System.nanoTime();
		save(student, Arrays.asList("actionPage", "create"), his, own);
		String hisFormId = String.valueOf(formId(Jobs.document(own, his)));
		page = student.action("action", "validationFormulaireGeneral", "documentFormulaireId", hisFormId, "inputTexte_" + question, "Emma").body();
		assertTrue(page, page.contains(refused));
		page = save(student, Arrays.asList("actionPage", "modify", "documentFormulaireId", formId), "Pris " + System.nanoTime(), own);
		assertTrue(page, page.contains(refused));

		assertEquals("", ChampFormulaireTexteLocalServiceUtil.getChampFormulaireTexte(question).getReponse());
		assertEquals(title, DocumentLocalServiceUtil.getDocument(document.getDocumentId()).getTitre());
		assertEquals(classe.getDossierReceptionId(), DocumentLocalServiceUtil.getDocument(document.getDocumentId()).getDossierId());
		assertEquals(8, components(document).size());
	}

	@Test
	public void formTitleTooLongToStoreIsReported() throws Exception {
		PortalClient teacher = Jobs.enter("prof.durand");
		long dossierId = inClass(teacher, "prof.durand").getDossierReceptionId();
		String title = "Questionnaire de rentrée sur les options, la cantine et les activités du mercredi " + System.nanoTime();

		String page = save(teacher, Arrays.asList("actionPage", "create"), title, dossierId);

		assertTrue(page, page.contains("Une erreur est survenue."));
	}

	@Test
	public void questionTooLongToStoreIsReported() throws Exception {
		PortalClient teacher = Jobs.enter("prof.durand");
		long dossierId = inClass(teacher, "prof.durand").getDossierReceptionId();
		List<String> fields = hidden(teacher.render("render", "gestionFormulaireRender", "action", "create").body());
		fields.addAll(hidden(component(teacher, "TexteForm", "libelle=Quelle spécialité souhaitez-vous suivre en première, et pour quelle raison précise ?&typeAffichage=1")));

		String page = save(teacher, fields, "Spécialités " + System.nanoTime(), dossierId);

		assertTrue(page, page.contains("Une erreur est survenue.") && !page.contains("Le formulaire a été enregistré."));
	}
}
