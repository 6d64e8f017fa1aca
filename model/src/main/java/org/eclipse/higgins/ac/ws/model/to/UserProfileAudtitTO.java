/*
 * Extends UserProfileTO with a lastUsage date and keeps every inherited field and method.
 */
package org.eclipse.higgins.ac.ws.model.to;

import java.util.Date;

public class UserProfileAudtitTO extends UserProfileTO {

  private static final long serialVersionUID = 1L;

  private Date              lastUsage;

  public UserProfileAudtitTO() {
  }

  /**
   * Passes the five shared values to the parent constructor, so id, passwordHash and sms stay
   * null.
   */
  public UserProfileAudtitTO(String login, String email, String referralTracking, Date created, Boolean sendMeNews, Date lastUsage) {
    super(login, email, referralTracking, created, sendMeNews);
    this.lastUsage = lastUsage;
  }

  public Date getLastUsage() {
    return lastUsage;
  }

  public UserProfileAudtitTO setLastUsage(Date lastUsage) {
    this.lastUsage = lastUsage;
    return this;
  }

}
