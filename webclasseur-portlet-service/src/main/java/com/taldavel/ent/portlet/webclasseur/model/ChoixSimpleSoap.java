package com.taldavel.ent.portlet.webclasseur.model;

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
public class ChoixSimpleSoap implements Serializable {
	public static ChoixSimpleSoap toSoapModel(ChoixSimple model) {
		ChoixSimpleSoap soapModel = new ChoixSimpleSoap();

		soapModel.setChoixSimpleId(model.getChoixSimpleId());
		soapModel.setChampFormulaireId(model.getChampFormulaireId());
		soapModel.setLibelle(model.getLibelle());
		soapModel.setSelected(model.getSelected());
		soapModel.setOrdre(model.getOrdre());

		return soapModel;
	}

	public static ChoixSimpleSoap[] toSoapModels(ChoixSimple[] models) {
		ChoixSimpleSoap[] soapModels = new ChoixSimpleSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static ChoixSimpleSoap[][] toSoapModels(ChoixSimple[][] models) {
		ChoixSimpleSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new ChoixSimpleSoap[models.length][models[0].length];
		}
		else {
			soapModels = new ChoixSimpleSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static ChoixSimpleSoap[] toSoapModels(List<ChoixSimple> models) {
		List<ChoixSimpleSoap> soapModels = new ArrayList<ChoixSimpleSoap>(models.size());

		for (ChoixSimple model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new ChoixSimpleSoap[soapModels.size()]);
	}

	public ChoixSimpleSoap() {
	}

	public long getPrimaryKey() {
		return _choixSimpleId;
	}

	public void setPrimaryKey(long pk) {
		setChoixSimpleId(pk);
	}

	public long getChoixSimpleId() {
		return _choixSimpleId;
	}

	public void setChoixSimpleId(long choixSimpleId) {
		_choixSimpleId = choixSimpleId;
	}

	public long getChampFormulaireId() {
		return _champFormulaireId;
	}

	public void setChampFormulaireId(long champFormulaireId) {
		_champFormulaireId = champFormulaireId;
	}

	public String getLibelle() {
		return _libelle;
	}

	public void setLibelle(String libelle) {
		_libelle = libelle;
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

	public int getOrdre() {
		return _ordre;
	}

	public void setOrdre(int ordre) {
		_ordre = ordre;
	}

	private long _choixSimpleId;
	private long _champFormulaireId;
	private String _libelle;
	private boolean _selected;
	private int _ordre;
}
