package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.taldavel.ent.portlet.webclasseur.model.ListeEnonce;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the liste enonce service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see ListeEnoncePersistenceImpl
 * @see ListeEnonceUtil
 * @generated
 */
public interface ListeEnoncePersistence extends BasePersistence<ListeEnonce> {
    /**
    * Caches the liste enonce in the entity cache if it is enabled.
    *
    * @param listeEnonce the liste enonce to cache.
    */
    public void cacheResult(com.taldavel.ent.portlet.webclasseur.model.ListeEnonce listeEnonce);

    /**
    * Caches the liste enonces in the entity cache if it is enabled.
    *
    * @param listeEnonces the liste enonces to cache.
    */
    public void cacheResult(
        java.util.List<com.taldavel.ent.portlet.webclasseur.model.ListeEnonce> listeEnonces);

    /**
    * Creates a new liste enonce with the primary key. Does not add the liste enonce to the database.
    *
    * @param listeEnoncePK the primary key for the new liste enonce.
    * @return the new liste enonce.
    */
    public com.taldavel.ent.portlet.webclasseur.model.ListeEnonce create(
        ListeEnoncePK listeEnoncePK);

    /**
    * Removes the liste enonce with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param listeEnoncePK the primary key of the liste enonce to remove.
    * @return the liste enonce that was removed.
    * @throws com.taldavel.ent.portlet.webclasseur.NoSuchListeEnonceException if a liste enonce with the primary key could not be found.
    * @throws SystemException if a system exception occurred.
    */
    public com.taldavel.ent.portlet.webclasseur.model.ListeEnonce remove(
        ListeEnoncePK listeEnoncePK)
        throws com.taldavel.ent.portlet.webclasseur.NoSuchListeEnonceException,
            com.liferay.portal.kernel.exception.SystemException;

    public com.taldavel.ent.portlet.webclasseur.model.ListeEnonce updateImpl(
        com.taldavel.ent.portlet.webclasseur.model.ListeEnonce listeEnonce,
        boolean merge)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the liste enonce with the primary key or throws a {@link com.taldavel.ent.portlet.webclasseur.NoSuchListeEnonceException} if it could not be found.
    *
    * @param listeEnoncePK the primary key of the liste enonce to find.
    * @return the liste enonce.
    * @throws com.taldavel.ent.portlet.webclasseur.NoSuchListeEnonceException if a liste enonce with the primary key could not be found.
    * @throws SystemException if a system exception occurred.
    */
    public com.taldavel.ent.portlet.webclasseur.model.ListeEnonce findByPrimaryKey(
        ListeEnoncePK listeEnoncePK)
        throws com.taldavel.ent.portlet.webclasseur.NoSuchListeEnonceException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the liste enonce with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param listeEnoncePK the primary key of the liste enonce to find.
    * @return the liste enonce, or <code>null</code> if a liste enonce with the primary key could not be found.
    * @throws SystemException if a system exception occurred.
    */
    public com.taldavel.ent.portlet.webclasseur.model.ListeEnonce fetchByPrimaryKey(
        ListeEnoncePK listeEnoncePK)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns all the liste enonces.
    *
    * @return the liste enonces.
    * @throws SystemException if a system exception occurred.
    */
    public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ListeEnonce> findAll()
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns a range of all the liste enonces.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.ListeEnonceModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of liste enonces.
    * @param end the upper bound of the range of liste enonces (not inclusive).
    * @return the range of liste enonces.
    * @throws SystemException if a system exception occurred.
    */
    public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ListeEnonce> findAll(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns an ordered range of all the liste enonces.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.taldavel.ent.portlet.webclasseur.model.impl.ListeEnonceModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of liste enonces.
    * @param end the upper bound of the range of liste enonces (not inclusive).
    * @param orderByComparator the comparator to order the results by.
    * @return the ordered range of liste enonces.
    * @throws SystemException if a system exception occurred.
    */
    public java.util.List<com.taldavel.ent.portlet.webclasseur.model.ListeEnonce> findAll(
        int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Removes all the liste enonces from the database.
    *
    * @throws SystemException if a system exception occurred.
    */
    public void removeAll()
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the number of liste enonces.
    *
    * @return the number of liste enonces.
    * @throws SystemException if a system exception occurred.
    */
    public int countAll()
        throws com.liferay.portal.kernel.exception.SystemException;
}
