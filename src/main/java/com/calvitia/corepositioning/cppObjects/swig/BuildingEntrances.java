/*
 * Wraps a native set of building entrances, exposing property and building ids, a map view and an
 * entrance lookup by entity id. The public constructor creates an owning native instance.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class BuildingEntrances {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected BuildingEntrances(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BuildingEntrances obj) {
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
        CalvitiaCpp_WrapperJNI.delete_BuildingEntrances(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BuildingEntrances() {
    this(CalvitiaCpp_WrapperJNI.new_BuildingEntrances(), true);
  }

  public int getPropertyId() {
    return CalvitiaCpp_WrapperJNI.BuildingEntrances_getPropertyId(swigCPtr, this);
  }

  public int getBuildingId() {
    return CalvitiaCpp_WrapperJNI.BuildingEntrances_getBuildingId(swigCPtr, this);
  }

  public BuildingEntranceMap getEntranceMap() {
    // Ownership is false, so the returned map's delete only clears its address and never frees the
    // native map. Each call still creates a new Java wrapper.
    return new BuildingEntranceMap(CalvitiaCpp_WrapperJNI.BuildingEntrances_getEntranceMap(swigCPtr, this), false);
  }

  public BuildingEntrance getBuildingEntrance(int entityId) {
    long cPtr = CalvitiaCpp_WrapperJNI.BuildingEntrances_getBuildingEntrance(swigCPtr, this, entityId);
    // Returns a new owning wrapper on each call, or null when native code answers zero.
    return (cPtr == 0) ? null : new BuildingEntrance(cPtr, true);
  }

}
