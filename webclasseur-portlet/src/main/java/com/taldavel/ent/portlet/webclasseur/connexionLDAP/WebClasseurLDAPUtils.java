/*
 * Reads an LDAP directory for the portlet: the classes and groups that a person, that person's
 * children or an establishment belong to, the label of a class or group, a parent's children, a
 * person's object classes, and the Liferay ids of a directory group's members. Each query method
 * takes a context from the portal's LDAP configuration through getLDAPContext and reads the
 * carrier code from getCodePorteur. It then builds a base DN with getDnLdap, escapes any inserted
 * value with echapperFiltreLDAP, searches, and closes the context. A person's uid is the value of
 * the first RDN of the DN stored in the userDn custom field. Classes and groups are returned as
 * "type_cn_owner_porteur" strings, which codeLdapToCn and codeLdapToOwner read back.
 * getExpandoUser maps a directory uid to a Liferay user and imports that user when no user has the
 * DN yet.
 */
package com.taldavel.ent.portlet.webclasseur.connexionLDAP;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.MethodKey;
import com.liferay.portal.kernel.util.PortalClassInvoker;
import com.liferay.portal.kernel.util.PrefsPropsUtil;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.model.User;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portlet.expando.model.ExpandoValue;
import com.liferay.portlet.expando.service.ExpandoValueLocalServiceUtil;
import com.liferay.util.portlet.PortletProps;

import fr.logica.portal.ent.ldap.ENTLdapServiceUtil;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.LdapContext;

/**
 * All members are static and the class keeps no per-call state besides the logger and the method
 * keys, so each call opens and closes its own LDAP context.
 */
public class WebClasseurLDAPUtils {
	
	private static Log log = LogFactoryUtil.getLog(WebClasseurLDAPUtils.class);
	
	/**
	 * Fournit la liste des classes auxquelles un utilisateur appartient en utilisant l'attribut member de classe apparentes
	 * Ceci est spécifique à cet annuaire, et pourra être remplacé si un LDAP standard est utilisé au préalable
	 * @param themeDisplay
	 * @param userId
	 * @return List<String> listeClasses are represented this way : ID personne_CODE CLASSE_ETABLISSEMENT_CODE DOMAINE
	 * @throws NamingException
	 */
	public static List<String> getClassesPersonne(ThemeDisplay themeDisplay, long userId) throws NamingException
	{
		long companyId = themeDisplay.getCompanyId();;
		LdapContext ldapContext = getLDAPContext(companyId);
		String codePorteur = getCodePorteur();
		
		// On recherche dans la branche des classes
		String baseDn = getDnLdap("ldap.relPersonneEleve", codePorteur);
		
		// Returns null, not an empty list, when no context or no carrier code is available;
		// fermerContexte still closes a context that was obtained when only the carrier code is
		// missing.
		if (ldapContext == null || codePorteur == null) {
			fermerContexte(ldapContext);
			return null;
		}
		
		NamingEnumeration results = null;
		List<String> listeClasses = new ArrayList<String>();
		try {
			// The DN stored on the Liferay user in the userDn custom field; the early return below
			// still runs the finally block, so the context is closed.
			String userDn = ExpandoValueLocalServiceUtil.getValue(companyId,User.class.getName(),"CUSTOM_FIELDS","userDn",userId).getData();
			if (userDn == null)
				return null;
			// Worked example: "uid=u42,ou=personnes,..." splits on commas to "uid=u42", then on
			// "=" to "u42".
			String uid = StringUtil.split(StringUtil.split(userDn)[0],"=")[1];
	
			// Selects class-relation entries that list this person as a member; the member DN is
			// rebuilt under ou=personnes of the carrier, so only persons stored there can match.
			String filterClasse = "(&(objectclass=ENTRelClassePersonnes)(member=uid=" + echapperFiltreLDAP(uid) + ",ou=personnes,ou="+ codePorteur +",dc=ent,dc=fr))";
			
			SearchControls sc = getSimpleSearchControls();
			log.info("filterClasse - " + filterClasse);
			// Only the class DN and the owner DN are requested, which is all the returned code
			// needs.
			sc.setReturningAttributes(new String[]{"ENTClasseDN","owner"});
			results = ENTLdapServiceUtil.searchProtege(ldapContext, baseDn, filterClasse, sc);
			
			// Entries without attributes, or lacking either DN, are skipped, so the list can be
			// shorter than the number of hits.
			while (results != null && results.hasMore()){
				SearchResult classeLDAP = (SearchResult) results.next();
				Attributes attrClasse = classeLDAP.getAttributes();
				if (attrClasse == null)
					continue;
				Attribute cnClasse = attrClasse.get("ENTClasseDN");
				Attribute ouOwner = attrClasse.get("owner");
				if (cnClasse == null || ouOwner == null)
					continue;
				// Same first-RDN extraction as for the uid, applied to the attribute's text; cn
				// and owner must contain no underscore for codeLdapToCn and codeLdapToOwner to
				// read them back.
				String cn = StringUtil.split(StringUtil.split(cnClasse.toString())[0],"=")[1];
				String owner = StringUtil.split(StringUtil.split(ouOwner.toString())[0],"=")[1];
				// Worked example: cn 6A, owner E1 and carrier P give "1_6A_E1_P"; the leading 1
				// marks a class, matching typeSpace 1 in getLibelleClasseGroupeLDAP.
				listeClasses.add("1_" + cn + "_" + owner + "_" + codePorteur);
			}
		} catch (NamingException e) {
			log.error("Erreur connexion LDAP - " + e.toString());
			return null;
		} catch (SystemException e) {
			log.error("Erreur connexion LDAP - " + e.toString());
			return null;
		} finally {
			// The context is closed directly here, so a failure while closing propagates as the
			// declared NamingException instead of being logged as fermerContexte does.
			if (null != ldapContext && null != ldapContext) {
				ldapContext.close();
			}
		}
		return listeClasses;

	}
	
