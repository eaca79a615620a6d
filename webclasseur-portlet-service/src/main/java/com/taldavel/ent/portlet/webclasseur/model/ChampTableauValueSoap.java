package com.taldavel.ent.portlet.webclasseur.model;

import com.taldavel.ent.portlet.webclasseur.service.persistence.ChampTableauValuePK;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * This class is used by SOAP remote services.
 * </p>
 *
 * @generated
 */
public class ChampTableauValueSoap implements Serializable {
	public static ChampTableauValueSoap toSoapModel(ChampTableauValue model) {
		ChampTableauValueSoap soapModel = new ChampTableauValueSoap();

		soapModel.setChampTableauId(model.getChampTableauId());
		soapModel.setChoixId(model.getChoixId());
		soapModel.setEnonceId(model.getEnonceId());
		soapModel.setSelected(model.getSelected());

		return soapModel;
	}

	public static ChampTableauValueSoap[] toSoapModels(
		ChampTableauValue[] models) {
		ChampTableauValueSoap[] soapModels = new ChampTableauValueSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static ChampTableauValueSoap[][] toSoapModels(
		ChampTableauValue[][] models) {
		ChampTableauValueSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new ChampTableauValueSoap[models.length][models[0].length];
		}
		else {
			soapModels = new ChampTableauValueSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static ChampTableauValueSoap[] toSoapModels(
		List<ChampTableauValue> models) {
		List<ChampTableauValueSoap> soapModels = new ArrayList<ChampTableauValueSoap>(models.size());

		for (ChampTableauValue model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new ChampTableauValueSoap[soapModels.size()]);
	}

	public ChampTableauValueSoap() {
	}

	public ChampTableauValuePK getPrimaryKey() {
		return new ChampTableauValuePK(_champTableauId, _choixId, _enonceId);
	}

	public void setPrimaryKey(ChampTableauValuePK pk) {
		setChampTableauId(pk.champTableauId);
		setChoixId(pk.choixId);
		setEnonceId(pk.enonceId);
	}

	public long getChampTableauId() {
		return _champTableauId;
	}

	public void setChampTableauId(long champTableauId) {
		_champTableauId = champTableauId;
	}

	public long getChoixId() {
		return _choixId;
	}

	public void setChoixId(long choixId) {
		_choixId = choixId;
	}

	public long getEnonceId() {
		return _enonceId;
	}

	public void setEnonceId(long enonceId) {
		_enonceId = enonceId;
	}

	public boolean getSelected() {
		return _selected;
	}

	public boolean isSelected() {
		return _selected;
	}

	public void setSelected(boolean selected) {
		_selected = selected;
	}

	private long _champTableauId;
	private long _choixId;
	private long _enonceId;
	private boolean _selected;
}
