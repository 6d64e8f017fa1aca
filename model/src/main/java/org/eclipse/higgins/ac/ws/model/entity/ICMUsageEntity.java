/*
 * Holds one week's usage counts (added, active, slow and abandoned), keyed by a weekEnding date,
 * plus an id and a referralTracking string. Objects are built either empty or from the date and
 * the four counters, then filled or adjusted through setters. Each setter returns this, so several
 * can be chained in one expression. The class implements Serializable with a fixed version number.
 */
package org.eclipse.higgins.ac.ws.model.entity;

import java.io.Serializable;
import java.util.Date;

public class ICMUsageEntity implements Serializable {

  private static final long   serialVersionUID = 1L;

  private Long                id;
  /**
   * Kept by reference, since the setter and constructor do not copy it, so a later change to the
   * passed Date shows here too.
   */
  private Date                weekEnding;
  private Long                added;
  private Long                active;
  private Long                slow;
  private Long                abandoned;
  private String              referralTracking;

  public ICMUsageEntity() {
  }

  /**
   * Sets only the date and the four counters; id and referralTracking stay null until their
   * setters are called.
   */
  public ICMUsageEntity(Date weekEnding, Long added, Long active, Long slow, Long abandoned) {
    super();
    this.weekEnding = weekEnding;
    this.added = added;
    this.active = active;
    this.slow = slow;
    this.abandoned = abandoned;
  }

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

  public Long getSlow() {
    return slow;
  }

  public Date getWeekEnding() {
    return weekEnding;
  }

  public ICMUsageEntity setAbandoned(Long abandoned) {
    this.abandoned = abandoned;
    return this;
  }

  public ICMUsageEntity setActive(Long active) {
    this.active = active;
    return this;
  }

  public ICMUsageEntity setAdded(Long added) {
    this.added = added;
    return this;
  }

  public ICMUsageEntity setId(Long id) {
    this.id = id;
    return this;
  }

  public ICMUsageEntity setReferralTracking(String referralTracking) {
    this.referralTracking = referralTracking;
    return this;
  }

  public ICMUsageEntity setSlow(Long slow) {
    this.slow = slow;
    return this;
  }

  public ICMUsageEntity setWeekEnding(Date weekEnding) {
    this.weekEnding = weekEnding;
    return this;
  }
}
