package com.taldavel.ent.portlet.webclasseur.service.base;

import com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry;
import com.taldavel.ent.portlet.webclasseur.service.ChampFormulaireListeChoixLocalService;
import com.taldavel.ent.portlet.webclasseur.service.ChampFormulaireLocalService;
import com.taldavel.ent.portlet.webclasseur.service.ChampFormulaireParagrapheLocalService;
import com.taldavel.ent.portlet.webclasseur.service.ChampFormulaireTexteLocalService;
import com.taldavel.ent.portlet.webclasseur.service.ChampTableauLocalService;
import com.taldavel.ent.portlet.webclasseur.service.ChampTableauValueLocalService;
import com.taldavel.ent.portlet.webclasseur.service.ChoixSimpleLocalService;
import com.taldavel.ent.portlet.webclasseur.service.DocumentFormulaireLocalService;
import com.taldavel.ent.portlet.webclasseur.service.DocumentLocalService;
import com.taldavel.ent.portlet.webclasseur.service.DocumentTexteLocalService;
import com.taldavel.ent.portlet.webclasseur.service.DossierLocalService;
import com.taldavel.ent.portlet.webclasseur.service.EntryTableauLocalService;
import com.taldavel.ent.portlet.webclasseur.service.EspaceDeTravailLocalService;
import com.taldavel.ent.portlet.webclasseur.service.Fiche_documentLocalService;
import com.taldavel.ent.portlet.webclasseur.service.Fiche_pageLibreLocalService;
import com.taldavel.ent.portlet.webclasseur.service.FichierLocalService;
import com.taldavel.ent.portlet.webclasseur.service.Fichier_onisepLocalService;
import com.taldavel.ent.portlet.webclasseur.service.ProfilEleveLocalService;
import com.taldavel.ent.portlet.webclasseur.service.RedacteurLocalService;
import com.taldavel.ent.portlet.webclasseur.service.RelationDocumentDLFileEntryLocalService;
import com.taldavel.ent.portlet.webclasseur.service.RelationDocumentDLFileEntryService;
import com.taldavel.ent.portlet.webclasseur.service.RelationFicheDocumentEtFichierLocalService;
import com.taldavel.ent.portlet.webclasseur.service.RelationFicheDocumentUtilisateurLocalService;
import com.taldavel.ent.portlet.webclasseur.service.RubriqueLocalService;
import com.taldavel.ent.portlet.webclasseur.service.TypeDocumentLocalService;
import com.taldavel.ent.portlet.webclasseur.service.UserWebClasseurLocalService;
import com.taldavel.ent.portlet.webclasseur.service.UserWorkspacesLocalService;
import com.taldavel.ent.portlet.webclasseur.service.persistence.ChampFormulaireListeChoixPersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.ChampFormulaireParagraphePersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.ChampFormulairePersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.ChampFormulaireTextePersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.ChampTableauPersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.ChampTableauValuePersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.ChoixSimplePersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.DocumentFormulairePersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.DocumentPersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.DocumentTextePersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.DossierPersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.EntryTableauPersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.EspaceDeTravailPersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.Fiche_documentPersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.Fiche_pageLibrePersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.FichierPersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.Fichier_onisepPersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.ProfilElevePersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.RedacteurPersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.RelationDocumentDLFileEntryPersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.RelationFicheDocumentEtFichierPersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.RelationFicheDocumentUtilisateurPersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.RubriquePersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.TypeDocumentPersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.UserWebClasseurPersistence;
import com.taldavel.ent.portlet.webclasseur.service.persistence.UserWorkspacesPersistence;
import com.liferay.counter.service.CounterLocalService;
import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.bean.IdentifiableBean;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdate;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdateFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.ResourceLocalService;
import com.liferay.portal.service.ResourceService;
import com.liferay.portal.service.UserLocalService;
import com.liferay.portal.service.UserService;
import com.liferay.portal.service.base.PrincipalBean;
import com.liferay.portal.service.persistence.ResourcePersistence;
import com.liferay.portal.service.persistence.UserPersistence;

import javax.sql.DataSource;

/**
 * The base implementation of the r Relation Document D L File Entry remote service.
 */
