package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import com.taldavel.ent.portlet.webclasseur.model.TypeDocument;

import java.io.Serializable;

/**
 * The cache model class for representing TypeDocument in entity cache.
 *
 * @author Brian Wing Shun Chan
 * @see TypeDocument
 * @generated
 */
public class TypeDocumentCacheModel implements CacheModel<TypeDocument>,
    Serializable {
    @Override
    public String toString() {
        StringBundler sb = new StringBundler(5);

        sb.append("{code=");
        sb.append(code);
        sb.append(", libelle=");
        sb.append(libelle);
        sb.append("}");

        return sb.toString();
    }

    public TypeDocument toEntityModel() {
        TypeDocumentImpl typeDocumentImpl = new TypeDocumentImpl();

        if (code == null) {
            typeDocumentImpl.setCode(StringPool.BLANK);
        } else {
            typeDocumentImpl.setCode(code);
        }

        if (libelle == null) {
            typeDocumentImpl.setLibelle(StringPool.BLANK);
        } else {
            typeDocumentImpl.setLibelle(libelle);
        }

        typeDocumentImpl.resetOriginalValues();

        return typeDocumentImpl;
    }

    public String code;
    public String libelle;
}
