// Test helper for the space, folder and document job tests: finds what the portlet made for a sample user, and makes a
// text document through the portlet's own form handler.
package stub.portal;

import com.taldavel.ent.portlet.webclasseur.model.Document;
import com.taldavel.ent.portlet.webclasseur.model.Dossier;
import com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail;
import com.taldavel.ent.portlet.webclasseur.model.UserWorkspaces;
import com.taldavel.ent.portlet.webclasseur.service.DocumentLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.DossierLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.EspaceDeTravailLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.UserWebClasseurLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.UserWorkspacesLocalServiceUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import stub.portal.host.SampleData;

final class Jobs {

	static long id(String screenName) {
		return SampleData.user(screenName).id;
	}

	/** signs in and enters the portlet once, so that the user's record, spaces and rights exist */
	static PortalClient enter(String screenName) throws Exception {
		PortalClient client = PortalClient.signIn(screenName);
		client.render();
		return client;
	}

	static EspaceDeTravail personalSpace(String screenName) throws Exception {
		return EspaceDeTravailLocalServiceUtil.getEspaceDeTravail(UserWebClasseurLocalServiceUtil.getUserWebClasseur(id(screenName)).getEspaceDeTravailId());
	}

	/** the space of the LDAP class cn that the user has rights on */
	static EspaceDeTravail classSpace(String screenName, String cn) throws Exception {
		for (UserWorkspaces right : UserWorkspacesLocalServiceUtil.getUserWorkspacesById(id(screenName))) {
			EspaceDeTravail space = EspaceDeTravailLocalServiceUtil.getEspaceDeTravail(right.getSpaceId());
			if (space.getCodeLdap().startsWith("1_" + cn + "_")) {
				return space;
			}
		}
		throw new AssertionError(screenName + " has no space for class " + cn);
	}

	static Dossier folder(long spaceId, String name) throws Exception {
		for (Dossier dossier : DossierLocalServiceUtil.getDossiersByEspaceDeTravail(spaceId)) {
			if (dossier.getLibelle().equals(name)) {
				return dossier;
			}
		}
		return null;
	}

	/** creates a folder in the space the client is in (the folder form) */
	static Dossier createFolder(PortalClient client, long spaceId, String name) throws Exception {
		client.action("action", "validerFormGestionDossier", "actionGestionFormId", "create", "dossierNameId", name, "dossierDescriptionId", "");
		return folder(spaceId, name);
	}

	static Document document(long dossierId, String title) throws Exception {
		for (Document document : DocumentLocalServiceUtil.getDocumentsByDossier(dossierId)) {
			if (document.getTitre().equals(title)) {
				return document;
			}
		}
		return null;
	}

	/** creates a text document without files in a folder of the space the client is in (the text document form, as a browser posts it) */
	static Document createText(PortalClient client, long dossierId, String title) throws Exception {
		client.action("formAction", "validerFormGestionDocumentFile", "actionGestionFormId", "create", "documentFileTitleId", title,
				"documentFileDossierId", String.valueOf(dossierId), "documentFileResumeId", "", "documentFileDescriptionId", "Texte de " + title,
				"documentFileUrlId", "", "documentFileSourceId", "", "redirectTo", "", "nombreDeFichier", "1", "idsDlFileEntryToDelete", "");
		return document(dossierId, title);
	}

	/** the text document form with one file, as a browser posts it */
	static Document createTextWithFile(PortalClient client, long dossierId, String title, String fileName, byte[] file) throws Exception {
		client.upload("files[1]", fileName, file, "formAction", "validerFormGestionDocumentFile", "actionGestionFormId", "create",
				"documentFileTitleId", title, "documentFileDossierId", String.valueOf(dossierId), "documentFileResumeId", "Résumé",
				"documentFileDescriptionId", "Corps du texte", "documentFileUrlId", "", "documentFileSourceId", "", "redirectTo", "",
				"nombreDeFichier", "1", "idsDlFileEntryToDelete", "");
		return document(dossierId, title);
	}

	/** eleve.martin's space as a teacher opens it from the student's class page (consultation) */
	static String consultMartinsSpace(PortalClient teacher) throws Exception {
		return teacher.render("render", "espacePerso", "wc_consultation_profil", "true",
				"wc_consultation_profil_user_id", String.valueOf(id("eleve.martin")), "wc_consultation_libelle", "Lucas Martin").body();
	}

	/** the address of the page's link of that text, as a browser follows it */
	static String link(String page, String text) {
		return address(page, "<a href=\"([^\"]*)\">" + Pattern.quote(text) + "</a>");
	}

	/** the address the page's form of that submit button posts to */
	static String formAction(String page, String submit) {
		return address(page, "<form action=\"([^\"]*)\"[^>]*>(?:(?!</form>).)*<input type=\"submit\" value=\"" + Pattern.quote(submit) + "\"");
	}

	private static String address(String page, String regex) {
		Matcher m = Pattern.compile(regex, Pattern.DOTALL).matcher(page);
		if (!m.find()) {
			throw new AssertionError(regex + " is not on the page: " + page);
		}
		return m.group(1).replace("&amp;", "&");
	}
}