	/**
	 * 
	 * @param codeDn
	 * @param codePorteur
	 * @return Return the Dn for the codeDn needed
	 */
	public static String getDnLdap(String codeDn, String codePorteur) {
		// Appends the property value, the carrier code and the ldap.dc property with no separator
		// between them, so the property values must carry any separators the DN needs.
		StringBuffer dnBuffer = new StringBuffer();
		dnBuffer.append(PortletProps.get(codeDn));
		dnBuffer.append(codePorteur);
		dnBuffer.append(PortletProps.get("ldap.dc"));
		return dnBuffer.toString();
	}
	
	/**
	 * Fournit la liste des groupes auxquels un utilisateur appartient en utilisant l'attribut member de groupes eleves
	 * Ceci est spécifique à cet annuaire, et pourra être remplacé si un LDAP standard est utilisé au préalable
	 * @param themeDisplay
	 * @param userId
	 * @return List<String> listeGroupes are represented this way : ID groupe_CODE GROUPE_ETABLISSEMENT_CODE DOMAINE
	 * @throws NamingException
	 */
	public static List<String> getGroupesPersonne(ThemeDisplay themeDisplay, long userId) throws NamingException
	{
		
		long companyId = themeDisplay.getCompanyId();;
		LdapContext ldapContext = getLDAPContext(companyId);
		String codePorteur = getCodePorteur();
		
		// Same contract as getClassesPersonne: null when the context or carrier code is missing,
		// when no userDn is stored, or on error.
		if (ldapContext == null || codePorteur == null) {
			fermerContexte(ldapContext);
			return null;
		}
		
		NamingEnumeration results = null;
		List<String> listeGroupes = new ArrayList<String>();
		
		// On recherche dans la branche des groupes eleves
		String baseDn = getDnLdap("ldap.relGroupePersonne", codePorteur);
		
		try {
			String userDn = ExpandoValueLocalServiceUtil.getValue(companyId,User.class.getName(),"CUSTOM_FIELDS","userDn",userId).getData();
			if (userDn == null)
				return null;
			String uid = StringUtil.split(StringUtil.split(userDn)[0],"=")[1];
			
			// Same membership filter as for classes, applied to group-relation entries.
			String filterGroupe = "(&(objectclass=ENTRelGroupePersonnes)(member=uid=" + echapperFiltreLDAP(uid) + ",ou=personnes,ou="+codePorteur+",dc=ent,dc=fr))";
			log.info("filterGroupe - " + filterGroupe);
			SearchControls sc = getSimpleSearchControls();
			sc.setReturningAttributes(new String[]{"ENTGroupeDN","owner"});
			results = ENTLdapServiceUtil.searchProtege(ldapContext, baseDn, filterGroupe, sc);
			
			while (results != null && results.hasMore()){
				SearchResult groupeLDAP = (SearchResult) results.next();
				Attributes attrGroupe = groupeLDAP.getAttributes();
				if (attrGroupe == null)
					continue;
				Attribute cnGroupe = attrGroupe.get("ENTGroupeDN");
				Attribute ouOwner = attrGroupe.get("owner");
				if (cnGroupe == null || ouOwner == null)
					continue;
				String cn = StringUtil.split(StringUtil.split(cnGroupe.toString())[0],"=")[1];
				String owner = StringUtil.split(StringUtil.split(ouOwner.toString())[0],"=")[1];
				// Groups take the prefix 2, matching typeSpace 2 in getLibelleClasseGroupeLDAP.
				listeGroupes.add("2_" + cn + "_" + owner + "_" + codePorteur);
			}
		} catch (NamingException e) {
			log.error("Erreur connexion LDAP - " + e.toString());
			return null;
		} catch (SystemException e) {
			log.error("Erreur connexion LDAP - " + e.toString());
			return null;
		} finally {
			if (null != ldapContext && null != ldapContext) {
				ldapContext.close();
			}
		}
		return listeGroupes;

	}
	
