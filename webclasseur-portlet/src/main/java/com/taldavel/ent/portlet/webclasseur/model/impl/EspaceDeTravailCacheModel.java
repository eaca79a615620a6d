/*
 * Holds a flat, serializable snapshot of an EspaceDeTravail for the entity cache and rebuilds a
 * model object from it in toEntityModel. Dates are kept as epoch milliseconds, with Long.MIN_VALUE
 * marking a missing date. Rebuilding turns that marker back into null, turns null strings into
 * blank, and then resets the original values.
 */
package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.taldavel.ent.portlet.webclasseur.model.EspaceDeTravail;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Serializable;

import java.util.Date;

/**
 * The cache model class for representing EspaceDeTravail in entity cache.
 *
 * @see EspaceDeTravail
 */
public class EspaceDeTravailCacheModel implements CacheModel<EspaceDeTravail>,
	Serializable {
	public long espaceDeTravailId;
	public long auteurId;
	public long modifieId;
	/**
	 * Epoch milliseconds, like modifieDate; Long.MIN_VALUE marks a null date.
	 */
	public long creeDate;
	public long modifieDate;
	public String libelle;
	public int type;
	public long dossierReceptionId;
	public String codeLdap;
	public String etablissement;
	public String folderId;

	@Override
	public String toString() {
		// 23 slots: eleven labels, eleven values and the closing brace.
		StringBundler sb = new StringBundler(23);

		sb.append("{espaceDeTravailId=");
		sb.append(espaceDeTravailId);
		sb.append(", auteurId=");
		sb.append(auteurId);
		sb.append(", modifieId=");
		sb.append(modifieId);
		sb.append(", creeDate=");
		sb.append(creeDate);
		sb.append(", modifieDate=");
		sb.append(modifieDate);
		sb.append(", libelle=");
		sb.append(libelle);
		sb.append(", type=");
		sb.append(type);
		sb.append(", dossierReceptionId=");
		sb.append(dossierReceptionId);
		sb.append(", codeLdap=");
		sb.append(codeLdap);
		sb.append(", etablissement=");
		sb.append(etablissement);
		sb.append(", folderId=");
		sb.append(folderId);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public EspaceDeTravail toEntityModel() {
		EspaceDeTravailImpl espaceDeTravailImpl = new EspaceDeTravailImpl();

		espaceDeTravailImpl.setEspaceDeTravailId(espaceDeTravailId);
		espaceDeTravailImpl.setAuteurId(auteurId);
		espaceDeTravailImpl.setModifieId(modifieId);

		// Long.MIN_VALUE maps back to null rather than to a Date far in the past, while any other
		// number, such as 0, becomes a real Date (0 gives the epoch).
		if (creeDate == Long.MIN_VALUE) {
			espaceDeTravailImpl.setCreeDate(null);
		}
		else {
			espaceDeTravailImpl.setCreeDate(new Date(creeDate));
		}

		if (modifieDate == Long.MIN_VALUE) {
			espaceDeTravailImpl.setModifieDate(null);
		}
		else {
			espaceDeTravailImpl.setModifieDate(new Date(modifieDate));
		}

		// Null strings become blank here and for codeLdap, etablissement and folderId, so the
		// rebuilt model never holds null in these four fields.
		if (libelle == null) {
			espaceDeTravailImpl.setLibelle(StringPool.BLANK);
		}
		else {
			espaceDeTravailImpl.setLibelle(libelle);
		}

		espaceDeTravailImpl.setType(type);
		espaceDeTravailImpl.setDossierReceptionId(dossierReceptionId);

		if (codeLdap == null) {
			espaceDeTravailImpl.setCodeLdap(StringPool.BLANK);
		}
		else {
			espaceDeTravailImpl.setCodeLdap(codeLdap);
		}

		if (etablissement == null) {
			espaceDeTravailImpl.setEtablissement(StringPool.BLANK);
		}
		else {
			espaceDeTravailImpl.setEtablissement(etablissement);
		}

		if (folderId == null) {
			espaceDeTravailImpl.setFolderId(StringPool.BLANK);
		}
		else {
			espaceDeTravailImpl.setFolderId(folderId);
		}

		// Runs after every setter, so the values just set are recorded as the original ones rather
		// than as pending changes.
		espaceDeTravailImpl.resetOriginalValues();

		return espaceDeTravailImpl;
	}
}
