// The portlet's own configuration: its Spring portlet context starts with the beans the code needs, and
// every key that the code reads through PortletProps or LanguageUtil (or shows as a session message) has a value.
package stub.portal;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.liferay.portal.configuration.ConfigurationFactoryImpl;
import com.liferay.portal.kernel.configuration.ConfigurationFactoryUtil;
import com.liferay.util.portlet.PortletProps;
import com.taldavel.ent.portlet.webclasseur.controller.ConnexionController;
import com.taldavel.ent.portlet.webclasseur.controller.DocumentTexteController;
import com.taldavel.ent.portlet.webclasseur.fichiers.GestionFichiersService;
import com.taldavel.ent.portlet.webclasseur.fichiers.IGestionFichiers;
import com.taldavel.ent.portlet.webclasseur.importexport.ExportSpace;
import com.taldavel.ent.portlet.webclasseur.importexport.ImportSpace;
import com.taldavel.ent.portlet.webclasseur.util.WcConstantsUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;
import org.springframework.context.ApplicationContext;
import org.springframework.core.io.FileSystemResourceLoader;
import org.springframework.mock.web.portlet.MockPortletConfig;
import org.springframework.mock.web.portlet.MockPortletContext;
import org.springframework.web.portlet.DispatcherPortlet;

public class PortletConfigurationTest {

	@Test
	public void portletContextStartsAndEveryKeyHasAValue() throws Exception {
		ConfigurationFactoryUtil.setConfigurationFactory(new ConfigurationFactoryImpl());

		// the portlet as portlet.xml declares it (its context file is the default one for its name)
		DispatcherPortlet portlet = new DispatcherPortlet();
		portlet.init(new MockPortletConfig(new MockPortletContext("../../webclasseur-portlet/src/main/webapp", new FileSystemResourceLoader()), "webclasseur"));
		ApplicationContext context = portlet.getPortletApplicationContext();
		try {
			IGestionFichiers gestionFichiers = GestionFichiersService.getInstance().getGestionFichiers();
			assertNotNull(gestionFichiers);
			assertSame(gestionFichiers, context.getBean(ConnexionController.class).getGestionFichiers());
			assertSame(gestionFichiers, context.getBean(DocumentTexteController.class).gestionFichiers);
			assertSame(gestionFichiers, ImportSpace.gestionFichiers);
			assertSame(gestionFichiers, ExportSpace.gestionFichiers);
		}
		finally {
			portlet.destroy();
		}

		// WcConstantsUtil reads the space labels and the ONISEP orders (integers) when it loads
		List<String> keys = new ArrayList<String>(Arrays.asList((
			"space.profil.libelle space.individual.libelle space.collaborative.class.libelle space.collaborative.work.libelle " +
			"space.onisep.libelle webclasseur.id profil.pasdereponse perso.defaultfolder.reception.title form.dossier.liste " +
			"onisep.ressources.rubriques onisep.ressources.repertoire.pageLibres onisep.ressources.repertoire.documents " +
			"onisep.ressources.repertoire.data ldap.dc ldap.relPersonneEleve ldap.relGroupePersonne ldap.classes ldap.groupe " +
			"ldap.personnes ldap.groupeAnnuaire").split(" ")));
		for (int q = 1; q <= 9; q++) {
			for (int a = 1; a <= WcConstantsUtil.mapNbReponsesParQuestions.get(q); a++) {
				keys.add(q <= 7 ? "profil.interests.question" + q + ".answer" + a : "profil.advantages.question" + (q - 7) + ".answer" + a);
			}
		}
		for (int a = 1; a <= 31; a++) {
			keys.add("profil.future.question1.answer" + a);
		}
		for (String key : keys) {
			assertNotNull(key, PortletProps.get(key));
		}

		ResourceBundle language = ResourceBundle.getBundle("content.Language", Locale.FRANCE);
		for (String key : (
			"javax.portlet.title diffusion.recherche.message.error.1 diffusion.recherche.message.error.2 " +
			"diffusion.recherche.message.error.3 diffusion.recherche.message.error.4 recherche.error.global " +
			"erreur-grave no-permission error-no-etab error-no-profil error-no-profil-access error-titre-obligatoire " +
			"error-send-email error-import-personalspace-zipextract error-import-personalspace-notzipfile " +
			"error-import-not-find-workdir fiche-inexistante no-onisep-ressources no-access erreur-import-onisep " +
			"file-not-found error-copy-fiche-document error-classer-document erreur-saisie-formulaire success-send-email " +
			"success-profil-sauvegarde success-import-personalspace success-import-profil success-create-dossier " +
			"success-modify-dossier success-delete-dossier success-create-document success-update-document " +
			"success-delete-document success-classer-document success-copy-document success-copy-fiche-document " +
			"success-send-document success-saisie-formulaire success-edit-formulaire import-onisep-ok").split(" ")) {
			assertTrue(key, language.containsKey(key));
		}
	}
}
