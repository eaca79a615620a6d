package com.taldavel.ent.portlet.webclasseur.fichiers.utils;

/**
 * Outils de normalisation des noms de fichiers.
 */
public class FichiersUtils {

	/**
	 * Caracteres alphanumeriques autorises (lettres ASCII et chiffres)
	 */
	public static final char[] ALPHANUMERICS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789".toCharArray();

	/**
	 * Ne conserve de la chaine que les caracteres presents dans la liste autorisee
	 * @param value
	 * @param autorises
	 * @return la chaine filtree
	 */
	public static String whitelist(String value, char[] autorises) {
		String liste = new String(autorises);
		StringBuilder sb = new StringBuilder();
		for (char c : value.toCharArray()) {
			if (liste.indexOf(c) >= 0) {
				sb.append(c);
			}
		}
		return sb.toString();
	}
}
