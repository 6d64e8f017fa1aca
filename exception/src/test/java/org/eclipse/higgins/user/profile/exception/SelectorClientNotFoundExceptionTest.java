/*
 * Checks that SelectorClientNotFoundException can be caught as a UserProfileException, keeping
 * both the message and the cause it was given.
 */
package org.eclipse.higgins.user.profile.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class SelectorClientNotFoundExceptionTest {

	@Test
	public void caughtAsUserProfileException() {
		Throwable cause = new IllegalStateException("no client");
		try {
			throw new SelectorClientNotFoundException("selector client missing", cause);
		} catch (UserProfileException e) {
			assertEquals("selector client missing", e.getMessage());
			assertSame(cause, e.getCause());
		}
	}

}
