/*
 * Drives the directory search and send-to screens of a document portlet. A render step fills the
 * search form from a configured establishments web service, and one action method answers AJAX
 * requests for profile, level and search filters by calling more web services and writing JSON
 * into the HTTP response. Chosen recipients are kept in the portlet session as space-separated id
 * strings under wc_annuaire_users and wc_annuaire_groupes. A second action copies a document to
 * those users and to members of the chosen groups. Every web-service call goes through
 * callWebService, which turns any failure into the literal "500" that callers check before
 * parsing.
 */
package com.taldavel.ent.portlet.webclasseur.controller;

import com.taldavel.ent.portlet.webclasseur.connexionLDAP.WebClasseurLDAPUtils;
import com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail;
import com.taldavel.ent.portlet.webclasseur.model.UserWebClasseur;
import com.taldavel.ent.portlet.webclasseur.service.DocumentLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.EspaceDeTravailLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.UserWebClasseurLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.util.ToolsWebClasseur;
import com.taldavel.ent.portlet.webclasseur.util.annuaire.ENTEtabLDAP;
import com.taldavel.ent.portlet.webclasseur.util.annuaire.ENTTeam;
import com.taldavel.ent.portlet.webclasseur.util.annuaire.ENTTypeGroupe;
import com.taldavel.ent.portlet.webclasseur.util.annuaire.ENTUser;
import com.taldavel.ent.portlet.webclasseur.util.annuaire.ENTUsergroup;
import com.liferay.portal.NoSuchUserGroupException;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.json.JSONArray;
import com.liferay.portal.kernel.json.JSONFactoryUtil;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.language.LanguageUtil;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.servlet.ServletResponseUtil;
import com.liferay.portal.kernel.servlet.SessionMessages;
import com.liferay.portal.kernel.util.ParamUtil;
import com.liferay.portal.kernel.util.PrefsPropsUtil;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.kernel.util.WebKeys;
import com.liferay.portal.model.Group;
import com.liferay.portal.model.Team;
import com.liferay.portal.model.User;
import com.liferay.portal.model.UserGroup;
import com.liferay.portal.service.GroupLocalServiceUtil;
import com.liferay.portal.service.RoleLocalServiceUtil;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.service.ServiceContextFactory;
import com.liferay.portal.service.TeamLocalServiceUtil;
import com.liferay.portal.service.UserGroupLocalServiceUtil;
import com.liferay.portal.service.UserGroupRoleLocalServiceUtil;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portal.util.PortalUtil;
import com.liferay.portlet.expando.service.ExpandoValueLocalServiceUtil;

import fr.logica.portal.ent.ldap.ENTLdapServiceUtil;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.naming.ldap.LdapContext;
import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.WindowState;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.httpclient.DefaultHttpMethodRetryHandler;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.params.HttpMethodParams;
import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.portlet.bind.annotation.ActionMapping;
import org.springframework.web.portlet.bind.annotation.RenderMapping;

/**
 * Spring portlet controller for VIEW mode; the render and action parameters named in each mapping
 * pick the handler, and no instance state is kept apart from the shared logger.
 */
@Controller("AnnuaireController")
@RequestMapping("VIEW")
public class AnnuaireController
{
    /**
     * Shared by all handlers; several error messages include the raw web-service reply so bad
     * formats can be diagnosed.
     */
    private static Log log = LogFactoryUtil.getLog(AnnuaireController.class);

