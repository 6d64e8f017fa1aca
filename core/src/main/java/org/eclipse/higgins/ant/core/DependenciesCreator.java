/*
 * Concrete subclass of AbstractDependenciesCreator that adds no behavior; both constructors
 * forward to the matching superclass constructor.
 */
package org.eclipse.higgins.ant.core;

import org.eclipse.core.resources.IProject;
import org.eclipse.higgins.ant.service.AbstractDependenciesCreator;

public class DependenciesCreator extends AbstractDependenciesCreator {

    public DependenciesCreator() {
        super();
    }
    /**
     * Binds the creator to the given Eclipse project.
     */
    public DependenciesCreator(IProject project) {
    	super(project);
    }

}
