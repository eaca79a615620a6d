/*
 * Mutable holder for a user's group id, user id, name, profil and fonction; setters store values
 * unchecked and getters return them as stored.
 */
package com.taldavel.ent.portlet.webclasseur.util.annuaire;

/**
 * Utilisateur trouvé dans l'annuaire ou choisi comme destinataire.
 */
public class ENTUser {

	/**
	 * Kept apart from userId; both are primitive longs and read 0 until set.
	 */
	private long groupId;
	private long userId;
	private String userName;
	private String profil;
	private String fonction;

	public long getGroupId() {
		return groupId;
	}

	public void setGroupId(long groupId) {
		this.groupId = groupId;
	}

	public long getUserId() {
		return userId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getProfil() {
		return profil;
	}

	public void setProfil(String profil) {
		this.profil = profil;
	}

	public String getFonction() {
		return fonction;
	}

	public void setFonction(String fonction) {
		this.fonction = fonction;
	}
}
