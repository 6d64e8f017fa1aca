/*
 * Carries the full stored record of one user profile: identity and contact fields, several
 * password and key strings, lifecycle dates, status, a list of strings and two preference values.
 * It has only the implicit no-argument constructor, so every field starts null and is filled
 * through setters. Each setter assigns the value as given and returns this, letting calls chain,
 * as in new UserProfileEntity().setLogin(a).setEmail(b). No method checks, converts or relates one
 * field to another. Any consistency between fields, such as password against passwordHash, is left
 * to the code that fills the object.
 */
package org.eclipse.higgins.ac.ws.model.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class UserProfileEntity implements Serializable {

  /**
   * Declared explicitly so that serialized forms stay readable across compatible changes to the
   * class, instead of depending on a computed default.
   */
  private static final long serialVersionUID = -874092956661067097L;

  private Long              id;
  private String            login;
  private String            firstName;
  private String            lastName;
  private String            email;
  private String            passwordHash;

  /**
   * The setter stores the caller's list object and the getter hands back that same object. Adding
   * to or removing from it through either side therefore changes this profile's list. It is null
   * until set, so callers must check before iterating.
   */
  private List<String>      privateselectorinumbers;
  private String            privateKey;
  /**
   * Both dates are mutable Date objects kept by reference, so changing one after passing it in
   * also changes the value seen here.
   */
  private Date              modified;
  private Date              created;
  private String            usedFrom;
  private String            status;
  private String            privateUserINumber;
  private String            symmetricKey;
  /**
   * These strings are held exactly as passed in; nothing in this class hashes or encodes them.
   */
  private String            oneTimePassword;
  private String            password;
  private String            newAuthPasswordHash;
  private String            sms;
  private String            passwordIsapMd5;
  private String            referralTracking;
  /**
   * Uses the wrapper Boolean rather than boolean, so it has three states: null when never set,
   * true or false. Unboxing it while null throws a NullPointerException.
   */
  private Boolean           sendMeNews;

  public Date getCreated() {
    return created;
  }

  public String getEmail() {
    return email;
  }

  public String getFirstName() {
    return firstName;
  }

  public Long getId() {
    return id;
  }

  public String getLastName() {
    return lastName;
  }

  public String getLogin() {
    return login;
  }

  public Date getModified() {
    return modified;
  }

  public String getNewAuthPasswordHash() {
    return newAuthPasswordHash;
  }

  public String getOneTimePassword() {
    return oneTimePassword;
  }

  public String getPassword() {
    return password;
  }

  public String getPasswordHash() {
    return passwordHash;
  }

  public String getPasswordIsapMd5() {
    return passwordIsapMd5;
  }

  public String getPrivateKey() {
    return privateKey;
  }

  public List<String> getPrivateselectorinumbers() {
    return privateselectorinumbers;
  }

  public String getPrivateUserINumber() {
    return privateUserINumber;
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

  public String getStatus() {
    return status;
  }

  public String getSymmetricKey() {
    return symmetricKey;
  }

  public String getUsedFrom() {
    return usedFrom;
  }

  public UserProfileEntity setCreated(Date created) {
    this.created = created;
    return this;
  }

  public UserProfileEntity setEmail(String email) {
    this.email = email;
    return this;
  }

  public UserProfileEntity setFirstName(String firstName) {
    this.firstName = firstName;
    return this;
  }

  public UserProfileEntity setId(Long id) {
    this.id = id;
    return this;
  }

  public UserProfileEntity setLastName(String lastName) {
    this.lastName = lastName;
    return this;
  }

  public UserProfileEntity setLogin(String login) {
    this.login = login;
    return this;
  }

  public UserProfileEntity setModified(Date modified) {
    this.modified = modified;
    return this;
  }

  public UserProfileEntity setNewAuthPasswordHash(String newAuthPasswordHash) {
    this.newAuthPasswordHash = newAuthPasswordHash;
    return this;
  }

  public UserProfileEntity setOneTimePassword(String oneTimePassword) {
    this.oneTimePassword = oneTimePassword;
    return this;
  }

  public UserProfileEntity setPassword(String password) {
    this.password = password;
    return this;
  }

  public UserProfileEntity setPasswordHash(String passwordHash) {
    this.passwordHash = passwordHash;
    return this;
  }

  public UserProfileEntity setPasswordIsapMd5(String passwordIsapMd5) {
    this.passwordIsapMd5 = passwordIsapMd5;
    return this;
  }

  public UserProfileEntity setPrivateKey(String privateKey) {
    this.privateKey = privateKey;
    return this;
  }

  public UserProfileEntity setPrivateselectorinumbers(List<String> privateselectorinumbers) {
    this.privateselectorinumbers = privateselectorinumbers;
    return this;
  }

  public UserProfileEntity setPrivateUserINumber(String privateUserINumber) {
    this.privateUserINumber = privateUserINumber;
    return this;
  }

  public UserProfileEntity setReferralTracking(String referralTracking) {
    this.referralTracking = referralTracking;
    return this;
  }

  public UserProfileEntity setSendMeNews(Boolean sendMeNews) {
    this.sendMeNews = sendMeNews;
    return this;
  }

  public UserProfileEntity setSms(String sms) {
    this.sms = sms;
    return this;
  }

  public UserProfileEntity setStatus(String status) {
    this.status = status;
    return this;
  }

  public UserProfileEntity setSymmetricKey(String symmetricKey) {
    this.symmetricKey = symmetricKey;
    return this;
  }

  public UserProfileEntity setUsedFrom(String usedFrom) {
    this.usedFrom = usedFrom;
    return this;
  }

}
