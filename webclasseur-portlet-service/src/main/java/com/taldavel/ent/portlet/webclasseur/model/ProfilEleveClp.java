/*
 * Holds one ProfilEleve record keyed by a single long profilEleveId, along with a user id, an int
 * reponseId and an informations string. The key is the profilEleveId field itself, and equals,
 * hashCode and compareTo work on that long directly rather than through a key object. getUserUuid
 * combines the stored userId with a stored uuid string through PortalUtil.getUserValue. persist
 * routes the object to ProfilEleveLocalServiceUtil as an add or an update according to isNew.
 */
package com.taldavel.ent.portlet.webclasseur.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.util.PortalUtil;

import com.taldavel.ent.portlet.webclasseur.service.ProfilEleveLocalServiceUtil;

import java.io.Serializable;

import java.lang.reflect.Proxy;


public class ProfilEleveClp extends BaseModelImpl<ProfilEleve>
	implements ProfilEleve {
	public ProfilEleveClp() {
	}

	public Class<?> getModelClass() {
		return ProfilEleve.class;
	}

	public String getModelClassName() {
		return ProfilEleve.class.getName();
	}

	/**
	 * Returns the same value as getProfilEleveId; both read one field.
	 */
	public long getPrimaryKey() {
		return _profilEleveId;
	}

	public void setPrimaryKey(long primaryKey) {
		setProfilEleveId(primaryKey);
	}

	/**
	 * Boxes the key as a Long, because this method must return a Serializable object.
	 */
	public Serializable getPrimaryKeyObj() {
		return new Long(_profilEleveId);
	}

	/**
	 * Expects a Long. Any other type throws ClassCastException, and null throws
	 * NullPointerException on longValue.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long) primaryKeyObj).longValue());
	}

	public long getProfilEleveId() {
		return _profilEleveId;
	}

	public void setProfilEleveId(long profilEleveId) {
		_profilEleveId = profilEleveId;
	}

	public long getUserId() {
		return _userId;
	}

	public void setUserId(long userId) {
		_userId = userId;
	}

	/**
	 * Passes the user id, the property name "uuid" and the stored _userUuid to
	 * PortalUtil.getUserValue and returns its result. A SystemException from that lookup
	 * propagates.
	 */
	public String getUserUuid() throws SystemException {
		return PortalUtil.getUserValue(getUserId(), "uuid", _userUuid);
	}

	/**
	 * Sets only the stored uuid; userId is left unchanged.
	 */
	public void setUserUuid(String userUuid) {
		_userUuid = userUuid;
	}

	public int getReponseId() {
		return _reponseId;
	}

	public void setReponseId(int reponseId) {
		_reponseId = reponseId;
	}

	public String getInformations() {
		return _informations;
	}

	public void setInformations(String informations) {
		_informations = informations;
	}

	/**
	 * Add versus update depends on isNew, and the service's SystemException propagates.
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			ProfilEleveLocalServiceUtil.addProfilEleve(this);
		} else {
			ProfilEleveLocalServiceUtil.updateProfilEleve(this);
		}
	}

	@Override
	public ProfilEleve toEscapedModel() {
		// The proxy implements only ProfilEleve and hands each call to an AutoEscapeBeanHandler
		// around this object. equals here returns false for it, since it is not a ProfilEleveClp.
		return (ProfilEleve) Proxy.newProxyInstance(ProfilEleve.class.getClassLoader(),
			new Class[] { ProfilEleve.class }, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// Copies id, userId, reponseId and informations; the stored uuid is not set on the clone.
		ProfilEleveClp clone = new ProfilEleveClp();

		clone.setProfilEleveId(getProfilEleveId());
		clone.setUserId(getUserId());
		clone.setReponseId(getReponseId());
		clone.setInformations(getInformations());

		return clone;
	}

	public int compareTo(ProfilEleve profilEleve) {
		// Compares with < and > rather than subtracting, so the sign is right for any two longs:
		// keys 5 and 9 give -1, and 9 and 5 give 1.
		long primaryKey = profilEleve.getPrimaryKey();

		if (getPrimaryKey() < primaryKey) {
			return -1;
		} else if (getPrimaryKey() > primaryKey) {
			return 1;
		} else {
			return 0;
		}
	}

	@Override
	public boolean equals(Object obj) {
		// Null or a non-ProfilEleveClp gives false; otherwise the two long keys are compared with
		// ==.
		if (obj == null) {
			return false;
		}

		ProfilEleveClp profilEleve = null;

		try {
			profilEleve = (ProfilEleveClp) obj;
		} catch (ClassCastException cce) {
			return false;
		}

		long primaryKey = profilEleve.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Keeps only the low 32 bits of the key, so keys 1 and 4294967297 both hash to 1. Equal
		// keys still always share a hash.
		return (int) getPrimaryKey();
	}

	@Override
	public String toString() {
		// Capacity 9 covers four label-value pairs plus the closing brace; the stored uuid is not
		// printed.
		StringBundler sb = new StringBundler(9);

		sb.append("{profilEleveId=");
		sb.append(getProfilEleveId());
		sb.append(", userId=");
		sb.append(getUserId());
		sb.append(", reponseId=");
		sb.append(getReponseId());
		sb.append(", informations=");
		sb.append(getInformations());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 16 covers three header parts, three for each of four columns and one closing
		// tag.
		StringBundler sb = new StringBundler(16);

		sb.append("<model><model-name>");
		sb.append("com.taldavel.ent.portlet.webclasseur.model.ProfilEleve");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>profilEleveId</column-name><column-value><![CDATA[");
		sb.append(getProfilEleveId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>userId</column-name><column-value><![CDATA[");
		sb.append(getUserId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>reponseId</column-name><column-value><![CDATA[");
		sb.append(getReponseId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>informations</column-name><column-value><![CDATA[");
		sb.append(getInformations());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _profilEleveId;
	private long _userId;
	/**
	 * The value handed to PortalUtil.getUserValue by getUserUuid; clone, toString and toXmlString
	 * leave it out.
	 */
	private String _userUuid;
	private int _reponseId;
	private String _informations;
}
