package com.calvitia.corepositioning.cppObjects.swig;

/**
 * JNI bindings for the CalvitiaCpp_wrap native library: loads the library and declares the
 * native accessors behind the wrapped C++ types.
 */
public class CalvitiaCpp_WrapperJNI {
  static {
	try {
        System.loadLibrary("CalvitiaCpp_wrap");
    } catch (UnsatisfiedLinkError e) {
      // Loading runs once, in the static initializer, before any native method in this class can
      // be called. If loading fails, no binding can work, so the process exits with status 1
      // rather than leaving a class whose every call would throw UnsatisfiedLinkError.
      System.err.println("Native code library failed to load. \n" + e);
      // System.exit stops the whole JVM, not only the caller, so the first touch of this class in
      // a process without the library ends that process.
      System.exit(1);
    }
    // This must run after loadLibrary succeeds, because swig_module_init is itself a native method
    // and would fail to link if the library were not loaded yet.
    swig_module_init();
  }

  /**
   * Each binding passes the C++ object's address as a long in jarg1, followed by the Java proxy in
   * jarg1_. The proxy argument keeps the Java object reachable for the duration of the call, so
   * the garbage collector cannot finalize it and free the native memory mid-call. The delete_
   * methods take only the address. After delete_ is called, that address must never be passed to
   * any other binding.
   */
  public final static native void delete_IEntityTypePairSwigImpl(long jarg1);
  /**
   * Entity and sub-entity types come back as plain ints. The meaning of each value is fixed in the
   * native library, so Java code should compare these values only through the is... predicates
   * below.
   */
  public final static native int IEntityTypePairSwigImpl_getEntityType(long jarg1, IEntityTypePair jarg1_);
  public final static native int IEntityTypePairSwigImpl_getSubEntityType(long jarg1, IEntityTypePair jarg1_);
  public final static native boolean IEntityTypePairSwigImpl_isBoundaryType(long jarg1, IEntityTypePair jarg1_);
  public final static native boolean IEntityTypePairSwigImpl_isPropertyBoundary(long jarg1, IEntityTypePair jarg1_);
  public final static native boolean IEntityTypePairSwigImpl_isBuildingBoundary(long jarg1, IEntityTypePair jarg1_);
  public final static native boolean IEntityTypePairSwigImpl_isFloorBoundary(long jarg1, IEntityTypePair jarg1_);
  public final static native boolean IEntityTypePairSwigImpl_isObstacleType(long jarg1, IEntityTypePair jarg1_);
  public final static native boolean IEntityTypePairSwigImpl_isBaggageCarousel(long jarg1, IEntityTypePair jarg1_);
  public final static native boolean IEntityTypePairSwigImpl_isDesk(long jarg1, IEntityTypePair jarg1_);
  public final static native boolean IEntityTypePairSwigImpl_isEquipment(long jarg1, IEntityTypePair jarg1_);
  public final static native boolean IEntityTypePairSwigImpl_isFurniture(long jarg1, IEntityTypePair jarg1_);
  public final static native boolean IEntityTypePairSwigImpl_isKiosk(long jarg1, IEntityTypePair jarg1_);
  public final static native boolean IEntityTypePairSwigImpl_isObstruction(long jarg1, IEntityTypePair jarg1_);
  public final static native boolean IEntityTypePairSwigImpl_isShelving(long jarg1, IEntityTypePair jarg1_);
  public final static native boolean IEntityTypePairSwigImpl_isStage(long jarg1, IEntityTypePair jarg1_);
  /**
   * The name ends in "Vegetatation" with the letters as written. It must match the exported native
   * symbol exactly, so renaming it here breaks linking at the first call.
   */
  public final static native boolean IEntityTypePairSwigImpl_isVegetatation(long jarg1, IEntityTypePair jarg1_);
  public final static native boolean IEntityTypePairSwigImpl_isWall(long jarg1, IEntityTypePair jarg1_);
  public final static native boolean IEntityTypePairSwigImpl_isWater(long jarg1, IEntityTypePair jarg1_);
  public final static native boolean IEntityTypePairSwigImpl_isPointOfInterestType(long jarg1, IEntityTypePair jarg1_);
  public final static native boolean IEntityTypePairSwigImpl_isStructureType(long jarg1, IEntityTypePair jarg1_);
  public final static native boolean IEntityTypePairSwigImpl_isBuilding(long jarg1, IEntityTypePair jarg1_);
  public final static native boolean IEntityTypePairSwigImpl_isElevator(long jarg1, IEntityTypePair jarg1_);
  public final static native boolean IEntityTypePairSwigImpl_isEscalator(long jarg1, IEntityTypePair jarg1_);
  public final static native boolean IEntityTypePairSwigImpl_isEntranceExit(long jarg1, IEntityTypePair jarg1_);
  public final static native boolean IEntityTypePairSwigImpl_isFloorOpening(long jarg1, IEntityTypePair jarg1_);
  public final static native boolean IEntityTypePairSwigImpl_isInaccessible(long jarg1, IEntityTypePair jarg1_);
  public final static native boolean IEntityTypePairSwigImpl_isParking(long jarg1, IEntityTypePair jarg1_);
  public final static native boolean IEntityTypePairSwigImpl_isPathway(long jarg1, IEntityTypePair jarg1_);
  public final static native boolean IEntityTypePairSwigImpl_isPlatform(long jarg1, IEntityTypePair jarg1_);
  public final static native boolean IEntityTypePairSwigImpl_isRamp(long jarg1, IEntityTypePair jarg1_);
  public final static native boolean IEntityTypePairSwigImpl_isRoom(long jarg1, IEntityTypePair jarg1_);
  public final static native boolean IEntityTypePairSwigImpl_isWashroom(long jarg1, IEntityTypePair jarg1_);
  public final static native boolean IEntityTypePairSwigImpl_isStairs(long jarg1, IEntityTypePair jarg1_);
  public final static native boolean IEntityTypePairSwigImpl_isSteps(long jarg1, IEntityTypePair jarg1_);
  public final static native boolean IEntityTypePairSwigImpl_isTransition(long jarg1, IEntityTypePair jarg1_);
  /**
   * The native side builds the label and returns it to Java as a String, so no native pointer is
   * handed back for this call.
   */
  public final static native String IEntityTypePairSwigImpl_getEntityTypeLabel(long jarg1, IEntityTypePair jarg1_);
  public final static native void delete_BuildingDataUtils(long jarg1);
  /**
   * Getters that return long hand back the address of a native object rather than a Java object.
   * The wrapper class that calls them decides whether the returned memory is owned by the new
   * proxy or still belongs to this BuildingDataUtils. Getting that wrong leads to either a leak or
   * a double free.
   */
  public final static native long BuildingDataUtils_getBuildingInfo(long jarg1, BuildingDataUtils jarg1_);
  public final static native long BuildingDataUtils_getBuildingEntrances(long jarg1, BuildingDataUtils jarg1_);
  public final static native long BuildingDataUtils_getBuildingEntities(long jarg1, BuildingDataUtils jarg1_);
  public final static native long BuildingDataUtils_getBuildingPolygons(long jarg1, BuildingDataUtils jarg1_);
  public final static native long BuildingDataUtils_getFloorIds(long jarg1, BuildingDataUtils jarg1_);
  public final static native long BuildingDataUtils_getBuildingBoundary(long jarg1, BuildingDataUtils jarg1_);
  /**
   * The int argument is passed straight through as an identifier. No range check happens on the
   * Java side, so an out-of-range id reaches the native code unchanged.
   */
  public final static native long BuildingDataUtils_getFloorPolygons(long jarg1, BuildingDataUtils jarg1_, int jarg2);
  /**
   * The __SWIG_0 and __SWIG_1 suffixes separate C++ overloads that share one name. The two-int
   * form and the one-int form are distinct native symbols, so each wrapper must call the variant
   * whose parameter list matches.
   */
  public final static native long BuildingDataUtils_getPolygon__SWIG_0(long jarg1, BuildingDataUtils jarg1_, int jarg2, int jarg3);
  public final static native long BuildingDataUtils_getPolygon__SWIG_1(long jarg1, BuildingDataUtils jarg1_, int jarg2);
  public final static native long BuildingDataUtils_getEntity(long jarg1, BuildingDataUtils jarg1_, int jarg2);
  public final static native long BuildingDataUtils_getNode(long jarg1, BuildingDataUtils jarg1_, int jarg2);
  public final static native long BuildingDataUtils_getBuildingEntrance(long jarg1, BuildingDataUtils jarg1_, int jarg2);
  /**
   * The Mercator zone is passed as both its address (jarg2) and its proxy (jarg2_). The proxy
   * keeps the argument alive across the call, just as jarg1_ does for the receiver.
   */
  public final static native long BuildingDataUtils_getEntityFromMercator(long jarg1, BuildingDataUtils jarg1_, long jarg2, IMercatorZone jarg2_);
  public final static native long BuildingDataUtils_getNearbyLandmarkEntityIds(long jarg1, BuildingDataUtils jarg1_, int jarg2);
  public final static native void delete_BuildingDataUtilsUI(long jarg1);
  /**
   * BuildingDataUtilsUI mirrors several BuildingDataUtils getters under its own symbols. The two
   * sets are separate native functions, so a change to one set does not update the other.
   */
  public final static native long BuildingDataUtilsUI_getBuildingInfo(long jarg1, BuildingDataUtilsUI jarg1_);
  public final static native long BuildingDataUtilsUI_getBuildingEntrances(long jarg1, BuildingDataUtilsUI jarg1_);
  public final static native long BuildingDataUtilsUI_getBuildingEntities(long jarg1, BuildingDataUtilsUI jarg1_);
  public final static native long BuildingDataUtilsUI_getBuildingPolygons(long jarg1, BuildingDataUtilsUI jarg1_);
  public final static native long BuildingDataUtilsUI_getBuildingPoints(long jarg1, BuildingDataUtilsUI jarg1_);
  public final static native long BuildingDataUtilsUI_getBuildingPolylines(long jarg1, BuildingDataUtilsUI jarg1_);
  public final static native long BuildingDataUtilsUI_getPolyline__SWIG_0(long jarg1, BuildingDataUtilsUI jarg1_, int jarg2, int jarg3);
  public final static native long BuildingDataUtilsUI_getPolyline__SWIG_1(long jarg1, BuildingDataUtilsUI jarg1_, int jarg2);
  public final static native long BuildingDataUtilsUI_getPoint__SWIG_0(long jarg1, BuildingDataUtilsUI jarg1_, int jarg2, int jarg3);
  public final static native long BuildingDataUtilsUI_getPoint__SWIG_1(long jarg1, BuildingDataUtilsUI jarg1_, int jarg2);
  public final static native void delete_IPointSwigImpl(long jarg1);
  /**
   * Coordinates and timestamps cross the boundary as double. The accuracy, variance and covariance
   * values further down use float, so values passed through those bindings are rounded to float
   * precision.
   */
  public final static native double IPointSwigImpl_getX(long jarg1, IPoint jarg1_);
  public final static native void IPointSwigImpl_setX(long jarg1, IPoint jarg1_, double jarg2);
  public final static native double IPointSwigImpl_getY(long jarg1, IPoint jarg1_);
  public final static native void IPointSwigImpl_setY(long jarg1, IPoint jarg1_, double jarg2);
  public final static native double IPointSwigImpl_getZ(long jarg1, IPoint jarg1_);
  public final static native void IPointSwigImpl_setZ(long jarg1, IPoint jarg1_, double jarg2);
  public final static native void delete_ITimestampSwigImpl(long jarg1);
  public final static native double ITimestampSwigImpl_getTimestamp(long jarg1, ITimestamp jarg1_);
  public final static native void ITimestampSwigImpl_setTimestamp(long jarg1, ITimestamp jarg1_, double jarg2);
  public final static native void delete_IAccuracySwigImpl(long jarg1);
  public final static native float IAccuracySwigImpl_getVarX(long jarg1, IAccuracy jarg1_);
  public final static native void IAccuracySwigImpl_setVarX(long jarg1, IAccuracy jarg1_, float jarg2);
  public final static native float IAccuracySwigImpl_getVarY(long jarg1, IAccuracy jarg1_);
  public final static native void IAccuracySwigImpl_setVarY(long jarg1, IAccuracy jarg1_, float jarg2);
  public final static native float IAccuracySwigImpl_getCovXY(long jarg1, IAccuracy jarg1_);
  public final static native void IAccuracySwigImpl_setCovXY(long jarg1, IAccuracy jarg1_, float jarg2);
  /**
   * The accuracy getter has two overloads. One takes no argument, and the other takes an extra
   * float whose role is defined only in native code.
   */
  public final static native float IAccuracySwigImpl_getAccuracy__SWIG_0(long jarg1, IAccuracy jarg1_);
  public final static native float IAccuracySwigImpl_getAccuracy__SWIG_1(long jarg1, IAccuracy jarg1_, float jarg2);
  public final static native float IAccuracySwigImpl_getMercatorAccuracy(long jarg1, IAccuracy jarg1_);
  /**
   * The setter also has two overloads: a single float, or two floats. These are separate native
   * symbols with different arities.
   */
  public final static native void IAccuracySwigImpl_setAccuracy__SWIG_0(long jarg1, IAccuracy jarg1_, float jarg2);
  public final static native void IAccuracySwigImpl_setAccuracy__SWIG_1(long jarg1, IAccuracy jarg1_, float jarg2, float jarg3);
  /**
   * The constructors return the address of a newly allocated native Accuracy object. The three
   * overloads take three, two or one float. Whichever Java object takes this address is
   * responsible for freeing it exactly once.
   */
  public final static native long new_Accuracy__SWIG_0(float jarg1, float jarg2, float jarg3);
  public final static native long new_Accuracy__SWIG_1(float jarg1, float jarg2);
  public final static native long new_Accuracy__SWIG_2(float jarg1);
  public final static native float Accuracy_getVarX(long jarg1, Accuracy jarg1_);
  public final static native void Accuracy_setVarX(long jarg1, Accuracy jarg1_, float jarg2);
  public final static native float Accuracy_getVarY(long jarg1, Accuracy jarg1_);
  public final static native void Accuracy_setVarY(long jarg1, Accuracy jarg1_, float jarg2);
  public final static native float Accuracy_getCovXY(long jarg1, Accuracy jarg1_);
  public final static native void Accuracy_setCovXY(long jarg1, Accuracy jarg1_, float jarg2);
  public final static native float Accuracy_getAccuracy__SWIG_0(long jarg1, Accuracy jarg1_);
  public final static native float Accuracy_getAccuracy__SWIG_1(long jarg1, Accuracy jarg1_, float jarg2);
  public final static native float Accuracy_getMercatorAccuracy(long jarg1, Accuracy jarg1_);
  public final static native void Accuracy_setAccuracy__SWIG_0(long jarg1, Accuracy jarg1_, float jarg2);
  public final static native void Accuracy_setAccuracy__SWIG_1(long jarg1, Accuracy jarg1_, float jarg2, float jarg3);
  /**
   * IAccuracyTime combines the accuracy accessors with a timestamp. Each combined interface has
   * its own copy of every accessor, bound to that type's own native symbol.
   */
  public final static native void delete_IAccuracyTimeSwigImpl(long jarg1);
  public final static native float IAccuracyTimeSwigImpl_getVarX(long jarg1, IAccuracyTime jarg1_);
  public final static native void IAccuracyTimeSwigImpl_setVarX(long jarg1, IAccuracyTime jarg1_, float jarg2);
  public final static native float IAccuracyTimeSwigImpl_getVarY(long jarg1, IAccuracyTime jarg1_);
  public final static native void IAccuracyTimeSwigImpl_setVarY(long jarg1, IAccuracyTime jarg1_, float jarg2);
  public final static native float IAccuracyTimeSwigImpl_getCovXY(long jarg1, IAccuracyTime jarg1_);
  public final static native void IAccuracyTimeSwigImpl_setCovXY(long jarg1, IAccuracyTime jarg1_, float jarg2);
  public final static native float IAccuracyTimeSwigImpl_getAccuracy__SWIG_0(long jarg1, IAccuracyTime jarg1_);
  public final static native float IAccuracyTimeSwigImpl_getAccuracy__SWIG_1(long jarg1, IAccuracyTime jarg1_, float jarg2);
  public final static native float IAccuracyTimeSwigImpl_getMercatorAccuracy(long jarg1, IAccuracyTime jarg1_);
  public final static native void IAccuracyTimeSwigImpl_setAccuracy__SWIG_0(long jarg1, IAccuracyTime jarg1_, float jarg2);
  public final static native void IAccuracyTimeSwigImpl_setAccuracy__SWIG_1(long jarg1, IAccuracyTime jarg1_, float jarg2, float jarg3);
  public final static native double IAccuracyTimeSwigImpl_getTimestamp(long jarg1, IAccuracyTime jarg1_);
  public final static native void IAccuracyTimeSwigImpl_setTimestamp(long jarg1, IAccuracyTime jarg1_, double jarg2);
  public final static native void delete_IMercatorSwigImpl(long jarg1);
  public final static native double IMercatorSwigImpl_getX(long jarg1, IMercator jarg1_);
  public final static native void IMercatorSwigImpl_setX(long jarg1, IMercator jarg1_, double jarg2);
  public final static native double IMercatorSwigImpl_getY(long jarg1, IMercator jarg1_);
  public final static native void IMercatorSwigImpl_setY(long jarg1, IMercator jarg1_, double jarg2);
  public final static native double IMercatorSwigImpl_getZ(long jarg1, IMercator jarg1_);
  public final static native void IMercatorSwigImpl_setZ(long jarg1, IMercator jarg1_, double jarg2);
  public final static native void delete_IMercatorTimeSwigImpl(long jarg1);
  public final static native float IMercatorTimeSwigImpl_getVarX(long jarg1, IMercatorTime jarg1_);
  public final static native void IMercatorTimeSwigImpl_setVarX(long jarg1, IMercatorTime jarg1_, float jarg2);
  public final static native float IMercatorTimeSwigImpl_getVarY(long jarg1, IMercatorTime jarg1_);
  public final static native void IMercatorTimeSwigImpl_setVarY(long jarg1, IMercatorTime jarg1_, float jarg2);
  public final static native float IMercatorTimeSwigImpl_getCovXY(long jarg1, IMercatorTime jarg1_);
  public final static native void IMercatorTimeSwigImpl_setCovXY(long jarg1, IMercatorTime jarg1_, float jarg2);
  public final static native float IMercatorTimeSwigImpl_getAccuracy__SWIG_0(long jarg1, IMercatorTime jarg1_);
  public final static native float IMercatorTimeSwigImpl_getAccuracy__SWIG_1(long jarg1, IMercatorTime jarg1_, float jarg2);
  public final static native float IMercatorTimeSwigImpl_getMercatorAccuracy(long jarg1, IMercatorTime jarg1_);
  public final static native void IMercatorTimeSwigImpl_setAccuracy__SWIG_0(long jarg1, IMercatorTime jarg1_, float jarg2);
  public final static native void IMercatorTimeSwigImpl_setAccuracy__SWIG_1(long jarg1, IMercatorTime jarg1_, float jarg2, float jarg3);
  public final static native double IMercatorTimeSwigImpl_getX(long jarg1, IMercatorTime jarg1_);
  public final static native void IMercatorTimeSwigImpl_setX(long jarg1, IMercatorTime jarg1_, double jarg2);
  public final static native double IMercatorTimeSwigImpl_getY(long jarg1, IMercatorTime jarg1_);
  public final static native void IMercatorTimeSwigImpl_setY(long jarg1, IMercatorTime jarg1_, double jarg2);
  public final static native double IMercatorTimeSwigImpl_getZ(long jarg1, IMercatorTime jarg1_);
  public final static native void IMercatorTimeSwigImpl_setZ(long jarg1, IMercatorTime jarg1_, double jarg2);
  public final static native double IMercatorTimeSwigImpl_getTimestamp(long jarg1, IMercatorTime jarg1_);
  public final static native void IMercatorTimeSwigImpl_setTimestamp(long jarg1, IMercatorTime jarg1_, double jarg2);
  /**
   * IZone exposes only getters for the property, building and floor ids. The setters exist only on
   * IZoneEditable, so only the Editable proxies can change the ids through these bindings.
   */
  public final static native void delete_IZoneSwigImpl(long jarg1);
  public final static native int IZoneSwigImpl_getPropertyId(long jarg1, IZone jarg1_);
  public final static native int IZoneSwigImpl_getBuildingId(long jarg1, IZone jarg1_);
  public final static native int IZoneSwigImpl_getFloorId(long jarg1, IZone jarg1_);
  public final static native void delete_IZoneEditableSwigImpl(long jarg1);
  public final static native void IZoneEditableSwigImpl_setPropertyId(long jarg1, IZoneEditable jarg1_, int jarg2);
  public final static native void IZoneEditableSwigImpl_setBuildingId(long jarg1, IZoneEditable jarg1_, int jarg2);
  public final static native void IZoneEditableSwigImpl_setFloorId(long jarg1, IZoneEditable jarg1_, int jarg2);
  public final static native int IZoneEditableSwigImpl_getPropertyId(long jarg1, IZoneEditable jarg1_);
  public final static native int IZoneEditableSwigImpl_getBuildingId(long jarg1, IZoneEditable jarg1_);
  public final static native int IZoneEditableSwigImpl_getFloorId(long jarg1, IZoneEditable jarg1_);
  public final static native void delete_IMercatorPolygonSwigImpl(long jarg1);
  /**
   * The centroid and boundary are returned as native addresses. How long they stay valid relative
   * to the polygon depends on which side owns them, not on this declaration.
   */
  public final static native long IMercatorPolygonSwigImpl_getCentroid(long jarg1, IMercatorPolygon jarg1_);
  public final static native long IMercatorPolygonSwigImpl_getBoundary(long jarg1, IMercatorPolygon jarg1_);
  public final static native void delete_IMercatorZoneSwigImpl(long jarg1);
  public final static native int IMercatorZoneSwigImpl_getPropertyId(long jarg1, IMercatorZone jarg1_);
  public final static native int IMercatorZoneSwigImpl_getBuildingId(long jarg1, IMercatorZone jarg1_);
  public final static native int IMercatorZoneSwigImpl_getFloorId(long jarg1, IMercatorZone jarg1_);
  public final static native double IMercatorZoneSwigImpl_getX(long jarg1, IMercatorZone jarg1_);
  public final static native void IMercatorZoneSwigImpl_setX(long jarg1, IMercatorZone jarg1_, double jarg2);
  public final static native double IMercatorZoneSwigImpl_getY(long jarg1, IMercatorZone jarg1_);
  public final static native void IMercatorZoneSwigImpl_setY(long jarg1, IMercatorZone jarg1_, double jarg2);
  public final static native double IMercatorZoneSwigImpl_getZ(long jarg1, IMercatorZone jarg1_);
  public final static native void IMercatorZoneSwigImpl_setZ(long jarg1, IMercatorZone jarg1_, double jarg2);
  public final static native void delete_IMercatorZoneEditableSwigImpl(long jarg1);
  public final static native void IMercatorZoneEditableSwigImpl_setPropertyId(long jarg1, IMercatorZoneEditable jarg1_, int jarg2);
  public final static native void IMercatorZoneEditableSwigImpl_setBuildingId(long jarg1, IMercatorZoneEditable jarg1_, int jarg2);
  public final static native void IMercatorZoneEditableSwigImpl_setFloorId(long jarg1, IMercatorZoneEditable jarg1_, int jarg2);
  public final static native int IMercatorZoneEditableSwigImpl_getPropertyId(long jarg1, IMercatorZoneEditable jarg1_);
  public final static native int IMercatorZoneEditableSwigImpl_getBuildingId(long jarg1, IMercatorZoneEditable jarg1_);
  public final static native int IMercatorZoneEditableSwigImpl_getFloorId(long jarg1, IMercatorZoneEditable jarg1_);
  public final static native double IMercatorZoneEditableSwigImpl_getX(long jarg1, IMercatorZoneEditable jarg1_);
  public final static native void IMercatorZoneEditableSwigImpl_setX(long jarg1, IMercatorZoneEditable jarg1_, double jarg2);
  public final static native double IMercatorZoneEditableSwigImpl_getY(long jarg1, IMercatorZoneEditable jarg1_);
  public final static native void IMercatorZoneEditableSwigImpl_setY(long jarg1, IMercatorZoneEditable jarg1_, double jarg2);
  public final static native double IMercatorZoneEditableSwigImpl_getZ(long jarg1, IMercatorZoneEditable jarg1_);
  public final static native void IMercatorZoneEditableSwigImpl_setZ(long jarg1, IMercatorZoneEditable jarg1_, double jarg2);
  /**
   * IPosition gathers zone ids, coordinates, accuracy and timestamp in one native type. The id
   * getters take ints and return ints with no Java-side validation.
   */
  public final static native void delete_IPositionSwigImpl(long jarg1);
  public final static native int IPositionSwigImpl_getPropertyId(long jarg1, IPosition jarg1_);
  public final static native int IPositionSwigImpl_getBuildingId(long jarg1, IPosition jarg1_);
  public final static native int IPositionSwigImpl_getFloorId(long jarg1, IPosition jarg1_);
  public final static native double IPositionSwigImpl_getX(long jarg1, IPosition jarg1_);
  public final static native void IPositionSwigImpl_setX(long jarg1, IPosition jarg1_, double jarg2);
  public final static native double IPositionSwigImpl_getY(long jarg1, IPosition jarg1_);
  public final static native void IPositionSwigImpl_setY(long jarg1, IPosition jarg1_, double jarg2);
  public final static native double IPositionSwigImpl_getZ(long jarg1, IPosition jarg1_);
  public final static native void IPositionSwigImpl_setZ(long jarg1, IPosition jarg1_, double jarg2);
  public final static native float IPositionSwigImpl_getVarX(long jarg1, IPosition jarg1_);
  public final static native void IPositionSwigImpl_setVarX(long jarg1, IPosition jarg1_, float jarg2);
  public final static native float IPositionSwigImpl_getVarY(long jarg1, IPosition jarg1_);
  public final static native void IPositionSwigImpl_setVarY(long jarg1, IPosition jarg1_, float jarg2);
  public final static native float IPositionSwigImpl_getCovXY(long jarg1, IPosition jarg1_);
  public final static native void IPositionSwigImpl_setCovXY(long jarg1, IPosition jarg1_, float jarg2);
  public final static native float IPositionSwigImpl_getAccuracy__SWIG_0(long jarg1, IPosition jarg1_);
  public final static native float IPositionSwigImpl_getAccuracy__SWIG_1(long jarg1, IPosition jarg1_, float jarg2);
  public final static native float IPositionSwigImpl_getMercatorAccuracy(long jarg1, IPosition jarg1_);
  public final static native void IPositionSwigImpl_setAccuracy__SWIG_0(long jarg1, IPosition jarg1_, float jarg2);
  public final static native void IPositionSwigImpl_setAccuracy__SWIG_1(long jarg1, IPosition jarg1_, float jarg2, float jarg3);
  public final static native double IPositionSwigImpl_getTimestamp(long jarg1, IPosition jarg1_);
  public final static native void IPositionSwigImpl_setTimestamp(long jarg1, IPosition jarg1_, double jarg2);
  /**
   * The Editable position adds setters for the property, building and floor ids. The remaining
   * accessors repeat the ones declared for the other types, each bound separately.
   */
  public final static native void delete_IPositionEditableSwigImpl(long jarg1);
  public final static native void IPositionEditableSwigImpl_setPropertyId(long jarg1, IPositionEditable jarg1_, int jarg2);
  public final static native void IPositionEditableSwigImpl_setBuildingId(long jarg1, IPositionEditable jarg1_, int jarg2);
  public final static native void IPositionEditableSwigImpl_setFloorId(long jarg1, IPositionEditable jarg1_, int jarg2);
  public final static native float IPositionEditableSwigImpl_getVarX(long jarg1, IPositionEditable jarg1_);
  public final static native void IPositionEditableSwigImpl_setVarX(long jarg1, IPositionEditable jarg1_, float jarg2);
  public final static native float IPositionEditableSwigImpl_getVarY(long jarg1, IPositionEditable jarg1_);
  public final static native void IPositionEditableSwigImpl_setVarY(long jarg1, IPositionEditable jarg1_, float jarg2);
  public final static native float IPositionEditableSwigImpl_getCovXY(long jarg1, IPositionEditable jarg1_);
  public final static native void IPositionEditableSwigImpl_setCovXY(long jarg1, IPositionEditable jarg1_, float jarg2);
  public final static native float IPositionEditableSwigImpl_getAccuracy__SWIG_0(long jarg1, IPositionEditable jarg1_);
}
