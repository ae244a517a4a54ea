/*
 * Wraps a native set of five on/off rules for the blue dot: enable always, disable always, and
 * disable when inertial sensors or a barometer are missing or when data is unreliable. An instance
 * can come from the five-flag constructor, a copy of another instance, getDefault, or the nested
 * Builder. Each Builder setter switches on one rule, and build returns a new owned criteria
 * object. The getters read the flags back from native code.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class BlueDotCriteria {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected BlueDotCriteria(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BlueDotCriteria obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_BlueDotCriteria(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each flag matches one getter: enable_always goes with enableAlways,
   * disable_if_missing_inertial_sensors with ifMissingInertialSensors, and so on down to
   * ifUnreliableData.
   */
  public BlueDotCriteria(boolean enable_always, boolean disable_always, boolean disable_if_missing_inertial_sensors, boolean disable_if_missing_barometer, boolean disable_if_unreliable_data) {
    this(CalvitiaCpp_WrapperJNI.new_BlueDotCriteria__SWIG_0(enable_always, disable_always, disable_if_missing_inertial_sensors, disable_if_missing_barometer, disable_if_unreliable_data), true);
  }

  public BlueDotCriteria(BlueDotCriteria other) {
    this(CalvitiaCpp_WrapperJNI.new_BlueDotCriteria__SWIG_1(BlueDotCriteria.getCPtr(other), other), true);
  }

  /**
   * The result is owned by the new wrapper; a zero native pointer gives null instead of a wrapper.
   */
  public static BlueDotCriteria getDefault() {
    long cPtr = CalvitiaCpp_WrapperJNI.BlueDotCriteria_getDefault();
    return (cPtr == 0) ? null : new BlueDotCriteria(cPtr, true);
  }

  public boolean enableAlways() {
    return CalvitiaCpp_WrapperJNI.BlueDotCriteria_enableAlways(swigCPtr, this);
  }

  public boolean disableAlways() {
    return CalvitiaCpp_WrapperJNI.BlueDotCriteria_disableAlways(swigCPtr, this);
  }

  public boolean ifMissingInertialSensors() {
    return CalvitiaCpp_WrapperJNI.BlueDotCriteria_ifMissingInertialSensors(swigCPtr, this);
  }

  public boolean ifMissingBarometer() {
    return CalvitiaCpp_WrapperJNI.BlueDotCriteria_ifMissingBarometer(swigCPtr, this);
  }

  public boolean ifUnreliableData() {
    return CalvitiaCpp_WrapperJNI.BlueDotCriteria_ifUnreliableData(swigCPtr, this);
  }

  /**
   * A Builder made by its public constructor owns its native builder, which delete or finalize
   * frees once.
   */
  public static class Builder {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected Builder(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Builder obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    /**
     * Clears ownership before the native delete and zeroes the pointer, so calling it again does
     * nothing.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          CalvitiaCpp_WrapperJNI.delete_BlueDotCriteria_Builder(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public Builder() {
      this(CalvitiaCpp_WrapperJNI.new_BlueDotCriteria_Builder(), true);
    }

    /**
     * Returns a non-owning wrapper around the address the native call hands back, so dropping
     * chained wrappers frees nothing. Only the Builder made by the constructor frees its native
     * object.
     */
    public Builder setEnableAlways() {
      return new Builder(CalvitiaCpp_WrapperJNI.BlueDotCriteria_Builder_setEnableAlways(swigCPtr, this), false);
    }

    public Builder setDisableAlways() {
      return new Builder(CalvitiaCpp_WrapperJNI.BlueDotCriteria_Builder_setDisableAlways(swigCPtr, this), false);
    }

    public Builder setDisableIfMissingInertialSensors() {
      return new Builder(CalvitiaCpp_WrapperJNI.BlueDotCriteria_Builder_setDisableIfMissingInertialSensors(swigCPtr, this), false);
    }

    public Builder setDisableIfMissingBarometer() {
      return new Builder(CalvitiaCpp_WrapperJNI.BlueDotCriteria_Builder_setDisableIfMissingBarometer(swigCPtr, this), false);
    }

    public Builder setDisableIfUnreliableData() {
      return new Builder(CalvitiaCpp_WrapperJNI.BlueDotCriteria_Builder_setDisableIfUnreliableData(swigCPtr, this), false);
    }

    /**
     * Returns an owned criteria wrapper, or null when the native side returns zero.
     */
    public BlueDotCriteria build() {
      long cPtr = CalvitiaCpp_WrapperJNI.BlueDotCriteria_Builder_build(swigCPtr, this);
      return (cPtr == 0) ? null : new BlueDotCriteria(cPtr, true);
    }

  }

}
