/*
 * Mirrors a native enumeration of throttle modes and converts between the Java constants and their
 * integer values.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public enum ThrottleMode {
  SCANNING_UNAVAILABLE,
  UNKNOWN_THROTTLE,
  THROTTLED,
  UNTHROTTLED_SCANS,
  UNTHROTTLED_SYSTEM;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Every constant here uses the no-argument constructor, so values run from 0 to 4 in declaration
   * order. An in-range value such as 2 is found by direct index as THROTTLED; any other value
   * falls back to a scan and then throws IllegalArgumentException.
   */
  public static ThrottleMode swigToEnum(int swigValue) {
    ThrottleMode[] swigValues = ThrottleMode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ThrottleMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ThrottleMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ThrottleMode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ThrottleMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ThrottleMode(ThrottleMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
