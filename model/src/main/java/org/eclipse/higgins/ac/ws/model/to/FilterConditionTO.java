/*
 * Holds one filter test as three strings: fieldName, operator and filterValue. Its setters return
 * void, so unlike most holders in this model they cannot be chained.
 */
package org.eclipse.higgins.ac.ws.model.to;

import java.io.Serializable;

public class FilterConditionTO implements Serializable {

  private static final long serialVersionUID = -2905682142648455421L;

  private String            fieldName;
  private String            operator;
  private String            filterValue;

  public String getFieldName() {
    return fieldName;
  }

  public String getFilterValue() {
    return filterValue;
  }

  public String getOperator() {
    return operator;
  }

  public void setFieldName(String fieldName) {
    this.fieldName = fieldName;
  }

  public void setFilterValue(String filterValue) {
    this.filterValue = filterValue;
  }

  public void setOperator(String operator) {
    this.operator = operator;
  }

  /**
   * Builds text such as FilterConditionTO [fieldName=a; operator=b; filterValue=c]. A null field
   * is written as the word null, so the method never fails on an empty object.
   */
  @Override
  public String toString() {
    StringBuffer buf = new StringBuffer("FilterConditionTO [");
    buf.append("fieldName=").append(this.fieldName).append("; ");
    buf.append("operator=").append(this.operator).append("; ");
    buf.append("filterValue=").append(this.filterValue).append("]");
    return buf.toString();
  }

}
