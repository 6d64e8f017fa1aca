package org.eclipse.higgins.user.profile.exception;

/**
 * A checked exception for user profile errors; its constructors all pass straight to Exception.
 */
public class UserProfileException extends Exception {

    private static final long serialVersionUID = 1L;

    public UserProfileException() {
	super();
    }

    public UserProfileException(String msg) {
	super(msg);
    }

    public UserProfileException(Throwable obj) {
	super(obj);
    }

    public UserProfileException(String msg, Throwable obj) {
	super(msg, obj);
    }

}
