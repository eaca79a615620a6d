/*
 * Holds a two-part key made of a documentTexteId and a fileEntryId, so that one value can identify
 * a row in the relation persistence interface below. Keys sort, compare as equal and hash using
 * both parts. Sorting uses documentTexteId first and fileEntryId second.
 */
package com.taldavel.ent.portlet.webclasseur.service.persistence;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;

import java.io.Serializable;

public class RelationDocumentDLFileEntryPK implements Comparable<RelationDocumentDLFileEntryPK>,
    Serializable {
    /**
     * Both fields are public and mutable. Changing either one after the key has been placed in a
     * hash set or map breaks lookups for it.
     */
    public long documentTexteId;
    public long fileEntryId;

    public RelationDocumentDLFileEntryPK() {
    }

    public RelationDocumentDLFileEntryPK(long documentTexteId, long fileEntryId) {
        this.documentTexteId = documentTexteId;
        this.fileEntryId = fileEntryId;
    }

    public long getDocumentTexteId() {
        return documentTexteId;
    }

    public void setDocumentTexteId(long documentTexteId) {
        this.documentTexteId = documentTexteId;
    }

    public long getFileEntryId() {
        return fileEntryId;
    }

    public void setFileEntryId(long fileEntryId) {
        this.fileEntryId = fileEntryId;
    }

    @Override
    public int compareTo(RelationDocumentDLFileEntryPK pk) {
        // A null argument returns -1, so a key sorts before null.
        if (pk == null) {
            return -1;
        }

        int value = 0;

        // fileEntryId is compared only when documentTexteId ties. For example, (1,9) against (2,0)
        // gives -1.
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

        if (fileEntryId < pk.fileEntryId) {
            value = -1;
        } else if (fileEntryId > pk.fileEntryId) {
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

        RelationDocumentDLFileEntryPK pk = null;

        // An argument of any other type fails the cast and returns false.
        try {
            pk = (RelationDocumentDLFileEntryPK) obj;
        }
        catch (ClassCastException cce) {
            return false;
        }

        if ((documentTexteId == pk.documentTexteId) &&
                (fileEntryId == pk.fileEntryId)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Hashes the concatenated decimal text of both parts. The keys (1,23) and (12,3) both
        // become "123" and so share a hash, but equals still tells them apart.
        return (String.valueOf(documentTexteId) +
        String.valueOf(fileEntryId)).hashCode();
    }

    @Override
    public String toString() {
        // The capacity of 10 matches the ten appends. The output looks like {documentTexteId=5,
        // fileEntryId=7}.
        StringBundler sb = new StringBundler(10);

        sb.append(StringPool.OPEN_CURLY_BRACE);

        sb.append("documentTexteId");
        sb.append(StringPool.EQUAL);
        sb.append(documentTexteId);

        sb.append(StringPool.COMMA);
        sb.append(StringPool.SPACE);
        sb.append("fileEntryId");
        sb.append(StringPool.EQUAL);
        sb.append(fileEntryId);

        sb.append(StringPool.CLOSE_CURLY_BRACE);

        return sb.toString();
    }
}
