package org.eclipse.core.resources;

import java.io.File;
import java.net.URI;

/**
 * Stand-in for the Eclipse workspace's part: a project on a folder, with its name and the
 * projects it references given when it is made.
 */
public class FolderProject implements IProject {

	private final String name;
	private final File folder;
	private final IProject[] referencedProjects;

	public FolderProject(String name, File folder, IProject... referencedProjects) {
		this.name = name;
		this.folder = folder;
		this.referencedProjects = referencedProjects;
	}

	public String getName() {
		return name;
	}

	public URI getLocationURI() {
		return folder.toURI();
	}

	public IProject[] getReferencedProjects() {
		return referencedProjects;
	}

}
