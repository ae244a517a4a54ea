/*
 * Wraps a native collection of building entities, read through property id, building id, an entity
 * map view and a lookup by entity id. The public constructor creates a fresh owning native
 * instance.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class BuildingEntities {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected BuildingEntities(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BuildingEntities obj) {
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
        CalvitiaCpp_WrapperJNI.delete_BuildingEntities(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BuildingEntities() {
    this(CalvitiaCpp_WrapperJNI.new_BuildingEntities(), true);
  }

  public int getPropertyId() {
    return CalvitiaCpp_WrapperJNI.BuildingEntities_getPropertyId(swigCPtr, this);
  }

  public int getBuildingId() {
    return CalvitiaCpp_WrapperJNI.BuildingEntities_getBuildingId(swigCPtr, this);
  }

  public EntityMap getEntityMap() {
    // Wrapped with ownership false, so deleting or collecting the returned EntityMap never frees
    // native memory. Each call still makes a new Java wrapper.
    return new EntityMap(CalvitiaCpp_WrapperJNI.BuildingEntities_getEntityMap(swigCPtr, this), false);
  }

  public CppEntity getEntity(int entityId) {
    long cPtr = CalvitiaCpp_WrapperJNI.BuildingEntities_getEntity(swigCPtr, this, entityId);
    // Returns a new owning wrapper on each call, or null when native code answers zero.
    return (cPtr == 0) ? null : new CppEntity(cPtr, true);
  }

}
