/*
 * Checked exception declared by the metadata service's operations; its four constructors pass
 * message and cause straight to Exception.
 */
package org.eclipse.higgins.sync.meta.exceptions;

public class ResourceMetaDataException extends Exception {
	
	public ResourceMetaDataException () {
		super();
	}

	public ResourceMetaDataException (String message) {
		super(message);
	}

	public ResourceMetaDataException (String message, Throwable cause) {
		super(message, cause);
	}

	public ResourceMetaDataException (Throwable cause) {
		super(cause);
	}

	private static final long serialVersionUID = 1L;

}
