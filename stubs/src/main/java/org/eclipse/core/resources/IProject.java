package org.eclipse.core.resources;

import java.net.URI;

/**
 * Stand-in for the Eclipse workspace's handle on a project, which the IDE hands in. Only the
 * members that the project creators call, with no checked exception.
 */
public interface IProject {

	String getName();

	/**
	 * The project's folder.
	 */
	URI getLocationURI();

	IProject[] getReferencedProjects();

}
