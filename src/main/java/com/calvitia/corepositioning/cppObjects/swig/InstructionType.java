/*
 * Maps each route instruction kind to the integer the native library assigns it, and reads each of
 * those integers through a JNI getter when the enum class is initialized. swigValue gives that
 * integer for use in native calls. swigToEnum turns a native integer back into a constant: it
 * first tries the integer as a position in declaration order, then checks every constant.
 */
package com.calvitia.corepositioning.cppObjects.swig;

/**
* Stores the instruction type
*/
public enum InstructionType {
  /**
   * Each value is fetched from native code during class initialization, so the native library must
   * already be loadable when this enum is first touched, or initialization fails with a link
   * error.
   */
  NO_INSTRUCTION(CalvitiaCpp_WrapperJNI.InstructionType_NO_INSTRUCTION_get()),
  ROUTE_START(CalvitiaCpp_WrapperJNI.InstructionType_ROUTE_START_get()),
  ROUTE_DESTINATION(CalvitiaCpp_WrapperJNI.InstructionType_ROUTE_DESTINATION_get()),
  ROUTE_CONTINUE(CalvitiaCpp_WrapperJNI.InstructionType_ROUTE_CONTINUE_get()),
  GO_UP(CalvitiaCpp_WrapperJNI.InstructionType_GO_UP_get()),
  ELEVATOR_UP(CalvitiaCpp_WrapperJNI.InstructionType_ELEVATOR_UP_get()),
  ESCALATOR_UP(CalvitiaCpp_WrapperJNI.InstructionType_ESCALATOR_UP_get()),
  STAIRS_UP(CalvitiaCpp_WrapperJNI.InstructionType_STAIRS_UP_get()),
  GO_DOWN(CalvitiaCpp_WrapperJNI.InstructionType_GO_DOWN_get()),
  ELEVATOR_DOWN(CalvitiaCpp_WrapperJNI.InstructionType_ELEVATOR_DOWN_get()),
  ESCALATOR_DOWN(CalvitiaCpp_WrapperJNI.InstructionType_ESCALATOR_DOWN_get()),
  STAIRS_DOWN(CalvitiaCpp_WrapperJNI.InstructionType_STAIRS_DOWN_get()),
  GO_STRAIGHT(CalvitiaCpp_WrapperJNI.InstructionType_GO_STRAIGHT_get()),
  TURN_LEFT(CalvitiaCpp_WrapperJNI.InstructionType_TURN_LEFT_get()),
  TURN_RIGHT(CalvitiaCpp_WrapperJNI.InstructionType_TURN_RIGHT_get()),
  TURN_AROUND(CalvitiaCpp_WrapperJNI.InstructionType_TURN_AROUND_get()),
  EXIT_BUILDING(CalvitiaCpp_WrapperJNI.InstructionType_EXIT_BUILDING_get()),
  ENTER_BUILDING(CalvitiaCpp_WrapperJNI.InstructionType_ENTER_BUILDING_get());

  public final int swigValue() {
    return swigValue;
  }

  public static InstructionType swigToEnum(int swigValue) {
    InstructionType[] swigValues = InstructionType.class.getEnumConstants();
    // Fast path for when native values follow declaration order. Value 3 is tried as index 3,
    // ROUTE_CONTINUE, and is accepted only if that constant really carries 3.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // If the values don't line up with positions, a linear scan returns the first constant
    // carrying the value.
    for (InstructionType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // An unknown value raises an exception instead of mapping to null or a default constant.
    throw new IllegalArgumentException("No enum " + InstructionType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private InstructionType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private InstructionType(int swigValue) {
    this.swigValue = swigValue;
    // Keeps SwigNext.next one past the last explicit value, so a constant declared without an
    // argument would take the following integer.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private InstructionType(InstructionType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
