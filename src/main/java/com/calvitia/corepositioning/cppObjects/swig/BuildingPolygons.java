/*
 * Java handle to a native set of building polygons: ids, x and y offsets, a per-floor polygon map,
 * a boundary polygon and polygon lookups. It has no public constructor, so instances come only
 * through the protected constructor from package code. Each method forwards the stored pointer and
 * this to CalvitiaCpp_WrapperJNI.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class BuildingPolygons {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected BuildingPolygons(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BuildingPolygons obj) {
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
   * Ownership is dropped before the native delete and the pointer is zeroed, so a second call or a
   * later finalize frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_BuildingPolygons(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int getPropertyId() {
    return CalvitiaCpp_WrapperJNI.BuildingPolygons_getPropertyId(swigCPtr, this);
  }

  public int getBuildingId() {
    return CalvitiaCpp_WrapperJNI.BuildingPolygons_getBuildingId(swigCPtr, this);
  }

  public double getXOffset() {
    return CalvitiaCpp_WrapperJNI.BuildingPolygons_getXOffset(swigCPtr, this);
  }

  public double getYOffset() {
    return CalvitiaCpp_WrapperJNI.BuildingPolygons_getYOffset(swigCPtr, this);
  }

  public FloorPolygonsMap getFloorPolygonsMap() {
    // Built with ownership false, so the returned FloorPolygonsMap never frees the native map it
    // points to.
    return new FloorPolygonsMap(CalvitiaCpp_WrapperJNI.BuildingPolygons_getFloorPolygonsMap(swigCPtr, this), false);
  }

  public CppMapPolygon getBuildingBoundary() {
    long cPtr = CalvitiaCpp_WrapperJNI.BuildingPolygons_getBuildingBoundary(swigCPtr, this);
    // A zero pointer maps to null. A non-zero one gets an owning CppMapPolygon that the caller
    // must delete.
    return (cPtr == 0) ? null : new CppMapPolygon(cPtr, true);
  }

  /**
   * The one-argument overload passes only polygonId. The two-argument form also passes floorId.
   * Both return null for a zero pointer and an owning wrapper otherwise.
   */
  public CppMapPolygon getPolygon(int polygonId) {
    long cPtr = CalvitiaCpp_WrapperJNI.BuildingPolygons_getPolygon__SWIG_0(swigCPtr, this, polygonId);
    return (cPtr == 0) ? null : new CppMapPolygon(cPtr, true);
  }

  public CppMapPolygon getPolygon(int floorId, int polygonId) {
    long cPtr = CalvitiaCpp_WrapperJNI.BuildingPolygons_getPolygon__SWIG_1(swigCPtr, this, floorId, polygonId);
    return (cPtr == 0) ? null : new CppMapPolygon(cPtr, true);
  }

}
