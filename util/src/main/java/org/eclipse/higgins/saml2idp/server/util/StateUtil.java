/*
 * Keeps per-user login state in the HTTP session and per-client login failure tracking in the
 * servlet context. The session methods store and fetch the logged-in username, the pending
 * SAML2AuthnRequest and the relay state under fixed attribute keys, so each getter returns what
 * its setter last stored in that session, or null. The failure methods key two application-wide
 * maps by the client's remote address: incFailures raises the count and stamps the time,
 * getFailures and getLastFailureDate read them, and resetFailures clears only the count. Only
 * incFailures creates the maps, so reads before any failure return 0 or null.
 */
package org.eclipse.higgins.saml2idp.server.util;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.higgins.util.saml.SAML2AuthnRequest;

/**
 * This class is responsible for storing state data about the session in the session object.
 * Login failure counts and dates are kept per remote address in the servlet context.
 */
public class StateUtil {
	/**
	 * Session attribute keys; each value lives in the session of the request passed in, so it is
	 * not shared between clients.
	 */
	private static final String SESSION_USERNAME = "_username";
	private static final String SESSION_SAMLAUTHNREQUEST = "_samlauthnrequest";
	private static final String SESSION_RELAYSTATE = "_relaystate";
	/**
	 * Servlet context attribute keys for the two maps shared by every session of the web
	 * application.
	 */
	private static final String SERVLETCONTEXT_FAILUREMAP = "_failures";
	private static final String SERVLETCONTEXT_FAILUREDATEMAP = "_failuredates";

	private StateUtil() {
		//util class cannot be instantiated
	}

	public static void loginUser(HttpServletRequest request, HttpServletResponse response, String username) {
		// getSession() creates a session when none exists, so each accessor here can start one.
		request.getSession().setAttribute(SESSION_USERNAME, username);
	}

	public static void logout(HttpServletRequest request, HttpServletResponse response) {
		// Removes only the username; the stored SAML request and relay state stay in the session.
		request.getSession().removeAttribute(SESSION_USERNAME);
	}

	public static String getUser(HttpServletRequest request, HttpServletResponse response) {
		return (String) request.getSession().getAttribute(SESSION_USERNAME);
	}

	public static void setSAMLAuthnRequest(HttpServletRequest request, HttpServletResponse response, SAML2AuthnRequest samlAuthnRequest) {
		request.getSession().setAttribute(SESSION_SAMLAUTHNREQUEST, samlAuthnRequest);
	}

	public static SAML2AuthnRequest getSAMLAuthnRequest(HttpServletRequest request, HttpServletResponse response) {
		return (SAML2AuthnRequest) request.getSession().getAttribute(SESSION_SAMLAUTHNREQUEST);
	}

	public static void setRelayState(HttpServletRequest request, HttpServletResponse response, String relayState) {
		request.getSession().setAttribute(SESSION_RELAYSTATE, relayState);
	}

	public static String getRelayState(HttpServletRequest request, HttpServletResponse response) {
		return (String) request.getSession().getAttribute(SESSION_RELAYSTATE);
	}

	/**
	 * Static synchronized methods lock the class object, which serializes access to the shared
	 * maps among these four methods only.
	 */
	public static synchronized void incFailures(HttpServletRequest request, HttpServletResponse response) {
		ServletContext servletContext = request.getSession().getServletContext();
		String remoteAddr = request.getRemoteAddr();
		Map failureMap = (Map) servletContext.getAttribute(SERVLETCONTEXT_FAILUREMAP);
		if (failureMap == null) {
			failureMap = new HashMap();
			servletContext.setAttribute(SERVLETCONTEXT_FAILUREMAP, failureMap);
		}
		// A missing entry counts as 0, so the first failure from an address stores 1, the second
		// 2.
		Integer failures = (Integer) failureMap.get(remoteAddr);
		if (failures == null) {
			failures = new Integer(0);
		}
		failures = new Integer(failures.intValue() + 1);
		failureMap.put(remoteAddr, failures);

		Map failureDateMap = (Map) servletContext.getAttribute(SERVLETCONTEXT_FAILUREDATEMAP);
		if (failureDateMap == null) {
			failureDateMap = new HashMap();
			servletContext.setAttribute(SERVLETCONTEXT_FAILUREDATEMAP, failureDateMap);
		}
		// The date is overwritten on every failure, so it holds the most recent one.
		failureDateMap.put(remoteAddr, new Date());
		return;
	}

	public static synchronized int getFailures(HttpServletRequest request, HttpServletResponse response) {
		ServletContext servletContext = request.getSession().getServletContext();
		String remoteAddr = request.getRemoteAddr();
		Map failureMap = (Map) servletContext.getAttribute(SERVLETCONTEXT_FAILUREMAP);
		if (failureMap == null) {
			return 0;
		}
		Integer failures = (Integer) failureMap.get(remoteAddr);
		if (failures == null) {
			return 0;
		}
		return failures.intValue();
	}

	public static synchronized void resetFailures(HttpServletRequest request, HttpServletResponse response) {
		ServletContext servletContext = request.getSession().getServletContext();
		String remoteAddr = request.getRemoteAddr();
		Map failureMap = (Map) servletContext.getAttribute(SERVLETCONTEXT_FAILUREMAP);
		if (failureMap == null) {
			return;
		}
		// The last failure date stays in its map, so getLastFailureDate still returns it after a
		// reset.
		failureMap.remove(remoteAddr);
		return;
	}

	public static synchronized Date getLastFailureDate(HttpServletRequest request, HttpServletResponse response) {
		ServletContext servletContext = request.getSession().getServletContext();
		String remoteAddr = request.getRemoteAddr();
		Map failureDateMap = (Map) servletContext.getAttribute(SERVLETCONTEXT_FAILUREDATEMAP);
		if (failureDateMap == null) {
			// Null here means no failure has been recorded from any address yet; an address never
			// seen also yields null below.
			return null;
		}
		return (Date) failureDateMap.get(remoteAddr);
	}
}