    /**
     * Builds the search form model. It reads the user's DN from the userDn custom field, takes the
     * uid from it, calls the establishments web service, and turns the JSON reply into
     * establishment and group-type lists. It then adds the members of the scope group's
     * organization, and finally picks a JSP from cmd. Expando lookup failures are rethrown, but
     * portal or system errors while loading are only logged, so the view can render with some
     * attributes missing.
     */
    @RenderMapping(params = "render=rechercheAnnuaire")
    public String annuaireRender(final RenderRequest renderRequest, final RenderResponse response,
            Model model)
            throws Exception
    {
        //Recuperation du ThemeDisplay du portail
        ThemeDisplay themeDisplay = (ThemeDisplay) renderRequest.getAttribute(WebKeys.THEME_DISPLAY);

        UserWebClasseurLocalServiceUtil.isType(themeDisplay.getUserId(), 0);
        // ParamUtil returns an empty string rather than null when cmd is absent, so the
        // equalsIgnoreCase calls at the end are always safe to make.
        String cmd = ParamUtil.getString(renderRequest, "cmd");

        // Recuperation du userDn
        String userDn = null;
        try
        {
            // The DN is read from the userDn custom field on the User entity; the uid is then
            // taken as the value of its first comma-separated part, e.g. "uid=abc,ou=people" gives
            // "abc".
            userDn = ExpandoValueLocalServiceUtil.getValue(themeDisplay.getCompanyId(),
                    User.class.getName(), "CUSTOM_FIELDS", "userDn", themeDisplay.getUserId())
                    .getData();
        }
        catch (SystemException e)
        {
            log.error("ExpandoValue erreur - " + e.toString());
            // Rethrown on purpose, so a missing DN aborts the render instead of building URLs
            // without a uid.
            throw e;
        }

        // Recuperation de UID
        String uid = StringUtil.split(StringUtil.split(userDn)[0], "=")[1];

        String WEB_SERVICE_URL_ETAB = null;
        try
        {
            // Appel du web service pour recuperer les etablissements et les groupes de recherche
            String porteurCode = PrefsPropsUtil.getString(themeDisplay.getCompanyId(), "porteur");

            // Returns UT, CD or AL depending on the user's roles in the scope group; the web
            // service uses it to scope what it sends back.
            String typeUser = getTypeUtilsateur(themeDisplay.getCompanyId(),
                    themeDisplay.getUserId(), themeDisplay.getScopeGroupId());

            // The configured prefix must already end with '?' or '&', since "idutilisateur=" is
            // appended directly; e.g. prefix ".../etab?" gives
            // ".../etab?idutilisateur=abc&typeutilisateur=UT". The uid and type are not
            // URL-encoded.
            WEB_SERVICE_URL_ETAB = PrefsPropsUtil.getString(themeDisplay.getCompanyId(),
                    "WEB_SERVICE_URL_ETAB") + "idutilisateur=" + uid + "&typeutilisateur="
                    + typeUser;

            // Only this call passes the porteur code, which callWebService sends as the
            // ENT_PORTEUR header; the AJAX calls send it as a codeporteur query parameter instead.
            String result = callWebService(WEB_SERVICE_URL_ETAB, porteurCode);

            // The reply must be a JSON object with an "etab" array of {id, titre} and a "groupes"
            // object; only index errors are caught here, so other parse failures go to the outer
            // catches.
            try
            {
                // Generation JSON avec les resultats
                JSONObject jsonObjectResult = JSONFactoryUtil.createJSONObject(result);

                // Afin de remonter dans la requete les etablissements desquels fait partie le
                // personnel
                List<ENTEtabLDAP> listENTEtabLDAP = new ArrayList<ENTEtabLDAP>();

                // Remplissage des etablissements
                JSONArray jsonArrayListeEtab = jsonObjectResult.getJSONArray("etab");

                // Each establishment entry is kept only when both its id and its title are
                // non-empty; the rest are silently dropped.
                for (int i = 0; i < jsonArrayListeEtab.length(); i++)
                {
                    JSONObject coupleIdName = jsonArrayListeEtab.getJSONObject(i);
                    String id = coupleIdName.getString("id");
                    String titre = coupleIdName.getString("titre");

                    if (null != id && id.length() != 0 && null != titre && titre.length() != 0)
                    {
                        ENTEtabLDAP etab = new ENTEtabLDAP();
                        etab.setEtabId(id);
                        etab.setLibelle(titre);
                        listENTEtabLDAP.add(etab);
                    }
                }

                // Afin de remonter dans la requete les groupes de recherche
                List<ENTTypeGroupe> listENTTypeGroupes = new ArrayList<ENTTypeGroupe>();

                // Remplissage des groupes
                JSONObject jsonObjectListeGroupes = jsonObjectResult.getJSONObject("groupes");

                // Two parallel lists: index i pairs a fixed group code with the label from the
                // reply, so the dropdown order is always GROUPE_TOUS, GROUPE_ENT,
                // GROUPE_SCOLARITE, MES_GROUPES.
                List<String> listGroupesValue = new ArrayList<String>();
                List<String> listGroupesText = new ArrayList<String>();

                String GROUPE_TOUS = jsonObjectListeGroupes.getString("GROUPE_TOUS");
                listGroupesValue.add("GROUPE_TOUS");
                listGroupesText.add(GROUPE_TOUS);

                String GROUPE_ENT = jsonObjectListeGroupes.getString("GROUPE_ENT");
                listGroupesValue.add("GROUPE_ENT");
                listGroupesText.add(GROUPE_ENT);

                String GROUPE_SCOLARITE = jsonObjectListeGroupes.getString("GROUPE_SCOLARITE");
                listGroupesValue.add("GROUPE_SCOLARITE");
                listGroupesText.add(GROUPE_SCOLARITE);

                String MES_GROUPES = jsonObjectListeGroupes.getString("MES_GROUPES");
                listGroupesValue.add("MES_GROUPES");
                listGroupesText.add(MES_GROUPES);

                for (int i = 0; i < listGroupesValue.size(); i++)
                {
                    String value = listGroupesValue.get(i);
                    String texte = listGroupesText.get(i);

                    // The codes are constants and never empty, so in practice a group type is left
                    // out only when the reply gives it an empty label.
                    if (null != value && value.length() != 0 && null != texte && texte.length() != 0)
                    {
                        ENTTypeGroupe typeGroupe = new ENTTypeGroupe();
                        typeGroupe.setValue(listGroupesValue.get(i));
                        typeGroupe.setTexte(listGroupesText.get(i));
                        listENTTypeGroupes.add(typeGroupe);
                    }
                }

                if (null != listENTEtabLDAP || !listENTEtabLDAP.isEmpty())
                {
                    // The JSP reads establishments under "etablis" and group types under
                    // "typeGroupes".
                    renderRequest.setAttribute("etablis", listENTEtabLDAP);
                }

                if (null != listENTTypeGroupes || !listENTTypeGroupes.isEmpty())
                {
                    renderRequest.setAttribute("typeGroupes", listENTTypeGroupes);
                }
            }
            catch (ArrayIndexOutOfBoundsException e)
            {
                // Logs the full reply for diagnosis, then rethrows; this exception type is not
                // caught below, so the render fails.
                log.error("Problème de parsing de la réponse du webservice WEB_SERVICE_URL_ETAB.\nReponse:"
                        + result);
                throw e;
            }

            // getClassPK is passed as an organization id, so the scope group is expected to be an
            // organization's group; "allUsers" then holds that organization's members.
            Group orgaGroup = GroupLocalServiceUtil.getGroup(themeDisplay.getScopeGroupId());

            List<User> users = UserLocalServiceUtil.getOrganizationUsers(orgaGroup.getClassPK());
            renderRequest.setAttribute("allUsers", users);

        }
        catch (SystemException e)
        {
            // Swallowed after logging so the page still renders, just without the attributes that
            // were not yet set.
            log.error("Impossible de charger l'annuaire - " + e.toString());
        }
        catch (PortalException e)
        {
            log.error("Impossible de charger l'annuaire - " + e.toString());
        }

        response.setContentType("text/html; charset=UTF-8");
        // "rechercheGroup" and "usersSearch" select the group or user search JSP; any other cmd,
        // including an empty one, returns an empty view name.
        if (cmd.equalsIgnoreCase("rechercheGroup"))
        {
            return "annuaire/recherche_groupe_annuaire";
        }
        else if (cmd.equalsIgnoreCase("usersSearch"))
        {
            return "annuaire/recherche_user";
        }

        return "";
    }

