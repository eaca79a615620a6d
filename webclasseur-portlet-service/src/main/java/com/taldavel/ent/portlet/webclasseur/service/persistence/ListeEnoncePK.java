package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;

import java.io.Serializable;

/**
 * The primary key class for the liste enonce service.
 *
 * @see ListeEnonceUtil
 * @generated
 */
public class ListeEnoncePK implements Comparable<ListeEnoncePK>, Serializable {
    public long listeEnonceId;
    public long champTableauId;

    public ListeEnoncePK() {
    }

    public ListeEnoncePK(long listeenonceid, long champtableauid) {
        listeEnonceId = listeenonceid;
        champTableauId = champtableauid;
    }

    public long getListeEnonceId() {
        return listeEnonceId;
    }

    public void setListeEnonceId(long listeenonceid) {
        listeEnonceId = listeenonceid;
    }

    public long getChampTableauId() {
        return champTableauId;
    }

    public void setChampTableauId(long champtableauid) {
        champTableauId = champtableauid;
    }

    @Override
    public int compareTo(ListeEnoncePK pk) {
        if (pk == null) {
            return -1;
        }

        int value = 0;

        if (listeEnonceId < pk.listeEnonceId) {
            value = -1;
        } else if (listeEnonceId > pk.listeEnonceId) {
            value = 1;
        } else {
            value = 0;
        }

        if (value != 0) {
            return value;
        }

        if (champTableauId < pk.champTableauId) {
            value = -1;
        } else if (champTableauId > pk.champTableauId) {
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

        ListeEnoncePK pk = null;

        try {
            pk = (ListeEnoncePK) obj;
        } catch (ClassCastException cce) {
            return false;
        }

        if ((listeEnonceId == pk.listeEnonceId) &&
                (champTableauId == pk.champTableauId)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return (String.valueOf(listeEnonceId) + String.valueOf(champTableauId)).hashCode();
    }

    @Override
    public String toString() {
        StringBundler sb = new StringBundler(10);

        sb.append(StringPool.OPEN_CURLY_BRACE);

        sb.append("listeEnonceId");
        sb.append(StringPool.EQUAL);
        sb.append(listeEnonceId);

        sb.append(StringPool.COMMA);
        sb.append(StringPool.SPACE);

        sb.append("champTableauId");
        sb.append(StringPool.EQUAL);
        sb.append(champTableauId);

        sb.append(StringPool.CLOSE_CURLY_BRACE);

        return sb.toString();
    }
}
