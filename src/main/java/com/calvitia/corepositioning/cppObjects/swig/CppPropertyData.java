/*
 * Wraps a native property-data object behind a long handle and forwards every accessor to a JNI
 * native method, passing the handle and this wrapper. The handle stays valid until delete runs,
 * either when called directly or from finalize. Only a wrapper whose ownership flag is set frees
 * the native object, and delete zeroes the handle so a second call does nothing. Getters that
 * return native objects turn a zero handle into null and wrap any other handle with ownership, so
 * each returned wrapper frees its own native object.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class CppPropertyData {
  /**
   * Native address of the wrapped object. It becomes zero after delete, and getCPtr also gives 0
   * for a null wrapper.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object on delete. It is cleared before the free so
   * the free happens at most once.
   */
  private transient boolean swigCMemOwn;

  protected CppPropertyData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so callers can pass a null wrapper and get 0 instead of a NullPointerException.
   */
  protected static long getCPtr(CppPropertyData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a delete call and finalize cannot both reach the native free at the same time.
   * A non-owning wrapper only forgets its handle. Methods called afterwards pass a zero handle to
   * native code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_CppPropertyData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CppPropertyData() {
    // Creates a new native object and takes ownership of it.
    this(CalvitiaCpp_WrapperJNI.new_CppPropertyData(), true);
  }

  public int getPropertyId() {
    return CalvitiaCpp_WrapperJNI.CppPropertyData_getPropertyId(swigCPtr, this);
  }

  public int getVersion() {
    return CalvitiaCpp_WrapperJNI.CppPropertyData_getVersion(swigCPtr, this);
  }

  public CppPropertyInfo getPropertyInfo() {
    long cPtr = CalvitiaCpp_WrapperJNI.CppPropertyData_getPropertyInfo(swigCPtr, this);
    // A zero return becomes null. Any other handle is wrapped with ownership true, so the caller's
    // wrapper frees it.
    return (cPtr == 0) ? null : new CppPropertyInfo(cPtr, true);
  }

  public PropertyEntities getPropertyEntities() {
    long cPtr = CalvitiaCpp_WrapperJNI.CppPropertyData_getPropertyEntities(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyEntities(cPtr, true);
  }

  public PropertyPoints getPropertyPoints() {
    long cPtr = CalvitiaCpp_WrapperJNI.CppPropertyData_getPropertyPoints(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyPoints(cPtr, true);
  }

  public PropertyPolygons getPropertyPolygons() {
    long cPtr = CalvitiaCpp_WrapperJNI.CppPropertyData_getPropertyPolygons(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyPolygons(cPtr, true);
  }

  public PropertyPolylines getPropertyPolylines() {
    long cPtr = CalvitiaCpp_WrapperJNI.CppPropertyData_getPropertyPolylines(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyPolylines(cPtr, true);
  }

  public String getCartoCssFilerId() {
    return CalvitiaCpp_WrapperJNI.CppPropertyData_getCartoCssFilerId(swigCPtr, this);
  }

  public CppMapPolygon getPolygon(int polygonId) {
    long cPtr = CalvitiaCpp_WrapperJNI.CppPropertyData_getPolygon(swigCPtr, this, polygonId);
    return (cPtr == 0) ? null : new CppMapPolygon(cPtr, true);
  }

  public CppMapPolyline getPolyline(int polylineId) {
    long cPtr = CalvitiaCpp_WrapperJNI.CppPropertyData_getPolyline(swigCPtr, this, polylineId);
    return (cPtr == 0) ? null : new CppMapPolyline(cPtr, true);
  }

  public CppMapPoint getPoint(int pointId) {
    long cPtr = CalvitiaCpp_WrapperJNI.CppPropertyData_getPoint(swigCPtr, this, pointId);
    return (cPtr == 0) ? null : new CppMapPoint(cPtr, true);
  }

  public CppEntity getEntity(int entityId) {
    long cPtr = CalvitiaCpp_WrapperJNI.CppPropertyData_getEntity(swigCPtr, this, entityId);
    return (cPtr == 0) ? null : new CppEntity(cPtr, true);
  }

  public CppEntity getEntityByBuilding(int buildingId) {
    long cPtr = CalvitiaCpp_WrapperJNI.CppPropertyData_getEntityByBuilding(swigCPtr, this, buildingId);
    return (cPtr == 0) ? null : new CppEntity(cPtr, true);
  }

  public IntVector getNearbyLandmarkEntityIds(int entityId) {
    // Unlike the lookups above, there is no null check here: the returned handle is always wrapped
    // as an owning IntVector.
    return new IntVector(CalvitiaCpp_WrapperJNI.CppPropertyData_getNearbyLandmarkEntityIds(swigCPtr, this, entityId), true);
  }

  public boolean isPointInsideProperty(IPoint p) {
    // The point goes to native code both as its interface handle and as the Java object. p must be
    // non-null, because its handle is read before the call.
    return CalvitiaCpp_WrapperJNI.CppPropertyData_isPointInsideProperty(swigCPtr, this, p.IPoint_GetInterfaceCPtr(), p);
  }

  public boolean isPointInsideGrid(IPoint p) {
    return CalvitiaCpp_WrapperJNI.CppPropertyData_isPointInsideGrid(swigCPtr, this, p.IPoint_GetInterfaceCPtr(), p);
  }

  /**
   * The two overloads call separate native entry points; the single-argument form passes no buffer
   * at all.
   */
  public IntHashSet getLocalBuildingIds(IPoint p, float buffer) {
    return new IntHashSet(CalvitiaCpp_WrapperJNI.CppPropertyData_getLocalBuildingIds__SWIG_0(swigCPtr, this, p.IPoint_GetInterfaceCPtr(), p, buffer), true);
  }

  public IntHashSet getLocalBuildingIds(IPoint p) {
    return new IntHashSet(CalvitiaCpp_WrapperJNI.CppPropertyData_getLocalBuildingIds__SWIG_1(swigCPtr, this, p.IPoint_GetInterfaceCPtr(), p), true);
  }

  public boolean isPointInsidePropertyAndOutsideOfBuildings(IMercator p) {
    // Takes an IMercator rather than an IPoint, so the handle is read through
    // IMercator_GetInterfaceCPtr.
    return CalvitiaCpp_WrapperJNI.CppPropertyData_isPointInsidePropertyAndOutsideOfBuildings(swigCPtr, this, p.IMercator_GetInterfaceCPtr(), p);
  }

}
