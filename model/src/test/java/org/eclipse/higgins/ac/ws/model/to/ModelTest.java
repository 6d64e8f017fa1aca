/*
 * Checks the model transfer objects: the audit profile's getters and toString, and how
 * QueryStateTO prints its paging and filters.
 */
package org.eclipse.higgins.ac.ws.model.to;

import static org.junit.Assert.assertEquals;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class ModelTest {

	@Test
	public void auditProfileCarriesTheProfile() {
		Date created = new Date(1000L);
		Date lastUsage = new Date(2000L);
		UserProfileAudtitTO profile = new UserProfileAudtitTO("ann", "ann@example.org", "ref", created, Boolean.TRUE, lastUsage);

		assertEquals("ann@example.org", profile.getEmail());
		assertEquals("ref", profile.getReferralTracking());
		assertEquals(created, profile.getCreated());
		assertEquals(Boolean.TRUE, profile.getSendMeNews());
		assertEquals(lastUsage, profile.getLastUsage());
		// toString names UserProfileTO and leaves out lastUsage; unset fields print as null and
		// created prints through Date.toString.
		assertEquals("UserProfileTO [id=null; login=ann; email=ann@example.org; passwordHash=null; sms=null; referralTracking=ref; created="
				+ created + "; sendMeNews=true]",
				profile.toString());
	}

	@Test
	public void queryStatePrintsPagingAndFilters() {
		FilterConditionTO condition = new FilterConditionTO();
		condition.setFieldName("login");
		condition.setOperator("=");
		condition.setFilterValue("ann");
		Map<String, FilterConditionTO> filters = new LinkedHashMap<String, FilterConditionTO>();
		filters.put("byLogin", condition);
		QueryStateTO query = new QueryStateTO().setStartFrom(20).setMaxResults(10).setFilterList(filters);

		// The operator "=" follows the field's own "=", which is why the text reads "operator==".
		assertEquals("QueryStateTO [startFrom=20; maxResults=10; filterList={byLogin=FilterConditionTO [fieldName=login; operator==; filterValue=ann]}]",
				query.toString());
	}

}