	/**
	 * Fournit la liste des classes auxquelles appartiennent un les enfants de l'utilisateur connecté
	 * Ceci est spécifique à cet annuaire, et pourra être remplacé si un LDAP standard est utilisé au préalable
	 * @param themeDisplay
	 * @param uidsEnfants
	 * @return List<String> listeClasses are represented this way : ID personne_CODE CLASSE_ETABLISSEMENT_CODE DOMAINE
	 * @throws NamingException
	 */
	public static List<String> getClassesEnfant(ThemeDisplay themeDisplay, List<String> uidsEnfants) throws NamingException {
		
		long companyId = themeDisplay.getCompanyId();;
		LdapContext ldapContext = getLDAPContext(companyId);
		String codePorteur = getCodePorteur();
		
		if (ldapContext == null || codePorteur == null) {
			fermerContexte(ldapContext);
			return null;
		}
		
		NamingEnumeration results = null;
		List<String> listeClasses = new ArrayList<String>();
		
		try {
			String baseDn = getDnLdap("ldap.relPersonneEleve", codePorteur);
			
			StringBuffer bufferFilterC = new StringBuffer();
			// Returning here still runs the finally block, so the context is closed.
			if (uidsEnfants.isEmpty())
				return listeClasses;
			bufferFilterC.append("(&(objectclass=ENTRelClassePersonnes)(|");
			
			// The member clauses sit inside an "|", so an entry matches if it lists any child as
			// a member. An empty list gives an empty result above. A null list throws
			// NullPointerException, which is not caught.
			for (String uid : uidsEnfants) {
				bufferFilterC.append("(member=uid=" + echapperFiltreLDAP(uid) + ",ou=personnes,ou="+ codePorteur +",dc=ent,dc=fr)");
			}
			bufferFilterC.append("))");
			
			log.info("filterGroupe - " + bufferFilterC.toString());
			SearchControls sc = getSimpleSearchControls();
			sc.setReturningAttributes(new String[]{"ENTClasseDN","owner"});
			results = ENTLdapServiceUtil.searchProtege(ldapContext, baseDn, bufferFilterC.toString(), sc);
			
			while (results != null && results.hasMore()){
				SearchResult classeLDAP = (SearchResult) results.next();
				Attributes attrClasse = classeLDAP.getAttributes();
				if (attrClasse == null)
					continue;
				Attribute cnClasse = attrClasse.get("ENTClasseDN");
				Attribute ouOwner = attrClasse.get("owner");
				if (cnClasse == null || ouOwner == null)
					continue;
				String cn = StringUtil.split(StringUtil.split(cnClasse.toString())[0],"=")[1];
				String owner = StringUtil.split(StringUtil.split(ouOwner.toString())[0],"=")[1];
				listeClasses.add("1_" + cn + "_" + owner + "_" + codePorteur);
			}
		} catch (NamingException e) {
			log.error("Erreur connexion LDAP - " + e.toString());
			return null;
		} finally {
			if (null != ldapContext && null != ldapContext) {
				ldapContext.close();
			}
		}
		return listeClasses;

	}
	
	/**
	 * Fournit la liste des groupes auxquels appartiennent un les enfants de l'utilisateur connecté
	 * Ceci est spécifique à cet annuaire, et pourra être remplacé si un LDAP standard est utilisé au préalable
	 * @param themeDisplay
	 * @param uidsEnfants
	 * @return List<String> listeGroupes are represented this way : ID groupe_CODE GROUPE_ETABLISSEMENT_CODE DOMAINE
	 * @throws NamingException
	 */
	public static List<String> getGroupesEnfant(ThemeDisplay themeDisplay, List<String> uidsEnfants) throws NamingException {
		
		long companyId = themeDisplay.getCompanyId();;
		LdapContext ldapContext = getLDAPContext(companyId);
		String codePorteur = getCodePorteur();
		
		if ( ldapContext == null || codePorteur == null) {
			fermerContexte(ldapContext);
			return null;
		}
		
		NamingEnumeration results = null;
		List<String> listeGroupes = new ArrayList<String>();
		
		try {
			String baseDn = getDnLdap("ldap.relGroupePersonne", codePorteur);
			
			StringBuffer bufferFilterG = new StringBuffer();
			// An empty child list returns the empty list at once, and the finally block closes the
			// context.
			if (uidsEnfants.isEmpty())
				return listeGroupes;
			bufferFilterG.append("(&(objectclass=ENTRelGroupePersonnes)(|");
			
			// Worked example: uids a and b give
			// (&(objectclass=ENTRelGroupePersonnes)(|(member=uid=a,...)(member=uid=b,...))), so
			// groups of either child are returned.
			for (String uid : uidsEnfants) {
				bufferFilterG.append("(member=uid=" + echapperFiltreLDAP(uid) + ",ou=personnes,ou="+codePorteur+",dc=ent,dc=fr)");
			}
			bufferFilterG.append("))");
			
			log.info("filterGroupe - " + bufferFilterG.toString());
			SearchControls sc = getSimpleSearchControls();
			sc.setReturningAttributes(new String[]{"ENTGroupeDN","owner"});
			results = ENTLdapServiceUtil.searchProtege(ldapContext, baseDn, bufferFilterG.toString(), sc);

			
			while (results != null && results.hasMore()){
				SearchResult groupeLDAP = (SearchResult) results.next();
				Attributes attrGroupe = groupeLDAP.getAttributes();
				if (attrGroupe == null)
					continue;
				Attribute cnGroupe = attrGroupe.get("ENTGroupeDN");
				Attribute ouOwner = attrGroupe.get("owner");
				if (cnGroupe == null || ouOwner == null)
					continue;
				String cn = StringUtil.split(StringUtil.split(cnGroupe.toString())[0],"=")[1];
				String owner = StringUtil.split(StringUtil.split(ouOwner.toString())[0],"=")[1];
				listeGroupes.add("2_" + cn + "_" + owner + "_" + codePorteur);
			}
		} catch (NamingException e) {
			log.error("Erreur connexion LDAP - " + e.toString());
			return null;
		} finally {
			if (null != ldapContext && null != ldapContext) {
				ldapContext.close();
			}
		}
		return listeGroupes;
		
	}
	
