package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * This class is a wrapper for {@link Fiche_pageLibre}.
 *
 * @see Fiche_pageLibre
 */
public class Fiche_pageLibreWrapper implements Fiche_pageLibre,
	ModelWrapper<Fiche_pageLibre> {
	/**
	 * Every call is forwarded to the given model, and that model is held by reference, not copied.
	 * Writes through the wrapper therefore change that model, and a null argument makes every call
	 * fail.
	 */
	public Fiche_pageLibreWrapper(Fiche_pageLibre fiche_pageLibre) {
		_fiche_pageLibre = fiche_pageLibre;
	}

	/**
	 * Reports the model interface rather than the wrapper class, so lookups by model class treat
	 * the wrapper like the model.
	 */
	public Class<?> getModelClass() {
		return Fiche_pageLibre.class;
	}

	public String getModelClassName() {
		return Fiche_pageLibre.class.getName();
	}

	public String getPrimaryKey() {
		return _fiche_pageLibre.getPrimaryKey();
	}

	/**
	 * Changes code_pagelibre as well, because the delegate uses that field as its key.
	 */
	public void setPrimaryKey(String primaryKey) {
		_fiche_pageLibre.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the code_pagelibre of this fiche pagelibre.
	*
	* @return the code_pagelibre of this fiche pagelibre
	*/
	public java.lang.String getCode_pagelibre() {
		return _fiche_pageLibre.getCode_pagelibre();
	}

	/**
	* Sets the code_pagelibre of this fiche pagelibre.
	*
	* @param code_pagelibre the code_pagelibre of this fiche pagelibre
	*/
	public void setCode_pagelibre(java.lang.String code_pagelibre) {
		_fiche_pageLibre.setCode_pagelibre(code_pagelibre);
	}

	/**
	* Returns the titre of this fiche pagelibre.
	*
	* @return the titre of this fiche pagelibre
	*/
	public java.lang.String getTitre() {
		return _fiche_pageLibre.getTitre();
	}

	/**
	* Sets the titre of this fiche pagelibre.
	*
	* @param titre the titre of this fiche pagelibre
	*/
	public void setTitre(java.lang.String titre) {
		_fiche_pageLibre.setTitre(titre);
	}

	/**
	* Returns the code_rubrique of this fiche pagelibre.
	*
	* @return the code_rubrique of this fiche pagelibre
	*/
	public java.lang.String getCode_rubrique() {
		return _fiche_pageLibre.getCode_rubrique();
	}

	/**
	* Sets the code_rubrique of this fiche pagelibre.
	*
	* @param code_rubrique the code_rubrique of this fiche pagelibre
	*/
	public void setCode_rubrique(java.lang.String code_rubrique) {
		_fiche_pageLibre.setCode_rubrique(code_rubrique);
	}

	/**
	* Returns the contenu of this fiche pagelibre.
	*
	* @return the contenu of this fiche pagelibre
	*/
	public java.lang.String getContenu() {
		return _fiche_pageLibre.getContenu();
	}

	/**
	* Sets the contenu of this fiche pagelibre.
	*
	* @param contenu the contenu of this fiche pagelibre
	*/
	public void setContenu(java.lang.String contenu) {
		_fiche_pageLibre.setContenu(contenu);
	}

	/**
	* Returns the complements of this fiche pagelibre.
	*
	* @return the complements of this fiche pagelibre
	*/
	public java.lang.String getComplements() {
		return _fiche_pageLibre.getComplements();
	}

	/**
	* Sets the complements of this fiche pagelibre.
	*
	* @param complements the complements of this fiche pagelibre
	*/
	public void setComplements(java.lang.String complements) {
		_fiche_pageLibre.setComplements(complements);
	}

	/**
	* Returns the meta_keywords of this fiche pagelibre.
	*
	* @return the meta_keywords of this fiche pagelibre
	*/
	public java.lang.String getMeta_keywords() {
		return _fiche_pageLibre.getMeta_keywords();
	}

	/**
	* Sets the meta_keywords of this fiche pagelibre.
	*
	* @param meta_keywords the meta_keywords of this fiche pagelibre
	*/
	public void setMeta_keywords(java.lang.String meta_keywords) {
		_fiche_pageLibre.setMeta_keywords(meta_keywords);
	}

	/**
	* Returns the meta_description of this fiche pagelibre.
	*
	* @return the meta_description of this fiche pagelibre
	*/
	public java.lang.String getMeta_description() {
		return _fiche_pageLibre.getMeta_description();
	}

	/**
	* Sets the meta_description of this fiche pagelibre.
	*
	* @param meta_description the meta_description of this fiche pagelibre
	*/
	public void setMeta_description(java.lang.String meta_description) {
		_fiche_pageLibre.setMeta_description(meta_description);
	}

	/**
	* Returns the titre_encadre of this fiche pagelibre.
	*
	* @return the titre_encadre of this fiche pagelibre
	*/
	public java.lang.String getTitre_encadre() {
		return _fiche_pageLibre.getTitre_encadre();
	}

	/**
	* Sets the titre_encadre of this fiche pagelibre.
	*
	* @param titre_encadre the titre_encadre of this fiche pagelibre
	*/
	public void setTitre_encadre(java.lang.String titre_encadre) {
		_fiche_pageLibre.setTitre_encadre(titre_encadre);
	}

	/**
	* Returns the contenu_encadre of this fiche pagelibre.
	*
	* @return the contenu_encadre of this fiche pagelibre
	*/
	public java.lang.String getContenu_encadre() {
		return _fiche_pageLibre.getContenu_encadre();
	}

	/**
	* Sets the contenu_encadre of this fiche pagelibre.
	*
	* @param contenu_encadre the contenu_encadre of this fiche pagelibre
	*/
	public void setContenu_encadre(java.lang.String contenu_encadre) {
		_fiche_pageLibre.setContenu_encadre(contenu_encadre);
	}

	/**
	* Returns the date_creation of this fiche pagelibre.
	*
	* @return the date_creation of this fiche pagelibre
	*/
	public java.util.Date getDate_creation() {
		return _fiche_pageLibre.getDate_creation();
	}

	/**
	* Sets the date_creation of this fiche pagelibre.
	*
	* @param date_creation the date_creation of this fiche pagelibre
	*/
	public void setDate_creation(java.util.Date date_creation) {
		_fiche_pageLibre.setDate_creation(date_creation);
	}

	/**
	* Returns the date_modification of this fiche pagelibre.
	*
	* @return the date_modification of this fiche pagelibre
	*/
	public java.util.Date getDate_modification() {
		return _fiche_pageLibre.getDate_modification();
	}

	/**
	* Sets the date_modification of this fiche pagelibre.
	*
	* @param date_modification the date_modification of this fiche pagelibre
	*/
	public void setDate_modification(java.util.Date date_modification) {
		_fiche_pageLibre.setDate_modification(date_modification);
	}

	/**
	* Returns the code_redacteur of this fiche pagelibre.
	*
	* @return the code_redacteur of this fiche pagelibre
	*/
	public java.lang.String getCode_redacteur() {
		return _fiche_pageLibre.getCode_redacteur();
	}

	/**
	* Sets the code_redacteur of this fiche pagelibre.
	*
	* @param code_redacteur the code_redacteur of this fiche pagelibre
	*/
	public void setCode_redacteur(java.lang.String code_redacteur) {
		_fiche_pageLibre.setCode_redacteur(code_redacteur);
	}

	/**
	* Returns the code_validation of this fiche pagelibre.
	*
	* @return the code_validation of this fiche pagelibre
	*/
	public java.lang.String getCode_validation() {
		return _fiche_pageLibre.getCode_validation();
	}

	/**
	* Sets the code_validation of this fiche pagelibre.
	*
	* @param code_validation the code_validation of this fiche pagelibre
	*/
	public void setCode_validation(java.lang.String code_validation) {
		_fiche_pageLibre.setCode_validation(code_validation);
	}

	public boolean isNew() {
		return _fiche_pageLibre.isNew();
	}

	public void setNew(boolean n) {
		_fiche_pageLibre.setNew(n);
	}

	public boolean isCachedModel() {
		return _fiche_pageLibre.isCachedModel();
	}

	public void setCachedModel(boolean cachedModel) {
		_fiche_pageLibre.setCachedModel(cachedModel);
	}

	public boolean isEscapedModel() {
		return _fiche_pageLibre.isEscapedModel();
	}

	public Serializable getPrimaryKeyObj() {
		return _fiche_pageLibre.getPrimaryKeyObj();
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		_fiche_pageLibre.setPrimaryKeyObj(primaryKeyObj);
	}

	public ExpandoBridge getExpandoBridge() {
		return _fiche_pageLibre.getExpandoBridge();
	}

	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		_fiche_pageLibre.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * Clones the delegate and wraps the copy, so the result is a new wrapper around a separate
	 * model.
	 */
	@Override
	public java.lang.Object clone() {
		return new Fiche_pageLibreWrapper((Fiche_pageLibre)_fiche_pageLibre.clone());
	}

	/**
	 * The argument is passed through unchanged, so ordering matches the delegate's key order.
	 */
	public int compareTo(
		com.taldavel.ent.portlet.webclasseur.model.Fiche_pageLibre fiche_pageLibre) {
		return _fiche_pageLibre.compareTo(fiche_pageLibre);
	}

	/**
	 * Forwards to the delegate, so a wrapper hashes the same as the model it holds.
	 */
	@Override
	public int hashCode() {
		return _fiche_pageLibre.hashCode();
	}

	public com.liferay.portal.model.CacheModel<com.taldavel.ent.portlet.webclasseur.model.Fiche_pageLibre> toCacheModel() {
		return _fiche_pageLibre.toCacheModel();
	}

	/**
	 * Wraps the delegate's escaped view, so the result is also a wrapper and its getters return
	 * escaped text.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.Fiche_pageLibre toEscapedModel() {
		return new Fiche_pageLibreWrapper(_fiche_pageLibre.toEscapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _fiche_pageLibre.toString();
	}

	public java.lang.String toXmlString() {
		return _fiche_pageLibre.toXmlString();
	}

	/**
	 * The delegate's isNew() decides between an insert and an update.
	 */
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_fiche_pageLibre.persist();
	}

	/**
	 * Returns the same object as getWrappedModel.
	 */
	public Fiche_pageLibre getWrappedFiche_pageLibre() {
		return _fiche_pageLibre;
	}

	/**
	 * Returns the held model itself, not a copy. Changes to it show through this wrapper.
	 */
	public Fiche_pageLibre getWrappedModel() {
		return _fiche_pageLibre;
	}

	/**
	 * Forwards to the delegate, which holds any tracked original values.
	 */
	public void resetOriginalValues() {
		_fiche_pageLibre.resetOriginalValues();
	}

	private Fiche_pageLibre _fiche_pageLibre;
}
