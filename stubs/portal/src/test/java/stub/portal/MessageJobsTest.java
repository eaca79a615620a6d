// A student asks a staff member a question from his profile; the e-mail lands in the portal's outbox.
// With no recipient, the send page offers no submit.
package stub.portal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

import javax.mail.Message.RecipientType;
import javax.mail.Session;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

import org.junit.Test;

import stub.portal.host.HostSettings;

public class MessageJobsTest {

	@Test
	public void askAStaffMemberAQuestion() throws Exception {
		Jobs.enter("perso.petit");
		Jobs.enter("prof.durand");
		PortalClient student = Jobs.enter("eleve.bernard");
		File outbox = new File(HostSettings.dataDir(), "outbox");
		Set<String> before = new HashSet<String>(Arrays.asList(outbox.exists() ? outbox.list() : new String[0]));
		String recipient = "perso.petit@ent.test|Marc Petit";

		String form = student.render("render", "poserQuestion", "redirectTo", "showProfil").body();
		assertTrue(form, form.contains("value=\"" + recipient + "\"") && form.contains("Durand Claire"));
		String page = student.action("action", "sendMessageToProfessionnel", "professionnelDestinataire", recipient,
				"sujetQuestion", "Stage de seconde", "questionProfessionnel", "Quelles entreprises accueillent des stagiaires ?",
				"redirectTo", "showProfil").body();

		assertTrue(page, page.contains("Votre message a été envoyé."));
		Set<String> sent = new HashSet<String>(Arrays.asList(outbox.list()));
		sent.removeAll(before);
		assertEquals(1, sent.size());
		try (InputStream in = new FileInputStream(new File(outbox, sent.iterator().next()))) {
			MimeMessage mail = new MimeMessage(Session.getInstance(new Properties()), in);
			assertEquals("perso.petit@ent.test", ((InternetAddress) mail.getRecipients(RecipientType.TO)[0]).getAddress());
			assertEquals("eleve.bernard@ent.test", ((InternetAddress) mail.getFrom()[0]).getAddress());
			assertEquals("Stage de seconde", mail.getSubject());
			assertEquals("Quelles entreprises accueillent des stagiaires ?", mail.getContent());
		}
	}

	@Test
	public void sendPageWithoutRecipientOffersNoSubmit() throws Exception {
		String page = Jobs.enter("prof.durand").render("render", "sendTo").body();

		assertTrue(page, page.contains("Aucun destinataire."));
		assertFalse(page, page.contains("type=\"submit\""));
	}
}
