package org.eclipse.higgins.framework.idas;

import java.net.URI;
import java.util.Set;

/**
 * Provides access to a collection of DigitalSubject objects
 */
public interface IContext {

	/**
	 * Return context DigitalSubject with specified ID in this context
	 * @param uniqueID Unique identifier of DigitalSubject to search for
	 * @return DigitalSubject with specified ID
	 */
	IDigitalSubject getDigitalSubject(String uniqueID);
	
	/**
	 * Find the DigitalSubject of a given type in this Context containing specified Attribute URIs
	 * @param type DigitalSubject type
	 * @param attributeURIs Set of attribute URIs to search for
	 * @return An Iterable containing DigitalSubjects with given type and containing the specified attributes
	 */
	Iterable<IDigitalSubject> getDigitalSubjects(String type, Set<URI> attributeURIs);
	
	/**
	 * Add DigitalSubject to this Context
	 * @param digSub DigitalSubject to add to Context
	 * @return Added DigitalSubject
	 */
	IDigitalSubject addDigitalSubject(IDigitalSubject digSub);
	
	/**
	 * Remove DigitalSubject with specified ID from this Context
	 * @param uniqueID Unique ID of DigitalSubject to remove from Context
	 */
	void removeDigitalSubject(String uniqueID);

}
