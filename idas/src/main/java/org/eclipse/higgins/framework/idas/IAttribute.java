/*
 * Exposes an attribute as an identifier string paired with an untyped value.
 */
package org.eclipse.higgins.framework.idas;

public interface IAttribute {

    String       getIdentifier();
    Object       getValue();

}