    /**
     * Fonction qui gère les actions relatives à la recherche dans l'annuaire
     * @param request
     * @param response
     * @throws Exception
     */
    @ActionMapping(params = "action=actionAnnuaire")
    public void gestionnaireActionAnnuaire(final ActionRequest request,
            final ActionResponse response)
            throws Exception
    {

        // Dispatches on ajaxMethod: getProfil, getNiveaux and search each write JSON straight into
        // the response and return before any render parameter is set. When ajaxMethod is empty or
        // matches no branch, control falls through to the session update and the sendTo render.
        // Any exception inside the dispatch is answered with error "6" JSON and then rethrown.
        String cmd = ParamUtil.getString(request, "cmd");

        String ajaxMethod = ParamUtil.getString(request, "ajaxMethod");

        // Read through the helper from the request or the session; it later decides between the
        // group search and the user search.
        String typeRecherche = ToolsWebClasseur.getAttributeRequestOrSession(request, "wc_annuaire_typeRecherche");

        // Recuperation du ThemeDisplay du portail
        ThemeDisplay themeDisplay = (ThemeDisplay) request.getAttribute(WebKeys.THEME_DISPLAY);

        // Recuperation du userDn
        String userDn = ExpandoValueLocalServiceUtil.getValue(themeDisplay.getCompanyId(),
                User.class.getName(), "CUSTOM_FIELDS", "userDn", themeDisplay.getUserId())
                .getData();

        // Recuperation de UID
        String uid = StringUtil.split(StringUtil.split(userDn)[0], "=")[1];

        // The porteur code and user type are computed before the dispatch because every AJAX
        // branch puts them into its web-service URL.
        String porteur = PrefsPropsUtil.getString(themeDisplay.getCompanyId(), "porteur");

        String typeUser = getTypeUtilsateur(themeDisplay.getCompanyId(),
                themeDisplay.getUserId(), themeDisplay.getScopeGroupId());

        try
        {

            // ParamUtil never returns null here, so this test always passes; an empty ajaxMethod
            // simply matches none of the branches.
            if (ajaxMethod != null)
            {
                //----------------------------------- Filtre de PROFIL -----------------------------------------------------//

                if (ajaxMethod.equalsIgnoreCase("getProfil"))
                {
                    // Only GROUPE_SCOLARITE has profiles to fetch; any other group type falls to
                    // the bare return below, and no JSON is written.
                    String groupType = request.getParameter("groupType");

                    if (groupType.equalsIgnoreCase("GROUPE_SCOLARITE"))
                    {
                        // traitement du groupe Scolarite
                        String etabli = request.getParameter("etablissement");

                        // The establishment is URL-encoded because it comes from the browser; uid,
                        // typeUser and porteur are appended as they are.
                        String WEB_SERVICE_URL_PROFIL = PrefsPropsUtil.getString(
                                themeDisplay.getCompanyId(), "WEB_SERVICE_URL_PROFIL")
                                + "idutilisateur="
                                + uid
                                + "&typeutilisateur="
                                + typeUser
                                + "&etablissement=" + encodeParam(etabli) + "&codeporteur=" + porteur;

                        // A null porteur means no ENT_PORTEUR header; the code travels in the
                        // query string instead.
                        String result = callWebService(WEB_SERVICE_URL_PROFIL, null);

                        // 500 retourné par callWebService si erreur technique
                        if (result.equalsIgnoreCase("500"))
                        {
                            // Error "2" tells the JSP the web service failed technically, as
                            // opposed to the empty-result or too-many-results codes used in the
                            // search.
                            JSONObject jsonObject = JSONFactoryUtil.createJSONObject();
                            jsonObject.put("error", "2");
                            jsonObject.put("message", LanguageUtil.get(Locale.FRANCE,
                                    "diffusion.recherche.message.error.2"));
                            writeJSON(request, response, jsonObject);
                            return;
                        }
                        else
                        {
                            try
                            {
                                // Format attendu : profils=CODE:cle_libelle,CODE:cle_libelle,...
                                String[] array1 = StringUtil.split(result, "=");

                                // Only the part after the first "=" is used. Example:
                                // "profils=A:key.a,INVITE:x" gives items "A:key.a" and "INVITE:x",
                                // which become {value A, texte = translation of key.a} and {value
                                // INVITE, texte Autre}. A reply without "=" throws the index error
                                // caught below.
                                String[] array2 = StringUtil.split(array1[1], ",");

                                JSONArray jsonArrayGeneral = JSONFactoryUtil.createJSONArray();

                                for (String str : array2)
                                {
                                    String[] array3 = StringUtil.split(str, ":");

                                    JSONArray jsonArray = JSONFactoryUtil.createJSONArray();
                                    JSONObject jsonObject = JSONFactoryUtil.createJSONObject();

                                    // Libelle en dur pour INVITE
                                    if (array3[0].equals("INVITE"))
                                    {
                                        jsonObject.put("value", "INVITE");

                                        jsonObject.put("texte", "Autre");
                                    }
                                    else
                                    {
                                        jsonObject.put("value", array3[0]);

                                        // The second part is a language key, translated in the
                                        // French locale rather than the user's locale.
                                        jsonObject.put("texte", LanguageUtil.get(Locale.FRANCE,
                                                array3[1]));
                                    }

                                    jsonArray.put(jsonObject);

                                    // Each entry is wrapped in its own one-element array, the same
                                    // nested shape used for every list sent back to the JSP.
                                    jsonArrayGeneral.put(jsonArray);
                                }

                                writeJSON(request, response, jsonArrayGeneral);
                                return;
                            }
                            catch (ArrayIndexOutOfBoundsException e)
                            {
                                log.error("Probleme de parsing de la reponse du webservice WEB_SERVICE_URL_PROFIL.\nReponse:"
                                        + result);
                                // The rethrow lands in the outer catch, which writes error "6"
                                // JSON and rethrows again.
                                throw e;
                            }
                        }
                    }

                    // Reached for non-GROUPE_SCOLARITE types: the AJAX call gets an empty
                    // response.
                    return;
                }

                //----------------------------------- Filtre de NIVEAUX -----------------------------------------------------//

                else if (ajaxMethod.equalsIgnoreCase("getNiveaux"))
                {
                    // INVITE has no levels, so for that profile nothing is requested and the call
                    // gets an empty response.
                    String profil = request.getParameter("profilEnt");

                    if (!profil.equalsIgnoreCase("INVITE"))
                    {
                        String etabli = request.getParameter("etablissement");

                        // Profile and establishment come from the browser and are encoded; the
                        // profile is sent as typeusercible.
                        String WEB_SERVICE_URL_NIVEAUX = PrefsPropsUtil.getString(
                                themeDisplay.getCompanyId(), "WEB_SERVICE_URL_NIVEAUX")
                                + "idutilisateur="
                                + uid
                                + "&typeusercible="
                                + encodeParam(profil)
                                + "&etablissement="
                                + encodeParam(etabli)
                                + "&codeporteur="
                                + porteur
                                + "&typeutilisateur=" + typeUser;

                        String result = callWebService(WEB_SERVICE_URL_NIVEAUX, null);

                        // 500 retourné par callWebService si erreur technique
                        if (result.equalsIgnoreCase("500"))
                        {
                            JSONObject jsonObject = JSONFactoryUtil.createJSONObject();
                            jsonObject.put("error", "2");
                            jsonObject.put("message", LanguageUtil.get(Locale.FRANCE,
                                    "diffusion.recherche.message.error.2"));
                            writeJSON(request, response, jsonObject);
                            return;
                        }

                        else
                        {
                            try
                            {
                                // Format attendu : cle=valeur:libelle,valeur:libelle,...
                                if (profil.equalsIgnoreCase("PERSONNEL_NON_ENSEIGNANT"))
                                {
                                    String[] array1 = StringUtil.split(result, "=");

                                    String[] array2 = StringUtil.split(array1[1], ",");

                                    JSONArray jsonArrayGeneral = JSONFactoryUtil
                                            .createJSONArray();

                                    for (String str : array2)
                                    {
                                        JSONArray jsonArray = JSONFactoryUtil.createJSONArray();
                                        JSONObject jsonObject = JSONFactoryUtil.createJSONObject();

                                        String[] array3 = StringUtil.split(str, ":");

                                        jsonObject.put("value", array3[0]);
                                        // Unlike profile labels, level labels are shown as
                                        // received, without translation.
                                        jsonObject.put("texte", array3[1]);

                                        jsonArray.put(jsonObject);

                                        jsonArrayGeneral.put(jsonArray);
                                    }

                                    writeJSON(request, response, jsonArrayGeneral);
                                    return;

                                }

                                // Format attendu : cle=valeur,valeur,...
                                else
                                {
                                    String[] array1 = StringUtil.split(result, "=");

                                    String[] array2 = StringUtil.split(array1[1], ",");

                                    JSONArray jsonArrayGeneral = JSONFactoryUtil
                                            .createJSONArray();

                                    for (String str : array2)
                                    {
                                        JSONArray jsonArray = JSONFactoryUtil.createJSONArray();
                                        JSONObject jsonObject = JSONFactoryUtil.createJSONObject();

                                        jsonObject.put("value", str);
                                        jsonObject.put("texte", str);

                                        jsonArray.put(jsonObject);

                                        jsonArrayGeneral.put(jsonArray);
                                    }

                                    writeJSON(request, response, jsonArrayGeneral);
                                    return;
                                }
                            }
                            catch (ArrayIndexOutOfBoundsException e)
                            {
                                // Same path as the profile parse error: log the reply, then let
                                // the outer catch answer with error "6".
                                log.error("Probleme de parsing de la reponse du webservice WEB_SERVICE_URL_NIVEAUX.\nReponse:"
                                        + result);
                                throw e;
                            }
                        }
                    }

                    return;
                }

                //----------------------------------- Cas de "rechercher" -----------------------------------------------------//

                else if (ajaxMethod.equalsIgnoreCase("search"))
                {
                    String result = "";

                    // Recuperation du boolean pour checker si on va renvoyer toutes les
                    // reponses
                    boolean returnAll = ParamUtil.getBoolean(request, "searchAll");

                    // Recuperation des mots clés

                    String keywords = request.getParameter("keywords");

                    String keyWordsSansAccents = "";

                    if (StringUtils.isNotEmpty(keywords))
                    {
                        // URL-encoding in UTF-8 turns spaces into '+' and accented letters into
                        // %-escapes, so the later cleanup and the length check work on the encoded
                        // text, not on what the user typed.
                        keyWordsSansAccents = URLEncoder.encode(keywords, "UTF-8");

                        if (StringUtils.isNotEmpty(keyWordsSansAccents))
                        {
                            log.debug("Recherche avec les mots cles : " + keyWordsSansAccents);
                        }
                    }

                    keyWordsSansAccents = keyWordsSansAccents.trim().replaceAll("( )+", " ");

                    keyWordsSansAccents = StringUtil.replace(keyWordsSansAccents, " ", "%20");

                    // Non-empty keywords shorter than two encoded characters are rejected with
                    // error "4", e.g. "a" is refused while "é" (encoded "%C3%A9", length 6)
                    // passes. Empty keywords are allowed, so a search on filters alone still runs.
                    if (keyWordsSansAccents.trim().length() < 2
                            && keyWordsSansAccents.trim().length() > 0)
                    {
                        JSONObject jsonObject = JSONFactoryUtil.createJSONObject();
                        jsonObject.put("error", "4");
                        String messageError = LanguageUtil.format(Locale.FRANCE,
                                "diffusion.recherche.message.error.4", new String[]
                                { "2" });
                        jsonObject.put("message", messageError);
                        writeJSON(request, response, jsonObject);
                        return;
                    }

                    // Recuperation des filtres de recherche
                    String etablissement = null;
                    String typeGroupe = null;
                    String profil = null;
                    String fonction = null;
                    String niveau = null;

                    {
                        // encodeParam passes null through, and string concatenation then writes an
                        // absent filter into the URL as the text "null".
                        etablissement = encodeParam(request.getParameter("etablissement"));
                        typeGroupe = encodeParam(request.getParameter("typeGroupe"));
                        profil = encodeParam(request.getParameter("profil"));
                        fonction = StringUtil.replace(encodeParam(request.getParameter("fonction")), " ",
                                "%20");
                        niveau = StringUtil.replace(encodeParam(request.getParameter("niveau")), " ", "%20");
                    }

                    // The limit sent as taillimite is read without a company id, while
                    // maxDisplayResult below reads the company-scoped value of the same key.
                    String WEB_SERVICE_URL_SEARCH = PrefsPropsUtil
                            .getString(themeDisplay.getCompanyId(), "WEB_SERVICE_URL_SEARCH")
                            + "idutilisateur="
                            + uid
                            + "&typeutilisateur="
                            + typeUser
                            + "&etablissement="
                            + etablissement
                            + "&motcles="
                            + keyWordsSansAccents
                            + "&codeporteur="
                            + porteur
                            + "&group="
                            + typeGroupe
                            + "&typeusercible="
                            + profil
                            + "&fonction="
                            + fonction
                            + "&niveau="
                            + niveau
                            + "&taillimite="
                            + PrefsPropsUtil.getString("ent.search.displayMaxResult")
                            + "&tousbln=" + returnAll;

                    // Integer.valueOf throws NumberFormatException if the preference is missing or
                    // not numeric; that ends in the generic error "6" reply.
                    int maxDisplayResult = Integer.valueOf(PrefsPropsUtil.getString(
                            themeDisplay.getCompanyId(), "ent.search.displayMaxResult"));

                    // Upper bound on the count reported by the web service; above it the search
                    // answers with error "1" instead of results.
                    int maxResult = Integer.valueOf(PrefsPropsUtil.getString(
                            themeDisplay.getCompanyId(), "ent.search.maxResult"));

                    // "group" and "user" pick the search kind and its result parser; any other
                    // value builds the URL but calls nothing and falls through to the session
                    // update.
                    if (typeRecherche.equalsIgnoreCase("group"))
                    {
                        WEB_SERVICE_URL_SEARCH = WEB_SERVICE_URL_SEARCH + "&typerecherche=groupe";

                        log.info("WS: " + WEB_SERVICE_URL_SEARCH);

                        result = callWebService(WEB_SERVICE_URL_SEARCH, null);
                        JSONObject jsonObject = traiterResultatGroupe(result, maxResult,
                                keywords, themeDisplay.getCompanyId(),
                                themeDisplay.getScopeGroupId(), maxDisplayResult);
                        writeJSON(request, response, jsonObject);

                        return;
                    }
                    else if (typeRecherche.equalsIgnoreCase("user"))
                    {
                        WEB_SERVICE_URL_SEARCH = WEB_SERVICE_URL_SEARCH
                                + "&typerecherche=utilisateur";
                        result = callWebService(WEB_SERVICE_URL_SEARCH, null);
                        JSONObject jsonObject = traiterResultatUser(result, maxResult, keywords,
                                maxDisplayResult, themeDisplay);
                        writeJSON(request, response, jsonObject);
                        return;
                    }

                }
            }
        }
        catch (Exception e)
        {
            // The JSON error is written first so the AJAX caller always gets a message; the
            // exception is then rethrown to the portlet container.
            JSONObject jsonObject = JSONFactoryUtil.createJSONObject();
            jsonObject.put("error", "6");
            jsonObject.put("message", LanguageUtil.get(Locale.FRANCE, "recherche.error.global"));
            writeJSON(request, response, jsonObject);
            throw e;
        }

        // Mise a jour des deux sessions wc_annuaire_users et wc_annuaire_groupes
        // lors d'une selection depuis la jsp sendTo
        if (cmd.equals("selectGroup") || cmd.equals("selectUser"))
        {
            // Reached only when no AJAX branch returned; merges the selections posted from the
            // sendTo JSP into the session lists.
            updateUsertoSendEnCours(request);
        }

        // Pour afficher si destinataires en cours en recherche
        response.setRenderParameter("wc_annuaire_enCours", String.valueOf(true));
        // Sets wc_annuaire_enCours=true and maximizes the window so the sendTo view shows that
        // recipients are being chosen.
        response.setWindowState(WindowState.MAXIMIZED);
        response.setRenderParameter("render", "sendTo");
    }

