package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.taldavel.ent.portlet.webclasseur.model.Fiche;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Serializable;

/**
 * The cache model class for representing Fiche in entity cache.
 *
 * @see Fiche
 * @generated
 */
public class FicheCacheModel implements CacheModel<Fiche>, Serializable {
	public long ficheId;
	public String title;
	public int categoryId;
	public String resume;

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(9);

		sb.append("{ficheId=");
		sb.append(ficheId);
		sb.append(", title=");
		sb.append(title);
		sb.append(", categoryId=");
		sb.append(categoryId);
		sb.append(", resume=");
		sb.append(resume);
		sb.append("}");

		return sb.toString();
	}

	public Fiche toEntityModel() {
		FicheImpl ficheImpl = new FicheImpl();

		ficheImpl.setFicheId(ficheId);

		if (title == null) {
			ficheImpl.setTitle(StringPool.BLANK);
		}
		else {
			ficheImpl.setTitle(title);
		}

		ficheImpl.setCategoryId(categoryId);

		if (resume == null) {
			ficheImpl.setResume(StringPool.BLANK);
		}
		else {
			ficheImpl.setResume(resume);
		}

		ficheImpl.resetOriginalValues();

		return ficheImpl;
	}
}
