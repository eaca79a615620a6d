package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.taldavel.ent.portlet.webclasseur.model.FichierInDocument;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the fichier in document service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see FichierInDocumentPersistenceImpl
 * @see FichierInDocumentUtil
 * @generated
 */
public interface FichierInDocumentPersistence extends BasePersistence<FichierInDocument> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link FichierInDocumentUtil} to access the fichier in document persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	* Caches the fichier in document in the entity cache if it is enabled.
	*
	* @param fichierInDocument the fichier in document
	*/
	public void cacheResult(
		com.taldavel.ent.portlet.webclasseur.model.FichierInDocument fichierInDocument);

	/**
	* Caches the fichier in documents in the entity cache if it is enabled.
	*
	* @param fichierInDocuments the fichier in documents
	*/
	public void cacheResult(
		java.util.List<com.taldavel.ent.portlet.webclasseur.model.FichierInDocument> fichierInDocuments);

	/**
	* Creates a new fichier in document with the primary key. Does not add the fichier in document to the database.
	*
	* @param fichierInDocumentId the primary key for the new fichier in document
	* @return the new fichier in document
	*/
	public com.taldavel.ent.portlet.webclasseur.model.FichierInDocument create(
		long fichierInDocumentId);

	/**
	* Removes the fichier in document with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param fichierInDocumentId the primary key of the fichier in document
	* @return the fichier in document that was removed
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchFichierInDocumentException if a fichier in document with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.FichierInDocument remove(
		long fichierInDocumentId)
		throws com.taldavel.ent.portlet.webclasseur.NoSuchFichierInDocumentException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.taldavel.ent.portlet.webclasseur.model.FichierInDocument updateImpl(
		com.taldavel.ent.portlet.webclasseur.model.FichierInDocument fichierInDocument,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the fichier in document with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchFichierInDocumentException} if it could not be found.
	*
	* @param fichierInDocumentId the primary key of the fichier in document
	* @return the fichier in document
	* @throws com.taldavel.ent.portlet.webclasseur.NoSuchFichierInDocumentException if a fichier in document with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.FichierInDocument findByPrimaryKey(
		long fichierInDocumentId)
		throws com.taldavel.ent.portlet.webclasseur.NoSuchFichierInDocumentException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the fichier in document with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param fichierInDocumentId the primary key of the fichier in document
	* @return the fichier in document, or <code>null</code> if a fichier in document with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.taldavel.ent.portlet.webclasseur.model.FichierInDocument fetchByPrimaryKey(
		long fichierInDocumentId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the fichier in documents.
	*
	* @return the fichier in documents
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.FichierInDocument> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the fichier in documents.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.FichierInDocumentModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of fichier in documents
	* @param end the upper bound of the range of fichier in documents (not inclusive)
	* @return the range of fichier in documents
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.FichierInDocument> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the fichier in documents.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.FichierInDocumentModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of fichier in documents
	* @param end the upper bound of the range of fichier in documents (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of fichier in documents
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.taldavel.ent.portlet.webclasseur.model.FichierInDocument> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the fichier in documents from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of fichier in documents.
	*
	* @return the number of fichier in documents
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
