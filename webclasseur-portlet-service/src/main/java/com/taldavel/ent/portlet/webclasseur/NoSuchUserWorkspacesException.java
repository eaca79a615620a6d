/*
 * A NoSuchModelException subtype whose four constructors pass the message, the cause, or both
 * unchanged to the matching parent constructor.
 */
package com.taldavel.ent.portlet.webclasseur;

import com.liferay.portal.NoSuchModelException;

public class NoSuchUserWorkspacesException extends NoSuchModelException {

    public NoSuchUserWorkspacesException() {
        super();
    }

    public NoSuchUserWorkspacesException(String msg) {
        super(msg);
    }

    public NoSuchUserWorkspacesException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchUserWorkspacesException(Throwable cause) {
        super(cause);
    }

}
