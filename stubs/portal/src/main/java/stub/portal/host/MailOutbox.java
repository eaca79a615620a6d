// Stand-in for the portal: its mail service. Each message is written, as a MIME message, to
// <data folder>/outbox and logged, in place of being handed to a mail server.
package stub.portal.host;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.mail.MailMessage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Date;
import java.util.Properties;

import javax.mail.Message.RecipientType;
import javax.mail.Session;
import javax.mail.internet.MimeMessage;

/**
 * Only the sender, recipients, subject, body and sent date are copied into the MIME message, and
 * any failure is logged, not thrown to the caller.
 */
public class MailOutbox {

	private static final Log LOG = LogFactoryUtil.getLog(MailOutbox.class);

	public void sendEmail(MailMessage mailMessage) {
		try {
			MimeMessage message = new MimeMessage(Session.getInstance(new Properties()));
			message.setFrom(mailMessage.getFrom());
			message.setRecipients(RecipientType.TO, mailMessage.getTo());
			if (mailMessage.getCC() != null) {
				message.setRecipients(RecipientType.CC, mailMessage.getCC());
			}
			if (mailMessage.getBCC() != null) {
				message.setRecipients(RecipientType.BCC, mailMessage.getBCC());
			}
			message.setSubject(mailMessage.getSubject(), "UTF-8");
			message.setText(mailMessage.getBody(), "UTF-8", mailMessage.isHTMLFormat() ? "html" : "plain");
			message.setSentDate(new Date());
			File outbox = new File(HostSettings.dataDir(), "outbox");
			outbox.mkdirs();
			File file = File.createTempFile("mail-", ".eml", outbox);
			try (OutputStream out = new FileOutputStream(file)) {
				message.writeTo(out);
			}
			LOG.info("Mail \"" + mailMessage.getSubject() + "\" to " + mailMessage.getTo()[0] + " written to " + file);
		}
		catch (Exception e) {
			LOG.error("Mail not written to the outbox", e);
		}
	}
}
