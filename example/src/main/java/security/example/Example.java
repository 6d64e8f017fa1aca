/*
 * Runs one demonstration after another and prints each result: the model objects' toString,
 * StateUtil's login and failure counting on mock requests, both project creators in a fresh
 * temporary workspace, and a SelectorClientNotFoundException caught as a UserProfileException.
 * Every request is built on the one MockServletContext, so state that outlives a session can still
 * be seen by later requests.
 */
package security.example;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.core.resources.FolderProject;
import org.eclipse.core.resources.IProject;
import org.eclipse.higgins.ac.ws.model.to.FilterConditionTO;
import org.eclipse.higgins.ac.ws.model.to.QueryStateTO;
import org.eclipse.higgins.ac.ws.model.to.UserProfileAudtitTO;
import org.eclipse.higgins.ant.core.DependenciesCreator;
import org.eclipse.higgins.ant.core.PSFCreator;
import org.eclipse.higgins.saml2idp.server.util.StateUtil;
import org.eclipse.higgins.user.profile.exception.SelectorClientNotFoundException;
import org.eclipse.higgins.user.profile.exception.UserProfileException;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.mock.web.MockServletContext;

/**
 * Runs each job once on inputs of its own and prints what comes back. spring-test's mocks do the
 * servlet container's part, and the stand-in FolderProject the Eclipse workspace's.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		System.out.println("== model");
		System.out.println(new UserProfileAudtitTO("ann", "ann@example.org", "newsletter", new Date(), Boolean.TRUE, new Date()));
		// LinkedHashMap keeps insertion order, so the printed filter list shows byLogin before
		// byStatus.
		Map<String, FilterConditionTO> filters = new LinkedHashMap<String, FilterConditionTO>();
		filters.put("byLogin", condition("login", "like", "an%"));
		filters.put("byStatus", condition("status", "=", "active"));
		// Each setter returns the QueryStateTO, which lets the whole query be built and printed in
		// one expression.
		System.out.println(new QueryStateTO().setStartFrom(0).setMaxResults(25).setFilterList(filters).setOrderBy("login"));

		System.out.println("== util");
		MockServletContext context = new MockServletContext();
		MockHttpServletRequest request = request(context);
		// The same request goes to getUser, so the login is read back from that request's session.
		StateUtil.loginUser(request, null, "ann");
		System.out.println("logged in user: " + StateUtil.getUser(request, null));
		// Each failure arrives on a fresh request and session from the mock's default address, yet
		// the count still reaches 2 for that address.
		StateUtil.incFailures(request(context), null);
		StateUtil.incFailures(request(context), null);
		// A third new session from the same address shows both failures together with the time of
		// the last one.
		MockHttpServletRequest later = request(context);
		System.out.println("failures from " + later.getRemoteAddr() + ": " + StateUtil.getFailures(later, null)
				+ ", last at " + StateUtil.getLastFailureDate(later, null));
		// After the reset the count prints 0, while the last failure date is left as it was.
		StateUtil.resetFailures(later, null);
		System.out.println("failures after reset: " + StateUtil.getFailures(later, null));

		System.out.println("== core");
		File workspace = Files.createTempDirectory("workspace").toFile();
		// lib is made first because it has to exist to be passed to app as a reference.
		IProject app = project(workspace, "app", project(workspace, "lib"));
		new DependenciesCreator(app);
		new PSFCreator(app);
		// Both files land in app's folder, which is the workspace's app directory.
		print(new File(workspace, "app/dependencies.properties"));
		print(new File(workspace, "app/app.psf"));

		System.out.println("== exception");
		try {
			// Catching the supertype shows that this exception is a UserProfileException.
			throw new SelectorClientNotFoundException("no selector client for ann");
		} catch (UserProfileException e) {
			System.out.println("caught " + e.getClass().getSimpleName() + ": " + e.getMessage());
		}
	}

	private static FilterConditionTO condition(String fieldName, String operator, String filterValue) {
		FilterConditionTO condition = new FilterConditionTO();
		condition.setFieldName(fieldName);
		condition.setOperator(operator);
		condition.setFilterValue(filterValue);
		return condition;
	}

	/** A request from one client address, on a new session of the shared context. */
	private static MockHttpServletRequest request(MockServletContext context) {
		MockHttpServletRequest request = new MockHttpServletRequest(context);
		request.setSession(new MockHttpSession(context));
		return request;
	}

	/** A project on a new folder of the workspace, with its CVS metadata. */
	private static IProject project(File workspace, String name, IProject... referencedProjects) throws Exception {
		// mkdirs creates the project folder and its CVS folder in one call.
		File cvs = new File(workspace, name + "/CVS");
		cvs.mkdirs();
		Files.write(new File(cvs, "Root").toPath(), ":pserver:anonymous@cvs.local:/cvsroot\n".getBytes(StandardCharsets.UTF_8));
		Files.write(new File(cvs, "Repository").toPath(), ("modules/" + name + "\n").getBytes(StandardCharsets.UTF_8));
		return new FolderProject(name, new File(workspace, name), referencedProjects);
	}

	private static void print(File file) throws Exception {
		System.out.println("-- " + file);
		// print is used rather than println because both files already end in a newline.
		System.out.print(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
	}

}
