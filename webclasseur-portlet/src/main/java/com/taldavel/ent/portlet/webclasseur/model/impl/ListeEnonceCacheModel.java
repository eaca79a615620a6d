package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.taldavel.ent.portlet.webclasseur.model.ListeEnonce;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Serializable;

/**
 * The cache model class for representing ListeEnonce in entity cache.
 *
 * @see ListeEnonce
 * @generated
 */
public class ListeEnonceCacheModel implements CacheModel<ListeEnonce>,
	Serializable {
	@Override
	public String toString() {
		StringBundler sb = new StringBundler(7);

		sb.append("{listeEnonceId=");
		sb.append(listeEnonceId);
		sb.append(", champTableauId=");
		sb.append(champTableauId);
		sb.append(", libelle=");
		sb.append(libelle);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public ListeEnonce toEntityModel() {
		ListeEnonceImpl listeEnonceImpl = new ListeEnonceImpl();

		listeEnonceImpl.setListeEnonceId(listeEnonceId);
		listeEnonceImpl.setChampTableauId(champTableauId);

		if (libelle == null) {
			listeEnonceImpl.setLibelle(StringPool.BLANK);
		}
		else {
			listeEnonceImpl.setLibelle(libelle);
		}

		listeEnonceImpl.resetOriginalValues();

		return listeEnonceImpl;
	}

	public long listeEnonceId;
	public long champTableauId;
	public String libelle;
}
