/*
 * Pairs a userIdentifier with the Date of its lastUsage in a serializable holder that is built
 * empty and filled through setters returning this for chaining.
 */
package org.eclipse.higgins.ac.ws.model.entity;

import java.io.Serializable;
import java.util.Date;

public class UserActivities implements Serializable {

  private static final long serialVersionUID = -919666844709081942L;

  private String            userIdentifier;
  /**
   * Null until setLastUsage is called; the setter keeps the given Date object itself rather than a
   * copy.
   */
  private Date              lastUsage;

  public UserActivities() {
  }

  public String getUserIdentifier() {
    return userIdentifier;
  }

  public UserActivities setUserIdentifier(String userIdentifier) {
    this.userIdentifier = userIdentifier;
    return this;
  }

  public Date getLastUsage() {
    return lastUsage;
  }

  public UserActivities setLastUsage(Date lastUsage) {
    this.lastUsage = lastUsage;
    return this;
  }

}
