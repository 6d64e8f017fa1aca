/*
 * Concrete AbstractPSFCreator subclass adding no behavior; its constructors just forward to the
 * superclass.
 */
package org.eclipse.higgins.ant.core;

import org.eclipse.core.resources.IProject;
import org.eclipse.higgins.ant.service.AbstractPSFCreator;

public class PSFCreator extends AbstractPSFCreator {

	public PSFCreator() {
		super();
	}
	/**
	 * Declares Exception because the superclass project constructor can throw it.
	 */
	public PSFCreator(IProject project) throws Exception {
		super(project);
	}
}
