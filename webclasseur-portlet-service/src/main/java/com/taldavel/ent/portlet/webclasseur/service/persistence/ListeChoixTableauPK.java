/*
 * Composite key of three longs that acts as a value. compareTo orders by champFormulaireId, then
 * tableauEnonceId, then tableauChoixId, and reaches each later field only when the earlier ones
 * are equal. equals, hashCode and toString use all three fields. The fields are public and
 * settable, so a key held in a hashed or sorted collection must not be changed.
 */
package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;

import java.io.Serializable;

/**
 * Composite primary key of a liste choix tableau.
 */
public class ListeChoixTableauPK implements Comparable<ListeChoixTableauPK>,
	Serializable {
	public long champFormulaireId;
	public long tableauEnonceId;
	public long tableauChoixId;

	/**
	 * Leaves all three ids at 0 until they are set.
	 */
	public ListeChoixTableauPK() {
	}

	public ListeChoixTableauPK(long champFormulaireId, long tableauEnonceId,
		long tableauChoixId) {
		this.champFormulaireId = champFormulaireId;
		this.tableauEnonceId = tableauEnonceId;
		this.tableauChoixId = tableauChoixId;
	}

	public long getChampFormulaireId() {
		return champFormulaireId;
	}

	public void setChampFormulaireId(long champFormulaireId) {
		this.champFormulaireId = champFormulaireId;
	}

	public long getTableauEnonceId() {
		return tableauEnonceId;
	}

	public void setTableauEnonceId(long tableauEnonceId) {
		this.tableauEnonceId = tableauEnonceId;
	}

	public long getTableauChoixId() {
		return tableauChoixId;
	}

	public void setTableauChoixId(long tableauChoixId) {
		this.tableauChoixId = tableauChoixId;
	}

	/**
	 * Returns -1 for null. Example: (5, 2, 9) against (5, 3, 0) ties on champFormulaireId, then 2
	 * < 3 gives -1, so tableauChoixId is never compared.
	 */
	@Override
	public int compareTo(ListeChoixTableauPK pk) {
		if (pk == null) {
			return -1;
		}

		int value = 0;

		if (champFormulaireId < pk.champFormulaireId) {
			value = -1;
		}
		else if (champFormulaireId > pk.champFormulaireId) {
			value = 1;
		}
		else {
			value = 0;
		}

		if (value != 0) {
			return value;
		}

		if (tableauEnonceId < pk.tableauEnonceId) {
			value = -1;
		}
		else if (tableauEnonceId > pk.tableauEnonceId) {
			value = 1;
		}
		else {
			value = 0;
		}

		if (value != 0) {
			return value;
		}

		if (tableauChoixId < pk.tableauChoixId) {
			value = -1;
		}
		else if (tableauChoixId > pk.tableauChoixId) {
			value = 1;
		}
		else {
			value = 0;
		}

		if (value != 0) {
			return value;
		}

		return 0;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		ListeChoixTableauPK pk = null;

		try {
			// Any object that is not a ListeChoixTableauPK fails this cast and yields false rather
			// than an exception.
			pk = (ListeChoixTableauPK)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		if ((champFormulaireId == pk.champFormulaireId) &&
				(tableauEnonceId == pk.tableauEnonceId) &&
				(tableauChoixId == pk.tableauChoixId)) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Joins the three decimal strings before hashing. So (1, 2, 34) and (12, 3, 4) both hash the
	 * string "1234" yet are not equal, while equal keys always share a hash.
	 */
	@Override
	public int hashCode() {
		return (String.valueOf(champFormulaireId) +
		String.valueOf(tableauEnonceId) + String.valueOf(tableauChoixId)).hashCode();
	}

	@Override
	public String toString() {
		// The capacity of fifteen matches the appends below, so adding a field means raising it.
		// The output looks like {champFormulaireId=5, tableauEnonceId=2, tableauChoixId=9}.
		StringBundler sb = new StringBundler(15);

		sb.append(StringPool.OPEN_CURLY_BRACE);

		sb.append("champFormulaireId");
		sb.append(StringPool.EQUAL);
		sb.append(champFormulaireId);

		sb.append(StringPool.COMMA);
		sb.append(StringPool.SPACE);
		sb.append("tableauEnonceId");
		sb.append(StringPool.EQUAL);
		sb.append(tableauEnonceId);

		sb.append(StringPool.COMMA);
		sb.append(StringPool.SPACE);
		sb.append("tableauChoixId");
		sb.append(StringPool.EQUAL);
		sb.append(tableauChoixId);

		sb.append(StringPool.CLOSE_CURLY_BRACE);

		return sb.toString();
	}
}
