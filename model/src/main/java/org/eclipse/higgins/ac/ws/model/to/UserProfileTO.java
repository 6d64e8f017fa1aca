/*
 * Carries a reduced user profile as a serializable object: id, login, email, passwordHash, sms,
 * referralTracking, a created date and a sendMeNews flag. It can be built empty or from five
 * values, then completed through setters that return this for chaining. UserProfileAudtitTO
 * extends it with one more date.
 */
package org.eclipse.higgins.ac.ws.model.to;

import java.io.Serializable;
import java.util.Date;

public class UserProfileTO implements Serializable {

  private static final long serialVersionUID = -874092956661067097L;

  private Long              id;
  private String            login;
  private String            email;
  private String            passwordHash;
  private String            sms;
  private String            referralTracking;
  private Date              created;
  /**
   * Uses the wrapper Boolean, so null means never set, as distinct from false.
   */
  private Boolean           sendMeNews;

  public UserProfileTO() {
  }

  /**
   * Fills login, email, referralTracking, created and sendMeNews. id, passwordHash and sms are
   * left null and must be set separately.
   */
  public UserProfileTO(String login, String email, String referralTracking, Date created, Boolean sendMeNews) {
    this.login = login;
    this.email = email;
    this.referralTracking = referralTracking;
    this.created = created;
    this.sendMeNews = sendMeNews;
  }

  public Date getCreated() {
    return created;
  }

  public String getEmail() {
    return email;
  }

  public Long getId() {
    return id;
  }

  public String getLogin() {
    return login;
  }

  public String getPasswordHash() {
    return passwordHash;
  }

  public String getReferralTracking() {
    return referralTracking;
  }

  public Boolean getSendMeNews() {
    return sendMeNews;
  }

  public String getSms() {
    return sms;
  }

  public UserProfileTO setCreated(Date created) {
    this.created = created;
    return this;
  }

  public UserProfileTO setEmail(String email) {
    this.email = email;
    return this;
  }

  public UserProfileTO setId(Long id) {
    this.id = id;
    return this;
  }

  public UserProfileTO setLogin(String login) {
    this.login = login;
    return this;
  }

  public UserProfileTO setPasswordHash(String passwordHash) {
    this.passwordHash = passwordHash;
    return this;
  }

  public UserProfileTO setReferralTracking(String referralTracking) {
    this.referralTracking = referralTracking;
    return this;
  }

  public UserProfileTO setSendMeNews(Boolean sendMeNews) {
    this.sendMeNews = sendMeNews;
    return this;
  }

  public UserProfileTO setSms(String sms) {
    this.sms = sms;
    return this;
  }

  /**
   * Writes every field in declaration order as name=value pairs separated by "; ", for example
   * UserProfileTO [id=1; login=a; ...]. Null fields print as null. UserProfileAudtitTO does not
   * override this method, so its lastUsage does not appear in the text.
   */
  @Override
  public String toString() {
    StringBuffer buf = new StringBuffer("UserProfileTO [");
    buf.append("id=").append(this.id).append("; ");
    buf.append("login=").append(this.login).append("; ");
    buf.append("email=").append(this.email).append("; ");
    buf.append("passwordHash=").append(this.passwordHash).append("; ");
    buf.append("sms=").append(this.sms).append("; ");
    buf.append("referralTracking=").append(this.referralTracking).append("; ");
    buf.append("created=").append(this.created).append("; ");
    buf.append("sendMeNews=").append(this.sendMeNews).append("]");
    return buf.toString();
  }

}
