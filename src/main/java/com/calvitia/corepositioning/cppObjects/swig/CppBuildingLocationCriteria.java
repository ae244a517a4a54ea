/*
 * Wraps a native building location criteria built for one building id and layered on
 * CppLocStateCriteria through an upcast pointer. Objects come from the constructor or from
 * Builder, whose setters call the native side and return a non-owning Builder around the returned
 * pointer. build then returns an owning criteria, or null when the native side returns 0. Release
 * runs from this class to its base in delete.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class CppBuildingLocationCriteria extends CppLocStateCriteria {
  private transient long swigCPtr;

  protected CppBuildingLocationCriteria(long cPtr, boolean cMemoryOwn) {
    // The base always owns the upcast pointer, while this class's ownership follows cMemoryOwn.
    super(CalvitiaCpp_WrapperJNI.CppBuildingLocationCriteria_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CppBuildingLocationCriteria obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  private transient boolean swigCMemOwnDerived;

  @Override
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        CalvitiaCpp_WrapperJNI.delete_CppBuildingLocationCriteria(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CppBuildingLocationCriteria(int building_id) {
    // Owns the native criteria created for building_id.
    this(CalvitiaCpp_WrapperJNI.new_CppBuildingLocationCriteria(building_id), true);
  }

/**
 * Holds its own native builder pointer and ownership flag, separate from the criteria wrapper.
 * Only the Builder made by the public constructor owns its native object.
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

    @Override
    protected void finalize() {
      delete();
    }

    /**
     * Clears ownership before freeing so repeated calls, or a call followed by finalization, free
     * the builder once.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          CalvitiaCpp_WrapperJNI.delete_CppBuildingLocationCriteria_Builder(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public Builder(int building_id) {
      this(CalvitiaCpp_WrapperJNI.new_CppBuildingLocationCriteria_Builder(building_id), true);
    }

    public Builder setTriggerDirection(CppILocationCriteria.LocationTriggerDirection direction) {
      // Wraps the pointer the native setter returns as a new Builder with ownership false.
      // Deleting that returned Builder never frees the native builder; only the Builder made by
      // the constructor does.
      return new Builder(CalvitiaCpp_WrapperJNI.CppBuildingLocationCriteria_Builder_setTriggerDirection(swigCPtr, this, direction.swigValue()), false);
    }

    public Builder setTriggerDelay(float delay_s, boolean ignore_delayed_event_if_state_changed) {
      return new Builder(CalvitiaCpp_WrapperJNI.CppBuildingLocationCriteria_Builder_setTriggerDelay(swigCPtr, this, delay_s, ignore_delayed_event_if_state_changed), false);
    }

    public CppBuildingLocationCriteria build() {
      // A result of 0 gives null; any other result gives an owning CppBuildingLocationCriteria
      // that frees it through its delete.
      long cPtr = CalvitiaCpp_WrapperJNI.CppBuildingLocationCriteria_Builder_build(swigCPtr, this);
      return (cPtr == 0) ? null : new CppBuildingLocationCriteria(cPtr, true);
    }

  }

}
