/*
 * Mutable holder for a user group's group id, name and description, with setters storing values
 * unchecked and getters returning them unchanged.
 */
package com.taldavel.ent.portlet.webclasseur.util.annuaire;

/**
 * Groupe d'utilisateurs (UserGroup) trouvé dans l'annuaire ou choisi comme destinataire.
 */
public class ENTUsergroup {

	/**
	 * Primitive long, so it reads 0 until setGroupId is called.
	 */
	private long groupId;
	private String usergroupName;
	private String description;

	public long getGroupId() {
		return groupId;
	}

	public void setGroupId(long groupId) {
		this.groupId = groupId;
	}

	public String getUsergroupName() {
		return usergroupName;
	}

	public void setUsergroupName(String usergroupName) {
		this.usergroupName = usergroupName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