    /**
     * Envoie le document aux utilisateurs et aux membres des groupes sélectionnés
     * @param request
     * @param response
     * @throws NumberFormatException
     * @throws PortalException
     * @throws SystemException
     */
    @SuppressWarnings("unused")
    @ActionMapping(params = "action=validerFormEnvoie")
    public void validerFormEnvoie(final ActionRequest request, 
            final ActionResponse response) throws NumberFormatException, PortalException, SystemException {

        // Either array is null when nothing of that kind was ticked; user ids are portal user ids,
        // group ids may be user-group or team ids.
        String[] userFormIds = request.getParameterValues("userIds");
        String[] groupFormIds = request.getParameterValues("groupIds");

        ThemeDisplay themeDisplay = (ThemeDisplay) request.getAttribute(WebKeys.THEME_DISPLAY);

        // If no establishment uid is found, neither groups nor users are collected, so nothing is
        // sent, yet the success message below is still added.
        String uidEtab = ToolsWebClasseur.getEtablissementUID(themeDisplay);

        PortletSession session = request.getPortletSession();
        // The document and sender ids come from the request or the session through the helper, so
        // this action depends on an earlier step having stored them.
        long documentId = ToolsWebClasseur.getAttributeRequestOrSessionLong(request,
                "wc_documentId");
        long senderId = ToolsWebClasseur.getAttributeRequestOrSessionLong(request,
                "wc_userId");

        session.setAttribute("wc_spaceAction", "action14");

        // Ensemble des destinataires sans doublons
        Set<String> setUserToSendId = new HashSet<String>();

        if (groupFormIds != null && (uidEtab != null))
        {
            for (String groupIdStr : groupFormIds)
            {
                // Each id is tried first as a UserGroup; if none exists, the catch treats it as a
                // Team id. The LDAP code is the last "_"-separated part of the name, e.g.
                // "a_b_CODE" gives "CODE", and the directory then supplies member user ids as
                // strings.
                try
                {
                    //Cas d'un Usergroup formaté
                    UserGroup group = UserGroupLocalServiceUtil.getUserGroup(Long.valueOf(groupIdStr));

                    String[] tabNom = StringUtil.split(group.getName(), "_");
                    String codeLDAP = tabNom[tabNom.length - 1];

                    setUserToSendId.addAll(WebClasseurLDAPUtils.getUserGroupeAnnuaire(themeDisplay, codeLDAP));
                }
                // Sinon il s'agit d'une Team
                catch (NoSuchUserGroupException e)
                {
                    // If the id is neither a user group nor a team, getTeam throws a
                    // PortalException that is not caught here and aborts the whole send.
                    Team team = TeamLocalServiceUtil.getTeam(Long.valueOf(groupIdStr));

                    String[] tabNom = StringUtil.split(team.getName(), "_");

                    String codeLDAP = tabNom[tabNom.length - 1];

                    setUserToSendId.addAll(WebClasseurLDAPUtils.getUserGroupeAnnuaire(themeDisplay, codeLDAP));
                }

            }
        }

        if (userFormIds != null && (uidEtab != null))
        {
            for (String userIdStr : userFormIds)
            {
                // Duplicates are dropped by exact string match, so the same id written two ways
                // would be kept twice.
                setUserToSendId.add(userIdStr);
            }
        }

        for (String userToSendId : setUserToSendId)
        {
            // A non-numeric id throws NumberFormatException, which is declared by the method and
            // stops the remaining sends.
            Long userId = Long.valueOf(userToSendId);

            UserWebClasseur userWebClasseur = null;

            try
            {
                // A first-time recipient gets a UserWebClasseur record created according to
                // profile; profiles other than 0, 2, 3 and 5 get no record and are skipped.
                if (!UserWebClasseurLocalServiceUtil.isExistUserWebClasseur(userId))
                {
                    User user = UserLocalServiceUtil.getUser(userId);

                    int userProfil = ToolsWebClasseur.getUserProfil(user, themeDisplay);

                    if (userProfil == 0)
                    {
                        userWebClasseur = UserWebClasseurLocalServiceUtil.createUserWebClasseurEleve(userId, uidEtab);
                    }
                    else if (userProfil == 2 || userProfil == 5 || userProfil == 3)
                    {
                        userWebClasseur = UserWebClasseurLocalServiceUtil.createUserWebClasseurEtablissement(userId,
                                uidEtab, userProfil);
                    }
                }

                else
                {
                    userWebClasseur = UserWebClasseurLocalServiceUtil.getUserWebClasseur(userId);
                }

                // recupere l'espace du destinataire
                if (userWebClasseur != null
                        && (userWebClasseur.getUserType() == 0 || userWebClasseur.getUserType() == 2
                        || userWebClasseur.getUserType() == 3 || userWebClasseur.getUserType() == 5))
                {

                    // The copy goes into the reception folder of the recipient's own workspace.
                    Long spaceUserId = userWebClasseur.getEspaceDeTravailId();

                    EspaceDeTravail spaceUser = EspaceDeTravailLocalServiceUtil.getEspaceDeTravail(spaceUserId);

                    ServiceContext serviceContext = ServiceContextFactory.getInstance(
                            AnnuaireController.class.getName(), request);

                    // Copie du document dans le dossier de réception du destinataire
                    DocumentLocalServiceUtil.copyDocument(userId, documentId,
                            spaceUser.getDossierReceptionId(), themeDisplay, serviceContext,
                    		request);

                    // userId is a Long and senderId a long, so this compares values after
                    // unboxing; sending to oneself still copies the document but creates no
                    // notification.
                    if (userId != senderId)
                    {
                        WbController.createNotification(request, spaceUser.getEspaceDeTravailId(), userId);
                    }

                }

            }
            catch (PortalException e1)
            {
                // Per-recipient failures are only logged so the loop goes on with the other
                // recipients.
                log.error("Erreur envoi du document - User - " + userToSendId + " - "
                        + e1.toString());
            }
            catch (SystemException e1)
            {
                log.error("Erreur envoi du document - User - " + userToSendId + " - "
                        + e1.toString());
            }

        }

        // Added whatever the per-recipient outcome, then the document view is rendered.
        SessionMessages.add(request, "success-send-document");
        response.setRenderParameter("render", "showDocument");
    }

