package org.eclipse.higgins.ant.service;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.eclipse.core.resources.IProject;

/**
 * Writes &lt;project name&gt;.psf into a project's folder: an Eclipse Team Project Set naming the
 * project, then each project it references, by their CVS metadata.
 */
public abstract class AbstractPSFCreator {

	public AbstractPSFCreator() {
	}

	/**
	 * A project without CVS/Root or CVS/Repository in its folder ends the call with an exception
	 * that names it, before anything is written.
	 */
	public AbstractPSFCreator(IProject project) throws Exception {
		StringBuffer psf = new StringBuffer("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
		psf.append("<psf version=\"2.0\">\n");
		psf.append("\t<provider id=\"org.eclipse.team.cvs.core.cvsnature\">\n");
		appendReference(psf, project);
		IProject[] referencedProjects = project.getReferencedProjects();
		for (int i = 0; i < referencedProjects.length; i++) {
			appendReference(psf, referencedProjects[i]);
		}
		psf.append("\t</provider>\n");
		psf.append("</psf>\n");
		File file = new File(new File(project.getLocationURI()), project.getName() + ".psf");
		Files.write(file.toPath(), psf.toString().getBytes(StandardCharsets.UTF_8));
	}

	private static void appendReference(StringBuffer psf, IProject project) throws Exception {
		psf.append("\t\t<project reference=\"1.0,");
		psf.append(readCVSFile(project, "Root")).append(',');
		psf.append(readCVSFile(project, "Repository")).append(',');
		psf.append(project.getName()).append("\"/>\n");
	}

	/**
	 * Returns the first line of the project's CVS metadata file of that name.
	 */
	private static String readCVSFile(IProject project, String name) throws Exception {
		File file = new File(new File(new File(project.getLocationURI()), "CVS"), name);
		if (!file.isFile()) {
			throw new FileNotFoundException("Project " + project.getName() + " has no CVS metadata: " + file);
		}
		try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
			return reader.readLine();
		}
	}

}
