/*
 * Maps licence check results between Java and native integer codes. The constants take no
 * arguments, so each one gets the next counter value, from VERIFIED 0 to
 * ERR_INCORRECT_LICENCE_FILE 7, which matches its ordinal.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public enum LicenceStatus {
  VERIFIED,
  AWAITING_VERIFICATION,
  ERR_INVALID,
  ERR_EXPIRED,
  ERR_SYNC_REQUIRED,
  ERR_INSUFFICIENT_INFO,
  ERR_INCORRECT_FORMAT,
  ERR_INCORRECT_LICENCE_FILE;

  public final int swigValue() {
    return swigValue;
  }

  public static LicenceStatus swigToEnum(int swigValue) {
    LicenceStatus[] swigValues = LicenceStatus.class.getEnumConstants();
    // Because codes equal ordinals here, swigToEnum(3) returns ERR_EXPIRED straight from index 3
    // without the loop; a negative or too-large code falls through to the scan and then throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (LicenceStatus swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + LicenceStatus.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private LicenceStatus() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private LicenceStatus(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private LicenceStatus(LicenceStatus swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
