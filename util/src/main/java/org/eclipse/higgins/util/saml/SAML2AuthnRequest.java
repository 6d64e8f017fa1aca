package org.eclipse.higgins.util.saml;

import java.io.Serializable;

/**
 * A SAML 2.0 authentication request waiting for the user to log in. StateUtil keeps it in the
 * servlet session as it is and calls none of its members, so it declares none; it is
 * Serializable because it is a session attribute.
 */
public class SAML2AuthnRequest implements Serializable {

	private static final long serialVersionUID = 1L;

}
