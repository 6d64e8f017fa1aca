/*
 * Checks the two project creators against real folders under a JUnit temporary folder.
 * DependenciesCreator must list a project's references by name in their order, and write an empty
 * value when there are none. PSFCreator must list the project and then each reference, built from
 * the CVS/Root and CVS/Repository files. When a reference has no CVS metadata, PSFCreator must
 * throw and write nothing. The helpers build each project's folder and read the properties file
 * back.
 */
package org.eclipse.higgins.ant.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

import org.eclipse.core.resources.FolderProject;
import org.eclipse.core.resources.IProject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CreatorsTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Each project gets a folder named after it, and newFolder throws if that name already exists,
	 * so every project name within one test must be distinct.
	 */
	private IProject project(String name, boolean cvs, IProject... referencedProjects) throws Exception {
		File dir = folder.newFolder(name);
		if (cvs) {
			File cvsDir = new File(dir, "CVS");
			cvsDir.mkdir();
			// Both metadata files end in a newline, while the expected PSF has none inside a
			// reference, so only each file's line content may go into it.
			Files.write(new File(cvsDir, "Root").toPath(), ":pserver:anon@cvs.local:/cvsroot\n".getBytes(StandardCharsets.UTF_8));
			Files.write(new File(cvsDir, "Repository").toPath(), ("modules/" + name + "\n").getBytes(StandardCharsets.UTF_8));
		}
		return new FolderProject(name, dir, referencedProjects);
	}

	/**
	 * Reading through Properties.load undoes any escaping the writer applied; a file without the
	 * key would give null here.
	 */
	private static String dependencies(IProject project) throws Exception {
		Properties properties = new Properties();
		try (InputStream in = new FileInputStream(new File(new File(project.getLocationURI()), "dependencies.properties"))) {
			properties.load(in);
		}
		return properties.getProperty("dependencies");
	}

	@Test
	public void dependenciesNameTheReferencedProjectsInOrder() throws Exception {
		// The references are passed as util then model, so the value must keep exactly that order:
		// "util,model".
		IProject app = project("app", false, project("util", false), project("model", false));
		new DependenciesCreator(app);
		assertEquals("util,model", dependencies(app));

		IProject alone = project("alone", false);
		new DependenciesCreator(alone);
		// With no references the key must still be present, holding "" rather than being left out.
		assertEquals("", dependencies(alone));
	}

	@Test
	public void psfReferencesTheProjectThenItsReferences() throws Exception {
		IProject app = project("app", true, project("util", true));
		new PSFCreator(app);
		String psf = new String(Files.readAllBytes(new File(new File(app.getLocationURI()), "app.psf").toPath()), StandardCharsets.UTF_8);
		// The project comes first, then util, each as 1.0, then Root, then Repository, then the
		// name, joined by commas.
		assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
				+ "<psf version=\"2.0\">\n"
				+ "\t<provider id=\"org.eclipse.team.cvs.core.cvsnature\">\n"
				+ "\t\t<project reference=\"1.0,:pserver:anon@cvs.local:/cvsroot,modules/app,app\"/>\n"
				+ "\t\t<project reference=\"1.0,:pserver:anon@cvs.local:/cvsroot,modules/util,util\"/>\n"
				+ "\t</provider>\n"
				+ "</psf>\n", psf);
	}

	@Test
	public void psfFailsOnAReferenceWithoutCvsMetadata() throws Exception {
		// Only the reference lacks CVS metadata, so the failure has to come from the reference,
		// and its message must name bare.
		IProject app = project("app", true, project("bare", false));
		try {
			new PSFCreator(app);
			fail("expected an exception");
		} catch (Exception e) {
			assertTrue(e.getMessage(), e.getMessage().contains("bare"));
		}
		// The file must not exist after the failure, so the creator may write only once every
		// reference has been read.
		assertFalse(new File(new File(app.getLocationURI()), "app.psf").exists());
	}

}
