/*
 * Checks StateUtil's session and per-address state, using Spring mock requests that share one
 * servlet context. A login and the SAML request belong to the session they were set on. The
 * failure count and the last failure date follow the client address across sessions, and
 * concurrent increments must not be lost.
 */
package org.eclipse.higgins.saml2idp.server.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Date;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.eclipse.higgins.util.saml.SAML2AuthnRequest;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.mock.web.MockServletContext;

public class StateUtilTest {

	/**
	 * JUnit makes a new test instance for each test, so every test gets its own context and
	 * failure counts never carry over from one test to another.
	 */
	private final MockServletContext context = new MockServletContext();

	/** A request from that address on a session of its own, in the shared context. */
	private MockHttpServletRequest request(String remoteAddr) {
		MockHttpServletRequest request = new MockHttpServletRequest(context);
		request.setSession(new MockHttpSession(context));
		request.setRemoteAddr(remoteAddr);
		return request;
	}

	@Test
	public void userBelongsToItsSessionUntilLogout() {
		MockHttpServletRequest request = request("127.0.0.1");
		StateUtil.loginUser(request, null, "ann");
		assertEquals("ann", StateUtil.getUser(request, null));
		// A new session from the same address must show no user, so the login is tied to the
		// session and not to the address.
		assertNull(StateUtil.getUser(request("127.0.0.1"), null));

		StateUtil.logout(request, null);
		assertNull(StateUtil.getUser(request, null));
	}

	@Test
	public void samlRequestAndRelayStateStayOnTheSession() {
		MockHttpServletRequest request = request("127.0.0.1");
		SAML2AuthnRequest samlRequest = new SAML2AuthnRequest();
		StateUtil.setSAMLAuthnRequest(request, null, samlRequest);
		StateUtil.setRelayState(request, null, "relay");
		assertSame(samlRequest, StateUtil.getSAMLAuthnRequest(request, null));
		assertEquals("relay", StateUtil.getRelayState(request, null));
	}

	@Test
	public void failuresAreCountedPerAddressAcrossSessions() {
		StateUtil.incFailures(request("127.0.0.1"), null);
		StateUtil.incFailures(request("127.0.0.1"), null);
		MockHttpServletRequest later = request("127.0.0.1");
		assertEquals(2, StateUtil.getFailures(later, null));
		Date lastFailure = StateUtil.getLastFailureDate(later, null);
		assertNotNull(lastFailure);
		// Another address has no count and no date, so both must read as 0 and null.
		assertEquals(0, StateUtil.getFailures(request("127.0.0.2"), null));
		assertNull(StateUtil.getLastFailureDate(request("127.0.0.2"), null));

		StateUtil.resetFailures(later, null);
		assertEquals(0, StateUtil.getFailures(later, null));
		// Resetting clears only the count; the last failure date must stay equal to the one read
		// before.
		assertEquals(lastFailure, StateUtil.getLastFailureDate(later, null));
	}

	@Test
	public void failuresOnParallelRequestsAreAllCounted() throws InterruptedException {
		// Eight threads each add 2000 failures for one address, 16000 in all; any update lost in a
		// race would leave the count lower.
		ExecutorService threads = Executors.newFixedThreadPool(8);
		for (int i = 0; i < 8; i++) {
			threads.execute(() -> {
				for (int n = 0; n < 2000; n++) {
					StateUtil.incFailures(request("127.0.0.1"), null);
				}
			});
		}
		threads.shutdown();
		// awaitTermination waits for all tasks to finish, or for at most one minute, before the
		// count is checked.
		threads.awaitTermination(1, TimeUnit.MINUTES);
		assertEquals(16000, StateUtil.getFailures(request("127.0.0.1"), null));
	}

}
