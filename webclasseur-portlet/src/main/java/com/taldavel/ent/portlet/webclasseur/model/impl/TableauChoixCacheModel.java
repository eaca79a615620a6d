/*
 * Flat, serializable copy of a TableauChoix row for the entity cache.
 * TableauChoixModelImpl.toCacheModel fills the two public fields and stores a blank libelle as
 * null; toEntityModel builds a new TableauChoixImpl from them.
 */
package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.taldavel.ent.portlet.webclasseur.model.TableauChoix;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Serializable;

/**
 * The cache model class for representing TableauChoix in entity cache.
 *
 */
public class TableauChoixCacheModel implements CacheModel<TableauChoix>,
	Serializable {
	public long tableauChoixId;
	public String libelle;

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(5);

		sb.append("{tableauChoixId=");
		sb.append(tableauChoixId);
		sb.append(", libelle=");
		sb.append(libelle);
		sb.append("}");

		return sb.toString();
	}

	public TableauChoix toEntityModel() {
		TableauChoixImpl tableauChoixImpl = new TableauChoixImpl();

		tableauChoixImpl.setTableauChoixId(tableauChoixId);

		// A null libelle comes back as blank, the same value getLibelle returned before the row
		// was cached.
		if (libelle == null) {
			tableauChoixImpl.setLibelle(StringPool.BLANK);
		}
		else {
			tableauChoixImpl.setLibelle(libelle);
		}

		// Runs after every setter, so the rebuilt entity treats the cached values as its starting
		// state.
		tableauChoixImpl.resetOriginalValues();

		return tableauChoixImpl;
	}
}