public abstract class RelationDocumentDLFileEntryServiceBaseImpl
	extends PrincipalBean implements RelationDocumentDLFileEntryService,
		IdentifiableBean {
	/**
	 * Returns the r champ formulaire local service.
	 *
	 * @return the r champ formulaire local service
	 */
	public ChampFormulaireLocalService getChampFormulaireLocalService() {
		// Getters in this class return the field exactly as held. Before injection, or after a
		// setter was given null, they return null, and callers must not assume a value is present.
		return champFormulaireLocalService;
	}

	/**
	 * Sets the r champ formulaire local service.
	 *
	 * @param champFormulaireLocalService the r champ formulaire local service
	 */
	public void setChampFormulaireLocalService(
		ChampFormulaireLocalService champFormulaireLocalService) {
		// Setters in this class assign without any null check. Passing null clears the reference,
		// and the next call made through it throws NullPointerException. This rule holds for every
		// setter below as well.
		this.champFormulaireLocalService = champFormulaireLocalService;
	}

	/**
	 * Returns the r champ formulaire persistence.
	 *
	 * @return the r champ formulaire persistence
	 */
	public ChampFormulairePersistence getChampFormulairePersistence() {
		return champFormulairePersistence;
	}

	/**
	 * Sets the r champ formulaire persistence.
	 *
	 * @param champFormulairePersistence the r champ formulaire persistence
	 */
	public void setChampFormulairePersistence(
		ChampFormulairePersistence champFormulairePersistence) {
		// Each entity has both a local service field and a persistence field. Replacing one of
		// them does not touch the other, so both must be set to redirect all access to that entity
		// through this object.
		this.champFormulairePersistence = champFormulairePersistence;
	}

	/**
	 * Returns the r champ formulaire liste choix local service.
	 *
	 * @return the r champ formulaire liste choix local service
	 */
	public ChampFormulaireListeChoixLocalService getChampFormulaireListeChoixLocalService() {
		return champFormulaireListeChoixLocalService;
	}

	/**
	 * Sets the r champ formulaire liste choix local service.
	 *
	 * @param champFormulaireListeChoixLocalService the r champ formulaire liste choix local service
	 */
	public void setChampFormulaireListeChoixLocalService(
		ChampFormulaireListeChoixLocalService champFormulaireListeChoixLocalService) {
		this.champFormulaireListeChoixLocalService = champFormulaireListeChoixLocalService;
	}

	/**
	 * Returns the r champ formulaire liste choix persistence.
	 *
	 * @return the r champ formulaire liste choix persistence
	 */
	public ChampFormulaireListeChoixPersistence getChampFormulaireListeChoixPersistence() {
		return champFormulaireListeChoixPersistence;
	}

	/**
	 * Sets the r champ formulaire liste choix persistence.
	 *
	 * @param champFormulaireListeChoixPersistence the r champ formulaire liste choix persistence
	 */
	public void setChampFormulaireListeChoixPersistence(
		ChampFormulaireListeChoixPersistence champFormulaireListeChoixPersistence) {
		this.champFormulaireListeChoixPersistence = champFormulaireListeChoixPersistence;
	}

	/**
	 * Returns the r champ formulaire paragraphe local service.
	 *
	 * @return the r champ formulaire paragraphe local service
	 */
	public ChampFormulaireParagrapheLocalService getChampFormulaireParagrapheLocalService() {
		return champFormulaireParagrapheLocalService;
	}

	/**
	 * Sets the r champ formulaire paragraphe local service.
	 *
	 * @param champFormulaireParagrapheLocalService the r champ formulaire paragraphe local service
	 */
	public void setChampFormulaireParagrapheLocalService(
		ChampFormulaireParagrapheLocalService champFormulaireParagrapheLocalService) {
		this.champFormulaireParagrapheLocalService = champFormulaireParagrapheLocalService;
	}

	/**
	 * Returns the r champ formulaire paragraphe persistence.
	 *
	 * @return the r champ formulaire paragraphe persistence
	 */
	public ChampFormulaireParagraphePersistence getChampFormulaireParagraphePersistence() {
		return champFormulaireParagraphePersistence;
	}

	/**
	 * Sets the r champ formulaire paragraphe persistence.
	 *
	 * @param champFormulaireParagraphePersistence the r champ formulaire paragraphe persistence
	 */
	public void setChampFormulaireParagraphePersistence(
		ChampFormulaireParagraphePersistence champFormulaireParagraphePersistence) {
		this.champFormulaireParagraphePersistence = champFormulaireParagraphePersistence;
	}

	/**
	 * Returns the r champ formulaire texte local service.
	 *
	 * @return the r champ formulaire texte local service
	 */
	public ChampFormulaireTexteLocalService getChampFormulaireTexteLocalService() {
		return champFormulaireTexteLocalService;
	}

	/**
	 * Sets the r champ formulaire texte local service.
	 *
	 * @param champFormulaireTexteLocalService the r champ formulaire texte local service
	 */
	public void setChampFormulaireTexteLocalService(
		ChampFormulaireTexteLocalService champFormulaireTexteLocalService) {
		this.champFormulaireTexteLocalService = champFormulaireTexteLocalService;
	}

	/**
	 * Returns the r champ formulaire texte persistence.
	 *
	 * @return the r champ formulaire texte persistence
	 */
	public ChampFormulaireTextePersistence getChampFormulaireTextePersistence() {
		return champFormulaireTextePersistence;
	}

	/**
	 * Sets the r champ formulaire texte persistence.
	 *
	 * @param champFormulaireTextePersistence the r champ formulaire texte persistence
	 */
	public void setChampFormulaireTextePersistence(
		ChampFormulaireTextePersistence champFormulaireTextePersistence) {
		this.champFormulaireTextePersistence = champFormulaireTextePersistence;
	}

	/**
	 * Returns the r champ tableau local service.
	 *
	 * @return the r champ tableau local service
	 */
	public ChampTableauLocalService getChampTableauLocalService() {
		return champTableauLocalService;
	}

	/**
	 * Sets the r champ tableau local service.
	 *
	 * @param champTableauLocalService the r champ tableau local service
	 */
	public void setChampTableauLocalService(
		ChampTableauLocalService champTableauLocalService) {
		this.champTableauLocalService = champTableauLocalService;
	}

	/**
	 * Returns the r champ tableau persistence.
	 *
	 * @return the r champ tableau persistence
	 */
	public ChampTableauPersistence getChampTableauPersistence() {
		return champTableauPersistence;
	}

	/**
	 * Sets the r champ tableau persistence.
	 *
	 * @param champTableauPersistence the r champ tableau persistence
	 */
	public void setChampTableauPersistence(
		ChampTableauPersistence champTableauPersistence) {
		this.champTableauPersistence = champTableauPersistence;
	}

	/**
	 * Returns the r champ tableau value local service.
	 *
	 * @return the r champ tableau value local service
	 */
	public ChampTableauValueLocalService getChampTableauValueLocalService() {
		return champTableauValueLocalService;
	}

	/**
	 * Sets the r champ tableau value local service.
	 *
	 * @param champTableauValueLocalService the r champ tableau value local service
	 */
	public void setChampTableauValueLocalService(
		ChampTableauValueLocalService champTableauValueLocalService) {
		this.champTableauValueLocalService = champTableauValueLocalService;
	}

	/**
	 * Returns the r champ tableau value persistence.
	 *
	 * @return the r champ tableau value persistence
	 */
	public ChampTableauValuePersistence getChampTableauValuePersistence() {
		return champTableauValuePersistence;
	}

	/**
	 * Sets the r champ tableau value persistence.
	 *
	 * @param champTableauValuePersistence the r champ tableau value persistence
	 */
	public void setChampTableauValuePersistence(
		ChampTableauValuePersistence champTableauValuePersistence) {
		this.champTableauValuePersistence = champTableauValuePersistence;
	}

	/**
	 * Returns the r choix simple local service.
	 *
	 * @return the r choix simple local service
	 */
	public ChoixSimpleLocalService getChoixSimpleLocalService() {
		return choixSimpleLocalService;
	}

	/**
	 * Sets the r choix simple local service.
	 *
	 * @param choixSimpleLocalService the r choix simple local service
	 */
	public void setChoixSimpleLocalService(
		ChoixSimpleLocalService choixSimpleLocalService) {
		this.choixSimpleLocalService = choixSimpleLocalService;
	}

	/**
	 * Returns the r choix simple persistence.
	 *
	 * @return the r choix simple persistence
	 */
	public ChoixSimplePersistence getChoixSimplePersistence() {
		return choixSimplePersistence;
	}

	/**
	 * Sets the r choix simple persistence.
	 *
	 * @param choixSimplePersistence the r choix simple persistence
	 */
	public void setChoixSimplePersistence(
		ChoixSimplePersistence choixSimplePersistence) {
		this.choixSimplePersistence = choixSimplePersistence;
	}

	/**
	 * Returns the r document local service.
	 *
	 * @return the r document local service
	 */
	public DocumentLocalService getDocumentLocalService() {
		return documentLocalService;
	}

	/**
	 * Sets the r document local service.
	 *
	 * @param documentLocalService the r document local service
	 */
	public void setDocumentLocalService(
		DocumentLocalService documentLocalService) {
		this.documentLocalService = documentLocalService;
	}

	/**
	 * Returns the r document persistence.
	 *
	 * @return the r document persistence
	 */
	public DocumentPersistence getDocumentPersistence() {
		return documentPersistence;
	}

	/**
	 * Sets the r document persistence.
	 *
	 * @param documentPersistence the r document persistence
	 */
	public void setDocumentPersistence(DocumentPersistence documentPersistence) {
		this.documentPersistence = documentPersistence;
	}

	/**
	 * Returns the r document formulaire local service.
	 *
	 * @return the r document formulaire local service
	 */
	public DocumentFormulaireLocalService getDocumentFormulaireLocalService() {
		return documentFormulaireLocalService;
	}

	/**
	 * Sets the r document formulaire local service.
	 *
	 * @param documentFormulaireLocalService the r document formulaire local service
	 */
	public void setDocumentFormulaireLocalService(
		DocumentFormulaireLocalService documentFormulaireLocalService) {
		this.documentFormulaireLocalService = documentFormulaireLocalService;
	}

	/**
	 * Returns the r document formulaire persistence.
	 *
	 * @return the r document formulaire persistence
	 */
	public DocumentFormulairePersistence getDocumentFormulairePersistence() {
		return documentFormulairePersistence;
	}

	/**
	 * Sets the r document formulaire persistence.
	 *
	 * @param documentFormulairePersistence the r document formulaire persistence
	 */
	public void setDocumentFormulairePersistence(
		DocumentFormulairePersistence documentFormulairePersistence) {
		this.documentFormulairePersistence = documentFormulairePersistence;
	}

	/**
	 * Returns the r document texte local service.
	 *
	 * @return the r document texte local service
	 */
	public DocumentTexteLocalService getDocumentTexteLocalService() {
		return documentTexteLocalService;
	}

	/**
	 * Sets the r document texte local service.
	 *
	 * @param documentTexteLocalService the r document texte local service
	 */
	public void setDocumentTexteLocalService(
		DocumentTexteLocalService documentTexteLocalService) {
		this.documentTexteLocalService = documentTexteLocalService;
	}

	/**
	 * Returns the r document texte persistence.
	 *
	 * @return the r document texte persistence
	 */
	public DocumentTextePersistence getDocumentTextePersistence() {
		return documentTextePersistence;
	}

	/**
	 * Sets the r document texte persistence.
	 *
	 * @param documentTextePersistence the r document texte persistence
	 */
	public void setDocumentTextePersistence(
		DocumentTextePersistence documentTextePersistence) {
		this.documentTextePersistence = documentTextePersistence;
	}

	/**
	 * Returns the r dossier local service.
	 *
	 * @return the r dossier local service
	 */
	public DossierLocalService getDossierLocalService() {
		return dossierLocalService;
	}

	/**
	 * Sets the r dossier local service.
	 *
	 * @param dossierLocalService the r dossier local service
	 */
	public void setDossierLocalService(DossierLocalService dossierLocalService) {
		this.dossierLocalService = dossierLocalService;
	}

	/**
	 * Returns the r dossier persistence.
	 *
	 * @return the r dossier persistence
	 */
	public DossierPersistence getDossierPersistence() {
		return dossierPersistence;
	}

	/**
	 * Sets the r dossier persistence.
	 *
	 * @param dossierPersistence the r dossier persistence
	 */
	public void setDossierPersistence(DossierPersistence dossierPersistence) {
		this.dossierPersistence = dossierPersistence;
	}

	/**
	 * Returns the r entry tableau local service.
	 *
	 * @return the r entry tableau local service
	 */
	public EntryTableauLocalService getEntryTableauLocalService() {
		return entryTableauLocalService;
	}

	/**
	 * Sets the r entry tableau local service.
	 *
	 * @param entryTableauLocalService the r entry tableau local service
	 */
	public void setEntryTableauLocalService(
		EntryTableauLocalService entryTableauLocalService) {
		this.entryTableauLocalService = entryTableauLocalService;
	}

	/**
	 * Returns the r entry tableau persistence.
	 *
	 * @return the r entry tableau persistence
	 */
	public EntryTableauPersistence getEntryTableauPersistence() {
		return entryTableauPersistence;
	}

	/**
	 * Sets the r entry tableau persistence.
	 *
	 * @param entryTableauPersistence the r entry tableau persistence
	 */
	public void setEntryTableauPersistence(
		EntryTableauPersistence entryTableauPersistence) {
		this.entryTableauPersistence = entryTableauPersistence;
	}

	/**
	 * Returns the r espace de travail local service.
	 *
	 * @return the r espace de travail local service
	 */
	public EspaceDeTravailLocalService getEspaceDeTravailLocalService() {
		return espaceDeTravailLocalService;
	}

	/**
	 * Sets the r espace de travail local service.
	 *
	 * @param espaceDeTravailLocalService the r espace de travail local service
	 */
	public void setEspaceDeTravailLocalService(
		EspaceDeTravailLocalService espaceDeTravailLocalService) {
		this.espaceDeTravailLocalService = espaceDeTravailLocalService;
	}

	/**
	 * Returns the r espace de travail persistence.
	 *
	 * @return the r espace de travail persistence
	 */
	public EspaceDeTravailPersistence getEspaceDeTravailPersistence() {
		return espaceDeTravailPersistence;
	}

	/**
	 * Sets the r espace de travail persistence.
	 *
	 * @param espaceDeTravailPersistence the r espace de travail persistence
	 */
	public void setEspaceDeTravailPersistence(
		EspaceDeTravailPersistence espaceDeTravailPersistence) {
		this.espaceDeTravailPersistence = espaceDeTravailPersistence;
	}

	/**
	 * Returns the r fiche_document local service.
	 *
	 * @return the r fiche_document local service
	 */
	public Fiche_documentLocalService getFiche_documentLocalService() {
		return fiche_documentLocalService;
	}

	/**
	 * Sets the r fiche_document local service.
	 *
	 * @param fiche_documentLocalService the r fiche_document local service
	 */
	public void setFiche_documentLocalService(
		Fiche_documentLocalService fiche_documentLocalService) {
		this.fiche_documentLocalService = fiche_documentLocalService;
	}

	/**
	 * Returns the r fiche_document persistence.
	 *
	 * @return the r fiche_document persistence
	 */
	public Fiche_documentPersistence getFiche_documentPersistence() {
		return fiche_documentPersistence;
	}

	/**
	 * Sets the r fiche_document persistence.
	 *
	 * @param fiche_documentPersistence the r fiche_document persistence
	 */
	public void setFiche_documentPersistence(
		Fiche_documentPersistence fiche_documentPersistence) {
		this.fiche_documentPersistence = fiche_documentPersistence;
	}

	/**
	 * Returns the r fiche_page libre local service.
	 *
	 * @return the r fiche_page libre local service
	 */
	public Fiche_pageLibreLocalService getFiche_pageLibreLocalService() {
		return fiche_pageLibreLocalService;
	}

	/**
	 * Sets the r fiche_page libre local service.
	 *
	 * @param fiche_pageLibreLocalService the r fiche_page libre local service
	 */
	public void setFiche_pageLibreLocalService(
		Fiche_pageLibreLocalService fiche_pageLibreLocalService) {
		this.fiche_pageLibreLocalService = fiche_pageLibreLocalService;
	}

	/**
	 * Returns the r fiche_page libre persistence.
	 *
	 * @return the r fiche_page libre persistence
	 */
	public Fiche_pageLibrePersistence getFiche_pageLibrePersistence() {
		return fiche_pageLibrePersistence;
	}

	/**
	 * Sets the r fiche_page libre persistence.
	 *
	 * @param fiche_pageLibrePersistence the r fiche_page libre persistence
	 */
	public void setFiche_pageLibrePersistence(
		Fiche_pageLibrePersistence fiche_pageLibrePersistence) {
		this.fiche_pageLibrePersistence = fiche_pageLibrePersistence;
	}

	/**
	 * Returns the r fichier local service.
	 *
	 * @return the r fichier local service
	 */
	public FichierLocalService getFichierLocalService() {
		return fichierLocalService;
	}

	/**
	 * Sets the r fichier local service.
	 *
	 * @param fichierLocalService the r fichier local service
	 */
	public void setFichierLocalService(FichierLocalService fichierLocalService) {
		this.fichierLocalService = fichierLocalService;
	}

	/**
	 * Returns the r fichier persistence.
	 *
	 * @return the r fichier persistence
	 */
	public FichierPersistence getFichierPersistence() {
		return fichierPersistence;
	}

	/**
	 * Sets the r fichier persistence.
	 *
	 * @param fichierPersistence the r fichier persistence
	 */
	public void setFichierPersistence(FichierPersistence fichierPersistence) {
		this.fichierPersistence = fichierPersistence;
	}

	/**
	 * Returns the r fichier_onisep local service.
	 *
	 * @return the r fichier_onisep local service
	 */
	public Fichier_onisepLocalService getFichier_onisepLocalService() {
		return fichier_onisepLocalService;
	}

	/**
	 * Sets the r fichier_onisep local service.
	 *
	 * @param fichier_onisepLocalService the r fichier_onisep local service
	 */
	public void setFichier_onisepLocalService(
		Fichier_onisepLocalService fichier_onisepLocalService) {
		this.fichier_onisepLocalService = fichier_onisepLocalService;
	}

	/**
	 * Returns the r fichier_onisep persistence.
	 *
	 * @return the r fichier_onisep persistence
	 */
	public Fichier_onisepPersistence getFichier_onisepPersistence() {
		return fichier_onisepPersistence;
	}

	/**
	 * Sets the r fichier_onisep persistence.
	 *
	 * @param fichier_onisepPersistence the r fichier_onisep persistence
	 */
	public void setFichier_onisepPersistence(
		Fichier_onisepPersistence fichier_onisepPersistence) {
		this.fichier_onisepPersistence = fichier_onisepPersistence;
	}

	/**
	 * Returns the r profil eleve local service.
	 *
	 * @return the r profil eleve local service
	 */
	public ProfilEleveLocalService getProfilEleveLocalService() {
		return profilEleveLocalService;
	}

	/**
	 * Sets the r profil eleve local service.
	 *
	 * @param profilEleveLocalService the r profil eleve local service
	 */
	public void setProfilEleveLocalService(
		ProfilEleveLocalService profilEleveLocalService) {
		this.profilEleveLocalService = profilEleveLocalService;
	}

	/**
	 * Returns the r profil eleve persistence.
	 *
	 * @return the r profil eleve persistence
	 */
	public ProfilElevePersistence getProfilElevePersistence() {
		return profilElevePersistence;
	}

	/**
	 * Sets the r profil eleve persistence.
	 *
	 * @param profilElevePersistence the r profil eleve persistence
	 */
	public void setProfilElevePersistence(
		ProfilElevePersistence profilElevePersistence) {
		this.profilElevePersistence = profilElevePersistence;
	}

	/**
	 * Returns the r redacteur local service.
	 *
	 * @return the r redacteur local service
	 */
	public RedacteurLocalService getRedacteurLocalService() {
		return redacteurLocalService;
	}

	/**
	 * Sets the r redacteur local service.
	 *
	 * @param redacteurLocalService the r redacteur local service
	 */
	public void setRedacteurLocalService(
		RedacteurLocalService redacteurLocalService) {
		this.redacteurLocalService = redacteurLocalService;
	}

	/**
	 * Returns the r redacteur persistence.
	 *
	 * @return the r redacteur persistence
	 */
	public RedacteurPersistence getRedacteurPersistence() {
		return redacteurPersistence;
	}

	/**
	 * Sets the r redacteur persistence.
	 *
	 * @param redacteurPersistence the r redacteur persistence
	 */
	public void setRedacteurPersistence(
		RedacteurPersistence redacteurPersistence) {
		this.redacteurPersistence = redacteurPersistence;
	}

	/**
	 * Returns the r relation document d l file entry local service.
	 *
	 * @return the r relation document d l file entry local service
	 */
	public RelationDocumentDLFileEntryLocalService getRelationDocumentDLFileEntryLocalService() {
		return relationDocumentDLFileEntryLocalService;
	}

	/**
	 * Sets the r relation document d l file entry local service.
	 *
	 * @param relationDocumentDLFileEntryLocalService the r relation document d l file entry local service
	 */
	public void setRelationDocumentDLFileEntryLocalService(
		RelationDocumentDLFileEntryLocalService relationDocumentDLFileEntryLocalService) {
		// Local and remote variants of this entity's service are separate fields. Setting the
		// local one leaves relationDocumentDLFileEntryService unchanged, and the reverse holds
		// too.
		this.relationDocumentDLFileEntryLocalService = relationDocumentDLFileEntryLocalService;
	}

	/**
	 * Returns the r relation document d l file entry remote service.
	 *
	 * @return the r relation document d l file entry remote service
	 */
	public RelationDocumentDLFileEntryService getRelationDocumentDLFileEntryService() {
		return relationDocumentDLFileEntryService;
	}

	/**
	 * Sets the r relation document d l file entry remote service.
	 *
	 * @param relationDocumentDLFileEntryService the r relation document d l file entry remote service
	 */
	public void setRelationDocumentDLFileEntryService(
		RelationDocumentDLFileEntryService relationDocumentDLFileEntryService) {
		// Assigning here changes only the held reference. This object goes on implementing the
		// service itself, whatever is stored in the field.
		this.relationDocumentDLFileEntryService = relationDocumentDLFileEntryService;
	}

	/**
	 * Returns the r relation document d l file entry persistence.
	 *
	 * @return the r relation document d l file entry persistence
	 */
	public RelationDocumentDLFileEntryPersistence getRelationDocumentDLFileEntryPersistence() {
		// Returns the same object runSQL uses to obtain its data source.
		return relationDocumentDLFileEntryPersistence;
	}

	/**
	 * Sets the r relation document d l file entry persistence.
	 *
	 * @param relationDocumentDLFileEntryPersistence the r relation document d l file entry persistence
	 */
	public void setRelationDocumentDLFileEntryPersistence(
		RelationDocumentDLFileEntryPersistence relationDocumentDLFileEntryPersistence) {
		// Because runSQL reads this field on each call, replacing it here redirects all later
		// runSQL statements to the new persistence's data source. Setting null makes every later
		// runSQL call fail with a wrapped NullPointerException.
		this.relationDocumentDLFileEntryPersistence = relationDocumentDLFileEntryPersistence;
	}

	/**
	 * Returns the r relation fiche document et fichier local service.
	 *
	 * @return the r relation fiche document et fichier local service
	 */
	public RelationFicheDocumentEtFichierLocalService getRelationFicheDocumentEtFichierLocalService() {
		return relationFicheDocumentEtFichierLocalService;
	}

	/**
	 * Sets the r relation fiche document et fichier local service.
	 *
	 * @param relationFicheDocumentEtFichierLocalService the r relation fiche document et fichier local service
	 */
	public void setRelationFicheDocumentEtFichierLocalService(
		RelationFicheDocumentEtFichierLocalService relationFicheDocumentEtFichierLocalService) {
		this.relationFicheDocumentEtFichierLocalService = relationFicheDocumentEtFichierLocalService;
	}

	/**
	 * Returns the r relation fiche document et fichier persistence.
	 *
	 * @return the r relation fiche document et fichier persistence
	 */
	public RelationFicheDocumentEtFichierPersistence getRelationFicheDocumentEtFichierPersistence() {
		return relationFicheDocumentEtFichierPersistence;
	}

	/**
	 * Sets the r relation fiche document et fichier persistence.
	 *
	 * @param relationFicheDocumentEtFichierPersistence the r relation fiche document et fichier persistence
	 */
	public void setRelationFicheDocumentEtFichierPersistence(
		RelationFicheDocumentEtFichierPersistence relationFicheDocumentEtFichierPersistence) {
		this.relationFicheDocumentEtFichierPersistence = relationFicheDocumentEtFichierPersistence;
	}

	/**
	 * Returns the r relation fiche document utilisateur local service.
	 *
	 * @return the r relation fiche document utilisateur local service
	 */
	public RelationFicheDocumentUtilisateurLocalService getRelationFicheDocumentUtilisateurLocalService() {
		return relationFicheDocumentUtilisateurLocalService;
	}

	/**
	 * Sets the r relation fiche document utilisateur local service.
	 *
	 * @param relationFicheDocumentUtilisateurLocalService the r relation fiche document utilisateur local service
	 */
	public void setRelationFicheDocumentUtilisateurLocalService(
		RelationFicheDocumentUtilisateurLocalService relationFicheDocumentUtilisateurLocalService) {
		this.relationFicheDocumentUtilisateurLocalService = relationFicheDocumentUtilisateurLocalService;
	}

	/**
	 * Returns the r relation fiche document utilisateur persistence.
	 *
	 * @return the r relation fiche document utilisateur persistence
	 */
	public RelationFicheDocumentUtilisateurPersistence getRelationFicheDocumentUtilisateurPersistence() {
		return relationFicheDocumentUtilisateurPersistence;
	}

	/**
	 * Sets the r relation fiche document utilisateur persistence.
	 *
	 * @param relationFicheDocumentUtilisateurPersistence the r relation fiche document utilisateur persistence
	 */
	public void setRelationFicheDocumentUtilisateurPersistence(
		RelationFicheDocumentUtilisateurPersistence relationFicheDocumentUtilisateurPersistence) {
		this.relationFicheDocumentUtilisateurPersistence = relationFicheDocumentUtilisateurPersistence;
	}

	/**
	 * Returns the r rubrique local service.
	 *
	 * @return the r rubrique local service
	 */
	public RubriqueLocalService getRubriqueLocalService() {
		return rubriqueLocalService;
	}

	/**
	 * Sets the r rubrique local service.
	 *
	 * @param rubriqueLocalService the r rubrique local service
	 */
	public void setRubriqueLocalService(
		RubriqueLocalService rubriqueLocalService) {
		this.rubriqueLocalService = rubriqueLocalService;
	}

	/**
	 * Returns the r rubrique persistence.
	 *
	 * @return the r rubrique persistence
	 */
	public RubriquePersistence getRubriquePersistence() {
		return rubriquePersistence;
	}

	/**
	 * Sets the r rubrique persistence.
	 *
	 * @param rubriquePersistence the r rubrique persistence
	 */
	public void setRubriquePersistence(RubriquePersistence rubriquePersistence) {
		this.rubriquePersistence = rubriquePersistence;
	}

	/**
	 * Returns the r type document local service.
	 *
	 * @return the r type document local service
	 */
	public TypeDocumentLocalService getTypeDocumentLocalService() {
		return typeDocumentLocalService;
	}

	/**
	 * Sets the r type document local service.
	 *
	 * @param typeDocumentLocalService the r type document local service
	 */
	public void setTypeDocumentLocalService(
		TypeDocumentLocalService typeDocumentLocalService) {
		this.typeDocumentLocalService = typeDocumentLocalService;
	}

	/**
	 * Returns the r type document persistence.
	 *
	 * @return the r type document persistence
	 */
	public TypeDocumentPersistence getTypeDocumentPersistence() {
		return typeDocumentPersistence;
	}

	/**
	 * Sets the r type document persistence.
	 *
	 * @param typeDocumentPersistence the r type document persistence
	 */
	public void setTypeDocumentPersistence(
		TypeDocumentPersistence typeDocumentPersistence) {
		this.typeDocumentPersistence = typeDocumentPersistence;
	}

	/**
	 * Returns the r user web classeur local service.
	 *
	 * @return the r user web classeur local service
	 */
	public UserWebClasseurLocalService getUserWebClasseurLocalService() {
		return userWebClasseurLocalService;
	}

	/**
	 * Sets the r user web classeur local service.
	 *
	 * @param userWebClasseurLocalService the r user web classeur local service
	 */
	public void setUserWebClasseurLocalService(
		UserWebClasseurLocalService userWebClasseurLocalService) {
		this.userWebClasseurLocalService = userWebClasseurLocalService;
	}

	/**
	 * Returns the r user web classeur persistence.
	 *
	 * @return the r user web classeur persistence
	 */
	public UserWebClasseurPersistence getUserWebClasseurPersistence() {
		return userWebClasseurPersistence;
	}

	/**
	 * Sets the r user web classeur persistence.
	 *
	 * @param userWebClasseurPersistence the r user web classeur persistence
	 */
	public void setUserWebClasseurPersistence(
		UserWebClasseurPersistence userWebClasseurPersistence) {
		this.userWebClasseurPersistence = userWebClasseurPersistence;
	}

	/**
	 * Returns the r user workspaces local service.
	 *
	 * @return the r user workspaces local service
	 */
	public UserWorkspacesLocalService getUserWorkspacesLocalService() {
		return userWorkspacesLocalService;
	}

	/**
	 * Sets the r user workspaces local service.
	 *
	 * @param userWorkspacesLocalService the r user workspaces local service
	 */
	public void setUserWorkspacesLocalService(
		UserWorkspacesLocalService userWorkspacesLocalService) {
		this.userWorkspacesLocalService = userWorkspacesLocalService;
	}

	/**
	 * Returns the r user workspaces persistence.
	 *
	 * @return the r user workspaces persistence
	 */
	public UserWorkspacesPersistence getUserWorkspacesPersistence() {
		return userWorkspacesPersistence;
	}

	/**
	 * Sets the r user workspaces persistence.
	 *
	 * @param userWorkspacesPersistence the r user workspaces persistence
	 */
	public void setUserWorkspacesPersistence(
		UserWorkspacesPersistence userWorkspacesPersistence) {
		this.userWorkspacesPersistence = userWorkspacesPersistence;
	}

	/**
	 * Returns the counter local service.
	 *
	 * @return the counter local service
	 */
	public CounterLocalService getCounterLocalService() {
		return counterLocalService;
	}

	/**
	 * Sets the counter local service.
	 *
	 * @param counterLocalService the counter local service
	 */
	public void setCounterLocalService(
		CounterLocalService counterLocalService) {
		// Replacing the counter service changes only this object's field. Other beans keep
		// whatever reference they already hold.
		this.counterLocalService = counterLocalService;
	}

	/**
	 * Returns the r resource local service.
	 *
	 * @return the r resource local service
	 */
	public ResourceLocalService getResourceLocalService() {
		return resourceLocalService;
	}

	/**
	 * Sets the r resource local service.
	 *
	 * @param resourceLocalService the r resource local service
	 */
	public void setResourceLocalService(
		ResourceLocalService resourceLocalService) {
		// The local resource service. Its remote counterpart is held in resourceService, and its
		// persistence in resourcePersistence. The three setters are independent of one another.
		this.resourceLocalService = resourceLocalService;
	}

	/**
	 * Returns the r resource remote service.
	 *
	 * @return the r resource remote service
	 */
	public ResourceService getResourceService() {
		return resourceService;
	}

	/**
	 * Sets the r resource remote service.
	 *
	 * @param resourceService the r resource remote service
	 */
	public void setResourceService(ResourceService resourceService) {
		// Setting the remote resource service leaves resourceLocalService and resourcePersistence
		// as they were.
		this.resourceService = resourceService;
	}

	/**
	 * Returns the r resource persistence.
	 *
	 * @return the r resource persistence
	 */
	public ResourcePersistence getResourcePersistence() {
		return resourcePersistence;
	}

	/**
	 * Sets the r resource persistence.
	 *
	 * @param resourcePersistence the r resource persistence
	 */
	public void setResourcePersistence(
		ResourcePersistence resourcePersistence) {
		this.resourcePersistence = resourcePersistence;
	}

	/**
	 * Returns the user local service.
	 *
	 * @return the user local service
	 */
	public UserLocalService getUserLocalService() {
		return userLocalService;
	}

	/**
	 * Sets the user local service.
	 *
	 * @param userLocalService the user local service
	 */
	public void setUserLocalService(UserLocalService userLocalService) {
		// The local user service. Changing it has no effect on userService or userPersistence,
		// which keep their own references.
		this.userLocalService = userLocalService;
	}

	/**
	 * Returns the user remote service.
	 *
	 * @return the user remote service
	 */
	public UserService getUserService() {
		return userService;
	}

	/**
	 * Sets the user remote service.
	 *
	 * @param userService the user remote service
	 */
	public void setUserService(UserService userService) {
		this.userService = userService;
	}

	/**
	 * Returns the user persistence.
	 *
	 * @return the user persistence
	 */
	public UserPersistence getUserPersistence() {
		return userPersistence;
	}

	/**
	 * Sets the user persistence.
	 *
	 * @param userPersistence the user persistence
	 */
	public void setUserPersistence(UserPersistence userPersistence) {
		// The last of the setters. Like the others, it stores the given reference as is, with no
		// check and no copy.
		this.userPersistence = userPersistence;
	}

	/**
	 * Does no work. No injected reference is checked here, so a reference that was never filled
	 * shows up only when it is first used, not when the bean is set up. Subclasses may override
	 * this without calling it.
	 */
	public void afterPropertiesSet() {
	}

	/**
	 * Does no work. None of the held references is closed or cleared here.
	 */
	public void destroy() {
	}

	/**
	 * Returns the Spring bean ID for this bean.
	 *
	 * @return the Spring bean ID for this bean
	 */
	public String getBeanIdentifier() {
		// Null until setBeanIdentifier has been called; no default is supplied here.
		return _beanIdentifier;
	}

	/**
	 * Sets the Spring bean ID for this bean.
	 *
	 * @param beanIdentifier the Spring bean ID for this bean
	 */
	public void setBeanIdentifier(String beanIdentifier) {
		// Stored as given with no check. A null or empty identifier is accepted and returned
		// unchanged by getBeanIdentifier, and a second call simply overwrites the first.
		_beanIdentifier = beanIdentifier;
	}

	/**
	 * Names the entity this service base is tied to. This method and getModelClassName must always
	 * name the same type.
	 */
	protected Class<?> getModelClass() {
		// A class literal, so the result is exactly RelationDocumentDLFileEntry and never a
		// subclass.
		return RelationDocumentDLFileEntry.class;
	}

	protected String getModelClassName() {
		// getName returns the fully qualified name, here
		// com.taldavel.ent.portlet.webclasseur.model.RelationDocumentDLFileEntry, not the simple name
		// RelationDocumentDLFileEntry. Anything compared against this value must use the qualified
		// form.
		return RelationDocumentDLFileEntry.class.getName();
	}

	/**
	 * Performs a SQL query.
	 *
	 * @param sql the sql query
	 */
	protected void runSQL(String sql) throws SystemException {
		// Everything below sits inside one try block. A missing persistence reference, a failure
		// to obtain the data source and a database error therefore all reach the caller the same
		// way: as a SystemException carrying the original exception as its cause.
		try {
			// The statement runs on the data source of this entity's own persistence, not on one
			// chosen per call. The field is read fresh on every call, so replacing the persistence
			// through its setter also changes where later statements go. If the field is null, the
			// NullPointerException raised here is caught and wrapped like any other failure.
			DataSource dataSource = relationDocumentDLFileEntryPersistence.getDataSource();

			// The empty int array declares zero parameter types. The SQL text must therefore be
			// complete as passed in, with no "?" placeholders, because no values are ever bound to
			// them. Each call builds a new SqlUpdate, and nothing is cached between calls.
			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
					sql, new int[0]);

			// Runs the statement once. Any result it returns is not kept, so the caller learns
			// only whether it succeeded or threw. An update that touches zero rows looks the same
			// as one that touches many.
			sqlUpdate.update();
		}
		catch (Exception e) {
			// Catching Exception also turns unchecked exceptions, such as a NullPointerException,
			// into SystemException, so callers only ever see the checked type. Throwables that are
			// Errors, not Exceptions, are not caught and pass through unwrapped.
			throw new SystemException(e);
		}
	}

	/**
	 * Each field in this block is filled by looking up a bean of the type named in its annotation.
	 * The fields are protected, so subclasses use them directly rather than through the getters.
	 * The setters above write to these same fields, so calling a setter after injection replaces
	 * the bean that was looked up.
	 */
	@BeanReference(type = ChampFormulaireLocalService.class)
	protected ChampFormulaireLocalService champFormulaireLocalService;
	@BeanReference(type = ChampFormulairePersistence.class)
	protected ChampFormulairePersistence champFormulairePersistence;
	@BeanReference(type = ChampFormulaireListeChoixLocalService.class)
	protected ChampFormulaireListeChoixLocalService champFormulaireListeChoixLocalService;
	@BeanReference(type = ChampFormulaireListeChoixPersistence.class)
	protected ChampFormulaireListeChoixPersistence champFormulaireListeChoixPersistence;
	@BeanReference(type = ChampFormulaireParagrapheLocalService.class)
	protected ChampFormulaireParagrapheLocalService champFormulaireParagrapheLocalService;
	@BeanReference(type = ChampFormulaireParagraphePersistence.class)
	protected ChampFormulaireParagraphePersistence champFormulaireParagraphePersistence;
	@BeanReference(type = ChampFormulaireTexteLocalService.class)
	protected ChampFormulaireTexteLocalService champFormulaireTexteLocalService;
	@BeanReference(type = ChampFormulaireTextePersistence.class)
	protected ChampFormulaireTextePersistence champFormulaireTextePersistence;
	@BeanReference(type = ChampTableauLocalService.class)
	protected ChampTableauLocalService champTableauLocalService;
	@BeanReference(type = ChampTableauPersistence.class)
	protected ChampTableauPersistence champTableauPersistence;
	@BeanReference(type = ChampTableauValueLocalService.class)
	protected ChampTableauValueLocalService champTableauValueLocalService;
	@BeanReference(type = ChampTableauValuePersistence.class)
	protected ChampTableauValuePersistence champTableauValuePersistence;
	@BeanReference(type = ChoixSimpleLocalService.class)
	protected ChoixSimpleLocalService choixSimpleLocalService;
	@BeanReference(type = ChoixSimplePersistence.class)
	protected ChoixSimplePersistence choixSimplePersistence;
	@BeanReference(type = DocumentLocalService.class)
	protected DocumentLocalService documentLocalService;
	@BeanReference(type = DocumentPersistence.class)
	protected DocumentPersistence documentPersistence;
	@BeanReference(type = DocumentFormulaireLocalService.class)
	protected DocumentFormulaireLocalService documentFormulaireLocalService;
	@BeanReference(type = DocumentFormulairePersistence.class)
	protected DocumentFormulairePersistence documentFormulairePersistence;
	@BeanReference(type = DocumentTexteLocalService.class)
	protected DocumentTexteLocalService documentTexteLocalService;
	@BeanReference(type = DocumentTextePersistence.class)
	protected DocumentTextePersistence documentTextePersistence;
	@BeanReference(type = DossierLocalService.class)
	protected DossierLocalService dossierLocalService;
	@BeanReference(type = DossierPersistence.class)
	protected DossierPersistence dossierPersistence;
	@BeanReference(type = EntryTableauLocalService.class)
	protected EntryTableauLocalService entryTableauLocalService;
	@BeanReference(type = EntryTableauPersistence.class)
	protected EntryTableauPersistence entryTableauPersistence;
	@BeanReference(type = EspaceDeTravailLocalService.class)
	protected EspaceDeTravailLocalService espaceDeTravailLocalService;
	@BeanReference(type = EspaceDeTravailPersistence.class)
	protected EspaceDeTravailPersistence espaceDeTravailPersistence;
	@BeanReference(type = Fiche_documentLocalService.class)
	protected Fiche_documentLocalService fiche_documentLocalService;
	@BeanReference(type = Fiche_documentPersistence.class)
	protected Fiche_documentPersistence fiche_documentPersistence;
	@BeanReference(type = Fiche_pageLibreLocalService.class)
	protected Fiche_pageLibreLocalService fiche_pageLibreLocalService;
	@BeanReference(type = Fiche_pageLibrePersistence.class)
	protected Fiche_pageLibrePersistence fiche_pageLibrePersistence;
	@BeanReference(type = FichierLocalService.class)
	protected FichierLocalService fichierLocalService;
	@BeanReference(type = FichierPersistence.class)
	protected FichierPersistence fichierPersistence;
	@BeanReference(type = Fichier_onisepLocalService.class)
	protected Fichier_onisepLocalService fichier_onisepLocalService;
	@BeanReference(type = Fichier_onisepPersistence.class)
	protected Fichier_onisepPersistence fichier_onisepPersistence;
	@BeanReference(type = ProfilEleveLocalService.class)
	protected ProfilEleveLocalService profilEleveLocalService;
	@BeanReference(type = ProfilElevePersistence.class)
	protected ProfilElevePersistence profilElevePersistence;
	@BeanReference(type = RedacteurLocalService.class)
	protected RedacteurLocalService redacteurLocalService;
	@BeanReference(type = RedacteurPersistence.class)
	protected RedacteurPersistence redacteurPersistence;
	@BeanReference(type = RelationDocumentDLFileEntryLocalService.class)
	protected RelationDocumentDLFileEntryLocalService relationDocumentDLFileEntryLocalService;
	/**
	 * This field's type is the same service interface this class implements. Calls through it go
	 * to whatever bean is registered for that type, not necessarily to this instance's own
	 * methods.
	 */
	@BeanReference(type = RelationDocumentDLFileEntryService.class)
	protected RelationDocumentDLFileEntryService relationDocumentDLFileEntryService;
	/**
	 * runSQL depends on this reference for its data source. Of all the injected fields, it is the
	 * only one read anywhere in this class.
	 */
	@BeanReference(type = RelationDocumentDLFileEntryPersistence.class)
	protected RelationDocumentDLFileEntryPersistence relationDocumentDLFileEntryPersistence;
	@BeanReference(type = RelationFicheDocumentEtFichierLocalService.class)
	protected RelationFicheDocumentEtFichierLocalService relationFicheDocumentEtFichierLocalService;
	@BeanReference(type = RelationFicheDocumentEtFichierPersistence.class)
	protected RelationFicheDocumentEtFichierPersistence relationFicheDocumentEtFichierPersistence;
	@BeanReference(type = RelationFicheDocumentUtilisateurLocalService.class)
	protected RelationFicheDocumentUtilisateurLocalService relationFicheDocumentUtilisateurLocalService;
	@BeanReference(type = RelationFicheDocumentUtilisateurPersistence.class)
	protected RelationFicheDocumentUtilisateurPersistence relationFicheDocumentUtilisateurPersistence;
	@BeanReference(type = RubriqueLocalService.class)
	protected RubriqueLocalService rubriqueLocalService;
	@BeanReference(type = RubriquePersistence.class)
	protected RubriquePersistence rubriquePersistence;
	@BeanReference(type = TypeDocumentLocalService.class)
	protected TypeDocumentLocalService typeDocumentLocalService;
	@BeanReference(type = TypeDocumentPersistence.class)
	protected TypeDocumentPersistence typeDocumentPersistence;
	@BeanReference(type = UserWebClasseurLocalService.class)
	protected UserWebClasseurLocalService userWebClasseurLocalService;
	@BeanReference(type = UserWebClasseurPersistence.class)
	protected UserWebClasseurPersistence userWebClasseurPersistence;
	@BeanReference(type = UserWorkspacesLocalService.class)
	protected UserWorkspacesLocalService userWorkspacesLocalService;
	@BeanReference(type = UserWorkspacesPersistence.class)
	protected UserWorkspacesPersistence userWorkspacesPersistence;
	/**
	 * From here to the end of the bean references, the types come from the Liferay core packages,
	 * not from this portlet's own service packages. The counter, resource and user beans are
	 * therefore resolved from the portal, while everything above names types declared under
	 * com.taldavel.ent.portlet.webclasseur.
	 */
	@BeanReference(type = CounterLocalService.class)
	protected CounterLocalService counterLocalService;
	@BeanReference(type = ResourceLocalService.class)
	protected ResourceLocalService resourceLocalService;
	@BeanReference(type = ResourceService.class)
	protected ResourceService resourceService;
	@BeanReference(type = ResourcePersistence.class)
	protected ResourcePersistence resourcePersistence;
	/**
	 * Local and remote user services are distinct types held in separate fields. Setting one of
	 * them never changes the other.
	 */
	@BeanReference(type = UserLocalService.class)
	protected UserLocalService userLocalService;
	@BeanReference(type = UserService.class)
	protected UserService userService;
	@BeanReference(type = UserPersistence.class)
	protected UserPersistence userPersistence;
	/**
	 * The only field here without a bean reference annotation. It is set solely through
	 * setBeanIdentifier.
	 */
	private String _beanIdentifier;
}
