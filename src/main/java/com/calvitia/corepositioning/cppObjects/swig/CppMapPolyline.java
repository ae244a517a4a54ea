/*
 * Wraps a native map polyline as an IZone, reading its ids, map data type, point list and linked
 * entity through JNI calls on one native pointer. delete() frees the native polyline only when
 * this wrapper owns it, and finalize calls delete as a fallback.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class CppMapPolyline implements IZone {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected CppMapPolyline(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CppMapPolyline obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_CppMapPolyline(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Gives the pointer sent when this polyline is passed where an IZone is expected.
   */
  public long IZone_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.CppMapPolyline_IZone_GetInterfaceCPtr(swigCPtr);
  }

  public CppMapPolyline() {
    // The wrapper made here owns the new native polyline.
    this(CalvitiaCpp_WrapperJNI.new_CppMapPolyline(), true);
  }

  public Common.MapDataType getMapDataType() {
    return Common.MapDataType.swigToEnum(CalvitiaCpp_WrapperJNI.CppMapPolyline_getMapDataType(swigCPtr, this));
  }

  public int getPropertyId() {
    return CalvitiaCpp_WrapperJNI.CppMapPolyline_getPropertyId(swigCPtr, this);
  }

  public int getBuildingId() {
    return CalvitiaCpp_WrapperJNI.CppMapPolyline_getBuildingId(swigCPtr, this);
  }

  public int getFloorId() {
    return CalvitiaCpp_WrapperJNI.CppMapPolyline_getFloorId(swigCPtr, this);
  }

  public int getPolylineId() {
    return CalvitiaCpp_WrapperJNI.CppMapPolyline_getPolylineId(swigCPtr, this);
  }

  public int getEntityId() {
    return CalvitiaCpp_WrapperJNI.CppMapPolyline_getEntityId(swigCPtr, this);
  }

  public MercatorVector getPoints() {
    // Non-owning wrapper around the native point vector, like CppMapPolygon.getBoundary.
    return new MercatorVector(CalvitiaCpp_WrapperJNI.CppMapPolyline_getPoints(swigCPtr, this), false);
  }

  public CppEntity getEntity() {
    long cPtr = CalvitiaCpp_WrapperJNI.CppMapPolyline_getEntity(swigCPtr, this);
    // Zero becomes null; any other pointer gets a new owning CppEntity per call.
    return (cPtr == 0) ? null : new CppEntity(cPtr, true);
  }

}
