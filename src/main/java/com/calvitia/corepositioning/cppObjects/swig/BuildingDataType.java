/*
 * Lists five building data kinds, numbered implicitly from 0 in declaration order: UI is 0 and
 * CALIBRATION is 4. swigToEnum converts ints back to constants.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public enum BuildingDataType {
  UI,
  DETECT,
  POSITIONING,
  UI_DETECT_POSITIONING,
  CALIBRATION;

  public final int swigValue() {
    return swigValue;
  }

  public static BuildingDataType swigToEnum(int swigValue) {
    BuildingDataType[] swigValues = BuildingDataType.class.getEnumConstants();
    // Because the values run 0 to 4 without gaps, the index check finds every valid value. The
    // scan below only runs for out-of-range ints, which end in IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (BuildingDataType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + BuildingDataType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private BuildingDataType() {
    // Each constant takes the next counter value. The counter lives in a nested class because enum
    // constructors cannot read the enum's own non-constant static fields.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private BuildingDataType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private BuildingDataType(BuildingDataType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
