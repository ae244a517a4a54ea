/*
 * Java mirror of a route-segment enum whose numbers are assigned in Java rather than read from
 * native code. Each constant uses the no-argument constructor, so they get 0, 1 and 2 in
 * declaration order.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public enum RouteSegmentType {
  ROUTE_OUTSIDE_PROPERTY,
  ROUTE_WITHIN_PROPERTY,
  ROUTE_WITHIN_BUILDING;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Example: swigToEnum(2) finds ROUTE_WITHIN_BUILDING at index 2 on the fast path, while
   * swigToEnum(3) fails both the index check and the scan and throws.
   */
  public static RouteSegmentType swigToEnum(int swigValue) {
    RouteSegmentType[] swigValues = RouteSegmentType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (RouteSegmentType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + RouteSegmentType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private RouteSegmentType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private RouteSegmentType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private RouteSegmentType(RouteSegmentType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
