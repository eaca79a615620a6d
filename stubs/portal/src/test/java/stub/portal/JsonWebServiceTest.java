// Through the portal's JSON web service: a signed-in user's call of the portlet's remote service at its
// /api/jsonws address migrates a text document whose one file is known only through primaryKeyInGED, for its own porteur only.
package stub.portal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry;
import com.taldavel.ent.portlet.webclasseur.service.DocumentTexteLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.RelationDocumentDLFileEntryLocalServiceUtil;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

import stub.portal.host.SampleData;

public class JsonWebServiceTest {

	private static final String MIGRATE = "/api/jsonws/webclasseur-portlet.relationdocumentdlfileentry/reinitialise-document-texte-files";

	@Test
	public void legacyTextDocumentIsMigratedThroughTheJsonWebService() throws Exception {
		PortalClient admin = Jobs.enter("admin.leroy");
		String reception = String.valueOf(Jobs.personalSpace("admin.leroy").getDossierReceptionId());
		long documentId = Jobs.createTextWithFile(admin, Long.parseLong(reception), "Ancien " + System.nanoTime(), "ancien.txt",
				"ancien fichier".getBytes(StandardCharsets.UTF_8)).getDocumentId();
		// as a document written before file relations existed: only its primaryKeyInGED names its file
		RelationDocumentDLFileEntry relation = RelationDocumentDLFileEntryLocalServiceUtil.getRelationsByDocumentTexteId(documentId).get(0);
		RelationDocumentDLFileEntryLocalServiceUtil.deleteRelationDocumentDLFileEntry(relation);
		assertEquals(String.valueOf(relation.getFileEntryId()), DocumentTexteLocalServiceUtil.getDocumentTexteByDocumentId(documentId).getPrimaryKeyInGED());
		String[] show = {"render", "showDocument", "wc_dossierId", reception, "wc_documentId", String.valueOf(documentId)};
		assertFalse(admin.render(show).body().contains("ancien.txt"));

		assertEquals("{}", admin.get(MIGRATE + "?codePorteur=autreporteur").body());
		assertEquals(String.valueOf(relation.getFileEntryId()), DocumentTexteLocalServiceUtil.getDocumentTexteByDocumentId(documentId).getPrimaryKeyInGED());
		assertEquals("{}", admin.get(MIGRATE + "?codePorteur=" + SampleData.porteur()).body());

		assertEquals(1, RelationDocumentDLFileEntryLocalServiceUtil.getRelationByDocumentTexteIdAndFileEntryId(documentId, relation.getFileEntryId()).size());
		assertEquals("", DocumentTexteLocalServiceUtil.getDocumentTexteByDocumentId(documentId).getPrimaryKeyInGED());
		assertTrue(admin.render(show).body().contains("ancien.txt"));
	}

	@Test
	public void aThrowingCallAnswersAJsonError() throws Exception {
		String answer = Jobs.enter("admin.leroy").get(MIGRATE).body(); // no codePorteur

		assertTrue(answer, answer.startsWith("{\"exception\":\""));
	}
}
