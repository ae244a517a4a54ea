/*
 * Maps three native input-type constants to Java enum constants. Each constant carries the int
 * read from CalvitiaCpp_WrapperJNI when the enum class loads, and swigToEnum converts such ints
 * back.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public enum AssistPosInputType {
  kUnknownInputType(CalvitiaCpp_WrapperJNI.kUnknownInputType_get()),
  kUser(CalvitiaCpp_WrapperJNI.kUser_get()),
  kAr(CalvitiaCpp_WrapperJNI.kAr_get());

  public final int swigValue() {
    return swigValue;
  }

  /**
   * First treats the value as an index, which matches when the native values run 0, 1, 2.
   * Otherwise it scans all constants and throws IllegalArgumentException if none matches.
   */
  public static AssistPosInputType swigToEnum(int swigValue) {
    AssistPosInputType[] swigValues = AssistPosInputType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AssistPosInputType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AssistPosInputType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AssistPosInputType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AssistPosInputType(int swigValue) {
    this.swigValue = swigValue;
    // SwigNext holds the next implicit value; each explicit value resets it to value plus one.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AssistPosInputType(AssistPosInputType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