    /**
     * Removes recipients from the session lists when the sendTo JSP deletes one. sessionType picks
     * the list, and idDelete=0 clears it entirely; any other id is removed from the
     * space-separated string. It ends by rendering sendTo again with wc_annuaire_enCours set.
     */
    @ActionMapping(params = "action=majSessionAction")
    public void majSessionAction(final ActionRequest request, final ActionResponse response)
    {
        String idStr = request.getParameter("idDelete");
        // idDelete must be numeric, otherwise Long.valueOf throws before any session change.
        Long id = Long.valueOf(idStr);

        // Vient de la jsp sendTo soit sessionUser soit sessionGroup
        String sessionType = request.getParameter("sessionType");
        String typeSessionStr = null;

        if (sessionType.equals("sessionGroup"))
        {
            typeSessionStr = "wc_annuaire_groupes";
        }
        else if (sessionType.equals("sessionUser"))
        {
            typeSessionStr = "wc_annuaire_users";
        }

        // Supprimer tous les groupes ou users de la session si id=0, sinon seulement l'id donné
        if (id == 0)
        {
            // Zero is the "remove all" marker, so the whole attribute is dropped.
            request.getPortletSession().removeAttribute(typeSessionStr);
        }

        else
        {
            String inSession = (String) request.getPortletSession().getAttribute(
                    typeSessionStr);
            if (inSession != null)
            {
                // Removes every occurrence of the id by string match and drops duplicates; HashSet
                // order is lost, e.g. "12 34 12 56" without "12" becomes "34 56" or "56 34".
                String[] listEnSession = (inSession).split(" ");
                // Transforme en SET pour supprimer les doublons eventuels
                Set<String> setSansDoublons = new HashSet<String>();

                for (String idList : listEnSession)
                {
                    if (!(idList.equals(idStr)))
                    {
                        setSansDoublons.add(idList);
                    }
                }
                String sansDoublonsStr = StringUtil.merge(setSansDoublons, " ");

                request.getPortletSession().setAttribute(typeSessionStr, sansDoublonsStr);
            }
        }

        // Pour afficher si destinataires en cours en recherche
        response.setRenderParameter("wc_annuaire_enCours", String.valueOf(true));
        response.setRenderParameter("render", "sendTo");
    }

    /**
     * Ajoute les users et groups sélectionnés dans un set pour éliminer les doublons
     * puis les ajoute en session sous les noms wc_annuaire_groupes et wc_annuaire_users chacun avec une variable en string
     * @param actionRequest
     * @throws Exception
     */

