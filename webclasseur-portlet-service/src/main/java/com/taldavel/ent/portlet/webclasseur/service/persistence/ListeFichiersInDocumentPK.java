package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;

import java.io.Serializable;

/**
 * The primary key class for the liste fichiers in document service.
 *
 * @see ListeFichiersInDocumentUtil
 * @generated
 */
public class ListeFichiersInDocumentPK implements Comparable<ListeFichiersInDocumentPK>,
    Serializable {
    public long fichierInDocumentId;
    public long documentTexteId;

    public ListeFichiersInDocumentPK() {
    }

    public ListeFichiersInDocumentPK(long fichierindocumentid,
        long documenttexteid) {
        fichierInDocumentId = fichierindocumentid;
        documentTexteId = documenttexteid;
    }

    public long getFichierInDocumentId() {
        return fichierInDocumentId;
    }

    public void setFichierInDocumentId(long fichierindocumentid) {
        fichierInDocumentId = fichierindocumentid;
    }

    public long getDocumentTexteId() {
        return documentTexteId;
    }

    public void setDocumentTexteId(long documenttexteid) {
        documentTexteId = documenttexteid;
    }

    @Override
    public int compareTo(ListeFichiersInDocumentPK pk) {
        if (pk == null) {
            return -1;
        }

        int value = 0;

        if (fichierInDocumentId < pk.fichierInDocumentId) {
            value = -1;
        } else if (fichierInDocumentId > pk.fichierInDocumentId) {
            value = 1;
        } else {
            value = 0;
        }

        if (value != 0) {
            return value;
        }

        if (documentTexteId < pk.documentTexteId) {
            value = -1;
        } else if (documentTexteId > pk.documentTexteId) {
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

        ListeFichiersInDocumentPK pk = null;

        try {
            pk = (ListeFichiersInDocumentPK) obj;
        } catch (ClassCastException cce) {
            return false;
        }

        if ((fichierInDocumentId == pk.fichierInDocumentId) &&
                (documentTexteId == pk.documentTexteId)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return (String.valueOf(fichierInDocumentId) +
        String.valueOf(documentTexteId)).hashCode();
    }

    @Override
    public String toString() {
        StringBundler sb = new StringBundler(10);

        sb.append(StringPool.OPEN_CURLY_BRACE);

        sb.append("fichierInDocumentId");
        sb.append(StringPool.EQUAL);
        sb.append(fichierInDocumentId);

        sb.append(StringPool.COMMA);
        sb.append(StringPool.SPACE);

        sb.append("documentTexteId");
        sb.append(StringPool.EQUAL);
        sb.append(documentTexteId);

        sb.append(StringPool.CLOSE_CURLY_BRACE);

        return sb.toString();
    }
}
