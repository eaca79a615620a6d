package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.taldavel.ent.portlet.webclasseur.model.Fiche_document;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the fiche_document service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see Fiche_documentPersistenceImpl
 * @see Fiche_documentUtil
 * @generated
 */
public interface Fiche_documentPersistence extends BasePersistence<Fiche_document> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link Fiche_documentUtil} to access the fiche_document persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	* Caches the fiche_document in the entity cache if it is enabled.
	*
	* @param fiche_document the fiche_document
	*/
	public void cacheResult(
		com.taldavel.ent.portlet.webclasseur.model.Fiche_document fiche_document);

	/**
	* Caches the fiche_documents in the entity cache if it is enabled.
	*
	* @param fiche_documents the fiche_documents
	*/
	public void cacheResult(
		java.util.List<com.taldavel.ent.portlet.webclasseur.model.Fiche_document> fiche_documents);

	/**
	* Creates a new fiche_document with the primary key. Does not add the fiche_document to the database.
	*
	* @param code_document the primary key for the new fiche_document
	* @return the new fiche_document
	*/
	public com.taldavel.ent.portlet.webclasseur.model.Fiche_document create(
		String code_document);

	/**
	* Removes the fiche_document with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param code_document the primary key of the fiche_document
	* @return the fiche_document that was removed
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchFiche_documentException if a fiche_document with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.Fiche_document remove(
		String code_document)
		throws com.taldavel.ent.portlet.webclasseur.NoSuchFiche_documentException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.taldavel.ent.portlet.webclasseur.model.Fiche_document updateImpl(
		com.taldavel.ent.portlet.webclasseur.model.Fiche_document fiche_document,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the fiche_document with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchFiche_documentException} if it could not be found.
	*
	* @param code_document the primary key of the fiche_document
	* @return the fiche_document
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchFiche_documentException if a fiche_document with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.Fiche_document findByPrimaryKey(
		String code_document)
		throws com.taldavel.ent.portlet.webclasseur.NoSuchFiche_documentException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the fiche_document with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param code_document the primary key of the fiche_document
	* @return the fiche_document, or <code>null</code> if a fiche_document with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.Fiche_document fetchByPrimaryKey(
		String code_document)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the fiche_documents.
	*
	* @return the fiche_documents
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.Fiche_document> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the fiche_documents.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.Fiche_documentModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of fiche_documents
	* @param end the upper bound of the range of fiche_documents (not inclusive)
	* @return the range of fiche_documents
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.Fiche_document> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the fiche_documents.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.Fiche_documentModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of fiche_documents
	* @param end the upper bound of the range of fiche_documents (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of fiche_documents
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.Fiche_document> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the fiche_documents from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of fiche_documents.
	*
	* @return the number of fiche_documents
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
