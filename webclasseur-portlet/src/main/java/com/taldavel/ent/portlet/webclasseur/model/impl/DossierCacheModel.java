package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.taldavel.ent.portlet.webclasseur.model.Dossier;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Serializable;
import java.util.Date;

/**
 * The cache model class for representing Dossier in entity cache.
 *
 * @see Dossier
 * @generated
 */
public class DossierCacheModel implements CacheModel<Dossier>, Serializable {
	@Override
	public String toString() {
		StringBundler sb = new StringBundler(19);

		sb.append("{dossierId=");
		sb.append(dossierId);
		sb.append(", espaceDeTravailId=");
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
		sb.append(", description=");
		sb.append(description);
		sb.append(", defaultDossier=");
		sb.append(defaultDossier);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public Dossier toEntityModel() {
		DossierImpl dossierImpl = new DossierImpl();

		dossierImpl.setDossierId(dossierId);
		dossierImpl.setEspaceDeTravailId(espaceDeTravailId);
		dossierImpl.setAuteurId(auteurId);
		dossierImpl.setModifieId(modifieId);

		// Long.MIN_VALUE stands for a null date
		if (creeDate == Long.MIN_VALUE) {
			dossierImpl.setCreeDate(null);
		}
		else {
			dossierImpl.setCreeDate(new Date(creeDate));
		}

		if (modifieDate == Long.MIN_VALUE) {
			dossierImpl.setModifieDate(null);
		}
		else {
			dossierImpl.setModifieDate(new Date(modifieDate));
		}

		if (libelle == null) {
			dossierImpl.setLibelle(StringPool.BLANK);
		}
		else {
			dossierImpl.setLibelle(libelle);
		}

		if (description == null) {
			dossierImpl.setDescription(StringPool.BLANK);
		}
		else {
			dossierImpl.setDescription(description);
		}

		dossierImpl.setDefaultDossier(defaultDossier);

		dossierImpl.resetOriginalValues();

		return dossierImpl;
	}

	public long dossierId;
	public long espaceDeTravailId;
	public long auteurId;
	public long modifieId;
	public long creeDate;
	public long modifieDate;
	public String libelle;
	public String description;
	public boolean defaultDossier;
}
