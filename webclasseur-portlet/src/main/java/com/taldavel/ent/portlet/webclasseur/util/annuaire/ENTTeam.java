/*
 * Mutable holder for a team's id, name and description; each setter stores its argument unchecked
 * and the matching getter returns it.
 */
package com.taldavel.ent.portlet.webclasseur.util.annuaire;

/**
 * Equipe (Team) trouvée dans l'annuaire ou choisie comme destinataire.
 */
public class ENTTeam {

	/**
	 * A primitive long, so it reads 0 until set.
	 */
	private long teamId;
	private String teamName;
	private String description;

	public long getTeamId() {
		return teamId;
	}

	public void setTeamId(long teamId) {
		this.teamId = teamId;
	}

	public String getTeamName() {
		return teamName;
	}

	public void setTeamName(String teamName) {
		this.teamName = teamName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
