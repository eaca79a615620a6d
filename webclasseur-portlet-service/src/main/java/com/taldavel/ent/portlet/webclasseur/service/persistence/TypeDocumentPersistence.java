/*
 * Declares the persistence contract for TypeDocument entities keyed by a String code. It adds
 * create, remove, caching, primary-key lookups, paged listing and counting to BasePersistence.
 * TypeDocumentUtil forwards to an implementation of it.
 */
package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.taldavel.ent.portlet.webclasseur.NoSuchTypeDocumentException;
import com.taldavel.ent.portlet.webclasseur.model.TypeDocument;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

public interface TypeDocumentPersistence extends BasePersistence<TypeDocument> {
	public void cacheResult(TypeDocument typeDocument);

	public void cacheResult(List<TypeDocument> typeDocuments);

	/**
	 * The key is a String rather than a number, so create, remove and both primary-key lookups
	 * take the code itself.
	 */
	public TypeDocument create(String code);

	public TypeDocument remove(String code)
		throws NoSuchTypeDocumentException, SystemException;

	public TypeDocument updateImpl(TypeDocument typeDocument, boolean merge)
		throws SystemException;

	public TypeDocument findByPrimaryKey(String code)
		throws NoSuchTypeDocumentException, SystemException;

	/**
	 * Unlike findByPrimaryKey, declares no NoSuchTypeDocumentException.
	 */
	public TypeDocument fetchByPrimaryKey(String code)
		throws SystemException;

	public List<TypeDocument> findAll() throws SystemException;

	public List<TypeDocument> findAll(int start, int end)
		throws SystemException;

	public List<TypeDocument> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public void removeAll() throws SystemException;

	public int countAll() throws SystemException;
}
