/*
 * Wraps a native floor-location criteria object and a native builder for it, each wrapper holding
 * a raw pointer and an ownership flag that decides whether delete() frees it. A Builder is created
 * for a floor id and can be given a trigger direction and a delay. Its build() returns a criteria
 * wrapper that owns the result. Freeing happens in delete(), called directly or from finalize(),
 * and runs from this class up to its superclass.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class CppFloorLocationCriteria extends CppPositionCriteria {
  private transient long swigCPtr;

  protected CppFloorLocationCriteria(long cPtr, boolean cMemoryOwn) {
    // The superclass always gets the upcast pointer as owned, so its own delete() frees that
    // separate handle, while this class frees cPtr only when cMemoryOwn is set.
    super(CalvitiaCpp_WrapperJNI.CppFloorLocationCriteria_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CppFloorLocationCriteria obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        CalvitiaCpp_WrapperJNI.delete_CppFloorLocationCriteria(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this pointer is already zero, so the superclass can still release its upcast
    // handle.
    super.delete();
  }

  private transient boolean swigCMemOwnDerived;
  public CppFloorLocationCriteria(int floor_id) {
    this(CalvitiaCpp_WrapperJNI.new_CppFloorLocationCriteria(floor_id), true);
  }

  public static class Builder {
    private transient long swigCPtr;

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

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          CalvitiaCpp_WrapperJNI.delete_CppFloorLocationCriteria_Builder(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    protected transient boolean swigCMemOwn;
    public Builder(int floor_id) {
      this(CalvitiaCpp_WrapperJNI.new_CppFloorLocationCriteria_Builder(floor_id), true);
    }

    public Builder setTriggerDirection(CppILocationCriteria.LocationTriggerDirection direction) {
      // The wrapper returned here is created non-owning, so its delete() frees nothing; freeing
      // stays with the Builder made by the public constructor.
      return new Builder(CalvitiaCpp_WrapperJNI.CppFloorLocationCriteria_Builder_setTriggerDirection(swigCPtr, this, direction.swigValue()), false);
    }

    public Builder setTriggerDelay(float delay_s, boolean ignore_delayed_event_if_state_changed) {
      return new Builder(CalvitiaCpp_WrapperJNI.CppFloorLocationCriteria_Builder_setTriggerDelay(swigCPtr, this, delay_s, ignore_delayed_event_if_state_changed), false);
    }

    public CppFloorLocationCriteria build() {
      long cPtr = CalvitiaCpp_WrapperJNI.CppFloorLocationCriteria_Builder_build(swigCPtr, this);
      return (cPtr == 0) ? null : new CppFloorLocationCriteria(cPtr, true);
    }

  }

}
