/*
 * Each constant's number is read from native code when the class initializes. swigValue and
 * swigToEnum convert between constants and those numbers in each direction.
 */
package com.calvitia.corepositioning.cppObjects.swig;

/**
 * Predefined types of SDK update operations
 * 
 */
public enum SdkUpdateType {
  kNoUpdate(CalvitiaCpp_WrapperJNI.SdkUpdateType_kNoUpdate_get()),
  kVerifyingLicence(CalvitiaCpp_WrapperJNI.SdkUpdateType_kVerifyingLicence_get()),
  kFetchingPropertyList(CalvitiaCpp_WrapperJNI.SdkUpdateType_kFetchingPropertyList_get());

  public final int swigValue() {
    return swigValue;
  }

  public static SdkUpdateType swigToEnum(int swigValue) {
    SdkUpdateType[] swigValues = SdkUpdateType.class.getEnumConstants();
    // Example: if native code numbers the constants 0, 1 and 2, a lookup of 1 hits index 1
    // directly. If it numbered them 5, 6 and 7, a lookup of 6 fails the bounds check and is found
    // by the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (SdkUpdateType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + SdkUpdateType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private SdkUpdateType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private SdkUpdateType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private SdkUpdateType(SdkUpdateType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
