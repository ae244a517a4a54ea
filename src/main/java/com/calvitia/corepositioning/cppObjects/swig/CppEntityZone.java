/*
 * Wraps a native zone identified by property, building, floor and entity ids. It can be created
 * empty, from another zone, from those ids, or from an entity. It uses the same
 * pointer-plus-ownership pattern as the other wrappers, and delete frees the native zone once when
 * it is owned. Accessors return the ids directly, an owned location or entity wrapper (null for a
 * 0 pointer), and an owned vector of nearby landmark ids.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class CppEntityZone implements IZone {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected CppEntityZone(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CppEntityZone obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_CppEntityZone(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long IZone_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.CppEntityZone_IZone_GetInterfaceCPtr(swigCPtr);
  }

  public CppEntityZone() {
    this(CalvitiaCpp_WrapperJNI.new_CppEntityZone__SWIG_0(), true);
  }

  public CppEntityZone(CppEntityZone z) {
    this(CalvitiaCpp_WrapperJNI.new_CppEntityZone__SWIG_1(CppEntityZone.getCPtr(z), z), true);
  }

  /**
   * Every public constructor owns the native zone it creates.
   */
  public CppEntityZone(int property_id, int buildingId, int floorId, int entityId) {
    this(CalvitiaCpp_WrapperJNI.new_CppEntityZone__SWIG_2(property_id, buildingId, floorId, entityId), true);
  }

  public CppEntityZone(CppEntity entity) {
    this(CalvitiaCpp_WrapperJNI.new_CppEntityZone__SWIG_3(CppEntity.getCPtr(entity), entity), true);
  }

  public int getPropertyId() {
    return CalvitiaCpp_WrapperJNI.CppEntityZone_getPropertyId(swigCPtr, this);
  }

  public int getBuildingId() {
    return CalvitiaCpp_WrapperJNI.CppEntityZone_getBuildingId(swigCPtr, this);
  }

  public int getFloorId() {
    return CalvitiaCpp_WrapperJNI.CppEntityZone_getFloorId(swigCPtr, this);
  }

  public int getEntityId() {
    return CalvitiaCpp_WrapperJNI.CppEntityZone_getEntityId(swigCPtr, this);
  }

  public MercatorZone getLocation() {
    long cPtr = CalvitiaCpp_WrapperJNI.CppEntityZone_getLocation(swigCPtr, this);
    return (cPtr == 0) ? null : new MercatorZone(cPtr, true);
  }

  /**
   * Each call wraps a fresh owned CppEntity, so each returned object frees its own native entity;
   * a 0 pointer gives null.
   */
  public CppEntity getEntity() {
    long cPtr = CalvitiaCpp_WrapperJNI.CppEntityZone_getEntity(swigCPtr, this);
    return (cPtr == 0) ? null : new CppEntity(cPtr, true);
  }

  /**
   * Owned, unlike the id sets from CppEntity, and not null-checked, so the native pointer is
   * wrapped as it is.
   */
  public IntVector getNearbyLandmarkEntityIds() {
    return new IntVector(CalvitiaCpp_WrapperJNI.CppEntityZone_getNearbyLandmarkEntityIds(swigCPtr, this), true);
  }

}
