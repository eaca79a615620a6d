/*
 * Holds a serializable copy of a ListeChampsInFormulaire with only its two long identifiers, which
 * together form its composite primary key. Its static converters handle single models, arrays,
 * two-dimensional arrays and lists, and all of them are built on toSoapModel. The key is not kept
 * as an object: it is built from the two fields when read and split back into them when set.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import com.taldavel.ent.portlet.webclasseur.service.persistence.ListeChampsInFormulairePK;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable SOAP model for {@link ListeChampsInFormulaire}.
 *
 * @see ListeChampsInFormulaire
 *
 */
public class ListeChampsInFormulaireSoap implements Serializable {
	public static ListeChampsInFormulaireSoap toSoapModel(
		ListeChampsInFormulaire model) {
		// Both identifiers start at 0 and hold that value until the copies below.
		ListeChampsInFormulaireSoap soapModel = new ListeChampsInFormulaireSoap();

		soapModel.setChampFormulaireId(model.getChampFormulaireId());
		soapModel.setDocumentFormulaireId(model.getDocumentFormulaireId());

		return soapModel;
	}

	public static ListeChampsInFormulaireSoap[] toSoapModels(
		ListeChampsInFormulaire[] models) {
		ListeChampsInFormulaireSoap[] soapModels = new ListeChampsInFormulaireSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static ListeChampsInFormulaireSoap[][] toSoapModels(
		ListeChampsInFormulaire[][] models) {
		ListeChampsInFormulaireSoap[][] soapModels = null;

		if (models.length > 0) {
			// As in the one-dimensional case, the loop below overwrites each row, so the result
			// rows take the lengths of the input rows rather than the length of models[0].
			soapModels = new ListeChampsInFormulaireSoap[models.length][models[0].length];
		}
		else {
			soapModels = new ListeChampsInFormulaireSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static ListeChampsInFormulaireSoap[] toSoapModels(
		List<ListeChampsInFormulaire> models) {
		List<ListeChampsInFormulaireSoap> soapModels = new ArrayList<ListeChampsInFormulaireSoap>(models.size());

		for (ListeChampsInFormulaire model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new ListeChampsInFormulaireSoap[soapModels.size()]);
	}

	public ListeChampsInFormulaireSoap() {
	}

	public ListeChampsInFormulairePK getPrimaryKey() {
		// Builds a new key object on every call from the primitive fields, so changing the
		// returned key never changes this instance.
		return new ListeChampsInFormulairePK(_champFormulaireId,
			_documentFormulaireId);
	}

	public void setPrimaryKey(ListeChampsInFormulairePK pk) {
		// Reads the key's public fields directly, so a null key throws NullPointerException before
		// either identifier is set.
		setChampFormulaireId(pk.champFormulaireId);
		setDocumentFormulaireId(pk.documentFormulaireId);
	}

	public long getChampFormulaireId() {
		return _champFormulaireId;
	}

	public void setChampFormulaireId(long champFormulaireId) {
		_champFormulaireId = champFormulaireId;
	}

	public long getDocumentFormulaireId() {
		return _documentFormulaireId;
	}

	public void setDocumentFormulaireId(long documentFormulaireId) {
		_documentFormulaireId = documentFormulaireId;
	}

	private long _champFormulaireId;
	private long _documentFormulaireId;
}
