/*
 * Carries a Fichier's id, libelle, path and uuid as plain public fields for caching, and rebuilds
 * a FichierImpl from them in toEntityModel.
 */
package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.taldavel.ent.portlet.webclasseur.model.Fichier;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Serializable;

public class FichierCacheModel implements CacheModel<Fichier>, Serializable {
	public long fichierId;
	public String libelle;
	public String path;
	public String uuid;

	@Override
	public String toString() {
		// Capacity 9 is four labels, four values and the closing brace.
		StringBundler sb = new StringBundler(9);

		sb.append("{fichierId=");
		sb.append(fichierId);
		sb.append(", libelle=");
		sb.append(libelle);
		sb.append(", path=");
		sb.append(path);
		sb.append(", uuid=");
		sb.append(uuid);
		sb.append("}");

		return sb.toString();
	}

	public Fichier toEntityModel() {
		FichierImpl fichierImpl = new FichierImpl();

		// The id is a primitive long, so it is copied as is with no null check.
		fichierImpl.setFichierId(fichierId);

		// A null string field is restored as an empty string, so the rebuilt entity never holds
		// null in libelle, path or uuid.
		if (libelle == null) {
			fichierImpl.setLibelle(StringPool.BLANK);
		}
		else {
			fichierImpl.setLibelle(libelle);
		}

		if (path == null) {
			fichierImpl.setPath(StringPool.BLANK);
		}
		else {
			fichierImpl.setPath(path);
		}

		if (uuid == null) {
			fichierImpl.setUuid(StringPool.BLANK);
		}
		else {
			fichierImpl.setUuid(uuid);
		}

		fichierImpl.resetOriginalValues();

		return fichierImpl;
	}
}