	/**
	 * Fournit la liste des classes appartenant à un établissement
	 * Ceci est spécifique à cet annuaire, et pourra être remplacé si un LDAP standard est utilisé au préalable
	 * @param themeDisplay
	 * @param uidEtablissement
	 * @return List<String> listeClasses are represented this way : ID personne_CODE CLASSE_ETABLISSEMENT_CODE DOMAINE
	 * @throws NamingException
	 */
	public static List<String> getClassesEtablissement(ThemeDisplay themeDisplay, String uidEtablissement) throws NamingException {
		
		long companyId = themeDisplay.getCompanyId();;
		String codePorteur = getCodePorteur();
		LdapContext ldapContext = getLDAPContext(companyId);
		// Unlike the person-based variants, a missing context or carrier code yields an empty list
		// here, while a NamingException still yields null.
		List<String> listeClasses = new ArrayList<String>();
		
		if ( ldapContext == null || codePorteur == null) {
			fermerContexte(ldapContext);
			return listeClasses;
		}
		
		NamingEnumeration results = null;
		
		try {
			String baseDn = getDnLdap("ldap.relPersonneEleve", codePorteur);
			
			// Matches entries whose owner is the establishment's entry under ou=structures, so
			// every class recorded for that establishment is returned.
			String filterClasse = "(&(objectclass=ENTRelClassePersonnes)(owner=ou="+echapperFiltreLDAP(uidEtablissement)+",ou=structures,ou="+codePorteur+",dc=ent,dc=fr))";
			log.info("filterGroupe - " + filterClasse);
			SearchControls sc = getSimpleSearchControls();
			sc.setReturningAttributes(new String[]{"ENTClasseDN","owner"});
			results = ENTLdapServiceUtil.searchProtege(ldapContext, baseDn, filterClasse, sc);
			
			while (results != null && results.hasMore()){
				SearchResult	result = (SearchResult)results.next();
				Attributes attributes = result.getAttributes();
				if (attributes == null)
					continue;
				Attribute attrOwner = attributes.get("owner");
				Attribute attrCn = attributes.get("ENTClasseDN");
				if (attrOwner == null || attrCn == null)
					continue;
				String owner = StringUtil.split(StringUtil.split(attrOwner.toString())[0],"=")[1];
				String cn = StringUtil.split(StringUtil.split(attrCn.toString())[0],"=")[1];
				listeClasses.add("1_" + cn + "_" + owner + "_" + codePorteur);
			}
		} catch (NamingException e) {
			log.error("Erreur connexion LDAP - " + e.toString());
			return null;
		} finally {
			if (null != ldapContext && null != ldapContext) {
				ldapContext.close();
			}
		}
		return listeClasses;
	}
	
