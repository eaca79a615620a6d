// Entering the portlet with the ENT's directory gives a user the spaces of his classes and groups, read from LDAP.
package stub.portal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.liferay.portal.service.CompanyLocalServiceUtil;
import com.liferay.portal.theme.ThemeDisplay;
import com.taldavel.ent.portlet.webclasseur.connexionLDAP.WebClasseurLDAPUtils;
import com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail;
import com.taldavel.ent.portlet.webclasseur.service.EspaceDeTravailLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.UserWorkspacesLocalServiceUtil;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import stub.portal.host.SampleData;

/**
 * Signs sample users in and checks, through the portlet's services, which work spaces (found by
 * LDAP code) each user holds a right on.
 */
public class DirectoryTest {

	private static boolean hasSpace(String screenName, String codeLdap) {
		EspaceDeTravail space = EspaceDeTravailLocalServiceUtil.getEspaceDeTravailByCodeLDAP(codeLdap);
		// This is false when no space has that LDAP code and also when the user has no right on
		// the space.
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

	/** what entering the portlet reads for a parent from his children's uids */
	@Test
	public void parentGetsTheClassesAndGroupsOfEachChildAndNoneWithoutChild() throws Exception {
		PortalClient.signIn("parent.martin");
		ThemeDisplay td = new ThemeDisplay();
		td.setCompany(CompanyLocalServiceUtil.getCompany(SampleData.companyId()));
		List<String> children = Arrays.asList("eleve.martin", "eleve.bernard");

		List<String> classes = WebClasseurLDAPUtils.getClassesEnfant(td, children);
		assertTrue(classes.toString(), classes.contains("1_1S1_0750001A_actest") && classes.contains("1_TES2_0750001A_actest"));
		assertEquals(Arrays.asList("2_LATIN1_0750001A_actest"), WebClasseurLDAPUtils.getGroupesEnfant(td, children));
		// An empty list of children gives empty lists of classes and groups.
		assertEquals(Collections.emptyList(), WebClasseurLDAPUtils.getClassesEnfant(td, Collections.<String>emptyList()));
		assertEquals(Collections.emptyList(), WebClasseurLDAPUtils.getGroupesEnfant(td, Collections.<String>emptyList()));
	}

	@Test
	public void staffGetsTheGroupSpaceOfItsMembers() throws Exception {
		PortalClient.signIn("perso.petit").render();

		assertTrue(hasSpace("perso.petit", "2_LATIN1_0750001A_actest"));
	}
}
