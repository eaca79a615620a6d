package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.model.ModelWrapper;

/**
 * This class is a wrapper for {@link EspaceDeTravail}.
 *
 * @see EspaceDeTravail
 */
public class EspaceDeTravailWrapper implements EspaceDeTravail,
	ModelWrapper<EspaceDeTravail> {
	/**
	 * The wrapped model that every method here delegates to. The wrapper keeps no state of its
	 * own, so if this is null, every delegating call throws NullPointerException.
	 */
	private EspaceDeTravail _espaceDeTravail;

	/**
	 * Stores the given reference without copying it, so changes made through the wrapper act on
	 * the caller's instance.
	 */
	public EspaceDeTravailWrapper(EspaceDeTravail espaceDeTravail) {
		_espaceDeTravail = espaceDeTravail;
	}

	@Override
	public Class<?> getModelClass() {
		// Reports the model interface, not the class of the wrapped instance.
		return EspaceDeTravail.class;
	}

	@Override
	public String getModelClassName() {
		return EspaceDeTravail.class.getName();
	}

	/**
	* Returns the primary key of this espace de travail.
	*
	* @return the primary key of this espace de travail
	*/
	@Override
	public long getPrimaryKey() {
		return _espaceDeTravail.getPrimaryKey();
	}

	/**
	* Sets the primary key of this espace de travail.
	*
	* @param primaryKey the primary key of this espace de travail
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_espaceDeTravail.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the espace de travail id of this espace de travail.
	*
	* @return the espace de travail id of this espace de travail
	*/
	@Override
	public long getEspaceDeTravailId() {
		return _espaceDeTravail.getEspaceDeTravailId();
	}

	/**
	* Sets the espace de travail id of this espace de travail.
	*
	* @param espaceDeTravailId the espace de travail id of this espace de travail
	*/
	@Override
	public void setEspaceDeTravailId(long espaceDeTravailId) {
		_espaceDeTravail.setEspaceDeTravailId(espaceDeTravailId);
	}

	/**
	* Returns the auteur id of this espace de travail.
	*
	* @return the auteur id of this espace de travail
	*/
	@Override
	public long getAuteurId() {
		return _espaceDeTravail.getAuteurId();
	}

	/**
	* Sets the auteur id of this espace de travail.
	*
	* @param auteurId the auteur id of this espace de travail
	*/
	@Override
	public void setAuteurId(long auteurId) {
		_espaceDeTravail.setAuteurId(auteurId);
	}

	/**
	* Returns the modifie id of this espace de travail.
	*
	* @return the modifie id of this espace de travail
	*/
	@Override
	public long getModifieId() {
		return _espaceDeTravail.getModifieId();
	}

	/**
	* Sets the modifie id of this espace de travail.
	*
	* @param modifieId the modifie id of this espace de travail
	*/
	@Override
	public void setModifieId(long modifieId) {
		_espaceDeTravail.setModifieId(modifieId);
	}

	/**
	* Returns the cree date of this espace de travail.
	*
	* @return the cree date of this espace de travail
	*/
	@Override
	public java.util.Date getCreeDate() {
		return _espaceDeTravail.getCreeDate();
	}

	/**
	* Sets the cree date of this espace de travail.
	*
	* @param creeDate the cree date of this espace de travail
	*/
	@Override
	public void setCreeDate(java.util.Date creeDate) {
		_espaceDeTravail.setCreeDate(creeDate);
	}

	/**
	* Returns the modifie date of this espace de travail.
	*
	* @return the modifie date of this espace de travail
	*/
	@Override
	public java.util.Date getModifieDate() {
		return _espaceDeTravail.getModifieDate();
	}

	/**
	* Sets the modifie date of this espace de travail.
	*
	* @param modifieDate the modifie date of this espace de travail
	*/
	@Override
	public void setModifieDate(java.util.Date modifieDate) {
		_espaceDeTravail.setModifieDate(modifieDate);
	}

	/**
	* Returns the libelle of this espace de travail.
	*
	* @return the libelle of this espace de travail
	*/
	@Override
	public java.lang.String getLibelle() {
		return _espaceDeTravail.getLibelle();
	}

	/**
	* Sets the libelle of this espace de travail.
	*
	* @param libelle the libelle of this espace de travail
	*/
	@Override
	public void setLibelle(java.lang.String libelle) {
		_espaceDeTravail.setLibelle(libelle);
	}

	/**
	* Returns the type of this espace de travail.
	*
	* @return the type of this espace de travail
	*/
	@Override
	public int getType() {
		return _espaceDeTravail.getType();
	}

	/**
	* Sets the type of this espace de travail.
	*
	* @param type the type of this espace de travail
	*/
	@Override
	public void setType(int type) {
		_espaceDeTravail.setType(type);
	}

	/**
	* Returns the dossier reception id of this espace de travail.
	*
	* @return the dossier reception id of this espace de travail
	*/
	@Override
	public long getDossierReceptionId() {
		return _espaceDeTravail.getDossierReceptionId();
	}

	/**
	* Sets the dossier reception id of this espace de travail.
	*
	* @param dossierReceptionId the dossier reception id of this espace de travail
	*/
	@Override
	public void setDossierReceptionId(long dossierReceptionId) {
		_espaceDeTravail.setDossierReceptionId(dossierReceptionId);
	}

	/**
	* Returns the code ldap of this espace de travail.
	*
	* @return the code ldap of this espace de travail
	*/
	@Override
	public java.lang.String getCodeLdap() {
		return _espaceDeTravail.getCodeLdap();
	}

	/**
	* Sets the code ldap of this espace de travail.
	*
	* @param codeLdap the code ldap of this espace de travail
	*/
	@Override
	public void setCodeLdap(java.lang.String codeLdap) {
		_espaceDeTravail.setCodeLdap(codeLdap);
	}

	/**
	* Returns the etablissement of this espace de travail.
	*
	* @return the etablissement of this espace de travail
	*/
	@Override
	public java.lang.String getEtablissement() {
		return _espaceDeTravail.getEtablissement();
	}

	/**
	* Sets the etablissement of this espace de travail.
	*
	* @param etablissement the etablissement of this espace de travail
	*/
	@Override
	public void setEtablissement(java.lang.String etablissement) {
		_espaceDeTravail.setEtablissement(etablissement);
	}

	/**
	* Returns the folder ID of this espace de travail.
	*
	* @return the folder ID of this espace de travail
	*/
	@Override
	public java.lang.String getFolderId() {
		return _espaceDeTravail.getFolderId();
	}

	/**
	* Sets the folder ID of this espace de travail.
	*
	* @param folderId the folder ID of this espace de travail
	*/
	@Override
	public void setFolderId(java.lang.String folderId) {
		_espaceDeTravail.setFolderId(folderId);
	}

	@Override
	public boolean isNew() {
		// The new, cached and escaped flags live on the wrapped model, so the wrapper and the
		// wrapped instance always agree on them.
		return _espaceDeTravail.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_espaceDeTravail.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _espaceDeTravail.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_espaceDeTravail.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _espaceDeTravail.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _espaceDeTravail.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_espaceDeTravail.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		// Returns the wrapped model's own bridge, so attributes set through it are attached to the
		// wrapped instance.
		return _espaceDeTravail.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_espaceDeTravail.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The result wraps a clone of the wrapped model, not the same instance, so setters on the
		// clone do not reach this wrapper's model.
		return new EspaceDeTravailWrapper((EspaceDeTravail)_espaceDeTravail.clone());
	}

	@Override
	public int compareTo(
		com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail espaceDeTravail) {
		// Ordering follows the wrapped model's rule. The argument is passed through as given and
		// may itself be a wrapper.
		return _espaceDeTravail.compareTo(espaceDeTravail);
	}

	@Override
	public int hashCode() {
		// Gives the same hash as the wrapped model.
		return _espaceDeTravail.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail> toCacheModel() {
		// The cache model comes straight from the wrapped model and is not wrapped.
		return _espaceDeTravail.toCacheModel();
	}

	@Override
	public com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail toEscapedModel() {
		// The escaped copy is wrapped again, so callers still receive a wrapper type.
		return new EspaceDeTravailWrapper(_espaceDeTravail.toEscapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _espaceDeTravail.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _espaceDeTravail.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Any SystemException from the wrapped model propagates unchanged.
		_espaceDeTravail.persist();
	}

	/**
	 * Typed alias of getWrappedModel(). Both return the same instance, not a copy.
	 */
	public com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail getWrappedEspaceDeTravail() {
		return _espaceDeTravail;
	}

	@Override
	public com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail getWrappedModel() {
		return _espaceDeTravail;
	}

	@Override
	public void resetOriginalValues() {
		// Resets the tracked original values on the wrapped model, the only place they are kept.
		_espaceDeTravail.resetOriginalValues();
	}
}
