/*
 * Exception type under UserProfileException whose four constructors hand any message and cause
 * straight to the parent, so callers can catch it alone or as the parent type.
 */
package org.eclipse.higgins.user.profile.exception;

public class SelectorClientNotFoundException extends UserProfileException {
    /**
     * Fixed so serialized instances stay readable while the class changes.
     */
    private static final long serialVersionUID = -6933582344529919189L;

    public SelectorClientNotFoundException() {
	super();
    }

    public SelectorClientNotFoundException(String msg) {
	super(msg);
    }

    public SelectorClientNotFoundException(Throwable obj) {
	super(obj);
    }

    public SelectorClientNotFoundException(String msg, Throwable obj) {
	super(msg, obj);
    }

}