    protected void updateUsertoSendEnCours(ActionRequest actionRequest) throws Exception
    {
        // Union of the ids posted in listGroupes and listUsers with those already in session, each
        // written back as one space-separated string; a null parameter or an absent attribute
        // simply adds nothing.
        Set<String> setUserSansDoublons = new HashSet<String>();
        Set<String> setGroupeSansDoublons = new HashSet<String>();

        // Groups

        String[] listeGroupes = actionRequest.getParameterValues("listGroupes");
        if (listeGroupes != null)
        {
            for (String groupe : listeGroupes)
            {
                setGroupeSansDoublons.add(groupe);
            }
        }
        String groupesInSession = (String) actionRequest.getPortletSession().getAttribute(
                "wc_annuaire_groupes");
        if (groupesInSession != null)
        {
            String[] listGroupeEnSession = (groupesInSession).split(" ");

            for (String groupe : listGroupeEnSession)
            {
                setGroupeSansDoublons.add(groupe);
            }
        }

        // Splitting an empty session string yields one empty token, which would otherwise be kept
        // and written back as a stray space.
        setGroupeSansDoublons.remove("");
        String groupeSansDoublonsStr = StringUtil.merge(setGroupeSansDoublons, " ");
        actionRequest.getPortletSession().setAttribute(
                "wc_annuaire_groupes", groupeSansDoublonsStr);

        // Users

        // Ajout des users selectionnes, puis de ceux deja presents en session
        String[] listeUser = actionRequest.getParameterValues("listUsers");
        if (listeUser != null)
        {
            for (String user : listeUser)
            {
                setUserSansDoublons.add(user);
            }

        }

        String diffusionSession = (String) actionRequest.getPortletSession().getAttribute(
                "wc_annuaire_users");

        if (diffusionSession != null)
        {
            String[] listUserEnSession = (diffusionSession).split(" ");
            for (String user : listUserEnSession)
            {
                setUserSansDoublons.add(user);
            }

        }

        // Example: session "5 7" plus posted ["7","9"] gives the three ids 5, 7 and 9 in HashSet
        // order, with "7" kept once.
        setUserSansDoublons.remove("");
        String diffusionStr = StringUtil.merge(setUserSansDoublons, " ");
        actionRequest.getPortletSession().setAttribute(
                "wc_annuaire_users", diffusionStr);

    }

    /**
     * Fonction qui utilise le webService pour envoyer la requete et recuperer la reponse
     * @param url
     * @param porteur code porteur envoye en en-tete, ou null
     * @return la reponse du webservice, ou "500" en cas d'erreur
     */

    private String callWebService(String url, String porteur)
    {
        // Pour memoriser la valeur de retour
        String response = "";
        // Created before the try so the finally block can always release its connection.
        GetMethod method = new GetMethod(url);
        try
        {
            HttpClient client = new HttpClient();

            // Only the establishments call passes a code; every other call passes null and sends
            // no header.
            if (porteur != null)
            {
                method.setRequestHeader("ENT_PORTEUR", porteur);
            }

            // Gestionnaire de reprise par defaut
            method.getParams().setParameter(HttpMethodParams.RETRY_HANDLER,
                    new DefaultHttpMethodRetryHandler());

            int statusCode = client.executeMethod(method);

            // Every non-200 status, not only 500, is turned into the "500" marker; a body that is
            // exactly "500" would also be read as a failure by callers.
            if (statusCode != HttpStatus.SC_OK)
            {
                response = "500";
            }
            else
            {
                // renvoie la reponse finale
                response = method.getResponseBodyAsString();
            }
        }
        catch (MalformedURLException e)
        {
            response = "500";
        }
        catch (IOException e)
        {
            response = "500";
        }
        finally
        {
            // Returns the connection to the client's manager whether the call worked, failed or
            // threw.
            method.releaseConnection();
        }

        // Logged once per failed call; callers decide what JSON to send.
        if (response.compareTo("500") == 0)
        {
            log.error("Le webservice a rencontre un probleme.");
        }

        return response;
    }

    /**
     * Returns null for null and otherwise form-encodes in UTF-8, e.g. "a b/é" becomes
     * "a+b%2F%C3%A9".
     */
    private static String encodeParam(String value) throws IOException
    {
        return value == null ? null : URLEncoder.encode(value, "UTF-8");
    }

    /**
     * Fonction qui permet de renvoyer le resultat de la requete a la jsp
     * @param portletRequest
     * @param actionResponse
     * @param json
     * @throws IOException
     */

    protected void writeJSON(final PortletRequest portletRequest,
            final ActionResponse actionResponse, final Object json) throws IOException
    {

        // Writes into the underlying servlet response during the action phase, so the AJAX caller
        // gets the JSON body; json may be a JSONObject or a JSONArray and is sent as its toString
        // form.
        HttpServletResponse response = PortalUtil.getHttpServletResponse(actionResponse);

        response.setContentType("text/javascript");

        ServletResponseUtil.write(response, json.toString());
    }

    /**
     * Le Webservice attend un parametre qui precise le role occupe par l'utilisateur
     * on a le parametre WEB_SERVICE_URL_ETAB? avec les arguments suivants : typeutilisateur=AL ou typeutilisateur=CD ou typeutilisateur=UT si professeur
     * @param companyId
     * @param userId
     * @param groupId
     * @return le type d'utilisateur (UT, CD ou AL)
     * @throws PortalException
     * @throws SystemException
     */
    @SuppressWarnings("deprecation")
    public static String getTypeUtilsateur(final long companyId, final long userId,
            final long groupId)
            throws PortalException, SystemException
    {

        // On initialise à Professeur
        String typeUser = "UT";

        // Si Administrateur, c'est un chef d'etablissement
        if (UserGroupRoleLocalServiceUtil.hasUserGroupRole(
                userId,
                groupId,
                RoleLocalServiceUtil
                        .getRole(companyId, "Administrator_" + groupId).getRoleId()))
        {

            // Checked first, so a user with both roles gets CD. Role names are built per group,
            // e.g. group 123 gives "Administrator_123" and "Organization Administrator_123";
            // getRole throws when the first role does not exist.
            typeUser = "CD";
        }

        // Si administrateur d'organisation
        else if (UserGroupRoleLocalServiceUtil.hasUserGroupRole(userId, groupId,
                "Organization Administrator_" + groupId))
        {

            // AL correspond aux administrateurs sous liferay
            typeUser = "AL";
        }

        return typeUser;
    }

