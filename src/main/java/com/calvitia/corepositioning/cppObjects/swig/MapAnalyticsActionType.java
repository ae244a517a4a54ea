/*
 * Maps map-interaction action kinds to the integer codes the native library defines. Each
 * constant's code is fetched through a JNI getter when the enum class initialises, and swigToEnum
 * turns a native code back into a constant.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public enum MapAnalyticsActionType {
  UNKNOWN_ACTION_TYPE(CalvitiaCpp_WrapperJNI.MapAnalyticsActionType_UNKNOWN_ACTION_TYPE_get()),
  SELECTED(CalvitiaCpp_WrapperJNI.MapAnalyticsActionType_SELECTED_get()),
  EDIT(CalvitiaCpp_WrapperJNI.MapAnalyticsActionType_EDIT_get()),
  ADD_TO_ITINERARY(CalvitiaCpp_WrapperJNI.MapAnalyticsActionType_ADD_TO_ITINERARY_get()),
  NAVIGATE(CalvitiaCpp_WrapperJNI.MapAnalyticsActionType_NAVIGATE_get()),
  DESELECTED(CalvitiaCpp_WrapperJNI.MapAnalyticsActionType_DESELECTED_get()),
  PLACE_TAG(CalvitiaCpp_WrapperJNI.MapAnalyticsActionType_PLACE_TAG_get());

  public final int swigValue() {
    return swigValue;
  }

  public static MapAnalyticsActionType swigToEnum(int swigValue) {
    MapAnalyticsActionType[] swigValues = MapAnalyticsActionType.class.getEnumConstants();
    // Codes come from native code, so they need not equal ordinals: the index shortcut is tried
    // first and checked against the stored code, and otherwise the loop below finds the match,
    // throwing if none does.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (MapAnalyticsActionType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + MapAnalyticsActionType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private MapAnalyticsActionType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private MapAnalyticsActionType(int swigValue) {
    this.swigValue = swigValue;
    // Keeps the counter one past this code so that a later constant without an explicit code would
    // follow on.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private MapAnalyticsActionType(MapAnalyticsActionType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
