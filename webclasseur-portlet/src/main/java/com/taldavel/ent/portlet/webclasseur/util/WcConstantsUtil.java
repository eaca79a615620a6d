/*
 * Constants shared by the portlet: the profile codes returned by getUserProfil, space type codes
 * with their view names and labels, LDAP profile names, session attribute keys and ONISEP form
 * settings. The static maps are mutable HashMaps filled by static blocks when the class
 * initialises. The labels and the ONISEP order values are read from portlet properties at that
 * moment, so the class depends on those properties being present and numeric where required.
 */
package com.taldavel.ent.portlet.webclasseur.util;

import com.liferay.util.portlet.PortletProps;

import java.util.HashMap;
import java.util.Map;

public class WcConstantsUtil {
	
	/**
	 * Codes 0 to 6, one per profile; getUserProfil returns -1, outside this range, when no profile
	 * matches.
	 */
	public static final int USER_TYPE_ELEVE = 0;
	public static final int USER_TYPE_PARENT = 1;
	public static final int USER_TYPE_ENSEIGNANT = 2;
	public static final int USER_TYPE_PERSONNEL = 3;
	public static final int USER_TYPE_INVITE = 4;
	public static final int USER_TYPE_ADMIN = 5;
	public static final int USER_TYPE_CD = 6;
	
	public final static String SPACE_TYPE_PROFIL_VIEW = "spaceProfil";
	public final static String SPACE_TYPE_PERSONNEL_VIEW = "espacePerso";
	public final static String SPACE_TYPE_COLLABORATIF_VIEW = "espaceCollaboratif";
	public final static String SPACE_TYPE_ONISEP_VIEW = "espaceOnisep";
	
	// Types d'espaces
	public static final int SPACE_TYPE_PROFIL = 0;
	/**
	 * Type 1 is the value trierEspacesParOrdreAlphabetique tests to rewrite class labels before
	 * sorting.
	 */
	public static final int SPACE_TYPE_CLASSE = 1;
	public static final int SPACE_TYPE_GROUPE = 2;
	public static final int SPACE_TYPE_PERSONNEL = 3;
	public static final int SPACE_TYPE_ONISEP = 4;
	
	// Contient une correspondance entre les types d'espaces (numériques) et les types de templates
	public static final Map<Integer, String> MAP_REDIRECTION = new HashMap<Integer, String>();
	static {
		MAP_REDIRECTION.put(SPACE_TYPE_PROFIL, SPACE_TYPE_PROFIL_VIEW);
		MAP_REDIRECTION.put(SPACE_TYPE_PERSONNEL, SPACE_TYPE_PERSONNEL_VIEW);
		// Class and group spaces share the collaborative view, so the view name does not identify
		// a single space type.
		MAP_REDIRECTION.put(SPACE_TYPE_CLASSE, SPACE_TYPE_COLLABORATIF_VIEW);
		MAP_REDIRECTION.put(SPACE_TYPE_GROUPE, SPACE_TYPE_COLLABORATIF_VIEW);
		MAP_REDIRECTION.put(SPACE_TYPE_ONISEP, SPACE_TYPE_ONISEP_VIEW);
	}
	
	//Les libellés pour ces types d'espaces
	public final static String SPACE_LIBELLE_PROFIL = PortletProps.get("space.profil.libelle");
	public final static String SPACE_LIBELLE_PERSONNEL = PortletProps.get("space.individual.libelle");
	public final static String SPACE_LIBELLE_CLASSE = PortletProps.get("space.collaborative.class.libelle");
	public final static String SPACE_LIBELLE_GROUPE = PortletProps.get("space.collaborative.work.libelle");
	public final static String SPACE_LIBELLE_ONISEP = PortletProps.get("space.onisep.libelle");
		
	//Map<Type espace, Libellé espace>
	public static final Map<Integer,String> MAP_SPACETYPE_SPACELIBELLE = new HashMap<Integer, String>();
	static {
		MAP_SPACETYPE_SPACELIBELLE.put(SPACE_TYPE_PROFIL, SPACE_LIBELLE_PROFIL);
		MAP_SPACETYPE_SPACELIBELLE.put(SPACE_TYPE_PERSONNEL, SPACE_LIBELLE_PERSONNEL);
		MAP_SPACETYPE_SPACELIBELLE.put(SPACE_TYPE_CLASSE, SPACE_LIBELLE_CLASSE);
		MAP_SPACETYPE_SPACELIBELLE.put(SPACE_TYPE_GROUPE, SPACE_LIBELLE_GROUPE);
		MAP_SPACETYPE_SPACELIBELLE.put(SPACE_TYPE_ONISEP, SPACE_LIBELLE_ONISEP);
	}

	
	//Constantes LDAP
	//Groupes (Profils)
	public static final String LDAP_ATTRIBUTE_ENT_CLASSE = "ENTEleveClasses";
	public static final String LDAP_ATTRIBUTE_ENT_CLASSE_DN = "ENTClasseDN";
	public static final String LDAP_PROFIL_ELEVE = "ENTELeve";
	public static final String LDAP_PROFIL_PARENT = "ENTAuxPersRelEleve";
	public static final String LDAP_PROFIL_PERS_EDUC = "ENTAuxPersEducNat";
	public static final String LDAP_PROFIL_INVITE = "ENTAUxOther";
	
