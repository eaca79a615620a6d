// The portlet's service layer as the portal deploys it: the services that entering the portlet uses for a new student, and one entity's
// round trip, seen in the database.
package stub.portal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.util.InfrastructureUtil;
import com.liferay.portal.model.User;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portlet.documentlibrary.model.DLFolder;
import com.liferay.portlet.documentlibrary.service.DLAppLocalServiceUtil;
import com.liferay.util.portlet.PortletProps;
import com.taldavel.ent.portlet.webclasseur.fichiers.ConstFichiers;
import com.taldavel.ent.portlet.webclasseur.fichiers.GestionFichiersGEDImpl;
import com.taldavel.ent.portlet.webclasseur.model.Dossier;
import com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail;
import com.taldavel.ent.portlet.webclasseur.model.UserWebClasseur;
import com.taldavel.ent.portlet.webclasseur.service.DossierLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.EspaceDeTravailLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.UserWebClasseurLocalServiceUtil;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Collections;

import fr.logica.ent.portlet.entservice.service.DocumentLibraryLocalServiceUtil;
import fr.logica.ent.portlet.entservice.service.ImportUserFromLDAPLocalServiceUtil;

import org.junit.BeforeClass;
import org.junit.Test;

import stub.portal.host.PortalDirectory;
import stub.portal.host.PortalHost;
import stub.portal.host.SampleData;

public class ServiceLayerTest {

	private static final String ETAB = SampleData.get("organization.comments");

	@BeforeClass
	public static void deploy() {
		PortalHost.start();
	}

	private static long newStudent() throws Exception {
		SampleData.Person p = new SampleData.Person();
		p.id = CounterLocalServiceUtil.increment();
		p.screenName = "eleve." + p.id;
		p.firstName = "Nouvel";
		p.lastName = "Eleve";
		p.email = p.screenName + "@" + SampleData.get("company.mx");
		p.userDn = "uid=" + p.screenName + ",ou=personnes,ou=" + SampleData.porteur() + ",dc=ent,dc=fr";
		p.userGroups = new String[] {"eleve"};
		p.groupRoles = new String[0];
		return PortalDirectory.addUser(p).getUserId();
	}

	private static long count(String sql, long... keys) throws Exception {
		try (Connection c = InfrastructureUtil.getDataSource().getConnection();
			 PreparedStatement ps = c.prepareStatement(sql)) {
			for (int i = 0; i < keys.length; i++) {
				ps.setLong(i + 1, keys[i]);
			}
			try (ResultSet rs = ps.executeQuery()) {
				rs.next();
				return rs.getLong(1);
			}
		}
	}

	@Test
	public void newStudentGetsRecordPersonalSpaceReceptionFolderAndClassRights() throws Exception {
		long userId = newStudent();
		assertFalse(UserWebClasseurLocalServiceUtil.isExistUserWebClasseur(userId));

		UserWebClasseur record = UserWebClasseurLocalServiceUtil.createUserWebClasseurEleve(userId, ETAB);

		assertTrue(UserWebClasseurLocalServiceUtil.isType(userId, 0));
		EspaceDeTravail space = EspaceDeTravailLocalServiceUtil.getEspaceDeTravail(record.getEspaceDeTravailId());
		assertEquals(3, space.getType());
		Dossier reception = DossierLocalServiceUtil.getDossier(space.getDossierReceptionId());
		assertEquals(PortletProps.get("perso.defaultfolder.reception.title"), reception.getLibelle());
		assertEquals(1, count("select count(*) from WC_UserWebClasseur where userId = ? and espaceDeTravailId = ?",
			userId, space.getEspaceDeTravailId()));
		assertEquals(1, count("select count(*) from WC_Dossier where dossierId = ? and espaceDeTravailId = ?",
			reception.getDossierId(), space.getEspaceDeTravailId()));

		// the personal space's folder in the portal's document library
		User user = UserLocalServiceUtil.getUser(userId);
		ImportUserFromLDAPLocalServiceUtil.createDefaultUserFolders(user, user.getCompanyId());
		DLFolder perso = DocumentLibraryLocalServiceUtil.getService().getFolderEspacePerso(user);
		String folderId = new GestionFichiersGEDImpl().initWebclasseurFolderEspace(
			userId, perso, new ServiceContext(), null);
		space.setFolderId(folderId);
		space.persist();
		assertEquals(ConstFichiers.DEFAUT_NAMESPACE_FOLDER, DLAppLocalServiceUtil.getFolder(
			Long.parseLong(EspaceDeTravailLocalServiceUtil.getEspaceDeTravail(space.getEspaceDeTravailId()).getFolderId()))
			.getName());

		// rights on the class space that the class's first member's connection made
		String code = "1_2NDA" + userId + "_" + ETAB + "_" + SampleData.porteur();
		EspaceDeTravail classe = EspaceDeTravailLocalServiceUtil.createEspaceDeTravailComplet(
			SampleData.user("prof.durand").id, "2nde A", 1, code, ETAB);
		assertTrue(EspaceDeTravailLocalServiceUtil.gestionSpaceConnexion(
			new ThemeDisplay(), Collections.singletonList(code), userId, 1));
		assertTrue(EspaceDeTravailLocalServiceUtil.checkPermissionSpace(userId, classe.getEspaceDeTravailId()));
		assertEquals(1, count("select count(*) from WC_UserWorkspaces where userId = ? and spaceId = ?",
			userId, classe.getEspaceDeTravailId()));

		// a second first connection fails as a whole: its new space and folder are rolled back
		try {
			UserWebClasseurLocalServiceUtil.createUserWebClasseurEleve(userId, ETAB);
			fail("a second record was created");
		}
		catch (Exception expected) {
		}
		int personal = 0;
		for (EspaceDeTravail s : EspaceDeTravailLocalServiceUtil.getEspacesDUnEtablissement(3, ETAB)) {
			personal += s.getAuteurId() == userId ? 1 : 0;
		}
		assertEquals(1, personal);
		assertEquals(1, count("select count(*) from WC_EspaceDeTravail where auteurId = ? and type_ = 3", userId));
	}

	@Test
	public void folderRoundTrip() throws Exception {
		long spaceId = EspaceDeTravailLocalServiceUtil.createEspaceDeTravailComplet(
			SampleData.user("prof.durand").id, "Groupe", 2, "2_G" + System.nanoTime(), ETAB).getEspaceDeTravailId();

		Dossier dossier = DossierLocalServiceUtil.createDossier(spaceId, SampleData.user("prof.durand").id, "Cours", "notes", false);
		assertTrue(DossierLocalServiceUtil.getDossiersByEspaceDeTravail(spaceId).contains(dossier));
		dossier.setLibelle("Cours de maths");
		DossierLocalServiceUtil.updateDossier(dossier);
		assertEquals(1, count("select count(*) from WC_Dossier where dossierId = ? and libelle = 'Cours de maths'",
			dossier.getDossierId()));

		DossierLocalServiceUtil.deleteDossier(dossier.getDossierId());
		assertFalse(DossierLocalServiceUtil.getDossiersByEspaceDeTravail(spaceId).contains(dossier));
		assertEquals(0, count("select count(*) from WC_Dossier where dossierId = ?", dossier.getDossierId()));
	}
}