    /**
     * Fonction qui permet de traiter le resultat de la recherche pour le cas d'un user et renvoyer une réponse à la jsp pour affichage des résultats
     * @param result
     * @param maxResult
     * @param keywords
     * @param maxDisplayResult
     * @param themeDisplay
     * @throws Exception
     */
    private JSONObject traiterResultatUser(final String result, int maxResult, String keywords,
            int maxDisplayResult, ThemeDisplay themeDisplay)
            throws Exception
    {
        //Les données retournées à la jsp sont envoyées par un JSONObject
        Long companyId = themeDisplay.getCompanyId();
        // Message d'erreur si le webservice a renvoye le code 500
        JSONObject jsonObject = traiterResultatErreur(result);
        // A "500" reply short-circuits with error "2" before any parsing.
        if (jsonObject != null)
            return jsonObject;
        try
        {
            // Format de la chaine renvoyee : "nbrResultat=x/Resultat=y1,y2,..." (x est le nombre de resultats, y1, y2, .. sont les uid trouvés dans le LDAP)
            String[] resultatArray = StringUtil.split(result, "/");

            //On enleve la chaine de caractere "nbrResultat=" pour avoir un int et on verifie si le resultat de la recherche est valide
            int numResultats = Integer.parseInt(StringUtil.replace(resultatArray[0],"nbrResultat=", ""));
            // For "nbrResultat=2/Resultat=u1,u2" the count is 2; a non-numeric count throws
            // NumberFormatException, which is not caught here and ends in the caller's error "6"
            // reply.
            jsonObject = traiterNumResultatErreur(numResultats, maxResult, keywords);
            if (jsonObject != null)
                return jsonObject;

            List<ENTUser> entUsers = new ArrayList<ENTUser>();
            // on récupère la partie des résultats de la chaine : "Resultat=x,y,z,..."
            String[] resultArray = StringUtil.split(result, "/");
            //On récupère le groupe des résultats soit "x,y,z,..." dans "Resultat=x,y,z,..."
            String userResults = StringUtil.split(resultArray[1],"=")[1];
            //Puis on splite ce groupe de resultat afin de récupérer chaque id des users trouvés
            for (String userResult : StringUtil.split(userResults, ","))
            {
                // Each uid is looked up as a portal user through its custom field; uids with no
                // portal user are skipped, so the list can be shorter than the reported count.
                User user = WebClasseurLDAPUtils.getExpandoUser(themeDisplay,userResult);
                if (user == null)
                {
                    continue;
                }
                // on cree un userDn pour pouvoir creer l'ENTUser
                String userDn = "uid=" + userResult+ "," + PrefsPropsUtil.getString(companyId, "ldap.users.base.dn.0");
                //chaque User ainsi récupéré est converti en ENTUser afin de pouvoir les organiser sous forme JSON
                ENTUser entUser = formatterUser(user, userDn, companyId);
                // formatterUser returns null when no LDAP context can be opened, and that user is
                // then left out.
                if (entUser != null)
                {
                    entUsers.add(entUser);
                }
            }

            JSONArray jsonArrayGeneral = convertUsersToJson(entUsers);

            jsonObject = JSONFactoryUtil.createJSONObject();
            // numResult is the web service's count, not the number of users actually sent.
            jsonObject.put("numResult", numResultats);
            jsonObject.put("maxDisplayResult", maxDisplayResult);
            jsonObject.put("users", jsonArrayGeneral);
        }
        catch (ArrayIndexOutOfBoundsException e)
        {
            log.error("Probleme de parsing de la reponse du webservice WEB_SERVICE_URL_SEARCH.\nReponse:"
                    + result);
            // Logs the reply and rethrows to the caller's generic catch.
            throw e;
        }

        return jsonObject;
    }

    /**
     * Returns null for any reply other than "500", which tells the caller to go on parsing.
     */
    private JSONObject traiterResultatErreur(String result)
    {
        JSONObject jsonObject = null;
        if (result.equalsIgnoreCase("500")) {
            jsonObject = JSONFactoryUtil.createJSONObject();
            jsonObject.put("error", "2");
            jsonObject.put("message", LanguageUtil.get(Locale.FRANCE,
                    "diffusion.recherche.message.error.2"));
        }
        return jsonObject;
    }

