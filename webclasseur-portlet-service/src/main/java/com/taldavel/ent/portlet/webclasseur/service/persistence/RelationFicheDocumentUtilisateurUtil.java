package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur;
import com.taldavel.ent.portlet.webclasseur.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the relation fiche document utilisateur service. This utility wraps {@link RelationFicheDocumentUtilisateurPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see RelationFicheDocumentUtilisateurPersistence
 * @see RelationFicheDocumentUtilisateurPersistenceImpl
 * @generated
 */
public class RelationFicheDocumentUtilisateurUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(
		RelationFicheDocumentUtilisateur relationFicheDocumentUtilisateur) {
		getPersistence().clearCache(relationFicheDocumentUtilisateur);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<RelationFicheDocumentUtilisateur> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<RelationFicheDocumentUtilisateur> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<RelationFicheDocumentUtilisateur> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean)
	 */
	public static RelationFicheDocumentUtilisateur update(
		RelationFicheDocumentUtilisateur relationFicheDocumentUtilisateur,
		boolean merge) throws SystemException {
		return getPersistence().update(relationFicheDocumentUtilisateur, merge);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean, ServiceContext)
	 */
	public static RelationFicheDocumentUtilisateur update(
		RelationFicheDocumentUtilisateur relationFicheDocumentUtilisateur,
		boolean merge, ServiceContext serviceContext)
		throws SystemException {
		return getPersistence()
				   .update(relationFicheDocumentUtilisateur, merge,
			serviceContext);
	}

	/**
	* Caches the relation fiche document utilisateur in the entity cache if it is enabled.
	*
	* @param relationFicheDocumentUtilisateur the relation fiche document utilisateur
	*/
	public static void cacheResult(
		com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur relationFicheDocumentUtilisateur) {
		getPersistence().cacheResult(relationFicheDocumentUtilisateur);
	}

	/**
	* Caches the relation fiche document utilisateurs in the entity cache if it is enabled.
	*
	* @param relationFicheDocumentUtilisateurs the relation fiche document utilisateurs
	*/
	public static void cacheResult(
		java.util.List<com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur> relationFicheDocumentUtilisateurs) {
		getPersistence().cacheResult(relationFicheDocumentUtilisateurs);
	}

	/**
	* Creates a new relation fiche document utilisateur with the primary key. Does not add the relation fiche document utilisateur to the database.
	*
	* @param code_relation the primary key for the new relation fiche document utilisateur
	* @return the new relation fiche document utilisateur
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur create(
		long code_relation) {
		return getPersistence().create(code_relation);
	}

	/**
	* Removes the relation fiche document utilisateur with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param code_relation the primary key of the relation fiche document utilisateur
	* @return the relation fiche document utilisateur that was removed
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationFicheDocumentUtilisateurException if a relation fiche document utilisateur with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur remove(
		long code_relation)
		throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationFicheDocumentUtilisateurException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().remove(code_relation);
	}

	public static com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur updateImpl(
		com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur relationFicheDocumentUtilisateur,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().updateImpl(relationFicheDocumentUtilisateur,
			merge);
	}

	/**
	* Finds the relation fiche document utilisateur with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchRelationFicheDocumentUtilisateurException} if it could not be found.
	*
	* @param code_relation the primary key of the relation fiche document utilisateur
	* @return the relation fiche document utilisateur
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationFicheDocumentUtilisateurException if a relation fiche document utilisateur with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur findByPrimaryKey(
		long code_relation)
		throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationFicheDocumentUtilisateurException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByPrimaryKey(code_relation);
	}

	/**
	* Finds the relation fiche document utilisateur with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param code_relation the primary key of the relation fiche document utilisateur
	* @return the relation fiche document utilisateur, or <code>null</code> if a relation fiche document utilisateur with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur fetchByPrimaryKey(
		long code_relation)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByPrimaryKey(code_relation);
	}

	/**
	* Finds all the relation fiche document utilisateurs where dossierId = &#63;.
	*
	* @param dossierId the dossier ID
	* @return the matching relation fiche document utilisateurs
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur> findByDocumentsRattachesAuDossier(
		long dossierId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByDocumentsRattachesAuDossier(dossierId);
	}

	/**
	* Finds a range of all the relation fiche document utilisateurs where dossierId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.util.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.RelationFicheDocumentUtilisateurModelImpl}.
	* </p>
	*
	* @param dossierId the dossier ID
	* @param start the lower bound of the range of relation fiche document utilisateurs
	* @param end the upper bound of the range of relation fiche document utilisateurs (not inclusive)
	* @return the range of matching relation fiche document utilisateurs
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur> findByDocumentsRattachesAuDossier(
		long dossierId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByDocumentsRattachesAuDossier(dossierId, start, end);
	}

	/**
	* Finds an ordered range of all the relation fiche document utilisateurs where dossierId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.util.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.RelationFicheDocumentUtilisateurModelImpl}.
	* </p>
	*
	* @param dossierId the dossier ID
	* @param start the lower bound of the range of relation fiche document utilisateurs
	* @param end the upper bound of the range of relation fiche document utilisateurs (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching relation fiche document utilisateurs
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur> findByDocumentsRattachesAuDossier(
		long dossierId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByDocumentsRattachesAuDossier(dossierId, start, end,
			orderByComparator);
	}

	/**
	* Finds the first relation fiche document utilisateur in the ordered set where dossierId = &#63;.
	*
	* @param dossierId the dossier ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching relation fiche document utilisateur
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationFicheDocumentUtilisateurException if a matching relation fiche document utilisateur could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur findByDocumentsRattachesAuDossier_First(
		long dossierId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationFicheDocumentUtilisateurException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByDocumentsRattachesAuDossier_First(dossierId,
			orderByComparator);
	}

	/**
	* Finds the last relation fiche document utilisateur in the ordered set where dossierId = &#63;.
	*
	* @param dossierId the dossier ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching relation fiche document utilisateur
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationFicheDocumentUtilisateurException if a matching relation fiche document utilisateur could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur findByDocumentsRattachesAuDossier_Last(
		long dossierId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationFicheDocumentUtilisateurException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByDocumentsRattachesAuDossier_Last(dossierId,
			orderByComparator);
	}

	/**
	* Finds the relation fiche document utilisateurs before and after the current relation fiche document utilisateur in the ordered set where dossierId = &#63;.
	*
	* @param code_relation the primary key of the current relation fiche document utilisateur
	* @param dossierId the dossier ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next relation fiche document utilisateur
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationFicheDocumentUtilisateurException if a relation fiche document utilisateur with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur[] findByDocumentsRattachesAuDossier_PrevAndNext(
		long code_relation, long dossierId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationFicheDocumentUtilisateurException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByDocumentsRattachesAuDossier_PrevAndNext(code_relation,
			dossierId, orderByComparator);
	}

	/**
	* Finds all the relation fiche document utilisateurs where code_document = &#63; and dossierId = &#63;.
	*
	* @param code_document the code_document
	* @param dossierId the dossier ID
	* @return the matching relation fiche document utilisateurs
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur> findByDocumentEtDossier(
		java.lang.String code_document, long dossierId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByDocumentEtDossier(code_document, dossierId);
	}

	/**
	* Finds a range of all the relation fiche document utilisateurs where code_document = &#63; and dossierId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.util.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.RelationFicheDocumentUtilisateurModelImpl}.
	* </p>
	*
	* @param code_document the code_document
	* @param dossierId the dossier ID
	* @param start the lower bound of the range of relation fiche document utilisateurs
	* @param end the upper bound of the range of relation fiche document utilisateurs (not inclusive)
	* @return the range of matching relation fiche document utilisateurs
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur> findByDocumentEtDossier(
		java.lang.String code_document, long dossierId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByDocumentEtDossier(code_document, dossierId, start, end);
	}

	/**
	* Finds an ordered range of all the relation fiche document utilisateurs where code_document = &#63; and dossierId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.util.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.RelationFicheDocumentUtilisateurModelImpl}.
	* </p>
	*
	* @param code_document the code_document
	* @param dossierId the dossier ID
	* @param start the lower bound of the range of relation fiche document utilisateurs
	* @param end the upper bound of the range of relation fiche document utilisateurs (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching relation fiche document utilisateurs
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur> findByDocumentEtDossier(
		java.lang.String code_document, long dossierId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByDocumentEtDossier(code_document, dossierId, start,
			end, orderByComparator);
	}

	/**
	* Finds the first relation fiche document utilisateur in the ordered set where code_document = &#63; and dossierId = &#63;.
	*
	* @param code_document the code_document
	* @param dossierId the dossier ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching relation fiche document utilisateur
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationFicheDocumentUtilisateurException if a matching relation fiche document utilisateur could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur findByDocumentEtDossier_First(
		java.lang.String code_document, long dossierId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationFicheDocumentUtilisateurException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByDocumentEtDossier_First(code_document, dossierId,
			orderByComparator);
	}

	/**
	* Finds the last relation fiche document utilisateur in the ordered set where code_document = &#63; and dossierId = &#63;.
	*
	* @param code_document the code_document
	* @param dossierId the dossier ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching relation fiche document utilisateur
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationFicheDocumentUtilisateurException if a matching relation fiche document utilisateur could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur findByDocumentEtDossier_Last(
		java.lang.String code_document, long dossierId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationFicheDocumentUtilisateurException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByDocumentEtDossier_Last(code_document, dossierId,
			orderByComparator);
	}

	/**
	* Finds the relation fiche document utilisateurs before and after the current relation fiche document utilisateur in the ordered set where code_document = &#63; and dossierId = &#63;.
	*
	* @param code_relation the primary key of the current relation fiche document utilisateur
	* @param code_document the code_document
	* @param dossierId the dossier ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next relation fiche document utilisateur
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationFicheDocumentUtilisateurException if a relation fiche document utilisateur with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur[] findByDocumentEtDossier_PrevAndNext(
		long code_relation, java.lang.String code_document, long dossierId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.taldavel.ent.portlet.webclasseur.NoSuchRelationFicheDocumentUtilisateurException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByDocumentEtDossier_PrevAndNext(code_relation,
			code_document, dossierId, orderByComparator);
	}

	/**
	* Returns all the relation fiche document utilisateurs.
	*
	* @return the relation fiche document utilisateurs
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll();
	}

	/**
	* Finds a range of all the relation fiche document utilisateurs.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.util.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.RelationFicheDocumentUtilisateurModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of relation fiche document utilisateurs
	* @param end the upper bound of the range of relation fiche document utilisateurs (not inclusive)
	* @return the range of relation fiche document utilisateurs
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Finds an ordered range of all the relation fiche document utilisateurs.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.util.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.RelationFicheDocumentUtilisateurModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of relation fiche document utilisateurs
	* @param end the upper bound of the range of relation fiche document utilisateurs (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of relation fiche document utilisateurs
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.taldavel.ent.portlet.webclasseur.model.RelationFicheDocumentUtilisateur> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the relation fiche document utilisateurs where dossierId = &#63; from the database.
	*
	* @param dossierId the dossier ID
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByDocumentsRattachesAuDossier(long dossierId)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeByDocumentsRattachesAuDossier(dossierId);
	}

	/**
	* Removes all the relation fiche document utilisateurs where code_document = &#63; and dossierId = &#63; from the database.
	*
	* @param code_document the code_document
	* @param dossierId the dossier ID
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByDocumentEtDossier(
		java.lang.String code_document, long dossierId)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeByDocumentEtDossier(code_document, dossierId);
	}

	/**
	* Removes all the relation fiche document utilisateurs from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeAll();
	}

	/**
	* Counts all the relation fiche document utilisateurs where dossierId = &#63;.
	*
	* @param dossierId the dossier ID
	* @return the number of matching relation fiche document utilisateurs
	* @throws SystemException if a system exception occurred
	*/
	public static int countByDocumentsRattachesAuDossier(long dossierId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByDocumentsRattachesAuDossier(dossierId);
	}

	/**
	* Counts all the relation fiche document utilisateurs where code_document = &#63; and dossierId = &#63;.
	*
	* @param code_document the code_document
	* @param dossierId the dossier ID
	* @return the number of matching relation fiche document utilisateurs
	* @throws SystemException if a system exception occurred
	*/
	public static int countByDocumentEtDossier(
		java.lang.String code_document, long dossierId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByDocumentEtDossier(code_document, dossierId);
	}

	/**
	* Counts all the relation fiche document utilisateurs.
	*
	* @return the number of relation fiche document utilisateurs
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countAll();
	}

	public static RelationFicheDocumentUtilisateurPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (RelationFicheDocumentUtilisateurPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					RelationFicheDocumentUtilisateurPersistence.class.getName());

			ReferenceRegistry.registerReference(RelationFicheDocumentUtilisateurUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(
		RelationFicheDocumentUtilisateurPersistence persistence) {
		_persistence = persistence;

		ReferenceRegistry.registerReference(RelationFicheDocumentUtilisateurUtil.class,
			"_persistence");
	}

	private static RelationFicheDocumentUtilisateurPersistence _persistence;
}
