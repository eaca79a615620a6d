// J1 with the ENT's directory: entering the portlet gives a user the spaces of his classes and groups, read from LDAP.
package stub.portal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail;
import com.taldavel.ent.portlet.webclasseur.service.EspaceDeTravailLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.UserWorkspacesLocalServiceUtil;

import org.junit.Test;

import stub.portal.host.SampleData;

public class DirectoryTest {

	private static boolean hasSpace(String screenName, String codeLdap) {
		EspaceDeTravail space = EspaceDeTravailLocalServiceUtil.getEspaceDeTravailByCodeLDAP(codeLdap);
		return space != null && UserWorkspacesLocalServiceUtil.isDroit(SampleData.user(screenName).id, space.getEspaceDeTravailId());
	}

	@Test
	public void teacherGetsHisClassesAndGroup() throws Exception {
		PortalClient.signIn("prof.durand").render();

		assertTrue(hasSpace("prof.durand", "1_1S1_0750001A_actest"));
		assertTrue(hasSpace("prof.durand", "1_TES2_0750001A_actest"));
		assertTrue(hasSpace("prof.durand", "2_LATIN1_0750001A_actest"));
		assertEquals("Latin", EspaceDeTravailLocalServiceUtil.getEspaceDeTravailByCodeLDAP("2_LATIN1_0750001A_actest").getLibelle());
	}

	@Test
	public void parentGetsHisChildsClass() throws Exception {
		PortalClient.signIn("parent.martin").render();

		assertTrue(hasSpace("parent.martin", "1_1S1_0750001A_actest"));
		assertFalse(hasSpace("parent.martin", "1_TES2_0750001A_actest"));
	}

	@Test
	public void staffGetsTheGroupSpaceOfItsMembers() throws Exception {
		PortalClient.signIn("perso.petit").render();

		assertTrue(hasSpace("perso.petit", "2_LATIN1_0750001A_actest"));
	}
}
