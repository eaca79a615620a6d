/*
 * Holds the two-part key of an EntryTableau row, pairing entryTableauId with champTableauId, and
 * gives it value semantics for sorting, hashing and printing. compareTo, equals and hashCode all
 * read both fields, so two keys with the same pair behave as one in sorted and hashed collections.
 * The fields are public and have setters, so changing a key after it goes into such a collection
 * changes its hash and order.
 */
package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;

public class EntryTableauPK implements Comparable<EntryTableauPK>, Serializable {
    public long entryTableauId;
    public long champTableauId;

    /**
     * Leaves both ids at 0 until the setters or public fields assign them.
     */
    public EntryTableauPK() {
    }

    public EntryTableauPK(long entryTableauId, long champTableauId) {
        this.entryTableauId = entryTableauId;
        this.champTableauId = champTableauId;
    }

    public long getEntryTableauId() {
        return this.entryTableauId;
    }

    public void setEntryTableauId(long entryTableauId) {
        this.entryTableauId = entryTableauId;
    }

    public long getChampTableauId() {
        return this.champTableauId;
    }

    public void setChampTableauId(long champTableauId) {
        this.champTableauId = champTableauId;
    }

    /**
     * Orders by entryTableauId and uses champTableauId only to break a tie. For example, (2,9)
     * against (3,1) gives -1 from the first field, and (2,5) against (2,7) gives -1 from the
     * second. A null argument returns -1, so a key sorts before null.
     */
    public int compareTo(EntryTableauPK pk) {
        if (pk == null) {
            return -1;
        }

        int value = 0;

        if (this.entryTableauId < pk.entryTableauId) {
            value = -1;
        } else if (this.entryTableauId > pk.entryTableauId) {
            value = 1;
        } else {
            value = 0;
        }

        if (value != 0) {
            return value;
        }

        if (this.champTableauId < pk.champTableauId) {
            value = -1;
        } else if (this.champTableauId > pk.champTableauId) {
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
     * Any object that is not an EntryTableauPK fails the cast and returns false instead of
     * throwing.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        EntryTableauPK pk = null;

        try {
            pk = (EntryTableauPK) obj;
        } catch (ClassCastException cce) {
            return false;
        }

        if ((this.entryTableauId == pk.entryTableauId) && (this.champTableauId == pk.champTableauId)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Joins the two ids' decimal strings with no separator and hashes the result, so (12,3) and
     * (1,23) both hash "123"; equals still tells them apart.
     */
    public int hashCode() {
        return String.valueOf(String.valueOf(this.entryTableauId) +
            String.valueOf(this.champTableauId)).hashCode();
    }

    public String toString() {
        // A capacity of 10 covers the nine pieces appended below, giving output such as
        // {entryTableauId=4, champTableauId=7}.
        StringBundler sb = new StringBundler(10);

        sb.append("{");

        sb.append("entryTableauId");
        sb.append("=");
        sb.append(this.entryTableauId);
        sb.append(", ");
        sb.append("champTableauId");
        sb.append("=");
        sb.append(this.champTableauId);

        sb.append("}");

        return sb.toString();
    }
}
