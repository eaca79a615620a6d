package com.taldavel.ent.portlet.webclasseur.service;

import com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.PersistedModelLocalService;
import com.liferay.portal.theme.ThemeDisplay;

import java.io.Serializable;
import java.util.List;

/**
 * Cette interface correspond au service de l'entité EspaceDeTravail. Elle nous
 * permet d'exposer les services aux autres couches de l'application
 * 
 * @see EspaceDeTravailLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = { PortalException.class, SystemException.class })
public interface EspaceDeTravailLocalService extends PersistedModelLocalService {
	/**
	 * Ajout en base d'une nouvelle donnée
	 * 
	 * @param espaceDeTravail
	 *            contient l'entrée que l'on souhaite enregistrer
	 * @return l'entrée que l'on a crée
	 * @throws SystemException
	 */
	public EspaceDeTravail addEspaceDeTravail(EspaceDeTravail espaceDeTravail)
			throws SystemException;

	/**
	 * Crée une instance d'entrée dans l'espace de travail, l'instance n'est pas
	 * sauvegardée en base.
	 * <p>
	 * Cette méthode ne doit être utilisée que lors de la création d'une nouvelle
	 * donnée
	 * </p>
	 * 
	 * @param espaceDeTravailId
	 *            identifiant auquel le bundle saura faire appel pour la réup
	 *            des propriétés.
	 * @return Une instance d'entrée non sauvegardée en base.
	 */
	public EspaceDeTravail createEspaceDeTravail(long espaceDeTravailId);

	/**
	 * Permet de supprimer l'entry qui possède l'espaceDeTravailId
	 * 
	 * @param espaceDeTravailId
	 *            identifiant auquel le bundle saura faire appel pour la réup
	 *            des propriétés.
	 * @throws PortalException
	 * @throws SystemException
	 */
	public void deleteEspaceDeTravail(long espaceDeTravailId)
			throws PortalException, SystemException;

	/**
	 * Permet de supprimer l'entry en base
	 * 
	 * @param espaceDeTravail
	 *            contient l'entrée que l'on souhaite utiliser
	 * @throws SystemException
	 */
	public void deleteEspaceDeTravail(EspaceDeTravail espaceDeTravail)
			throws SystemException;

	// Methods with no @Transactional of their own, such as this one and the add, update and delete
	// methods, run under the interface-wide settings: portal isolation, with rollback when
	// PortalException or SystemException is thrown. The list is raw because its element type
	// follows the projection of the DynamicQuery, so callers cast each element.
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
			throws SystemException;

	/**
	 * Performs a dynamic query on the database and returns a range of the
	 * matching rows.
	 * 
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end -
	 * start</code> instances. <code>start</code> and <code>end</code> are not
	 * primary keys, they are indexes in the result set. Thus,
	 * <code>0</code> refers to the first result in the set. Setting both
	 * <code>start</code> and <code>end</code> to
	 * {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return
	 * the full result set. If <code>orderByComparator</code> is specified, then
	 * the query will include the given ORDER BY logic. If
	 * <code>orderByComparator</code> is absent and pagination is required (
	 * <code>start</code> and <code>end</code> are not
	 * {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the
	 * query will include the default ORDER BY logic from
	 * {@link com.taldavel.ent.portlet.webclasseur.model.impl.EspaceDeTravailModelImpl}
	 * . If both <code>orderByComparator</code> and pagination are absent, for
	 * performance reasons, the query will not have an ORDER BY clause and the
	 * returned result set will be sorted on by the primary key in an ascending
	 * order.
	 * </p>
	 * 
	 * @param dynamicQuery
	 *            the dynamic query
	 * @param start
	 *            the lower bound of the range of model instances
	 * @param end
	 *            the upper bound of the range of model instances (not
	 *            inclusive)
	 * @return the range of matching rows
	 * @throws SystemException
	 *             if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery,
			int start, int end) throws SystemException;

	/**
	 * Performs a dynamic query on the database and returns an ordered range of
	 * the matching rows.
	 * 
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end -
	 * start</code> instances. <code>start</code> and <code>end</code> are not
	 * primary keys, they are indexes in the result set. Thus,
	 * <code>0</code> refers to the first result in the set. Setting both
	 * <code>start</code> and <code>end</code> to
	 * {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return
	 * the full result set. If <code>orderByComparator</code> is specified, then
	 * the query will include the given ORDER BY logic. If
	 * <code>orderByComparator</code> is absent and pagination is required (
	 * <code>start</code> and <code>end</code> are not
	 * {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the
	 * query will include the default ORDER BY logic from
	 * {@link com.taldavel.ent.portlet.webclasseur.model.impl.EspaceDeTravailModelImpl}
	 * . If both <code>orderByComparator</code> and pagination are absent, for
	 * performance reasons, the query will not have an ORDER BY clause and the
	 * returned result set will be sorted on by the primary key in an ascending
	 * order.
	 * </p>
	 * 
	 * @param dynamicQuery
	 *            the dynamic query
	 * @param start
	 *            the lower bound of the range of model instances
	 * @param end
	 *            the upper bound of the range of model instances (not
	 *            inclusive)
	 * @param orderByComparator
	 *            the comparator to order the results by (optionally
	 *            <code>null</code>)
	 * @return the ordered range of matching rows
	 * @throws SystemException
	 *             if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery,
			int start, int end, OrderByComparator orderByComparator)
			throws SystemException;

	/**
	 * Returns the number of rows that match the dynamic query.
	 * 
	 * @param dynamicQuery
	 *            the dynamic query
	 * @return the number of rows that match the dynamic query
	 * @throws SystemException
	 *             if a system exception occurred
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
			throws SystemException;

	// SUPPORTS with readOnly means this joins a transaction the caller already has, runs without
	// one otherwise, and is marked read-only, so changes must not be made through it. Unlike
	// getEspaceDeTravail, it declares no PortalException for an id with no row.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public EspaceDeTravail fetchEspaceDeTravail(long espaceDeTravailId)
			throws SystemException;

	/**
	 * Returns the espaceDeTravail with the primary key.
	 * 
	 * @param espaceDeTravailId
	 *            identifiant auquel le bundle saura faire appel pour la réup
	 *            des propriétés.
	 * @return the espaceDeTravail
	 * @throws PortalException
	 *             if a espaceDeTravail with the primary key could not be found
	 * @throws SystemException
	 *             if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public EspaceDeTravail getEspaceDeTravail(long espaceDeTravailId)
			throws PortalException, SystemException;

	// This uses the same read-only SUPPORTS mode as the other lookups. The key is a Serializable
	// because PersistedModelLocalService declares it so, while every typed method in this
	// interface takes the id as a long.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
			throws PortalException, SystemException;

	/**
	 * Returns a range of all the espace de travails.
	 * 
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end -
	 * start</code> instances. <code>start</code> and <code>end</code> are not
	 * primary keys, they are indexes in the result set. Thus,
	 * <code>0</code> refers to the first result in the set. Setting both
	 * <code>start</code> and <code>end</code> to
	 * {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return
	 * the full result set. If <code>orderByComparator</code> is specified, then
	 * the query will include the given ORDER BY logic. If
	 * <code>orderByComparator</code> is absent, then the query will include the
	 * default ORDER BY logic from
	 * {@link com.taldavel.ent.portlet.webclasseur.model.impl.EspaceDeTravailModelImpl}.
	 * If both <code>orderByComparator</code> and pagination are
	 * absent, for performance reasons, the query will not have an ORDER BY
	 * clause and the returned result set will be sorted on by the primary key
	 * in an ascending order.
	 * </p>
	 * 
	 * @param start
	 *            the lower bound of the range of espace de travails
	 * @param end
	 *            the upper bound of the range of espace de travails (not
	 *            inclusive)
	 * @return the range of espace de travails
	 * @throws SystemException
	 *             if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<EspaceDeTravail> getEspaceDeTravails(int start, int end)
			throws SystemException;

	/**
	 * Returns the number of espace de travails.
	 * 
	 * @return the number of espace de travails
	 * @throws SystemException
	 *             if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getEspaceDeTravailsCount() throws SystemException;

	/**
	 * Met à jour l'entrée dans la base et en cache.
	 * 
	 * @param espaceDeTravail
	 *            contient l'entrée que l'on souhaite modifier
	 * @return Retourne l'entrée mis à jour
	 * @throws SystemException
	 */
	public EspaceDeTravail updateEspaceDeTravail(EspaceDeTravail espaceDeTravail)
			throws SystemException;

	/**
	 * Updates the espace de travail in the database or adds it if it does not
	 * yet exist. Also notifies the appropriate model listeners.
	 * 
	 * @param espaceDeTravail
	 *            the espace de travail
	 * @param merge
	 *            whether to merge the espace de travail with the current
	 *            session. See
	 *            {@link com.liferay.portal.service.persistence.BatchSession
	 *            #update(com.liferay.portal.kernel.dao.orm.Session,
	 *            com.liferay.portal.model.BaseModel, boolean)} for an
	 *            explanation.
	 * @return the espace de travail that was updated
	 * @throws SystemException
	 *             if a system exception occurred
	 */
	public EspaceDeTravail updateEspaceDeTravail(EspaceDeTravail espaceDeTravail,
			boolean merge) throws SystemException;

	/**
	 * Returns the bean identifier.
	 * 
	 * @return the bean identifier
	 */
	public java.lang.String getBeanIdentifier();

	/**
	 * Sets the bean identifier.
	 * 
	 * @param beanIdentifier
	 *            the bean identifier
	 */
	public void setBeanIdentifier(java.lang.String beanIdentifier);

	// Two overloads share this name. This one has no codeLDAP and is the only one declaring
	// SystemException. Neither has a method-level @Transactional, so both run under the
	// interface-wide settings, and a SystemException thrown here rolls the transaction back.
	public EspaceDeTravail createEspaceDeTravailComplet(long auteurid,
			String libelle, int spaceType, String etablissement)
			throws SystemException;

	// This overload declares no checked exception, so moving a call from the four-argument form
	// drops the SystemException handling the compiler used to demand. codeLDAP comes before
	// etablissement and both are Strings, so swapping them still compiles and goes unnoticed.
	public EspaceDeTravail createEspaceDeTravailComplet(
			long auteurid, String libelle, int spaceType,
			String codeLDAP, String etablissement);

	// This is not read-only and carries no method-level annotation, so it runs under the
	// interface-wide transaction settings. It returns nothing and declares no checked exception,
	// so the caller gets no result telling whether spaceId or dossierReceptionId matched anything.
	public void updateReceptionFolder(long spaceId, long dossierReceptionId);

	/**
	 * Récupération du type de l'espace de travail
	 * 
	 * @param idEspaceDeTravail
	 *            Id de l'espace de travail
	 * @return type de l'espace de travail
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getTypeByIdEspaceDeTravail(long idEspaceDeTravail);

	/**
	 * Teste l'existence d'un espace de travail à l'aide son code LDAP
	 * 
	 * @param codeLdap
	 *            code du LDAP à tester.
	 * @return true si l'espace existe.
	 */
	public boolean existEspaceDeTravail(String codeLdap);

	/**
	 * Récupère un espace de travail à partir de son code LDAP.
	 * 
	 * @param codeLdap
	 *            code ldap à tester.
	 * @return EspaceDeTravail ou null si n'existe pas.
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public EspaceDeTravail getEspaceDeTravailByCodeLDAP(String codeLdap);

	/**
	 * Gestion de la connexion d'un espace à un autre
	 * 
	 * @param themeDisplay
	 *            affichage courant
	 * @param listeSpaces
	 *            la liste de ses espaces de travail
	 * @param userId
	 *            id de l'utilisateur
	 * @param type
	 *            type de l'espace
	 */
	public boolean gestionSpaceConnexion(ThemeDisplay themeDisplay,
			List<String> listeSpaces, long userId, int type);

	/**
	 * Retourn la liste des espaces de travail propre à un établissement
	 * 
	 * @param typeEspace
	 *            type d'espace de travail
	 * @param codeEtablissement
	 *            code de l'établissement sur lequel on recherche les espaces de
	 *            travail
	 * @return liste d'espaces de travail
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail> getEspacesDUnEtablissement(
			int typeEspace, String codeEtablissement);

	/**
	 * Check que l'utilisateur (userId) peut gérer l'espace de travail
	 * (spaceId).
	 * 
	 * @param userId
	 *            identifiant de l'utilisateur
	 * @param spaceId
	 *            identifiant de l'espace de travail
	 * @return true si l'utilisateur a les droits sur l'espace de travail
	 * @throws com.liferay.portal.kernel.exception.PortalException
	 *             en cas d'exception
	 * @throws com.liferay.portal.kernel.exception.SystemException
	 *             en cas d'exception
	 */
	public boolean checkPermissionSpace(Long userId, Long spaceId)
			throws PortalException, SystemException;
}
