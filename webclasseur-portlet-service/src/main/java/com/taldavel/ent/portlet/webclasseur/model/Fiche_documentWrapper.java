/*
 * Decorates a Fiche_document by forwarding each call to the single instance passed to the
 * constructor. It implements both the model interface and ModelWrapper, so callers can use it
 * wherever a Fiche_document is expected. All state, including the new, cached and escaped flags,
 * the primary key and expando attributes, lives in the wrapped instance. A change made through the
 * wrapper is therefore visible through any other reference to that instance. Only clone and
 * toEscapedModel build something new, and both wrap their result again so the caller still holds a
 * wrapper.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

public class Fiche_documentWrapper implements Fiche_document, ModelWrapper<Fiche_document> {
	/**
	 * Stores the reference without copying or checking it. A null argument is accepted here, and
	 * the NullPointerException appears on the first forwarded call instead.
	 */
	public Fiche_documentWrapper(Fiche_document fiche_document) {
		_fiche_document = fiche_document;
	}

	/**
	 * Returns the interface class rather than the wrapped instance's runtime class, so code that
	 * looks up the model by class sees Fiche_document whatever implementation sits underneath.
	 */
	@Override
	public Class<?> getModelClass() {
		return Fiche_document.class;
	}

	@Override
	public String getModelClassName() {
		return Fiche_document.class.getName();
	}

	/**
	 * The key type is String here. getPrimaryKeyObj, further down, returns the same key as a
	 * Serializable, also taken from the wrapped model.
	 */
	@Override
	public String getPrimaryKey() {
		return _fiche_document.getPrimaryKey();
	}

	@Override
	public void setPrimaryKey(String primaryKey) {
		_fiche_document.setPrimaryKey(primaryKey);
	}

	@Override
	public String getCode_document() {
		return _fiche_document.getCode_document();
	}

	@Override
	public void setCode_document(String code_document) {
		_fiche_document.setCode_document(code_document);
	}

	@Override
	public String getTitre() {
		return _fiche_document.getTitre();
	}

	@Override
	public void setTitre(String titre) {
		_fiche_document.setTitre(titre);
	}

	@Override
	public String getSous_titre() {
		return _fiche_document.getSous_titre();
	}

	@Override
	public void setSous_titre(String sous_titre) {
		_fiche_document.setSous_titre(sous_titre);
	}

	@Override
	public String getResume() {
		return _fiche_document.getResume();
	}

	@Override
	public void setResume(String resume) {
		_fiche_document.setResume(resume);
	}

	@Override
	public String getCode_rubrique() {
		return _fiche_document.getCode_rubrique();
	}

	@Override
	public void setCode_rubrique(String code_rubrique) {
		_fiche_document.setCode_rubrique(code_rubrique);
	}

	@Override
	public String getType_document() {
		return _fiche_document.getType_document();
	}

	@Override
	public void setType_document(String type_document) {
		_fiche_document.setType_document(type_document);
	}

	@Override
	public String getThematique() {
		return _fiche_document.getThematique();
	}

	@Override
	public void setThematique(String thematique) {
		_fiche_document.setThematique(thematique);
	}

	@Override
	public String getSource_support() {
		return _fiche_document.getSource_support();
	}

	@Override
	public void setSource_support(String source_support) {
		_fiche_document.setSource_support(source_support);
	}

	@Override
	public String getAuteurs() {
		return _fiche_document.getAuteurs();
	}

	@Override
	public void setAuteurs(String auteurs) {
		_fiche_document.setAuteurs(auteurs);
	}

	@Override
	public String getEditeur() {
		return _fiche_document.getEditeur();
	}

	@Override
	public void setEditeur(String editeur) {
		_fiche_document.setEditeur(editeur);
	}

	@Override
	public String getDescription() {
		return _fiche_document.getDescription();
	}

	@Override
	public void setDescription(String description) {
		_fiche_document.setDescription(description);
	}

	@Override
	public String getReferences_isdn() {
		return _fiche_document.getReferences_isdn();
	}

	@Override
	public void setReferences_isdn(String references_isdn) {
		_fiche_document.setReferences_isdn(references_isdn);
	}

	@Override
	public Date getDate_creation_document() {
		return _fiche_document.getDate_creation_document();
	}

	@Override
	public void setDate_creation_document(Date date_creation_document) {
		_fiche_document.setDate_creation_document(date_creation_document);
	}

	@Override
	public Date getDate_parution_document() {
		return _fiche_document.getDate_parution_document();
	}

	@Override
	public void setDate_parution_document(Date date_parution_document) {
		_fiche_document.setDate_parution_document(date_parution_document);
	}

	@Override
	public Date getDate_derniere_maj_document() {
		return _fiche_document.getDate_derniere_maj_document();
	}

	@Override
	public void setDate_derniere_maj_document(Date date_derniere_maj_document) {
		_fiche_document.setDate_derniere_maj_document(date_derniere_maj_document);
	}

	@Override
	public Date getDate_archivage_document() {
		return _fiche_document.getDate_archivage_document();
	}

	@Override
	public void setDate_archivage_document(Date date_archivage_document) {
		_fiche_document.setDate_archivage_document(date_archivage_document);
	}

	@Override
	public String getProchaine_maj_periodicite() {
		return _fiche_document.getProchaine_maj_periodicite();
	}

	@Override
	public void setProchaine_maj_periodicite(String prochaine_maj_periodicite) {
		_fiche_document.setProchaine_maj_periodicite(prochaine_maj_periodicite);
	}

	@Override
	public String getTheme() {
		return _fiche_document.getTheme();
	}

	@Override
	public void setTheme(String theme) {
		_fiche_document.setTheme(theme);
	}

	@Override
	public String getComite_selection() {
		return _fiche_document.getComite_selection();
	}

	@Override
	public void setComite_selection(String comite_selection) {
		_fiche_document.setComite_selection(comite_selection);
	}

	@Override
	public String getComplements() {
		return _fiche_document.getComplements();
	}

	@Override
	public void setComplements(String complements) {
		_fiche_document.setComplements(complements);
	}

	@Override
	public String getMeta_keywords() {
		return _fiche_document.getMeta_keywords();
	}

	@Override
	public void setMeta_keywords(String meta_keywords) {
		_fiche_document.setMeta_keywords(meta_keywords);
	}

	@Override
	public String getMeta_description() {
		return _fiche_document.getMeta_description();
	}

	@Override
	public void setMeta_description(String meta_description) {
		_fiche_document.setMeta_description(meta_description);
	}

	@Override
	public String getTitre_encadre() {
		return _fiche_document.getTitre_encadre();
	}

	@Override
	public void setTitre_encadre(String titre_encadre) {
		_fiche_document.setTitre_encadre(titre_encadre);
	}

	@Override
	public String getContenu_encadre() {
		return _fiche_document.getContenu_encadre();
	}

	@Override
	public void setContenu_encadre(String contenu_encadre) {
		_fiche_document.setContenu_encadre(contenu_encadre);
	}

	@Override
	public String getCode_redacteur() {
		return _fiche_document.getCode_redacteur();
	}

	@Override
	public void setCode_redacteur(String code_redacteur) {
		_fiche_document.setCode_redacteur(code_redacteur);
	}

	@Override
	public String getCode_validation() {
		return _fiche_document.getCode_validation();
	}

	@Override
	public void setCode_validation(String code_validation) {
		_fiche_document.setCode_validation(code_validation);
	}

	/**
	 * The new flag belongs to the wrapped instance, not to the wrapper. Setting it through one
	 * wrapper changes it for every holder of that instance.
	 */
	@Override
	public boolean isNew() {
		return _fiche_document.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_fiche_document.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _fiche_document.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_fiche_document.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _fiche_document.isEscapedModel();
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _fiche_document.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		_fiche_document.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return _fiche_document.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		_fiche_document.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * Clones the wrapped model and wraps the copy in a new wrapper. The result therefore shares no
	 * state with this wrapper, unlike the constructor, which shares the instance it is given.
	 */
	@Override
	public Object clone() {
		return new Fiche_documentWrapper((Fiche_document)_fiche_document.clone());
	}

	/**
	 * Forwards the argument unchanged, so comparing two wrappers passes the other wrapper itself
	 * to the wrapped model's compareTo.
	 */
	@Override
	public int compareTo(Fiche_document fiche_document) {
		return _fiche_document.compareTo(fiche_document);
	}

	/**
	 * Returns the wrapped model's hash, so a wrapper and the model it wraps hash to the same
	 * bucket.
	 */
	@Override
	public int hashCode() {
		return _fiche_document.hashCode();
	}

	@Override
	public CacheModel<Fiche_document> toCacheModel() {
		return _fiche_document.toCacheModel();
	}

	/**
	 * Wraps the escaped model that the wrapped instance returns, so callers keep a wrapper.
	 * isEscapedModel on that result asks the escaped instance, not this one.
	 */
	@Override
	public Fiche_document toEscapedModel() {
		return new Fiche_documentWrapper(_fiche_document.toEscapedModel());
	}

	@Override
	public String toString() {
		return _fiche_document.toString();
	}

	@Override
	public String toXmlString() {
		return _fiche_document.toXmlString();
	}

	/**
	 * Saving happens entirely in the wrapped model, and any SystemException it raises passes
	 * through unchanged.
	 */
	@Override
	public void persist()
		throws SystemException {
		_fiche_document.persist();
	}

	/**
	 * Returns the same reference as getWrappedModel. Both expose the live instance, so changes
	 * made through it also show through this wrapper.
	 */
	public Fiche_document getWrappedFiche_document() {
		return _fiche_document;
	}

	@Override
	public Fiche_document getWrappedModel() {
		return _fiche_document;
	}

	@Override
	public void resetOriginalValues() {
		_fiche_document.resetOriginalValues();
	}

	/**
	 * The only state the wrapper holds. It is assigned once, in the constructor.
	 */
	private Fiche_document _fiche_document;
}