	/**
	 * Fournit la liste des groupes appartenant à un établissement
	 * Ceci est spécifique à cet annuaire, et pourra être remplacé si un LDAP standard est utilisé au préalable
	 * @param themeDisplay
	 * @param uidEtablissement
	 * @return List<String> listeGroupes are represented this way : ID groupe_CODE GROUPE_ETABLISSEMENT_CODE DOMAINE
	 * @throws NamingException
	 */
	public static List<String> getGroupesEtablissement(ThemeDisplay themeDisplay, String uidEtablissement) throws NamingException {
		
		long companyId = themeDisplay.getCompanyId();;
		LdapContext ldapContext = getLDAPContext(companyId);
		String codePorteur = getCodePorteur();
		List<String> listeGroupes = new ArrayList<String>();
		
		// Same contract as getClassesEtablissement: an empty list when the context or carrier code
		// is missing, and null on a NamingException.
		if ( ldapContext == null || codePorteur == null) {
			fermerContexte(ldapContext);
			return listeGroupes;
		}
		
		NamingEnumeration results = null;
		
		try {
			String baseDn = getDnLdap("ldap.relGroupePersonne", codePorteur);
			
			// Selects group-relation entries owned by the establishment's structure entry.
			String filterGroupe = "(&(objectclass=ENTRelGroupePersonnes)(owner=ou="+echapperFiltreLDAP(uidEtablissement)+",ou=structures,ou="+codePorteur+",dc=ent,dc=fr))";
			log.info("filterGroupe - " + filterGroupe);
			SearchControls sc = getSimpleSearchControls();
			sc.setReturningAttributes(new String[]{"ENTGroupeDN","owner"});
			results = ENTLdapServiceUtil.searchProtege(ldapContext,baseDn,filterGroupe, sc);
			
			while (results != null && results.hasMore()){
				SearchResult result = (SearchResult)results.next();
				Attributes attributes = result.getAttributes();
				if (attributes == null)
					continue;
				Attribute attrCn = attributes.get("ENTGroupeDN");
				Attribute attrOwner = attributes.get("owner");
				if (attrOwner == null || attrCn == null)
					continue;
				String owner = StringUtil.split(StringUtil.split(attrOwner.toString())[0],"=")[1];
				String cn = StringUtil.split(StringUtil.split(attrCn.toString())[0],"=")[1];
				listeGroupes.add("2_" + cn + "_" + owner + "_" + codePorteur);
			}
		} catch (NamingException e) {
			log.error("Erreur connexion LDAP - " + e.toString());
			return null;
		} finally {
			if (null != ldapContext && null != ldapContext) {
				ldapContext.close();
			}
		}
		return listeGroupes;
	}
	
	/**
	 * Obtenir le libelle d'une classe d'un groupe dans l'LDAP
	 * Il est possible d'utiliser le cn pour cela
	 * @param themeDisplay
	 * @param codeLDAP
	 * @param typeSpace 1 pour une classe, 2 pour un groupe
	 * @return String libelle
	 */
	public static String getLibelleClasseGroupeLDAP(ThemeDisplay themeDisplay, String codeLDAP, int typeSpace) {
		
		String libelle = null;
		
		long companyId = themeDisplay.getCompanyId();;
		LdapContext ldapContext = getLDAPContext(companyId);
		String codePorteur = getCodePorteur();
		
		String base = null;
		// typeSpace 1 reads the ldap.classes branch and 2 reads the ldap.groupe branch; any other
		// value leaves base null.
		if (typeSpace == 1)
			base = "ldap.classes";
		else if (typeSpace == 2)
			base = "ldap.groupe";
		
		if (ldapContext == null || codePorteur == null) {
			fermerContexte(ldapContext);
			return null;
		}
		
		String baseDn = getDnLdap(base, codePorteur);
		
		String[] attributeFilter = {"description"};
		// codeLDAP is a code built by the list methods; its second field is the cn, so "1_6A_E1_P"
		// searches for (cn=6A).
		String filter = "(cn=" + echapperFiltreLDAP(codeLdapToCn(codeLDAP)) + ")";
		
		try {
			
			// Only the description attribute is requested; the single SearchResult returned is
			// checked for null before use.
			SearchResult result = ENTLdapServiceUtil.searchInLdap(companyId, baseDn, ldapContext, attributeFilter, filter);
			
			if (result != null ){
				Attributes attributesResult = result.getAttributes();
				if (attributesResult != null){
					Attribute attrDescription = attributesResult.get("description");
					
					if (attrDescription != null) {
						Enumeration vals = attrDescription.getAll();
						// Only the first description value is used; with no value found, or on any
						// error, the method returns null.
						libelle = vals.nextElement().toString();
						log.debug("Libelle - " + libelle);
					}
				}
				
			}
			
		} catch (PortalException e) {
			log.error("Erreur connexion LDAP - " + e.toString());
		} catch (SystemException e) {
			log.error("Erreur connexion LDAP - " + e.toString());
		} catch (NamingException e) {
			log.error("Erreur connexion LDAP - " + e.toString());
		} finally {
			// fermerContexte is used here, so a close failure is logged instead of thrown.
			fermerContexte(ldapContext);
		}
        return libelle;
		
	}
	

	/**
	 * Fonction régissant la translation d'un code CLASSE en un CN
	 * @param codeLDAP
	 * @return String CN de la classe
	 */
	public static String codeLdapToCn(String codeLDAP){
		// Worked example: "2_G7_E1_P".split("_") gives [2, G7, E1, P], so the cn is G7; a code
		// with fewer than two underscores throws ArrayIndexOutOfBoundsException.
		return codeLDAP.split("_")[1];
	}
	
