/*
 * Copies a Fiche's ID, title, category ID and resume into a plain serializable bean for SOAP
 * remote services. Every static converter, whether it takes one model, an array, a nested array or
 * a list, ends up calling toSoapModel once per element.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class FicheSoap implements Serializable {
	/**
	 * A null model throws NullPointerException at the first getter call.
	 */
	public static FicheSoap toSoapModel(Fiche model) {
		FicheSoap soapModel = new FicheSoap();

		soapModel.setFicheId(model.getFicheId());
		soapModel.setTitle(model.getTitle());
		soapModel.setCategoryId(model.getCategoryId());
		soapModel.setResume(model.getResume());

		return soapModel;
	}

	public static FicheSoap[] toSoapModels(Fiche[] models) {
		FicheSoap[] soapModels = new FicheSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static FicheSoap[][] toSoapModels(Fiche[][] models) {
		FicheSoap[][] soapModels = null;

		if (models.length > 0) {
			// Rows are first sized by the first inner array, but the loop below replaces each row
			// with its own converted array, so ragged input keeps its lengths: inner lengths {2,5}
			// give rows of 2 and 5.
			soapModels = new FicheSoap[models.length][models[0].length];
		}
		else {
			soapModels = new FicheSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static FicheSoap[] toSoapModels(List<Fiche> models) {
		List<FicheSoap> soapModels = new ArrayList<FicheSoap>(models.size());

		for (Fiche model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new FicheSoap[soapModels.size()]);
	}

	public FicheSoap() {
	}

	public long getPrimaryKey() {
		return _ficheId;
	}

	/**
	 * The primary key is stored only as the fiche ID, so both getters always agree.
	 */
	public void setPrimaryKey(long pk) {
		setFicheId(pk);
	}

	public long getFicheId() {
		return _ficheId;
	}

	public void setFicheId(long ficheId) {
		_ficheId = ficheId;
	}

	public String getTitle() {
		return _title;
	}

	public void setTitle(String title) {
		_title = title;
	}

	public int getCategoryId() {
		return _categoryId;
	}

	public void setCategoryId(int categoryId) {
		_categoryId = categoryId;
	}

	public String getResume() {
		return _resume;
	}

	public void setResume(String resume) {
		_resume = resume;
	}

	private long _ficheId;
	private String _title;
	private int _categoryId;
	private String _resume;
}
