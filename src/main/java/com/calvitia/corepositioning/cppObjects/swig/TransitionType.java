/*
 * Gives each transition kind an integer taken from the native library. Each constant reads its
 * integer once, through a CalvitiaCpp_WrapperJNI getter, when the enum class initializes.
 * swigValue() passes that integer to native calls, and swigToEnum turns a native integer back into
 * a constant.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public enum TransitionType {
  UNKNOWN_TRANSITION(CalvitiaCpp_WrapperJNI.TransitionType_UNKNOWN_TRANSITION_get()),
  ENTRANCE_EXIT_TYPE(CalvitiaCpp_WrapperJNI.TransitionType_ENTRANCE_EXIT_TYPE_get()),
  STAIRS_TYPE(CalvitiaCpp_WrapperJNI.TransitionType_STAIRS_TYPE_get()),
  ESCALATOR_TYPE(CalvitiaCpp_WrapperJNI.TransitionType_ESCALATOR_TYPE_get()),
  ELEVATOR_TYPE(CalvitiaCpp_WrapperJNI.TransitionType_ELEVATOR_TYPE_get()),
  SUBWAY_STATION_TYPE(CalvitiaCpp_WrapperJNI.TransitionType_SUBWAY_STATION_TYPE_get()),
  TRAIN_STATION_TYPE(CalvitiaCpp_WrapperJNI.TransitionType_TRAIN_STATION_TYPE_get()),
  BUS_STOP_TYPE(CalvitiaCpp_WrapperJNI.TransitionType_BUS_STOP_TYPE_get()),
  SHUTTLE_TYPE(CalvitiaCpp_WrapperJNI.TransitionType_SHUTTLE_TYPE_get()),
  GATE_TYPE(CalvitiaCpp_WrapperJNI.TransitionType_GATE_TYPE_get()),
  ACCESSIBLE_RAMP_TYPE(CalvitiaCpp_WrapperJNI.TransitionType_ACCESSIBLE_RAMP_TYPE_get()),
  CONVEYOR_BELT_TYPE(CalvitiaCpp_WrapperJNI.TransitionType_CONVEYOR_BELT_TYPE_get()),
  STEPS_TYPE(CalvitiaCpp_WrapperJNI.TransitionType_STEPS_TYPE_get()),
  INACCESSIBLE_GENERAL_TYPE(CalvitiaCpp_WrapperJNI.TransitionType_INACCESSIBLE_GENERAL_TYPE_get());

  public final int swigValue() {
    return swigValue;
  }

  /**
   * First tries the constant whose ordinal equals the value, which succeeds when the values run 0,
   * 1, 2… in declaration order. For example, 4 returns ELEVATOR_TYPE directly if its value is 4.
   * Otherwise it scans every constant, and a value matching none throws IllegalArgumentException.
   */
  public static TransitionType swigToEnum(int swigValue) {
    TransitionType[] swigValues = TransitionType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (TransitionType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + TransitionType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private TransitionType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private TransitionType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private TransitionType(TransitionType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because an enum constructor may not read the enum's own
   * non-constant static fields. Each constructor leaves next one past the value it took, so a
   * later no-argument constructor would carry on from there.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
