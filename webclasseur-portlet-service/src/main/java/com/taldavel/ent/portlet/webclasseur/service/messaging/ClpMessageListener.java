/*
 * Listens for portal messages, and when one reports that this plugin's own servlet context is
 * being undeployed, tells each of the plugin's service utility classes to clear its cached
 * service. Both the command and the context name must match, so undeploy notices for other plugins
 * leave these caches alone. For UserWorkspacesLocalServiceUtil, clearing sets its static service
 * field to null. Its next getService call then locates the bean and the portlet class loader
 * again, rather than reusing a proxy built for the undeployed context.
 */
package com.taldavel.ent.portlet.webclasseur.service.messaging;

import com.taldavel.ent.portlet.webclasseur.service.ChampFormulaireListeChoixLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.ChampFormulaireLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.ChampFormulaireParagrapheLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.ChampFormulaireTexteLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.ChampTableauLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.ChampTableauValueLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.ChoixSimpleLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.ClpSerializer;
import com.taldavel.ent.portlet.webclasseur.service.DocumentFormulaireLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.DocumentLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.DocumentTexteLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.DossierLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.EntryTableauLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.EspaceDeTravailLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.Fiche_documentLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.Fiche_pageLibreLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.FichierLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.Fichier_onisepLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.ProfilEleveLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.RedacteurLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.RelationDocumentDLFileEntryLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.RelationDocumentDLFileEntryServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.RelationFicheDocumentEtFichierLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.RelationFicheDocumentUtilisateurLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.RubriqueLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.TypeDocumentLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.UserWebClasseurLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.UserWorkspacesLocalServiceUtil;
import com.liferay.portal.kernel.messaging.BaseMessageListener;
import com.liferay.portal.kernel.messaging.Message;

/**
 * BaseMessageListener passes each message delivered to this listener on to doReceive.
 */
public class ClpMessageListener extends BaseMessageListener {
    /**
     * Delegates to ClpSerializer, so the name compared against incoming messages is the same one
     * the service utilities, such as UserWorkspacesLocalServiceUtil.getService, use to locate
     * their beans.
     */
    public static String getServletContextName() {
        return ClpSerializer.getServletContextName();
    }

    @Override
    protected void doReceive(Message message) throws Exception {
        String command = message.getString("command");
        String servletContextName = message.getString("servletContextName");

        // The command is tested first and && short-circuits, so the context name is compared only
        // for undeploy commands. A message with command undeploy but another plugin's context name
        // fails the second test, and nothing is cleared.
        if (command.equals("undeploy") &&
                servletContextName.equals(getServletContextName())) {
            // The clears run one after another in this order. If one throws, the exception leaves
            // doReceive and the utilities after it keep their cached references.
            ChampFormulaireLocalServiceUtil.clearService();

            ChampFormulaireListeChoixLocalServiceUtil.clearService();

            ChampFormulaireParagrapheLocalServiceUtil.clearService();

            ChampFormulaireTexteLocalServiceUtil.clearService();

            ChampTableauLocalServiceUtil.clearService();

            ChampTableauValueLocalServiceUtil.clearService();

            ChoixSimpleLocalServiceUtil.clearService();

            DocumentLocalServiceUtil.clearService();

            DocumentFormulaireLocalServiceUtil.clearService();

            DocumentTexteLocalServiceUtil.clearService();

            DossierLocalServiceUtil.clearService();

            EntryTableauLocalServiceUtil.clearService();

            EspaceDeTravailLocalServiceUtil.clearService();

            Fiche_documentLocalServiceUtil.clearService();

            Fiche_pageLibreLocalServiceUtil.clearService();

            FichierLocalServiceUtil.clearService();

            Fichier_onisepLocalServiceUtil.clearService();

            ProfilEleveLocalServiceUtil.clearService();

            RedacteurLocalServiceUtil.clearService();

            RelationDocumentDLFileEntryLocalServiceUtil.clearService();

            // The one utility here without Local in its name is cleared along with the local ones.
            RelationDocumentDLFileEntryServiceUtil.clearService();

            RelationFicheDocumentEtFichierLocalServiceUtil.clearService();

            RelationFicheDocumentUtilisateurLocalServiceUtil.clearService();

            RubriqueLocalServiceUtil.clearService();

            TypeDocumentLocalServiceUtil.clearService();

            UserWebClasseurLocalServiceUtil.clearService();

            // Once this sets _service to null, any later call such as isDroit goes through
            // getService. That rebuilds the ClassLoaderProxy, resets the ClpSerializer class
            // loader and registers the field with ReferenceRegistry again.
            UserWorkspacesLocalServiceUtil.clearService();
        }
    }
}
