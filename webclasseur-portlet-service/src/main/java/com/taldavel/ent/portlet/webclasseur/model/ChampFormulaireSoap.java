/*
 * Copies ChampFormulaire models into plain serializable beans used by SOAP remote services. The
 * static toSoapModel copies six fields one by one. The array, nested-array and list converters
 * each call it once per element, so the output keeps the input's order and length. The bean only
 * holds the copied values, and its primary key is the champFormulaireId field.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * This class is used by SOAP remote services.
 * </p>
 */
public class ChampFormulaireSoap implements Serializable {
	public static ChampFormulaireSoap toSoapModel(ChampFormulaire model) {
		ChampFormulaireSoap soapModel = new ChampFormulaireSoap();

		soapModel.setChampFormulaireId(model.getChampFormulaireId());
		soapModel.setFormulaireId(model.getFormulaireId());
		soapModel.setLibelle(model.getLibelle());
		soapModel.setObligatoire(model.getObligatoire());
		soapModel.setOrdre(model.getOrdre());
		soapModel.setTypeChamp(model.getTypeChamp());

		return soapModel;
	}

	public static ChampFormulaireSoap[] toSoapModels(ChampFormulaire[] models) {
		ChampFormulaireSoap[] soapModels = new ChampFormulaireSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static ChampFormulaireSoap[][] toSoapModels(
		ChampFormulaire[][] models) {
		ChampFormulaireSoap[][] soapModels = null;

		// The outer array is sized from the first row, but each row is then replaced by its own
		// converted array, so ragged input stays ragged: input rows of length 2 and 5 give output
		// rows of length 2 and 5. An empty outer array yields a 0 by 0 result.
		if (models.length > 0) {
			soapModels = new ChampFormulaireSoap[models.length][models[0].length];
		}
		else {
			soapModels = new ChampFormulaireSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static ChampFormulaireSoap[] toSoapModels(
		List<ChampFormulaire> models) {
		List<ChampFormulaireSoap> soapModels = new ArrayList<ChampFormulaireSoap>(models.size());

		for (ChampFormulaire model : models) {
			soapModels.add(toSoapModel(model));
		}

		// Passing an array of exactly the list's size lets toArray fill it in place rather than
		// allocate another.
		return soapModels.toArray(new ChampFormulaireSoap[soapModels.size()]);
	}

	public ChampFormulaireSoap() {
	}

	public long getPrimaryKey() {
		return _champFormulaireId;
	}

	public void setPrimaryKey(long pk) {
		setChampFormulaireId(pk);
	}

	public long getChampFormulaireId() {
		return _champFormulaireId;
	}

	public void setChampFormulaireId(long champFormulaireId) {
		_champFormulaireId = champFormulaireId;
	}

	public long getFormulaireId() {
		return _formulaireId;
	}

	public void setFormulaireId(long formulaireId) {
		_formulaireId = formulaireId;
	}

	public String getLibelle() {
		return _libelle;
	}

	public void setLibelle(String libelle) {
		_libelle = libelle;
	}

	public boolean getObligatoire() {
		return _obligatoire;
	}

	/**
	 * Both getObligatoire and isObligatoire read the same field, so callers using either accessor
	 * style see the same value.
	 */
	public boolean isObligatoire() {
		return _obligatoire;
	}

	public void setObligatoire(boolean obligatoire) {
		_obligatoire = obligatoire;
	}

	public int getOrdre() {
		return _ordre;
	}

	public void setOrdre(int ordre) {
		_ordre = ordre;
	}

	public int getTypeChamp() {
		return _typeChamp;
	}

	public void setTypeChamp(int typeChamp) {
		_typeChamp = typeChamp;
	}

	private long _champFormulaireId;
	private long _formulaireId;
	private String _libelle;
	private boolean _obligatoire;
	private int _ordre;
	private int _typeChamp;
}
