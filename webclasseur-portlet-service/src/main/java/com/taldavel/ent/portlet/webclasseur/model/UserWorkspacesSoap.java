/*
 * Copies a UserWorkspaces model into a plain serializable bean for SOAP transport, keeping only
 * the user ID and the space ID, which together form its composite key. The static converters for
 * arrays, two-dimensional arrays and lists all end in toSoapModel. The key is not stored as an
 * object: it is rebuilt from the two fields on read and split back into them on write.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import com.taldavel.ent.portlet.webclasseur.service.persistence.UserWorkspacesPK;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable SOAP model of {@link UserWorkspaces}.
 */
public class UserWorkspacesSoap implements Serializable {
	public static UserWorkspacesSoap toSoapModel(UserWorkspaces model) {
		UserWorkspacesSoap soapModel = new UserWorkspacesSoap();

		soapModel.setUserId(model.getUserId());
		soapModel.setSpaceId(model.getSpaceId());

		return soapModel;
	}

	public static UserWorkspacesSoap[] toSoapModels(UserWorkspaces[] models) {
		UserWorkspacesSoap[] soapModels = new UserWorkspacesSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static UserWorkspacesSoap[][] toSoapModels(
		UserWorkspaces[][] models) {
		UserWorkspacesSoap[][] soapModels = null;

		if (models.length > 0) {
			// Each row is replaced below by an array sized to its own row, so ragged input keeps
			// its row lengths.
			soapModels = new UserWorkspacesSoap[models.length][models[0].length];
		}
		else {
			soapModels = new UserWorkspacesSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static UserWorkspacesSoap[] toSoapModels(
		List<UserWorkspaces> models) {
		List<UserWorkspacesSoap> soapModels = new ArrayList<UserWorkspacesSoap>(models.size());

		for (UserWorkspaces model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new UserWorkspacesSoap[soapModels.size()]);
	}

	public UserWorkspacesSoap() {
	}

	public UserWorkspacesPK getPrimaryKey() {
		// A new key object is built on each call, so changing the returned key leaves this bean
		// unchanged.
		return new UserWorkspacesPK(_userId, _spaceId);
	}

	public void setPrimaryKey(UserWorkspacesPK pk) {
		// Reads the key's public fields; a null key throws NullPointerException before either
		// field is set.
		setUserId(pk.userId);
		setSpaceId(pk.spaceId);
	}

	public long getUserId() {
		return _userId;
	}

	public void setUserId(long userId) {
		_userId = userId;
	}

	public long getSpaceId() {
		return _spaceId;
	}

	public void setSpaceId(long spaceId) {
		_spaceId = spaceId;
	}

	private long _userId;
	private long _spaceId;
}
