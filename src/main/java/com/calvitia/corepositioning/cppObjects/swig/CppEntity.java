/*
 * Wraps one native map entity behind a raw native pointer and forwards every query to a static JNI
 * method, passing the pointer together with this object. The pointer and an ownership flag are the
 * only state. delete, called directly or by finalize, frees the native entity once when this
 * wrapper owns it, then zeroes the pointer so later queries pass 0. Accessors that return other
 * wrappers decide per call whether the new wrapper owns its native object, and the polygon,
 * polyline, point and location accessors turn a 0 pointer into null.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class CppEntity implements IZone, IEntityTypePair {
  /**
   * Address of the native entity; it is 0 after delete has run.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native entity; cleared before the free so the free
   * happens at most once.
   */
  private transient boolean swigCMemOwn;

  /**
   * Wraps an existing native pointer; cMemoryOwn decides whether delete will free it.
   */
  protected CppEntity(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null-tolerant pointer access for the other wrappers: a null object yields 0, and that 0 is
   * what the native call then receives.
   */
  protected static long getCPtr(CppEntity obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Only flips the flag; a later delete frees the native entity just when own is true.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  /**
   * Runs delete when the wrapper is collected, so an owned entity that was never deleted
   * explicitly is still freed, at an unpredictable time.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the flag is cleared before the native free and the pointer zeroed
   * after it, so a second call, or the finalizer after an explicit delete, does nothing; a
   * non-owned pointer is simply dropped.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_CppEntity(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Asks native code for this entity's IZone view pointer instead of reusing swigCPtr.
   */
  public long IZone_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.CppEntity_IZone_GetInterfaceCPtr(swigCPtr);
  }

  /**
   * Same as IZone_GetInterfaceCPtr, but for the IEntityTypePair view.
   */
  public long IEntityTypePair_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.CppEntity_IEntityTypePair_GetInterfaceCPtr(swigCPtr);
  }

  public CppEntity() {
    this(CalvitiaCpp_WrapperJNI.new_CppEntity__SWIG_0(), true);
  }

  /**
   * Builds a new owned native entity from n's pointer, which is 0 if n is null; n is also passed
   * so it stays reachable during the native call.
   */
  public CppEntity(CppEntity n) {
    this(CalvitiaCpp_WrapperJNI.new_CppEntity__SWIG_1(CppEntity.getCPtr(n), n), true);
  }

  /**
   * The native call returns an int that swigToEnum maps to a MapDataType constant.
   */
  public Common.MapDataType getMapDataType() {
    return Common.MapDataType.swigToEnum(CalvitiaCpp_WrapperJNI.CppEntity_getMapDataType(swigCPtr, this));
  }

  /**
   * Like every query here, this passes this along with the pointer, which keeps the wrapper
   * reachable, and so not finalized, until the native call returns.
   */
  public int getPropertyId() {
    return CalvitiaCpp_WrapperJNI.CppEntity_getPropertyId(swigCPtr, this);
  }

  public int getBuildingId() {
    return CalvitiaCpp_WrapperJNI.CppEntity_getBuildingId(swigCPtr, this);
  }

  public int getFloorId() {
    return CalvitiaCpp_WrapperJNI.CppEntity_getFloorId(swigCPtr, this);
  }

  public int getEntityId() {
    return CalvitiaCpp_WrapperJNI.CppEntity_getEntityId(swigCPtr, this);
  }

  public int getPointId() {
    return CalvitiaCpp_WrapperJNI.CppEntity_getPointId(swigCPtr, this);
  }

  public int getPolylineId() {
    return CalvitiaCpp_WrapperJNI.CppEntity_getPolylineId(swigCPtr, this);
  }

  public int getPolygonId() {
    return CalvitiaCpp_WrapperJNI.CppEntity_getPolygonId(swigCPtr, this);
  }

  /**
   * Wrapped with ownership false, so deleting or collecting the returned IntHashSet never frees
   * the native set.
   */
  public IntHashSet getNodeIds() {
    return new IntHashSet(CalvitiaCpp_WrapperJNI.CppEntity_getNodeIds(swigCPtr, this), false);
  }

  public int getParentEntityId() {
    return CalvitiaCpp_WrapperJNI.CppEntity_getParentEntityId(swigCPtr, this);
  }

  /**
   * Non-owning, like getNodeIds.
   */
  public IntHashSet getChildrenEntityIds() {
    return new IntHashSet(CalvitiaCpp_WrapperJNI.CppEntity_getChildrenEntityIds(swigCPtr, this), false);
  }

  public int getEntityType() {
    return CalvitiaCpp_WrapperJNI.CppEntity_getEntityType(swigCPtr, this);
  }

  public int getSubEntityType() {
    return CalvitiaCpp_WrapperJNI.CppEntity_getSubEntityType(swigCPtr, this);
  }

  public boolean hasParent() {
    return CalvitiaCpp_WrapperJNI.CppEntity_hasParent(swigCPtr, this);
  }

  public boolean hasChildren() {
    return CalvitiaCpp_WrapperJNI.CppEntity_hasChildren(swigCPtr, this);
  }

  /**
   * Unlike the id sets, the returned zone owns its native object and frees it on delete or
   * collection.
   */
  public CppEntityZone getEntityZone() {
    return new CppEntityZone(CalvitiaCpp_WrapperJNI.CppEntity_getEntityZone(swigCPtr, this), true);
  }

  public Common.GeometryType getGeometryType() {
    return Common.GeometryType.swigToEnum(CalvitiaCpp_WrapperJNI.CppEntity_getGeometryType(swigCPtr, this));
  }

  /**
   * A 0 pointer from native code becomes null; any other pointer is wrapped as owned, so each call
   * yields a separate wrapper that frees its own object.
   */
  public CppMapPolygon getPolygon() {
    long cPtr = CalvitiaCpp_WrapperJNI.CppEntity_getPolygon(swigCPtr, this);
    return (cPtr == 0) ? null : new CppMapPolygon(cPtr, true);
  }

  public CppMapPolyline getPolyline() {
    long cPtr = CalvitiaCpp_WrapperJNI.CppEntity_getPolyline(swigCPtr, this);
    return (cPtr == 0) ? null : new CppMapPolyline(cPtr, true);
  }

  public CppMapPoint getPoint() {
    long cPtr = CalvitiaCpp_WrapperJNI.CppEntity_getPoint(swigCPtr, this);
    return (cPtr == 0) ? null : new CppMapPoint(cPtr, true);
  }

  public MercatorZone getLocation() {
    long cPtr = CalvitiaCpp_WrapperJNI.CppEntity_getLocation(swigCPtr, this);
    return (cPtr == 0) ? null : new MercatorZone(cPtr, true);
  }

  public boolean isRoutable() {
    return CalvitiaCpp_WrapperJNI.CppEntity_isRoutable(swigCPtr, this);
  }

  public float getCartoCssHeight() {
    return CalvitiaCpp_WrapperJNI.CppEntity_getCartoCssHeight(swigCPtr, this);
  }

  /**
   * JNI returns a Java String, which stays valid after this entity is deleted.
   */
  public String getCartoCssLayerName() {
    return CalvitiaCpp_WrapperJNI.CppEntity_getCartoCssLayerName(swigCPtr, this);
  }

  public String getCartoCssClassName() {
    return CalvitiaCpp_WrapperJNI.CppEntity_getCartoCssClassName(swigCPtr, this);
  }

  public String getCartoCssTextLayerName() {
    return CalvitiaCpp_WrapperJNI.CppEntity_getCartoCssTextLayerName(swigCPtr, this);
  }

  public String getCartoCssTextClassName() {
    return CalvitiaCpp_WrapperJNI.CppEntity_getCartoCssTextClassName(swigCPtr, this);
  }

  public boolean isCartoCssFade() {
    return CalvitiaCpp_WrapperJNI.CppEntity_isCartoCssFade(swigCPtr, this);
  }

  public String getGeometryTypeLabel() {
    return CalvitiaCpp_WrapperJNI.CppEntity_getGeometryTypeLabel(swigCPtr, this);
  }

  /**
   * Each is* predicate is a direct native query with nothing cached on the Java side, so every
   * call crosses JNI.
   */
  public boolean isBoundaryType() {
    return CalvitiaCpp_WrapperJNI.CppEntity_isBoundaryType(swigCPtr, this);
  }

  public boolean isPropertyBoundary() {
    return CalvitiaCpp_WrapperJNI.CppEntity_isPropertyBoundary(swigCPtr, this);
  }

  public boolean isBuildingBoundary() {
    return CalvitiaCpp_WrapperJNI.CppEntity_isBuildingBoundary(swigCPtr, this);
  }

  public boolean isFloorBoundary() {
    return CalvitiaCpp_WrapperJNI.CppEntity_isFloorBoundary(swigCPtr, this);
  }

  public boolean isObstacleType() {
    return CalvitiaCpp_WrapperJNI.CppEntity_isObstacleType(swigCPtr, this);
  }

  public boolean isBaggageCarousel() {
    return CalvitiaCpp_WrapperJNI.CppEntity_isBaggageCarousel(swigCPtr, this);
  }

  public boolean isDesk() {
    return CalvitiaCpp_WrapperJNI.CppEntity_isDesk(swigCPtr, this);
  }

  public boolean isEquipment() {
    return CalvitiaCpp_WrapperJNI.CppEntity_isEquipment(swigCPtr, this);
  }

  public boolean isFurniture() {
    return CalvitiaCpp_WrapperJNI.CppEntity_isFurniture(swigCPtr, this);
  }

  public boolean isKiosk() {
    return CalvitiaCpp_WrapperJNI.CppEntity_isKiosk(swigCPtr, this);
  }

  public boolean isObstruction() {
    return CalvitiaCpp_WrapperJNI.CppEntity_isObstruction(swigCPtr, this);
  }

  public boolean isShelving() {
    return CalvitiaCpp_WrapperJNI.CppEntity_isShelving(swigCPtr, this);
  }

  public boolean isStage() {
    return CalvitiaCpp_WrapperJNI.CppEntity_isStage(swigCPtr, this);
  }

  public boolean isVegetatation() {
    return CalvitiaCpp_WrapperJNI.CppEntity_isVegetatation(swigCPtr, this);
  }

  public boolean isWall() {
    return CalvitiaCpp_WrapperJNI.CppEntity_isWall(swigCPtr, this);
  }

  public boolean isWater() {
    return CalvitiaCpp_WrapperJNI.CppEntity_isWater(swigCPtr, this);
  }

  public boolean isPointOfInterestType() {
    return CalvitiaCpp_WrapperJNI.CppEntity_isPointOfInterestType(swigCPtr, this);
  }

  public boolean isStructureType() {
    return CalvitiaCpp_WrapperJNI.CppEntity_isStructureType(swigCPtr, this);
  }

  public boolean isBuilding() {
    return CalvitiaCpp_WrapperJNI.CppEntity_isBuilding(swigCPtr, this);
  }

  public boolean isElevator() {
    return CalvitiaCpp_WrapperJNI.CppEntity_isElevator(swigCPtr, this);
  }

  public boolean isEscalator() {
    return CalvitiaCpp_WrapperJNI.CppEntity_isEscalator(swigCPtr, this);
  }

  public boolean isEntranceExit() {
    return CalvitiaCpp_WrapperJNI.CppEntity_isEntranceExit(swigCPtr, this);
  }

  public boolean isFloorOpening() {
    return CalvitiaCpp_WrapperJNI.CppEntity_isFloorOpening(swigCPtr, this);
  }

  public boolean isInaccessible() {
    return CalvitiaCpp_WrapperJNI.CppEntity_isInaccessible(swigCPtr, this);
  }

  public boolean isParking() {
    return CalvitiaCpp_WrapperJNI.CppEntity_isParking(swigCPtr, this);
  }

  public boolean isPathway() {
    return CalvitiaCpp_WrapperJNI.CppEntity_isPathway(swigCPtr, this);
  }

  public boolean isPlatform() {
    return CalvitiaCpp_WrapperJNI.CppEntity_isPlatform(swigCPtr, this);
  }

  public boolean isRamp() {
    return CalvitiaCpp_WrapperJNI.CppEntity_isRamp(swigCPtr, this);
  }

  public boolean isRoom() {
    return CalvitiaCpp_WrapperJNI.CppEntity_isRoom(swigCPtr, this);
  }

  public boolean isWashroom() {
    return CalvitiaCpp_WrapperJNI.CppEntity_isWashroom(swigCPtr, this);
  }

  public boolean isStairs() {
    return CalvitiaCpp_WrapperJNI.CppEntity_isStairs(swigCPtr, this);
  }

  public boolean isSteps() {
    return CalvitiaCpp_WrapperJNI.CppEntity_isSteps(swigCPtr, this);
  }

  public boolean isTransition() {
    return CalvitiaCpp_WrapperJNI.CppEntity_isTransition(swigCPtr, this);
  }

  public String getEntityTypeLabel() {
    return CalvitiaCpp_WrapperJNI.CppEntity_getEntityTypeLabel(swigCPtr, this);
  }

}
