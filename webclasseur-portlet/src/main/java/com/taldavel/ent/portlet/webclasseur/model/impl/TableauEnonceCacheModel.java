/*
 * Flat, serializable copy of a TableauEnonce row for the entity cache, holding its id and libelle
 * in public fields; toEntityModel builds a fresh TableauEnonceImpl from them.
 */
package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.taldavel.ent.portlet.webclasseur.model.TableauEnonce;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Serializable;

/**
 * The cache model class for representing TableauEnonce in entity cache.
 *
 */
public class TableauEnonceCacheModel implements CacheModel<TableauEnonce>,
	Serializable {
	public long tableauEnonceId;
	public String libelle;

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(5);

		sb.append("{tableauEnonceId=");
		sb.append(tableauEnonceId);
		sb.append(", libelle=");
		sb.append(libelle);
		sb.append("}");

		return sb.toString();
	}

	public TableauEnonce toEntityModel() {
		TableauEnonceImpl tableauEnonceImpl = new TableauEnonceImpl();

		tableauEnonceImpl.setTableauEnonceId(tableauEnonceId);

		// A null libelle is passed to setLibelle as a blank string, so the rebuilt entity never
		// gets null for this field.
		if (libelle == null) {
			tableauEnonceImpl.setLibelle(StringPool.BLANK);
		}
		else {
			tableauEnonceImpl.setLibelle(libelle);
		}

		// Runs after every setter, so the rebuilt entity treats the cached values as its starting
		// state.
		tableauEnonceImpl.resetOriginalValues();

		return tableauEnonceImpl;
	}
}