	//Attributs de session
	public static final String SESSION_SPACEID = "wc_spaceId";
	public static final String SESSION_SPACETYPE = "wc_spaceType";
	public static final String SESSION_SPACEACTION = "wc_spaceAction";
	public static final String SESSION_DOCUMENTID = "wc_documentId";
	public static final String SESSION_DOSSIERID = "wc_dossierId";
	public static final String SESSION_USERID = "wc_userId";
	public static final String SESSION_COMPANYID = "wc_companyId";
	
	//Espaces ONISEP
	public static final String SESSION_CONSULTATION_PROFIL = "wc_consultation_profil";
	public static final String SESSION_CONSULTATION_PROFIL_USER_ID = "wc_consultation_profil_user_id";
	public static final String SESSION_CONSULTATION_LIBELLE = "wc_consultation_libelle";
	
	//Annuaires visualisation
	public static final String SESSION_ANNUAIRE_TYPE_RECHERCHE = "wc_annuaire_typeRecherche";
	public static final String SESSION_ANNUAIRE_EN_COURS = "wc_annuaire_enCours";
	public static final String SESSION_ANNUAIRE_GROUPES = "wc_annuaire_groupes";
	public static final String SESSION_ANNUAIRE_USERS = "wc_annuaire_users";
	
	public static final String SESSION_PROFIL = "wc_profil";
	public static final String SESSION_IS_CD = "wc_isCorrespndantDeploiement";
	
	
	//TEXTES ONISEP
	public static final int DOCUMENT_TYPE_TEXTE = 0;
	public static final int DOCUMENT_TYPE_FORM = 1;
	
	/**
	 * Keyed by question number 1 to 9 with its answer count, e.g. question 9 has 16; get returns
	 * null for any other number.
	 */
	public static final Map<Integer, Integer> mapNbReponsesParQuestions = new HashMap<Integer, Integer>();
	static {
		mapNbReponsesParQuestions.put(1, 5);
		mapNbReponsesParQuestions.put(2, 3);
		mapNbReponsesParQuestions.put(3, 5);
		mapNbReponsesParQuestions.put(4, 3);
		mapNbReponsesParQuestions.put(5, 4);
		mapNbReponsesParQuestions.put(6, 7);
		mapNbReponsesParQuestions.put(7, 8);
		mapNbReponsesParQuestions.put(8, 5);
		mapNbReponsesParQuestions.put(9, 16);
	}
	
	/**
	 * Form field type codes run from 1 to 8.
	 */
	public static final int FORM_TYPE_CHAMPTEXTE = 1;
	public static final int FORM_TYPE_CHAMPTEXTEMULTI = 2;
	public static final int FORM_TYPE_LISTEDEROULANTE = 3;
	public static final int FORM_TYPE_CASESACOCHER = 4;
	public static final int FORM_TYPE_LISTEDECHOIX = 5;
	public static final int FORM_TYPE_TABLEAULISTEDECHOIX = 6;
	public static final int FORM_TYPE_TABLEAUCASESACOCHER = 7;
	public static final int FORM_TYPE_PARAGRAPHEDETEXTE = 8;
	
	public static final int FORM_TYPE_TAB_ENTRY_CHOIX = 1;
	public static final int FORM_TYPE_TAB_ENTRY_ENONCE = 2;
	
	//Onisep
	public static final Map<Integer, String> MAP_ORDRE_RUBRIQUES_ONISEP = new HashMap<Integer, String>();
	static {
		// Integer.valueOf throws NumberFormatException if a property is missing or not numeric,
		// and the class then fails to initialise.
		MAP_ORDRE_RUBRIQUES_ONISEP.put(Integer.valueOf(PortletProps.get("onisep.rubrique.ressources-academiques.ordre")), "Ressources acad");
		MAP_ORDRE_RUBRIQUES_ONISEP.put(Integer.valueOf(PortletProps.get("onisep.rubrique.college.ordre")), "Collège");
		MAP_ORDRE_RUBRIQUES_ONISEP.put(Integer.valueOf(PortletProps.get("onisep.rubrique.lycee.ordre")), "Lycée");
		MAP_ORDRE_RUBRIQUES_ONISEP.put(Integer.valueOf(PortletProps.get("onisep.rubrique.kit-eleves.ordre")), "Kit élèves");
	}
	
}
