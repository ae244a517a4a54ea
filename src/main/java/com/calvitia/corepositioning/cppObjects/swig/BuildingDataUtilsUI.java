/*
 * Extends the building-data wrapper with a second native handle. The constructor turns the given
 * address into a base-class address through an upcast bridge call, hands that to the superclass,
 * and keeps the original for its own methods. The overridden getters and the point and polyline
 * lookups go through UI-specific bridge calls on the derived address. Inherited methods such as
 * getFloorIds or getPolygon still use the superclass's address. delete and swigSetCMemOwn act on
 * both handles.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class BuildingDataUtilsUI extends BuildingDataUtils {
  /**
   * Shadows the superclass's private address field. Only this class's methods see it, so the two
   * handles are cleared separately.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected BuildingDataUtilsUI(long cPtr, boolean cMemoryOwn) {
    // The superclass half is always made owning, whatever cMemoryOwn is, so its delete frees the
    // upcast address; only the derived half follows cMemoryOwn.
    super(CalvitiaCpp_WrapperJNI.BuildingDataUtilsUI_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BuildingDataUtilsUI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets both flags so that the two halves agree on ownership.
   */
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
        CalvitiaCpp_WrapperJNI.delete_BuildingDataUtilsUI(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after the derived handle is cleared. On a second delete the derived part is skipped,
    // and the superclass's own zero check makes its part a no-op too.
    super.delete();
  }

  public CppBuildingInfo getBuildingInfo() {
    long cPtr = CalvitiaCpp_WrapperJNI.BuildingDataUtilsUI_getBuildingInfo(swigCPtr, this);
    return (cPtr == 0) ? null : new CppBuildingInfo(cPtr, true);
  }

  public BuildingEntrances getBuildingEntrances() {
    long cPtr = CalvitiaCpp_WrapperJNI.BuildingDataUtilsUI_getBuildingEntrances(swigCPtr, this);
    return (cPtr == 0) ? null : new BuildingEntrances(cPtr, true);
  }

  public BuildingEntities getBuildingEntities() {
    long cPtr = CalvitiaCpp_WrapperJNI.BuildingDataUtilsUI_getBuildingEntities(swigCPtr, this);
    return (cPtr == 0) ? null : new BuildingEntities(cPtr, true);
  }

  public BuildingPolygons getBuildingPolygons() {
    long cPtr = CalvitiaCpp_WrapperJNI.BuildingDataUtilsUI_getBuildingPolygons(swigCPtr, this);
    return (cPtr == 0) ? null : new BuildingPolygons(cPtr, true);
  }

  public BuildingPoints getBuildingPoints() {
    long cPtr = CalvitiaCpp_WrapperJNI.BuildingDataUtilsUI_getBuildingPoints(swigCPtr, this);
    return (cPtr == 0) ? null : new BuildingPoints(cPtr, true);
  }

  public BuildingPolylines getBuildingPolylines() {
    long cPtr = CalvitiaCpp_WrapperJNI.BuildingDataUtilsUI_getBuildingPolylines(swigCPtr, this);
    return (cPtr == 0) ? null : new BuildingPolylines(cPtr, true);
  }

  /**
   * Each lookup has a floor-and-id form and an id-only form, routed to separate native entry
   * points; a zero answer yields null.
   */
  public CppMapPolyline getPolyline(int floorId, int polylineId) {
    long cPtr = CalvitiaCpp_WrapperJNI.BuildingDataUtilsUI_getPolyline__SWIG_0(swigCPtr, this, floorId, polylineId);
    return (cPtr == 0) ? null : new CppMapPolyline(cPtr, true);
  }

  public CppMapPolyline getPolyline(int polylineId) {
    long cPtr = CalvitiaCpp_WrapperJNI.BuildingDataUtilsUI_getPolyline__SWIG_1(swigCPtr, this, polylineId);
    return (cPtr == 0) ? null : new CppMapPolyline(cPtr, true);
  }

  public CppMapPoint getPoint(int floorId, int pointId) {
    long cPtr = CalvitiaCpp_WrapperJNI.BuildingDataUtilsUI_getPoint__SWIG_0(swigCPtr, this, floorId, pointId);
    return (cPtr == 0) ? null : new CppMapPoint(cPtr, true);
  }

  public CppMapPoint getPoint(int pointId) {
    long cPtr = CalvitiaCpp_WrapperJNI.BuildingDataUtilsUI_getPoint__SWIG_1(swigCPtr, this, pointId);
    return (cPtr == 0) ? null : new CppMapPoint(cPtr, true);
  }

}
