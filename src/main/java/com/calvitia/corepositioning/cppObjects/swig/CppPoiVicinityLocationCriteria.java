/*
 * Wraps a native vicinity criteria object layered on the CppPositionCriteria and
 * CppILocationCriteria wrappers, each level holding its own native pointer and ownership flag.
 * Instances come from the public constructor or from Builder.build(), after builder setters have
 * each forwarded one option to the native builder. Deleting releases this level first and then the
 * base levels through super.delete().
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class CppPoiVicinityLocationCriteria extends CppPositionCriteria {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected CppPoiVicinityLocationCriteria(long cPtr, boolean cMemoryOwn) {
    // The base wrapper gets the pointer converted by a native upcast and always owns it, while
    // this level keeps the original pointer with the caller's ownership choice.
    super(CalvitiaCpp_WrapperJNI.CppPoiVicinityLocationCriteria_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CppPoiVicinityLocationCriteria obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Passes the flag on to the base level so every level agrees on who frees native memory.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        CalvitiaCpp_WrapperJNI.delete_CppPoiVicinityLocationCriteria(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this level had nothing to free, so base pointers are still released.
    super.delete();
  }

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

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          CalvitiaCpp_WrapperJNI.delete_CppPoiVicinityLocationCriteria_Builder(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public Builder() {
      this(CalvitiaCpp_WrapperJNI.new_CppPoiVicinityLocationCriteria_Builder(), true);
    }

    public Builder setTriggerDirection(CppILocationCriteria.LocationTriggerDirection direction) {
      // Each setter returns a new non-owning Builder around the pointer native code returns, so
      // chained results never free the builder; only a Builder from the public constructor does.
      return new Builder(CalvitiaCpp_WrapperJNI.CppPoiVicinityLocationCriteria_Builder_setTriggerDirection(swigCPtr, this, direction.swigValue()), false);
    }

    public Builder setTriggerDelay(float delay_s, boolean ignore_delayed_event_if_state_changed) {
      // The delay and flag are passed through unchanged; no range check happens on the Java side.
      return new Builder(CalvitiaCpp_WrapperJNI.CppPoiVicinityLocationCriteria_Builder_setTriggerDelay(swigCPtr, this, delay_s, ignore_delayed_event_if_state_changed), false);
    }

    public Builder addEntityZone(CppEntityZone entity_zone) {
      return new Builder(CalvitiaCpp_WrapperJNI.CppPoiVicinityLocationCriteria_Builder_addEntityZone(swigCPtr, this, CppEntityZone.getCPtr(entity_zone), entity_zone), false);
    }

    public Builder setActivationDistanceTh(float activation_th_m) {
      // The threshold is passed through unchanged, with no check on the Java side.
      return new Builder(CalvitiaCpp_WrapperJNI.CppPoiVicinityLocationCriteria_Builder_setActivationDistanceTh(swigCPtr, this, activation_th_m), false);
    }

    public CppPoiVicinityLocationCriteria build() {
      long cPtr = CalvitiaCpp_WrapperJNI.CppPoiVicinityLocationCriteria_Builder_build(swigCPtr, this);
      // A zero pointer from the native build yields null instead of a wrapper.
      return (cPtr == 0) ? null : new CppPoiVicinityLocationCriteria(cPtr, true);
    }

  }

  public CppPoiVicinityLocationCriteria() {
    this(CalvitiaCpp_WrapperJNI.new_CppPoiVicinityLocationCriteria(), true);
  }

}