	/**
	 * Fonction régissant la translation d'un code CLASSE en OWNER
	 * @param codeLDAP
	 * @return String code owner de la classe
	 */
	public static String codeLdapToOwner(String codeLDAP){
		// Third field of the same code, E1 in the example above.
		return codeLDAP.split("_")[2];
	}
	
	/**
	 * Portal-side classes are named by string and their methods are invoked through
	 * PortalClassInvoker, so the portlet needs no compile-time reference to them; each MethodKey
	 * fixes the parameter types used for the lookup.
	 */
	private static final String _PortalLDAPUtil = "com.liferay.portal.security.ldap.PortalLDAPUtil";
	private static MethodKey _getUserAttributes = new MethodKey(_PortalLDAPUtil, "getUserAttributes", new Class[] {long.class,long.class,LdapContext.class,String.class }
			);
	private static final String _LDAPSettingsUtil = "com.liferay.portal.security.ldap.LDAPSettingsUtil";
	private static MethodKey _getUserMappings = new MethodKey(_LDAPSettingsUtil, "getUserMappings", new Class[]{long.class,long.class});
	
	private static final String _PortalLDAPImporterUtil = "com.liferay.portal.security.ldap.PortalLDAPImporterUtil";
	private static MethodKey _importLDAPUser = new MethodKey(_PortalLDAPImporterUtil, "importLDAPUser", new Class[] {long.class,long.class,LdapContext.class,Attributes.class,String.class });
	
	/**
	 * getContext takes two longs; getLDAPContext passes 0 and the company id.
	 */
	private static MethodKey _getContextMethodKey = new MethodKey(_PortalLDAPUtil, "getContext", new Class[] {long.class,long.class});
	
	/**
	 * Any exception thrown by the invocation is logged with the company id and turned into null,
	 * which every caller here checks.
	 */
	public static LdapContext getLDAPContext(long companyId) {
		LdapContext context = null;
		try {
			context = (LdapContext) PortalClassInvoker.invoke(true, _getContextMethodKey, new Object[] { 0, companyId });
		} catch (Exception e) {
			log.error("_getContextMethodKey - " + companyId + " - " + e.toString());
			return null;
		}
	
		return context;
	}
	
	private static SearchControls getSimpleSearchControls() {
		SearchControls searchControls = new SearchControls();
		// Subtree scope searches the base entry and every entry below it.
		searchControls.setSearchScope(
			SearchControls.SUBTREE_SCOPE);
		// setTimeLimit is in milliseconds, so each search is limited to 60 seconds.
		searchControls.setTimeLimit(60000);
		
		return searchControls;
	}
	
