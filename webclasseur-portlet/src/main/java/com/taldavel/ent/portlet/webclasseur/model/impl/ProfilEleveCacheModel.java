/*
 * Serializable snapshot of a ProfilEleve for the entity cache: its four column values sit in
 * public fields, and toEntityModel rebuilds a ProfilEleveImpl from them.
 */
package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.taldavel.ent.portlet.webclasseur.model.ProfilEleve;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.CacheModel;

import java.io.Serializable;

/**
 * The cache model class for representing ProfilEleve in entity cache.
 *
 * @see ProfilEleve
 */
public class ProfilEleveCacheModel implements CacheModel<ProfilEleve>,
	Serializable {
	public long profilEleveId;
	public long userId;
	public int reponseId;
	public String informations;

	@Override
	public String toString() {
		// Capacity 9 matches the nine appended pieces, four labels with four values plus the
		// closing brace.
		StringBundler sb = new StringBundler(9);

		sb.append("{profilEleveId=");
		sb.append(profilEleveId);
		sb.append(", userId=");
		sb.append(userId);
		sb.append(", reponseId=");
		sb.append(reponseId);
		sb.append(", informations=");
		sb.append(informations);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public ProfilEleve toEntityModel() {
		ProfilEleveImpl profilEleveImpl = new ProfilEleveImpl();

		profilEleveImpl.setProfilEleveId(profilEleveId);
		profilEleveImpl.setUserId(userId);
		profilEleveImpl.setReponseId(reponseId);

		// A null informations is restored as an empty string, so the rebuilt entity never carries
		// null in that field.
		if (informations == null) {
			profilEleveImpl.setInformations("");
		}
		else {
			profilEleveImpl.setInformations(informations);
		}

		profilEleveImpl.resetOriginalValues();

		return profilEleveImpl;
	}
}
