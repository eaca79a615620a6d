/*
 * Declares the storage operations for ChoixSimple entities keyed by a long id and grouped under a
 * parent champFormulaireId through the ComposantPere methods. Generic operations such as
 * clearCache, update and the dynamic-query methods are not declared here. They come from
 * BasePersistence<ChoixSimple>, which is why ChoixSimpleUtil can call them on this type. The
 * finders, remover and counter for ComposantPere all take the same champFormulaireId parameter.
 */
package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.taldavel.ent.portlet.webclasseur.NoSuchChoixSimpleException;
import com.taldavel.ent.portlet.webclasseur.model.ChoixSimple;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

public interface ChoixSimplePersistence extends BasePersistence<ChoixSimple> {
    public void cacheResult(ChoixSimple choixSimple);

    public void cacheResult(List<ChoixSimple> choixSimples);

    /**
     * The id comes from the caller, and this interface declares no way to generate one.
     */
    public ChoixSimple create(long choixSimpleId);

    public ChoixSimple remove(long choixSimpleId)
        throws NoSuchChoixSimpleException, SystemException;

    public ChoixSimple updateImpl(ChoixSimple choixSimple, boolean merge)
        throws SystemException;

    /**
     * findByPrimaryKey declares NoSuchChoixSimpleException, while fetchByPrimaryKey declares only
     * SystemException.
     */
    public ChoixSimple findByPrimaryKey(long choixSimpleId)
        throws NoSuchChoixSimpleException, SystemException;

    public ChoixSimple fetchByPrimaryKey(long choixSimpleId)
        throws SystemException;

    public List<ChoixSimple> findByComposantPere(long champFormulaireId)
        throws SystemException;

    public List<ChoixSimple> findByComposantPere(long champFormulaireId,
        int start, int end) throws SystemException;

    public List<ChoixSimple> findByComposantPere(long champFormulaireId,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException;

    /**
     * Takes a comparator but no range and returns a single choice rather than a list.
     */
    public ChoixSimple findByComposantPere_First(long champFormulaireId,
        OrderByComparator orderByComparator)
        throws NoSuchChoixSimpleException, SystemException;

    public ChoixSimple findByComposantPere_Last(long champFormulaireId,
        OrderByComparator orderByComparator)
        throws NoSuchChoixSimpleException, SystemException;

    /**
     * Takes the id of the current choice as well as its parent champFormulaireId, and returns an
     * array rather than a single row.
     */
    public ChoixSimple[] findByComposantPere_PrevAndNext(long choixSimpleId,
        long champFormulaireId, OrderByComparator orderByComparator)
        throws NoSuchChoixSimpleException, SystemException;

    public List<ChoixSimple> findAll() throws SystemException;

    public List<ChoixSimple> findAll(int start, int end)
        throws SystemException;

    public List<ChoixSimple> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * Unlike the _First, _Last and _PrevAndNext finders, this declares only SystemException.
     */
    public void removeByComposantPere(long champFormulaireId)
        throws SystemException;

    public void removeAll() throws SystemException;

    public int countByComposantPere(long champFormulaireId)
        throws SystemException;

    public int countAll() throws SystemException;
}