	// Echappe les caracteres speciaux d'une valeur inseree dans un filtre LDAP
	private static String echapperFiltreLDAP(String valeur) {
		// A null value returns null, which string concatenation in the filters inserts as the text
		// null.
		if (valeur == null)
			return null;
		StringBuilder sb = new StringBuilder();
		// Each filter special character becomes a backslash followed by its two-digit hex code, so
		// "a*(b" becomes "a\2a\28b" and is matched literally instead of adding wildcards or
		// clauses.
		for (char c : valeur.toCharArray()) {
			switch (c) {
				case '\\': sb.append("\\5c"); break;
				case '*': sb.append("\\2a"); break;
				case '(': sb.append("\\28"); break;
				case ')': sb.append("\\29"); break;
				case '\0': sb.append("\\00"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}
	
	/**
	 * Closes without throwing and logs any NamingException, so it can be called from early returns
	 * and finally blocks without replacing the method's result.
	 */
	private static void fermerContexte(LdapContext ldapContext) {
		if (ldapContext == null)
			return;
		try {
			ldapContext.close();
		} catch (NamingException e) {
			log.error("Erreur fermeture LDAP - " + e.toString());
		}
	}
		
	/**
	 * Returns the plain uids of the children recorded on the parent's entry, the form that
	 * getClassesEnfant and getGroupesEnfant take; empty when the context or carrier code is
	 * missing, null on error.
	 */
	public static List<String> getListeEnfantsUID(ThemeDisplay themeDisplay, long parentUserID) {
		List<String> uids = new ArrayList<String>();
		long companyId = themeDisplay.getCompanyId();;

		LdapContext ldapContext = null;
		try {
			// Récupération de l'UID
			String userDn = ExpandoValueLocalServiceUtil.getValue(themeDisplay.getCompanyId(),User.class.getName(),"CUSTOM_FIELDS","userDn",parentUserID).getData();
			String uid = StringUtil.split(StringUtil.split(userDn)[0],"=")[1];
			
			ldapContext = getLDAPContext(companyId);
			String codePorteur = getCodePorteur();
			
			// Returning here runs the finally block, which closes a context that was obtained
			// without a carrier code.
			if (ldapContext == null || codePorteur == null)
				return uids;
			
			String baseDn = getDnLdap("ldap.personnes", codePorteur);
			String[] attributeFilter = {"ENTAuxPersRelEleveEleve"};
			String filter = "(uid=" + echapperFiltreLDAP(uid) + ")";
			
			SearchResult result = ENTLdapServiceUtil.searchInLdap(companyId, baseDn, ldapContext,attributeFilter, filter);
			
			if (result != null ){
				Attributes attributesResult = result.getAttributes();
				if (attributesResult != null){
					Attribute attrDescription = attributesResult.get("ENTAuxPersRelEleveEleve");
					
					if (attrDescription != null) {
						Enumeration vals = attrDescription.getAll();
						while (vals.hasMoreElements()) {
							String valElement = vals.nextElement().toString();
							// Each value is a child's DN and only its first RDN value is kept, so
							// "uid=c7,ou=personnes,..." gives c7.
							String uidEnfant = StringUtil.split(StringUtil.split(valElement)[0],"=")[1];
							uids.add(uidEnfant);
							log.debug("UID Parent - " + uid + " | ENFANT - " + uidEnfant);
						}
					}
					
				}
			}
		} catch (SystemException e) {
			log.error("Erreur connexion LDAP - " + e.toString());
			return null;
		} catch (PortalException e) {
			log.error("Erreur connexion LDAP - " + e.toString());
			return null;
		} catch (NamingException e) {
			log.error("Erreur connexion LDAP - " + e.toString());
			return null;
		} finally {
			fermerContexte(ldapContext);
		}
		return uids;
	}
	
	/**
	 * True only when the user's entry has an objectClass value exactly equal to group, compared
	 * case-sensitively; false when the context or carrier code is missing, when nothing matches,
	 * or on error.
	 */
	public static boolean verificationGroupeLDAP(ThemeDisplay themeDisplay, long userId, String group) {
		
		long companyId = themeDisplay.getCompanyId();
		LdapContext ldapContext = getLDAPContext(companyId);
		String base = null;
		String codePorteur = getCodePorteur();
		

		if (ldapContext == null || codePorteur == null) {
			fermerContexte(ldapContext);
			return false;
		}

		try {
			// Recuperation de l'UID
			String userDn = ExpandoValueLocalServiceUtil.getValue(themeDisplay.getCompanyId(),User.class.getName(),"CUSTOM_FIELDS","userDn",userId).getData();
			String uid = StringUtil.split(StringUtil.split(userDn)[0],"=")[1];
			
			String baseDn = getDnLdap("ldap.personnes", codePorteur);
			String[] attributeFilter = {"objectClass"};
			String filter = "(uid=" + echapperFiltreLDAP(uid) + ")";
			
			SearchResult result = ENTLdapServiceUtil.searchInLdap(companyId, baseDn, ldapContext,attributeFilter, filter);
			
			if (result != null ){
				Attributes attributesResult = result.getAttributes();
				if (attributesResult != null){
					Attribute attrDescription = attributesResult.get("objectClass");
					Enumeration vals = attrDescription.getAll();
					
					while (vals.hasMoreElements()) {
						String valElement = vals.nextElement().toString();
						// Returning from inside the try still runs the finally block, which closes
						// the context.
						if (valElement.equals(group))
							return true;
					}
				}
			}
			
			return false;
		} catch (PortalException e) {
			log.error("Erreur connexion LDAP - " + e.toString());
			return false;
		} catch (SystemException e) {
			log.error("Erreur connexion LDAP - " + e.toString());
			return false;
		} catch (NamingException e) {
			log.error("Erreur connexion LDAP - " + e.toString());
			return false;
		} finally {
			fermerContexte(ldapContext);
		}
		
		
	}
	
	/*
	 * Récupération de tous les membres d'un groupe LDAP
	 * Retourne une liste des IDs Liferay
	 */
	
	public static List<String> getUserGroupeAnnuaire(ThemeDisplay themeDisplay, String codeLDAP) {
		
		// Returns Liferay user ids as strings; members that cannot be found or imported are
		// skipped, and the list is empty when the context, carrier code or group entry is missing.
		List<String> ids = new ArrayList<String>();
		long companyId = themeDisplay.getCompanyId();;
		LdapContext ldapContext = getLDAPContext(companyId);
		String codePorteur = getCodePorteur();
		
		if (ldapContext == null || codePorteur == null){
			fermerContexte(ldapContext);
			return ids;
		}
		
		String baseDn = getDnLdap("ldap.groupeAnnuaire", codePorteur);		
		String[] attributeFilter = {"member"};
		SearchResult result = null;
		
		log.info( "CodeLDAP - " + codeLDAP );
		
		try {
			// The group entry is selected by cn in the ldap.groupeAnnuaire branch; a search error
			// is logged and leaves result null.
			result = ENTLdapServiceUtil.searchInLdap(companyId, baseDn, ldapContext, attributeFilter, "(cn=" + echapperFiltreLDAP(codeLDAP) + ")");
		} catch (PortalException e) {
			log.error("Erreur connexion LDAP " + e.toString());
		} catch (SystemException e) {
			log.error("Erreur connexion LDAP " + e.toString());
		} catch (NamingException e) {
			log.error("Erreur connexion LDAP " + e.toString());
		} finally {
			// The context is closed before the members are processed; getExpandoUser opens its own
			// context when it has to import a user.
			fermerContexte(ldapContext);
		}
		
		if (result != null ){
			Attributes attributesResult = result.getAttributes();
			if (attributesResult != null){
				Attribute attrDescription = attributesResult.get("member");
				
				if (attrDescription != null) {
					Enumeration vals = null;
					try {
						vals = attrDescription.getAll();
					} catch (NamingException e) {
						log.error("Erreur connexion LDAP " + e.toString());
					}
					while (vals.hasMoreElements()) {
						String valElement = vals.nextElement().toString();
						// Member DNs are reduced to their first RDN value, the uid that
						// getExpandoUser expects.
						String uidEnfant = StringUtil.split(StringUtil.split(valElement)[0],"=")[1];
						
						// verification de la presence du ldapUser dans Liferay
						try {
						// This call may import the member into Liferay; any exception, including
						// one from a null user, only drops this member.
						User userInGroup = getExpandoUser(themeDisplay, uidEnfant);
						
						ids.add(String.valueOf(userInGroup.getUserId()));
						} catch (Exception e) {
							log.error("Erreur import utilisateur dans Liferay - " + e.toString());
						}
						
					}
				}
				
			}
		}
		
		return ids;
	}
	
	/**
	 * Finds the Liferay user whose userDn custom field equals the member's DN, or imports that
	 * user from LDAP when none has it. The DN is rebuilt from the uid and the portal's user base
	 * DN preference, so it must match the stored text exactly for the lookup to succeed.
	 */
	public static User getExpandoUser(ThemeDisplay themeDisplay, String userUID) throws Exception{
		long companyId  = themeDisplay.getCompanyId();;
		String userDn = "uid=" + userUID + "," + PrefsPropsUtil.getString(companyId, "ldap.users.base.dn.0");
		List<ExpandoValue> expandoValues = null;
		try{
			// -1 as both start and end requests all matching values; a SystemException is treated
			// as no match and leads to the import branch.
			expandoValues = ExpandoValueLocalServiceUtil.getColumnValues(companyId, User.class.getName(), "CUSTOM_FIELDS", "userDn", userDn , -1, -1);
		}catch(SystemException t){
			log.debug("Expando no exist, creation expando");
		}
		
		 User user = null;
		// On vérifie si l'expando existe déjà, dans ce cas l'utilisateur existe déjà donc on le récupère
		 if(expandoValues != null && expandoValues.size() > 0){
				// The class primary key of a User expando value is the user id; when several users
				// share the DN, the first one is used.
				long userId = expandoValues.get(0).getClassPK();
				user = UserLocalServiceUtil.getUser(userId);
		 } else{
			 // L'utilisateur n'a jamais été importé
			 // Initialisation des paramètres pour l'import de l'utilisateur
			LdapContext ldapContext = getLDAPContext(companyId);

			// Without a context nothing is imported and null is returned.
			if ( ldapContext == null) {
				log.error("Contexte LDAP NULL : VERIFIER que le serveur LDAP n'est pas eteint ou que le configuration LDAP est correcte.");
				log.error("L'import de nouveaux utilisateurs ne peut pas se derouler convenablement");
						
			} else {
				try {
					// The user mappings give the name of the LDAP attribute that holds the
					// password; the name is lowercased before it is looked up in the entry's
					// attributes.
					Properties userMappings = (Properties)PortalClassInvoker.invoke(true, _getUserMappings, new Object[]{0,companyId});
					String personPassword = GetterUtil.getString(userMappings.getProperty("password")).toLowerCase();
				    // Reads the user's entry by DN, then imports it, passing the value of the
				    // mapped password attribute.
				    Attributes attributes = (Attributes)PortalClassInvoker.invoke(true, _getUserAttributes, new Object[] {0,companyId,ldapContext,userDn });
					user = (User) PortalClassInvoker.invoke(true, _importLDAPUser, new Object[] { 0,companyId,ldapContext, attributes,attributes.get(personPassword).get().toString() });
				} finally{
					// The context is closed whether the import succeeds or throws; import failures
					// propagate to the caller.
					if (null != ldapContext) {
						ldapContext.close();
					}
				}
				
			}	
		 }
		 
		 return user;
		
	}
	
	/**
	 * Reads the portal preference named porteur; failures are logged and give null, which the
	 * query methods treat like a missing context.
	 */
	private static String getCodePorteur(){
		//Récupération code porteur
		String codePorteur = null;
		try {
			codePorteur = PrefsPropsUtil.getString("porteur");
		} catch (Exception e) {
			log.error("Erreur, pas de code porteur - " + e.toString());
		}
		return codePorteur;
	}
	
	
	
}
