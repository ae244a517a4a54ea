/*
 * PositioningMode lists positioning modes whose int values come from the native side when the enum
 * is initialized. swigValue and swigToEnum convert between constants and those ints for passing
 * across JNI.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public enum PositioningMode {
  UNKNOWN_MODE(CalvitiaCpp_WrapperJNI.PositioningMode_UNKNOWN_MODE_get()),
  MODE_RD_TESTING(CalvitiaCpp_WrapperJNI.PositioningMode_MODE_RD_TESTING_get()),
  MODE_CMS_STAGING(CalvitiaCpp_WrapperJNI.PositioningMode_MODE_CMS_STAGING_get()),
  MODE_INFO(CalvitiaCpp_WrapperJNI.PositioningMode_MODE_INFO_get()),
  MODE_CALIBRATION(CalvitiaCpp_WrapperJNI.PositioningMode_MODE_CALIBRATION_get()),
  MODE_WAYFINDING(CalvitiaCpp_WrapperJNI.PositioningMode_MODE_WAYFINDING_get()),
  MODE_POSITIONING(CalvitiaCpp_WrapperJNI.PositioningMode_MODE_POSITIONING_get());

  public final int swigValue() {
    return swigValue;
  }

  /**
   * If the value is a valid index and the constant at that index carries it, that constant is
   * returned at once; with values 0 to 6 in declared order, value 3 returns swigValues[3].
   * Otherwise a linear scan finds the match, and an unknown value throws IllegalArgumentException.
   */
  public static PositioningMode swigToEnum(int swigValue) {
    PositioningMode[] swigValues = PositioningMode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (PositioningMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + PositioningMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private PositioningMode() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * Sets the counter to one past this value, so a later constant built with the no-argument
   * constructor would continue the sequence.
   */
  @SuppressWarnings("unused")
  private PositioningMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private PositioningMode(PositioningMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because Java forbids enum constructors from reading or
   * writing the enum's own non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
