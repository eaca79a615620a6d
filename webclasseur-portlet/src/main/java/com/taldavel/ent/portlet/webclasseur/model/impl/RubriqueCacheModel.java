package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.taldavel.ent.portlet.webclasseur.model.Rubrique;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Serializable;

/**
 * The cache model class for representing Rubrique in entity cache.
 *
 * @see Rubrique
 * @generated
 */
public class RubriqueCacheModel implements CacheModel<Rubrique>, Serializable {
	@Override
	public String toString() {
		StringBundler sb = new StringBundler(11);

		sb.append("{code_rubrique=");
		sb.append(code_rubrique);
		sb.append(", intitule=");
		sb.append(intitule);
		sb.append(", nom_onglet=");
		sb.append(nom_onglet);
		sb.append(", code_page_tete=");
		sb.append(code_page_tete);
		sb.append(", code_rubrique_parent=");
		sb.append(code_rubrique_parent);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public Rubrique toEntityModel() {
		RubriqueImpl rubriqueImpl = new RubriqueImpl();

		if (code_rubrique == null) {
			rubriqueImpl.setCode_rubrique(StringPool.BLANK);
		}
		else {
			rubriqueImpl.setCode_rubrique(code_rubrique);
		}

		if (intitule == null) {
			rubriqueImpl.setIntitule(StringPool.BLANK);
		}
		else {
			rubriqueImpl.setIntitule(intitule);
		}

		if (nom_onglet == null) {
			rubriqueImpl.setNom_onglet(StringPool.BLANK);
		}
		else {
			rubriqueImpl.setNom_onglet(nom_onglet);
		}

		if (code_page_tete == null) {
			rubriqueImpl.setCode_page_tete(StringPool.BLANK);
		}
		else {
			rubriqueImpl.setCode_page_tete(code_page_tete);
		}

		if (code_rubrique_parent == null) {
			rubriqueImpl.setCode_rubrique_parent(StringPool.BLANK);
		}
		else {
			rubriqueImpl.setCode_rubrique_parent(code_rubrique_parent);
		}

		rubriqueImpl.resetOriginalValues();

		return rubriqueImpl;
	}

	public String code_rubrique;
	public String intitule;
	public String nom_onglet;
	public String code_page_tete;
	public String code_rubrique_parent;
}
