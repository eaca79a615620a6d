/*
 * Copies a UserWebClasseur model into a plain serializable bean holding four values (user ID,
 * espace de travail ID, user type and the first-connexion flag) for SOAP transport. The static
 * converters for arrays, two-dimensional arrays and lists all end in toSoapModel, one model at a
 * time, keeping input order. The bean has no separate key field: the primary key is the user ID.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable SOAP model of {@link UserWebClasseur}.
 */
public class UserWebClasseurSoap implements Serializable {
	/**
	 * Only these four fields are copied; the user uuid is not carried over, and a null model
	 * throws NullPointerException on the first getter.
	 */
	public static UserWebClasseurSoap toSoapModel(UserWebClasseur model) {
		UserWebClasseurSoap soapModel = new UserWebClasseurSoap();

		soapModel.setUserId(model.getUserId());
		soapModel.setEspaceDeTravailId(model.getEspaceDeTravailId());
		soapModel.setUserType(model.getUserType());
		soapModel.setFirstConnexion(model.getFirstConnexion());

		return soapModel;
	}

	public static UserWebClasseurSoap[] toSoapModels(UserWebClasseur[] models) {
		UserWebClasseurSoap[] soapModels = new UserWebClasseurSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static UserWebClasseurSoap[][] toSoapModels(
		UserWebClasseur[][] models) {
		UserWebClasseurSoap[][] soapModels = null;

		if (models.length > 0) {
			// The inner size comes from the first row only, but the loop below replaces each row
			// with an array sized to its own row, so {3 models, 1 model} yields rows of 3 and 1.
			soapModels = new UserWebClasseurSoap[models.length][models[0].length];
		}
		else {
			// Empty input gives an empty outer array, not null.
			soapModels = new UserWebClasseurSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static UserWebClasseurSoap[] toSoapModels(
		List<UserWebClasseur> models) {
		List<UserWebClasseurSoap> soapModels = new ArrayList<UserWebClasseurSoap>(models.size());

		for (UserWebClasseur model : models) {
			soapModels.add(toSoapModel(model));
		}

		// The presized target array is filled in list order, so the result matches the input order
		// one to one.
		return soapModels.toArray(new UserWebClasseurSoap[soapModels.size()]);
	}

	public UserWebClasseurSoap() {
	}

	/**
	 * The key and the user ID share one field, so setPrimaryKey and setUserId overwrite each
	 * other.
	 */
	public long getPrimaryKey() {
		return _userId;
	}

	public void setPrimaryKey(long pk) {
		setUserId(pk);
	}

	public long getUserId() {
		return _userId;
	}

	public void setUserId(long userId) {
		_userId = userId;
	}

	public long getEspaceDeTravailId() {
		return _espaceDeTravailId;
	}

	public void setEspaceDeTravailId(long espaceDeTravailId) {
		_espaceDeTravailId = espaceDeTravailId;
	}

	public int getUserType() {
		return _userType;
	}

	public void setUserType(int userType) {
		_userType = userType;
	}

	public boolean getFirstConnexion() {
		return _firstConnexion;
	}

	public boolean isFirstConnexion() {
		return _firstConnexion;
	}

	public void setFirstConnexion(boolean firstConnexion) {
		_firstConnexion = firstConnexion;
	}

	private long _userId;
	private long _espaceDeTravailId;
	private int _userType;
	private boolean _firstConnexion;
}
