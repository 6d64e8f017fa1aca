/*
 * Subtype of RevisionEntity with no added fields or behaviour; only its runtime class sets it
 * apart.
 */
package org.eclipse.higgins.sync.meta.entity;

public class RootRevisionEntity extends RevisionEntity {

	private static final long serialVersionUID = 1L;

}
