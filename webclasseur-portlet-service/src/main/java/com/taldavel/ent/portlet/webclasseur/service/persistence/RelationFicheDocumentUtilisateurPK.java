/*
 * A composite key of three values, a relation number, a document code and a folder id, that can be
 * compared, tested for equality, hashed and printed. compareTo, equals and hashCode all read the
 * same three fields, so keys that are equal also sort as equal and hash alike. The fields are
 * public and mutable, so changing a key while it sits in a hashed or sorted collection changes
 * where it belongs.
 */
package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;

import java.io.Serializable;

public class RelationFicheDocumentUtilisateurPK implements Comparable<RelationFicheDocumentUtilisateurPK>,
    Serializable {
    public long code_relation;
    public String code_document;
    public long dossierId;

    /**
     * This no-argument constructor leaves code_document null. compareTo and equals call methods on
     * it, so it must be set before either is used.
     */
    public RelationFicheDocumentUtilisateurPK() {
    }

    public RelationFicheDocumentUtilisateurPK(long code_relation,
        String code_document, long dossierId) {
        this.code_relation = code_relation;
        this.code_document = code_document;
        this.dossierId = dossierId;
    }

    public long getCode_relation() {
        return code_relation;
    }

    public void setCode_relation(long code_relation) {
        this.code_relation = code_relation;
    }

    public String getCode_document() {
        return code_document;
    }

    public void setCode_document(String code_document) {
        this.code_document = code_document;
    }

    public long getDossierId() {
        return dossierId;
    }

    public void setDossierId(long dossierId) {
        this.dossierId = dossierId;
    }

    /**
     * Orders first by code_relation, then by code_document, then by dossierId. For example,
     * (1,"a",9) before (1,"b",2) gives -1 because "a" sorts before "b", and dossierId is never
     * reached. A null argument gives -1, so non-null keys sort before null.
     */
    @Override
    public int compareTo(
        RelationFicheDocumentUtilisateurPK relationFicheDocumentUtilisateurPK) {
        if (relationFicheDocumentUtilisateurPK == null) {
            return -1;
        }

        int value = 0;

        if (code_relation < relationFicheDocumentUtilisateurPK.code_relation) {
            value = -1;
        } else if (code_relation > relationFicheDocumentUtilisateurPK.code_relation) {
            value = 1;
        } else {
            value = 0;
        }

        if (value != 0) {
            return value;
        }

        // String.compareTo compares the strings by their UTF-16 char values, so upper-case letters
        // sort before lower-case ones.
        value = code_document.compareTo(relationFicheDocumentUtilisateurPK.code_document);

        if (value != 0) {
            return value;
        }

        if (dossierId < relationFicheDocumentUtilisateurPK.dossierId) {
            value = -1;
        } else if (dossierId > relationFicheDocumentUtilisateurPK.dossierId) {
            value = 1;
        } else {
            value = 0;
        }

        if (value != 0) {
            return value;
        }

        return 0;
    }

    /**
     * A failed cast returns false instead of throwing, so objects of other types compare unequal.
     * All three fields must match, with code_document compared by String.equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        RelationFicheDocumentUtilisateurPK relationFicheDocumentUtilisateurPK = null;

        try {
            relationFicheDocumentUtilisateurPK = (RelationFicheDocumentUtilisateurPK) obj;
        } catch (ClassCastException cce) {
            return false;
        }

        if ((code_relation == relationFicheDocumentUtilisateurPK.code_relation) &&
                code_document.equals(
                    relationFicheDocumentUtilisateurPK.code_document) &&
                (dossierId == relationFicheDocumentUtilisateurPK.dossierId)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Hashes the joined decimal text of the three fields, so (12,"d",3) hashes "12d3". Unequal
     * keys can share a hash, such as (1,"23",4) and (12,"3",4), which both give "1234", and equals
     * tells them apart. A null code_document becomes "null" here rather than throwing.
     */
    @Override
    public int hashCode() {
        return (String.valueOf(code_relation) + String.valueOf(code_document) +
        String.valueOf(dossierId)).hashCode();
    }

    @Override
    public String toString() {
        // Capacity 15 matches the exact number of appends below. The output looks like
        // {code_relation=12, code_document=d, dossierId=3}.
        StringBundler sb = new StringBundler(15);

        sb.append("{");

        sb.append("code_relation");

        sb.append("=");

        sb.append(code_relation);

        sb.append(StringPool.COMMA);

        sb.append(StringPool.SPACE);

        sb.append("code_document");

        sb.append("=");

        sb.append(code_document);

        sb.append(StringPool.COMMA);

        sb.append(StringPool.SPACE);

        sb.append("dossierId");

        sb.append("=");

        sb.append(dossierId);

        sb.append("}");

        return sb.toString();
    }
}
