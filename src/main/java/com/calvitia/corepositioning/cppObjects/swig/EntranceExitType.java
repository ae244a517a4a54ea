/*
 * Maps each entrance or exit kind to an integer read from native code when the enum class loads,
 * and converts such integers back to constants. swigToEnum first tries the integer as an array
 * index and falls back to a linear scan. SwigNext tracks the value after the last one assigned,
 * for constants declared without an explicit value.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public enum EntranceExitType {
  UNKNOWN_ENTRANCE_TYPE(CalvitiaCpp_WrapperJNI.EntranceExitType_UNKNOWN_ENTRANCE_TYPE_get()),
  PRIMARY_ENTRANCE(CalvitiaCpp_WrapperJNI.EntranceExitType_PRIMARY_ENTRANCE_get()),
  SECONDARY_ENTRANCE(CalvitiaCpp_WrapperJNI.EntranceExitType_SECONDARY_ENTRANCE_get()),
  EMERGENCY_EXIT(CalvitiaCpp_WrapperJNI.EntranceExitType_EMERGENCY_EXIT_get()),
  RESTRICTED_ENTRANCE(CalvitiaCpp_WrapperJNI.EntranceExitType_RESTRICTED_ENTRANCE_get()),
  BUILDING_TO_BUILDING_ENTRANCE(CalvitiaCpp_WrapperJNI.EntranceExitType_BUILDING_TO_BUILDING_ENTRANCE_get());

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Fast path: if the value is a valid index and the constant there carries that same value, it is
   * returned directly; if the constants carried 10 and 20, the value 10 fails the index check and
   * is found by the scan instead.
   */
  public static EntranceExitType swigToEnum(int swigValue) {
    EntranceExitType[] swigValues = EntranceExitType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EntranceExitType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Reached only when no constant carries the value, so bad input from native code fails loudly
    // rather than returning null.
    throw new IllegalArgumentException("No enum " + EntranceExitType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EntranceExitType() {
    // Takes the next free value and advances the counter for the following constant.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EntranceExitType(int swigValue) {
    this.swigValue = swigValue;
    // Each constant declared here uses this constructor, so after each one the counter sits one
    // past its value.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EntranceExitType(EntranceExitType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
