/*
 * Holds startFrom and maxResults integers, a map from string keys to FilterConditionTO objects,
 * and an orderBy string. It is filled through setters that return this, and toString gives a
 * one-line summary.
 */
package org.eclipse.higgins.ac.ws.model.to;

import java.io.Serializable;
import java.util.Map;

public class QueryStateTO implements Serializable {

  private static final long                   serialVersionUID = 2318708538031288938L;

  private Integer                             startFrom;
  private Integer                             maxResults;
  /**
   * The map is kept by reference, and its keys are whatever the caller chose; nothing here ties a
   * key to a condition's fieldName.
   */
  private Map<String, FilterConditionTO>    filterList;
  private String                              orderBy;

  public Map<String, FilterConditionTO> getFilterList() {
    return filterList;
  }

  public Integer getMaxResults() {
    return maxResults;
  }

  public String getOrderBy() {
    return orderBy;
  }

  public Integer getStartFrom() {
    return startFrom;
  }

  public QueryStateTO setFilterList(Map<String, FilterConditionTO> filterList) {
    this.filterList = filterList;
    return this;
  }

  public QueryStateTO setMaxResults(Integer maxResults) {
    this.maxResults = maxResults;
    return this;
  }

  public QueryStateTO setOrderBy(String orderBy) {
    this.orderBy = orderBy;
    return this;
  }

  public QueryStateTO setStartFrom(Integer startFrom) {
    this.startFrom = startFrom;
    return this;
  }

  /**
   * Relies on the map's own toString, which calls each FilterConditionTO.toString. For example:
   * QueryStateTO [startFrom=0; maxResults=10; filterList={a=FilterConditionTO [...]}]. A null map
   * or number prints as null.
   */
  @Override
  public String toString() {
    StringBuffer buf = new StringBuffer("QueryStateTO [");
    buf.append("startFrom=").append(this.startFrom).append("; ");
    buf.append("maxResults=").append(this.maxResults).append("; ");
    buf.append("filterList=").append(this.filterList).append("]");
    return buf.toString();
  }

}
