package org.eclipse.higgins.framework.idas;

import java.net.URI;

/**
 * A generic DigitalSubject with a unique identifier, a type and a set of attributes.
 */
public interface IDigitalSubject {

	/**
	 * Return all the DigitalSubject's attributes
	 * @return All of DigitalSubject's attributes
	 */
	Iterable<IAttribute> getAttributes();
	
	/**
	 * Return a specific attribute
	 * @param uri URI of the attribute
	 * @return Attribute with specified URI
	 */
    IAttribute getAttribute(URI uri);
    
    /**
     * Return DigitalSubject's unique identifier
     * @return DigitalSubject's unique identifier as String
     */
    String getUniqueID();
    
    /**
     * Return DigitalSubject's type
     * @return DigitalSubject's type as String
     */
    String getType();

}
