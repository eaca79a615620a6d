package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.taldavel.ent.portlet.webclasseur.model.ListeChoix;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Serializable;

/**
 * The cache model class for representing ListeChoix in entity cache.
 *
 * @see ListeChoix
 * @generated
 */
public class ListeChoixCacheModel implements CacheModel<ListeChoix>,
	Serializable {
	public long listeChoixId;
	public long champTableauId;
	public String libelle;

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(7);

		sb.append("{listeChoixId=");
		sb.append(listeChoixId);
		sb.append(", champTableauId=");
		sb.append(champTableauId);
		sb.append(", libelle=");
		sb.append(libelle);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public ListeChoix toEntityModel() {
		ListeChoixImpl listeChoixImpl = new ListeChoixImpl();

		listeChoixImpl.setListeChoixId(listeChoixId);
		listeChoixImpl.setChampTableauId(champTableauId);

		if (libelle == null) {
			listeChoixImpl.setLibelle(StringPool.BLANK);
		}
		else {
			listeChoixImpl.setLibelle(libelle);
		}

		listeChoixImpl.resetOriginalValues();

		return listeChoixImpl;
	}
}
