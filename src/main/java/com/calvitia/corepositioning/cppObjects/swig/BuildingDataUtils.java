/*
 * Wraps a native building-data object behind a Java handle: each method passes the stored native
 * address and this object to a static JNI bridge, then wraps any returned address in a new Java
 * wrapper. Lookups return null when native code answers with a zero address, except the two
 * IntVector getters. Each wrapper a getter creates is built as owning. It therefore frees its own
 * native object when deleted or collected, apart from this object's lifetime.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class BuildingDataUtils {
  /**
   * Native address of the wrapped object. It becomes zero once delete has run, and any call after
   * that passes zero to the bridge.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the native object. delete clears it before freeing, so the object
   * is freed at most once.
   */
  private transient boolean swigCMemOwn;

  protected BuildingDataUtils(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Hands the raw address to other wrappers that must pass this object to native code; a null
   * argument becomes zero.
   */
  protected static long getCPtr(BuildingDataUtils obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  /**
   * Lets garbage collection free an owned native object that was never deleted by hand. The
   * annotation only silences the warning that finalize is deprecated.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent. The first call frees the native object only if owned and then
   * zeroes the address, so later calls, including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_BuildingDataUtils(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each call makes a fresh owning wrapper, so two calls give two distinct Java objects, and each
   * is deleted or collected on its own.
   */
  public CppBuildingInfo getBuildingInfo() {
    long cPtr = CalvitiaCpp_WrapperJNI.BuildingDataUtils_getBuildingInfo(swigCPtr, this);
    return (cPtr == 0) ? null : new CppBuildingInfo(cPtr, true);
  }

  public BuildingEntrances getBuildingEntrances() {
    long cPtr = CalvitiaCpp_WrapperJNI.BuildingDataUtils_getBuildingEntrances(swigCPtr, this);
    return (cPtr == 0) ? null : new BuildingEntrances(cPtr, true);
  }

  public BuildingEntities getBuildingEntities() {
    long cPtr = CalvitiaCpp_WrapperJNI.BuildingDataUtils_getBuildingEntities(swigCPtr, this);
    return (cPtr == 0) ? null : new BuildingEntities(cPtr, true);
  }

  public BuildingPolygons getBuildingPolygons() {
    long cPtr = CalvitiaCpp_WrapperJNI.BuildingDataUtils_getBuildingPolygons(swigCPtr, this);
    return (cPtr == 0) ? null : new BuildingPolygons(cPtr, true);
  }

  public IntVector getFloorIds() {
    // Like getNearbyLandmarkEntityIds and unlike the other getters, this one has no zero check: the
    // result is always wrapped and never null.
    return new IntVector(CalvitiaCpp_WrapperJNI.BuildingDataUtils_getFloorIds(swigCPtr, this), true);
  }

  public CppMapPolygon getBuildingBoundary() {
    long cPtr = CalvitiaCpp_WrapperJNI.BuildingDataUtils_getBuildingBoundary(swigCPtr, this);
    return (cPtr == 0) ? null : new CppMapPolygon(cPtr, true);
  }

  public FloorPolygons getFloorPolygons(int floorId) {
    long cPtr = CalvitiaCpp_WrapperJNI.BuildingDataUtils_getFloorPolygons(swigCPtr, this, floorId);
    return (cPtr == 0) ? null : new FloorPolygons(cPtr, true);
  }

  /**
   * The two getPolygon overloads route to separate native entry points; this one also takes a
   * floor id, the next takes only the polygon id.
   */
  public CppMapPolygon getPolygon(int floorId, int polygonId) {
    long cPtr = CalvitiaCpp_WrapperJNI.BuildingDataUtils_getPolygon__SWIG_0(swigCPtr, this, floorId, polygonId);
    return (cPtr == 0) ? null : new CppMapPolygon(cPtr, true);
  }

  public CppMapPolygon getPolygon(int polygonId) {
    long cPtr = CalvitiaCpp_WrapperJNI.BuildingDataUtils_getPolygon__SWIG_1(swigCPtr, this, polygonId);
    return (cPtr == 0) ? null : new CppMapPolygon(cPtr, true);
  }

  public CppEntity getEntity(int entityId) {
    long cPtr = CalvitiaCpp_WrapperJNI.BuildingDataUtils_getEntity(swigCPtr, this, entityId);
    return (cPtr == 0) ? null : new CppEntity(cPtr, true);
  }

  public Node getNode(int nodeId) {
    long cPtr = CalvitiaCpp_WrapperJNI.BuildingDataUtils_getNode(swigCPtr, this, nodeId);
    return (cPtr == 0) ? null : new Node(cPtr, true);
  }

  public BuildingEntrance getBuildingEntrance(int entityId) {
    long cPtr = CalvitiaCpp_WrapperJNI.BuildingDataUtils_getBuildingEntrance(swigCPtr, this, entityId);
    return (cPtr == 0) ? null : new BuildingEntrance(cPtr, true);
  }

  /**
   * mercatorZone must not be null: its interface address is read before the bridge call, so null
   * throws NullPointerException here. Both that address and the Java object itself are passed
   * across.
   */
  public CppEntity getEntityFromMercator(IMercatorZone mercatorZone) {
    long cPtr = CalvitiaCpp_WrapperJNI.BuildingDataUtils_getEntityFromMercator(swigCPtr, this, mercatorZone.IMercatorZone_GetInterfaceCPtr(), mercatorZone);
    return (cPtr == 0) ? null : new CppEntity(cPtr, true);
  }

  public IntVector getNearbyLandmarkEntityIds(int entityId) {
    return new IntVector(CalvitiaCpp_WrapperJNI.BuildingDataUtils_getNearbyLandmarkEntityIds(swigCPtr, this, entityId), true);
  }

}
