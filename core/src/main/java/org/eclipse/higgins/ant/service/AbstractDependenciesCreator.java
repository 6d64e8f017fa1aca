package org.eclipse.higgins.ant.service;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

import org.eclipse.core.resources.IProject;

/**
 * Writes dependencies.properties into a project's folder, for Ant's &lt;property file=...&gt;:
 * the property dependencies holds the names of the projects it references, comma-separated in
 * the project's order, and is empty when it references none.
 */
public abstract class AbstractDependenciesCreator {

	public AbstractDependenciesCreator() {
	}

	/**
	 * An I/O failure goes up as an UncheckedIOException.
	 */
	public AbstractDependenciesCreator(IProject project) {
		StringBuffer names = new StringBuffer();
		IProject[] referencedProjects = project.getReferencedProjects();
		for (int i = 0; i < referencedProjects.length; i++) {
			if (i > 0) {
				names.append(',');
			}
			names.append(referencedProjects[i].getName());
		}
		Properties properties = new Properties();
		properties.setProperty("dependencies", names.toString());
		File file = new File(new File(project.getLocationURI()), "dependencies.properties");
		try (OutputStream out = new FileOutputStream(file)) {
			properties.store(out, null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

}