    /**
     * Returns error "3" JSON for zero hits, error "1" for more than maxResult, and null otherwise.
     * A count equal to the limit passes, e.g. with a limit of 200, 200 hits are shown and 201 are
     * refused.
     */
    private JSONObject traiterNumResultatErreur(int numResultats, int maxResult, String keywords)
    {
        JSONObject jsonObject = null;

        //On recupere le nombre de resultats renvoyes
        int numResult = Integer.valueOf(numResultats);

        if (numResult == 0)
        {
            jsonObject = JSONFactoryUtil.createJSONObject();
            jsonObject.put("error", "3");
            jsonObject.put("message", LanguageUtil.format(Locale.FRANCE,
                    "diffusion.recherche.message.error.3", keywords, true));
        }
        else if (numResult > maxResult)
        {
            jsonObject = JSONFactoryUtil.createJSONObject();
            jsonObject.put("error", "1");
            jsonObject.put("message", LanguageUtil.format(Locale.FRANCE,
                    "diffusion.recherche.message.error.1", Integer.valueOf(maxResult), true));
        }
        return jsonObject;

    }
    /**
     * The display name is "last first". Profile, functions and disciplines are read from LDAP with
     * a context opened for this one user. Any LDAP exception propagates after the finally block
     * closes the context.
     */
    private ENTUser formatterUser(User user, String userDn, long companyId) throws Exception
    {
        ENTUser entUser = new ENTUser();
        entUser.setGroupId(user.getGroupId());
        entUser.setUserName(user.getLastName() + " " + user.getFirstName());
        entUser.setUserId(user.getUserId());

        LdapContext ldapContext = WebClasseurLDAPUtils.getLDAPContext(companyId);

        if (ldapContext == null)
        {
            log.error("Contexte LDAP NULL : VERIFIER que le serveur LDAP n'est pas eteint ou que le configuration LDAP est correcte.");
            log.error("L'import des fonctions et disciplines de l'utilisateur ne peut pas se derouler convenablement userDn : "
                    + userDn);
            // Returning null lets the caller skip this user instead of failing the whole search.
            return null;
        }

        try
        {
            String entUserprofil = ENTLdapServiceUtil.getProfils(companyId, ldapContext, userDn);

            String entUserfonction = ENTLdapServiceUtil.getFonctions(companyId, ldapContext,
                    userDn);

            String entUserDiscipline = ENTLdapServiceUtil.getDisciplines(companyId, ldapContext,
                    userDn);

            // Disciplines are appended to functions with ";": "" and "D" give "D", while "F" and
            // "D" give "F;D".
            if (entUserfonction.isEmpty())
            {
                entUserfonction = entUserDiscipline;
            }
            else
            {
                entUserfonction = entUserfonction + ";" + entUserDiscipline;
            }

            entUser.setProfil(entUserprofil);
            entUser.setFonction(entUserfonction);

        }
        finally
        {
            if (null != ldapContext)
            {
                // Closed in finally so each per-user context is released even when an LDAP read
                // throws.
                ldapContext.close();
            }
        }
        return entUser;
    }
    /**
     * Cette fonction prend une liste d'ENTUser et les convertit en un JSON array pour être utilisé en javascript par la JSP
     * @param entUsers {@link List} 
     * @return le JSON array des utilisateurs
     */
    private JSONArray convertUsersToJson(List<ENTUser> entUsers)
    {
        // Output shape is [[{user}],[{user}],...], each user wrapped in a one-element array like
        // the other lists sent to the JSP.
        JSONArray jsonArrayGeneral = JSONFactoryUtil.createJSONArray();

        for (ENTUser user : entUsers)
        {
            JSONArray jsonArray = JSONFactoryUtil.createJSONArray();
            JSONObject jsonObject = JSONFactoryUtil.createJSONObject();

            jsonObject.put("groupId", user.getGroupId());
            jsonObject.put("userName", user.getUserName());
            jsonObject.put("profil", user.getProfil());
            jsonObject.put("fonction", user.getFonction());
            jsonObject.put("userId", user.getUserId());

            jsonArray.put(jsonObject);

            jsonArrayGeneral.put(jsonArray);
        }
        return jsonArrayGeneral;
    }
    /**
     * Same reply format and checks as the user search, but the result codes are groups. Each code
     * is imported from LDAP as a user group or a team and converted. The JSON carries the reported
     * count, the display limit and separate "teams" and "groups" arrays.
     */
    private JSONObject traiterResultatGroupe(String result, int maxResult, String keywords,
            Long companyId, Long scopeGroupId, int maxDisplayResult)
            throws Exception
    {
        log.debug("DEBUT traiterResultatGroupe");

        JSONObject jsonObject = traiterResultatErreur(result);
        if (jsonObject != null)
            return jsonObject;
        try
        {
            // Format de la chaine renvoyee : "nbrResultat=x/Resultat=y1,y2,..." (x est le nombre de resultats, y1, y2, .. sont les codes de groupes trouvés dans le LDAP)
            String[] resultatArray = StringUtil.split(result, "/");

            //On enleve la chaine de caractere "nbrResultat=" pour avoir un int et on verifie si le resultat de la recherche est valide
            int numResultats = Integer.parseInt(StringUtil.replace(resultatArray[0],"nbrResultat=", ""));
            jsonObject = traiterNumResultatErreur(numResultats, maxResult, keywords);
            if (jsonObject != null)
                return jsonObject;

            List<ENTTeam> teams = new ArrayList<ENTTeam>();
            List<ENTUsergroup> userGroupes = new ArrayList<ENTUsergroup>();

            // on récupère la partie des résultats de la chaine : "Resultat=x,y,z,..."
            String[] array1 = StringUtil.split(result, "/");
            //On récupère le groupe des résultats soit "x,y,z,..." dans "Resultat=x,y,z,..."
            String groupeResult = StringUtil.split(array1[1], "=")[1];

            // Puis on splite ce groupe de resultat afin de récupérer chaque groupe trouvé
            for (String groupe : StringUtil.split(groupeResult, ","))
            {
                // Each group has its own try, so one failed import is logged and the rest of the
                // list is still processed.
                try {
                    Object teamOrUserGroup;
                    // Admin groups and directory groups use different import calls; either may
                    // come back as a UserGroup or a Team, which the instanceof tests below sort
                    // out, and any other result is dropped.
                    if (ENTLdapServiceUtil.isGroupeAdmin(0, companyId, groupe))
                    {
                        teamOrUserGroup = ENTLdapServiceUtil.importGroupesAdminFromLDAP(0,
                                companyId, groupe);
                    }
                    else
                    {
                        teamOrUserGroup = ENTLdapServiceUtil.importGroupeAnnuaireFromLDAP(0,
                                companyId, groupe);
                    }
                    if (teamOrUserGroup instanceof UserGroup)
                    {
                        ENTUsergroup entUserGroup = formatterUserGroup(teamOrUserGroup);

                        userGroupes.add(entUserGroup);
                    }

                    if (teamOrUserGroup instanceof Team)
                    {
                        ENTTeam entTeam = formatterTeam(teamOrUserGroup);

                        teams.add(entTeam);
                    }
                }
                catch (Exception e)
                {
                    log.error("Le groupe cn=" + groupe + " n'a pas pu etre importe", e);
                }
            }

            JSONArray jsonArrayGeneralTeams = convertTeamsToJson(teams);

            JSONArray jsonArrayGeneralGroups = convertUserGroupsToJson(userGroupes);

            jsonObject = JSONFactoryUtil.createJSONObject();
            jsonObject.put("numResult", numResultats);
            jsonObject.put("maxDisplayResult", maxDisplayResult);
            jsonObject.put("teams", jsonArrayGeneralTeams);
            jsonObject.put("groups", jsonArrayGeneralGroups);

            log.debug("FIN traiterResultatGroupe");
        }
        catch (ArrayIndexOutOfBoundsException e)
        {
            log.error("Probleme de parsing de la reponse du webservice WEB_SERVICE_URL_SEARCH.\nReponse:"
                    + result);
            throw e;
        }

        return jsonObject;

    }
    private ENTUsergroup formatterUserGroup(Object teamOrUserGroup) throws PortalException, SystemException
    {
        UserGroup userGroup = (UserGroup)teamOrUserGroup;
        // On passe par un ENTUsergroup afin de pouvoir creer un array de userGroup pour mieux les convertir en json
        ENTUsergroup entUserGroup = new ENTUsergroup();
        // Stores the user-group id, which validerFormEnvoie later tries first as a UserGroup id.
        entUserGroup.setGroupId(userGroup.getUserGroupId());

        String description = userGroup.getDescription();

        // Les codes ne peuvent pas etre affiche comme ca
        if (description.contains("\n"))
        {
            // A description of the form "full name\ncomplement" gives the name and the
            // description; only the first two lines are used.
            String[] array = StringUtil.split(description, "\n");

            // array[0] donne le nom complet du groupe, array[1] son complement
            entUserGroup.setUsergroupName(array[0]);
            entUserGroup.setDescription(array[1]);
        }
        else
        {
            // Without a newline the whole description becomes the name and the description is
            // empty.
            entUserGroup.setUsergroupName(description);
            entUserGroup.setDescription("");
        }

        return entUserGroup;
    }
    private ENTTeam formatterTeam(Object teamOrUserGroup) throws PortalException, SystemException
    {
        Team team = (Team)teamOrUserGroup;
        
        // On passe par un ENTTeam afin de pouvoir creer un array de teams organise comme ENTUsergroup
        ENTTeam entTeam = new ENTTeam();
        // Stores the team id; validerFormEnvoie falls back to a Team lookup when the id is not a
        // user group.
        entTeam.setTeamId(team.getTeamId());

        String description = team.getDescription();

        // Same split rule as for user groups: first line is the name, second line the complement.
        if (description.contains("\n"))
        {
            String[] array = StringUtil.split(description, "\n");

            // array[0] donne le nom complet du team, array[1] son complement
            entTeam.setTeamName(array[0]);
            entTeam.setDescription(array[1]);
        }
        else
        {
            entTeam.setTeamName(description);
            entTeam.setDescription("");
        }

        return entTeam;
    }
    /**
     * Same nested shape as the user-group array, but the id is sent under "teamId" instead of
     * "groupId".
     */
    private JSONArray convertTeamsToJson(List<ENTTeam> teams)
    {
        JSONObject jsonObject = null;
        JSONArray jsonArray = JSONFactoryUtil.createJSONArray(); // No sonar

        JSONArray jsonArrayGeneralTeams = JSONFactoryUtil.createJSONArray();

        for (ENTTeam team : teams)
        {
            jsonArray = JSONFactoryUtil.createJSONArray();
            jsonObject = JSONFactoryUtil.createJSONObject();
            jsonObject.put("teamId", team.getTeamId());
            jsonObject.put("name", team.getTeamName());
            jsonObject.put("discription", team.getDescription());

            jsonArray.put(jsonObject);

            jsonArrayGeneralTeams.put(jsonArray);
        }
        return jsonArrayGeneralTeams;
    }
    /**
     * Each entry carries groupId, name and discription keys, wrapped in a one-element array inside
     * the outer array.
     */
    private JSONArray convertUserGroupsToJson(List<ENTUsergroup> userGroupes)
    {
        JSONObject jsonObject = null;
        JSONArray jsonArrayGeneralGroups = JSONFactoryUtil.createJSONArray();

        for (ENTUsergroup groupe : userGroupes)
        {
            JSONArray jsonArray = JSONFactoryUtil.createJSONArray();
            jsonObject = JSONFactoryUtil.createJSONObject();

            jsonObject.put("groupId", groupe.getGroupId());
            jsonObject.put("name", groupe.getUsergroupName());
            jsonObject.put("discription", groupe.getDescription());

            jsonArray.put(jsonObject);

            jsonArrayGeneralGroups.put(jsonArray);
        }
        return jsonArrayGeneralGroups;
    }
}
