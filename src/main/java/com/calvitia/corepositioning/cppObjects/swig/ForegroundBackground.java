/*
 * Enum whose constants carry integer values for native code, and swigToEnum maps such an int back
 * to a constant.
 */
package com.calvitia.corepositioning.cppObjects.swig;

/**
 * Foreground / background enum
 */
public enum ForegroundBackground {
  /**
   * Constants without an explicit value take SwigNext.next, which starts at 0 and increments, so
   * FOREGROUND is 0 and BACKGROUND is 1.
   */
  FOREGROUND,
  BACKGROUND;

  public final int swigValue() {
    return swigValue;
  }

  public static ForegroundBackground swigToEnum(int swigValue) {
    ForegroundBackground[] swigValues = ForegroundBackground.class.getEnumConstants();
    // The fast path indexes by position when the value matches it; otherwise a linear scan runs,
    // and an unmatched value throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ForegroundBackground swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ForegroundBackground.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ForegroundBackground() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ForegroundBackground(int swigValue) {
    this.swigValue = swigValue;
    // Later implicit constants continue from the explicit value plus one.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ForegroundBackground(ForegroundBackground swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next=0;
  }
}
