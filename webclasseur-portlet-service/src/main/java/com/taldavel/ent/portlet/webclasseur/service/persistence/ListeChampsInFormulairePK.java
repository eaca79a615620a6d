/*
 * Holds a two-part key made of a champFormulaireId and a documentFormulaireId. compareTo, equals
 * and hashCode all read both public fields directly. Changing a key through a setter after it is
 * stored in a hashed collection moves it to another hash bucket.
 */
package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;

import java.io.Serializable;


public class ListeChampsInFormulairePK implements Comparable<ListeChampsInFormulairePK>,
	Serializable {
	public long champFormulaireId;
	public long documentFormulaireId;

	public ListeChampsInFormulairePK() {
	}

	public ListeChampsInFormulairePK(long champFormulaireId,
		long documentFormulaireId) {
		this.champFormulaireId = champFormulaireId;
		this.documentFormulaireId = documentFormulaireId;
	}

	public long getChampFormulaireId() {
		return champFormulaireId;
	}

	public void setChampFormulaireId(long champFormulaireId) {
		this.champFormulaireId = champFormulaireId;
	}

	public long getDocumentFormulaireId() {
		return documentFormulaireId;
	}

	public void setDocumentFormulaireId(long documentFormulaireId) {
		this.documentFormulaireId = documentFormulaireId;
	}

	public int compareTo(ListeChampsInFormulairePK pk) {
		// A null argument returns -1, so any key orders before null.
		if (pk == null) {
			return -1;
		}

		int value = 0;

		// Keys are ordered by champFormulaireId first. documentFormulaireId is compared only on a
		// tie.
		if (champFormulaireId < pk.champFormulaireId) {
			value = -1;
		} else if (champFormulaireId > pk.champFormulaireId) {
			value = 1;
		} else {
			value = 0;
		}

		if (value != 0) {
			return value;
		}

		if (documentFormulaireId < pk.documentFormulaireId) {
			value = -1;
		} else if (documentFormulaireId > pk.documentFormulaireId) {
			value = 1;
		} else {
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

		ListeChampsInFormulairePK pk = null;

		try {
			// Any object that is not a ListeChampsInFormulairePK fails this cast and so compares
			// unequal.
			pk = (ListeChampsInFormulairePK) obj;
		} catch (ClassCastException cce) {
			return false;
		}

		if ((champFormulaireId == pk.champFormulaireId) &&
				(documentFormulaireId == pk.documentFormulaireId)) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// The hash comes from the two decimal strings joined together. For example, (12, 3) and
		// (1, 23) both become "123" and share a hash, but equals still tells them apart.
		return (String.valueOf(champFormulaireId) +
		String.valueOf(documentFormulaireId)).hashCode();
	}

	@Override
	public String toString() {
		// The capacity of 10 matches the ten appends below. The output looks like
		// "{champFormulaireId=5, documentFormulaireId=7}".
		StringBundler sb = new StringBundler(10);

		sb.append(StringPool.OPEN_CURLY_BRACE);

		sb.append("champFormulaireId");
		sb.append(StringPool.EQUAL);
		sb.append(champFormulaireId);

		sb.append(StringPool.COMMA);
		sb.append(StringPool.SPACE);
		sb.append("documentFormulaireId");
		sb.append(StringPool.EQUAL);
		sb.append(documentFormulaireId);

		sb.append(StringPool.CLOSE_CURLY_BRACE);

		return sb.toString();
	}
}
