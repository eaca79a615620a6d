/*
 * Holds a table entry in flat public fields so the entity cache can store it in serialized form.
 * toEntityModel rebuilds an EntryTableauImpl from those fields, then calls resetOriginalValues so
 * the rebuilt entity reports no pending changes.
 */
package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.taldavel.ent.portlet.webclasseur.model.EntryTableau;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Serializable;

/**
 * The cache model class for representing EntryTableau in entity cache.
 *
 * @see EntryTableau
 */
public class EntryTableauCacheModel implements CacheModel<EntryTableau>,
	Serializable {
	@Override
	public String toString() {
		// 11 parts: five labels, five values and the closing brace.
		StringBundler sb = new StringBundler(11);

		sb.append("{entryTableauId=");
		sb.append(entryTableauId);
		sb.append(", champTableauId=");
		sb.append(champTableauId);
		sb.append(", libelle=");
		sb.append(libelle);
		sb.append(", type=");
		sb.append(type);
		sb.append(", ordre=");
		sb.append(ordre);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public EntryTableau toEntityModel() {
		EntryTableauImpl entryTableauImpl = new EntryTableauImpl();

		entryTableauImpl.setEntryTableauId(entryTableauId);
		entryTableauImpl.setChampTableauId(champTableauId);

		// Puts back the empty string that a cache model stores as null, so the entity's label is
		// not null.
		if (libelle == null) {
			entryTableauImpl.setLibelle(StringPool.BLANK);
		}
		else {
			entryTableauImpl.setLibelle(libelle);
		}

		entryTableauImpl.setType(type);
		entryTableauImpl.setOrdre(ordre);

		// Runs after all setters so that the changes they recorded are wiped and the loaded values
		// become the original ones.
		entryTableauImpl.resetOriginalValues();

		return entryTableauImpl;
	}

	public long entryTableauId;
	public long champTableauId;
	public String libelle;
	public int type;
	public int ordre;
}
