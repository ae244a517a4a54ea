package com.calvitia.corepositioning.cppObjects.swig;

/**
 * Constants read their integers from the native library at class load, so their values are only
 * known at runtime.
 */
public enum ValidBlueDotErrorType {
  kNoError(CalvitiaCpp_WrapperJNI.kNoError_get()),
  kAlwaysDisable(CalvitiaCpp_WrapperJNI.kAlwaysDisable_get()),
  kMissingInertialSensors(CalvitiaCpp_WrapperJNI.kMissingInertialSensors_get()),
  kMissingBarometer(CalvitiaCpp_WrapperJNI.kMissingBarometer_get()),
  kUnreliableData(CalvitiaCpp_WrapperJNI.kUnreliableData_get());

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Indexes directly when values match declaration order. Otherwise it scans all constants, and an
   * unmatched value throws IllegalArgumentException.
   */
  public static ValidBlueDotErrorType swigToEnum(int swigValue) {
    ValidBlueDotErrorType[] swigValues = ValidBlueDotErrorType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ValidBlueDotErrorType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ValidBlueDotErrorType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ValidBlueDotErrorType() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * Moves the counter on so a later unvalued constant would take swigValue+1.
   */
  @SuppressWarnings("unused")
  private ValidBlueDotErrorType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ValidBlueDotErrorType(ValidBlueDotErrorType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
