/*
 * Carries one set of usage counts (added, active, slow and abandoned) with an id, a runDate and a
 * referralTracking string, as a serializable object. It has only the implicit constructor, so all
 * fields start null. Each setter returns this, so values can be set in one chained expression.
 */
package org.eclipse.higgins.ac.ws.model.to;

import java.io.Serializable;
import java.util.Date;

public class ICMUsageTO implements Serializable {

  private static final long serialVersionUID = 1L;

  private Long              id;
  /**
   * Where ICMUsageEntity names its date weekEnding, this holder names it runDate; the other fields
   * match that class in name and type.
   */
  private Date              runDate;
  private Long              added;
  private Long              active;
  private Long              slow;
  private Long              abandoned;
  private String            referralTracking;

  public Long getAbandoned() {
    return abandoned;
  }

  public Long getActive() {
    return active;
  }

  public Long getAdded() {
    return added;
  }

  public Long getId() {
    return id;
  }

  public String getReferralTracking() {
    return referralTracking;
  }

  public Date getRunDate() {
    return runDate;
  }

  public Long getSlow() {
    return slow;
  }

  public ICMUsageTO setAbandoned(Long abandoned) {
    this.abandoned = abandoned;
    return this;
  }

  public ICMUsageTO setActive(Long active) {
    this.active = active;
    return this;
  }

  public ICMUsageTO setAdded(Long added) {
    this.added = added;
    return this;
  }

  public ICMUsageTO setId(Long id) {
    this.id = id;
    return this;
  }

  public ICMUsageTO setReferralTracking(String referralTracking) {
    this.referralTracking = referralTracking;
    return this;
  }

  public ICMUsageTO setRunDate(Date runDate) {
    this.runDate = runDate;
    return this;
  }

  public ICMUsageTO setSlow(Long slow) {
    this.slow = slow;
    return this;
  }

}
