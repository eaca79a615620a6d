// A user enters the portlet; the portlet identifies him, creates his record and personal space and shows his start page.
package stub.portal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail;
import com.taldavel.ent.portlet.webclasseur.model.UserWebClasseur;
import com.taldavel.ent.portlet.webclasseur.service.EspaceDeTravailLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.UserWebClasseurLocalServiceUtil;

import org.junit.Test;

import stub.portal.host.SampleData;

public class EnterPortletTest {

	@Test
	public void studentGetsHisRecordAndPersonalSpace() throws Exception {
		PortalClient.Page page = PortalClient.signIn("eleve.martin").render();

		UserWebClasseur record = UserWebClasseurLocalServiceUtil.getUserWebClasseur(SampleData.user("eleve.martin").id);
		assertEquals(0, record.getUserType());
		EspaceDeTravail space = EspaceDeTravailLocalServiceUtil.getEspaceDeTravail(record.getEspaceDeTravailId());
		assertEquals(3, space.getType());
		// his first visit opens his profile page, later ones his space view: both lead to his space, the error page does not
		assertEquals(page.body(), 200, page.status);
		assertTrue(page.body(), page.body().contains("_render=espacePerso"));
	}
}
