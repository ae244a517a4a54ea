/*
 * Wraps the native base location criteria type and defines two enums, trigger type and trigger
 * direction, whose constants mirror native integer values. Subclass wrappers pass an upcast
 * pointer to this class, which stores and frees it separately from their own pointer. Each enum
 * reads its constant values from native getters when the enum class initializes. swigToEnum
 * converts an int back to a constant.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class CppILocationCriteria {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected CppILocationCriteria(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CppILocationCriteria obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the pointer zeroed after it, so repeated
   * calls, or finalization after an explicit call, free nothing a second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_CppILocationCriteria(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public enum LocationTriggerType {
    /**
     * These initializers call native getters, so the enum cannot initialize unless those native
     * methods are reachable. The numbers come from the native side, not from declaration order.
     */
    kUnknownLocationTrigger(CalvitiaCpp_WrapperJNI.CppILocationCriteria_LocationTriggerType_kUnknownLocationTrigger_get()),
    kOffPremise(CalvitiaCpp_WrapperJNI.CppILocationCriteria_LocationTriggerType_kOffPremise_get()),
    kProperty(CalvitiaCpp_WrapperJNI.CppILocationCriteria_LocationTriggerType_kProperty_get()),
    kBuilding(CalvitiaCpp_WrapperJNI.CppILocationCriteria_LocationTriggerType_kBuilding_get()),
    kFloor(CalvitiaCpp_WrapperJNI.CppILocationCriteria_LocationTriggerType_kFloor_get()),
    kPoiVicinity(CalvitiaCpp_WrapperJNI.CppILocationCriteria_LocationTriggerType_kPoiVicinity_get()),
    kPolygonGeofence(CalvitiaCpp_WrapperJNI.CppILocationCriteria_LocationTriggerType_kPolygonGeofence_get());

    public final int swigValue() {
      return swigValue;
    }

    public static LocationTriggerType swigToEnum(int swigValue) {
      LocationTriggerType[] swigValues = LocationTriggerType.class.getEnumConstants();
      // Fast path: when the value is a valid index and the constant there carries that value, it
      // is returned without a scan. If the native values were 0, 1, 2, value 1 would hit index 1
      // directly; if they were 5, 6, 7, value 6 would fall through to the loop.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (LocationTriggerType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      // An int that matches no constant is rejected rather than mapped to the unknown constant.
      throw new IllegalArgumentException("No enum " + LocationTriggerType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private LocationTriggerType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private LocationTriggerType(int swigValue) {
      this.swigValue = swigValue;
      // Setting the counter to one past this value makes any later constant without an explicit
      // value get the next number.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private LocationTriggerType(LocationTriggerType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  public enum LocationTriggerDirection {
    kUnknownTriggerDirection(CalvitiaCpp_WrapperJNI.CppILocationCriteria_LocationTriggerDirection_kUnknownTriggerDirection_get()),
    kOnEnter(CalvitiaCpp_WrapperJNI.CppILocationCriteria_LocationTriggerDirection_kOnEnter_get()),
    kOnExit(CalvitiaCpp_WrapperJNI.CppILocationCriteria_LocationTriggerDirection_kOnExit_get());

    public final int swigValue() {
      return swigValue;
    }

    public static LocationTriggerDirection swigToEnum(int swigValue) {
      LocationTriggerDirection[] swigValues = LocationTriggerDirection.class.getEnumConstants();
      // Same lookup as LocationTriggerType: a direct index check first, then a linear scan, then
      // IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (LocationTriggerDirection swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + LocationTriggerDirection.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private LocationTriggerDirection() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private LocationTriggerDirection(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private LocationTriggerDirection(LocationTriggerDirection swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
