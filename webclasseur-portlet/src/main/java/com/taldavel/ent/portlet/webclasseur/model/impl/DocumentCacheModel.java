/*
 * Stores a Document's fields as serializable public values for the entity cache and turns them
 * back into a DocumentImpl through toEntityModel. The two dates are held as long timestamps, with
 * Long.MIN_VALUE standing for a missing date, and the two strings fall back to StringPool.BLANK
 * when null; toString lists every field in declaration order.
 */
package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.taldavel.ent.portlet.webclasseur.model.Document;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Serializable;

import java.util.Date;

/**
 * The cache model class for representing Document in entity cache.
 *
 */
public class DocumentCacheModel implements CacheModel<Document>, Serializable {
    public long documentId;
    public long dossierId;
    public long auteurId;
    public long modifieId;
    /**
     * Creation time in epoch milliseconds; toEntityModel reads Long.MIN_VALUE here as no date at
     * all.
     */
    public long creeDate;
    public long modifieDate;
    public String titre;
    public String resume;
    public int type;

    @Override
    public String toString() {
        // Sized 19 for the nine labels, nine values and closing brace appended below.
        StringBundler sb = new StringBundler(19);

        sb.append("{documentId=");
        sb.append(documentId);
        sb.append(", dossierId=");
        sb.append(dossierId);
        sb.append(", auteurId=");
        sb.append(auteurId);
        sb.append(", modifieId=");
        sb.append(modifieId);
        sb.append(", creeDate=");
        sb.append(creeDate);
        sb.append(", modifieDate=");
        sb.append(modifieDate);
        sb.append(", titre=");
        sb.append(titre);
        sb.append(", resume=");
        sb.append(resume);
        sb.append(", type=");
        sb.append(type);
        sb.append("}");

        return sb.toString();
    }

    public Document toEntityModel() {
        DocumentImpl documentImpl = new DocumentImpl();

        documentImpl.setDocumentId(documentId);
        documentImpl.setDossierId(dossierId);
        documentImpl.setAuteurId(auteurId);
        documentImpl.setModifieId(modifieId);

        // Long.MIN_VALUE is the sentinel for an absent date and gives a null creeDate; any other
        // value, such as 0, becomes new Date(0), the epoch.
        if (creeDate == Long.MIN_VALUE) {
            documentImpl.setCreeDate(null);
        } else {
            documentImpl.setCreeDate(new Date(creeDate));
        }

        if (modifieDate == Long.MIN_VALUE) {
            documentImpl.setModifieDate(null);
        } else {
            documentImpl.setModifieDate(new Date(modifieDate));
        }

        // Null titre and resume both become StringPool.BLANK, so neither string reaches the entity
        // as null.
        if (titre == null) {
            documentImpl.setTitre(StringPool.BLANK);
        } else {
            documentImpl.setTitre(titre);
        }

        if (resume == null) {
            documentImpl.setResume(StringPool.BLANK);
        } else {
            documentImpl.setResume(resume);
        }

        documentImpl.setType(type);

        // Called last so the entity's original values reflect all the copied fields.
        documentImpl.resetOriginalValues();

        return documentImpl;
    }
}
