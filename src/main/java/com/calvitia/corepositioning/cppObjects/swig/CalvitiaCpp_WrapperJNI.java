/*
 * Declares the Java side of a JNI bridge built with SWIG: every member is either a static native
 * function implemented in the library loaded below, or a static SwigDirector_ method that native
 * code calls to reach a Java callback object. Instance operations take the native object's address
 * as a long, followed by the Java proxy that holds it, and any object-valued native result comes
 * back as a bare address for the caller to wrap. The static initializer loads the library and then
 * calls swig_module_init, and both finish before any other member can run. Names encode the native
 * type and member, with new_/delete_ for lifetime, _get/_set for data members, and
 * GetInterfaceCPtr or SWIGSmartPtrUpcast for conversions to base types.
 */
package com.calvitia.corepositioning.cppObjects.swig;

/**
 * JNI bindings for the CalvitiaCpp_wrap native library: loads the library and declares the
 * native accessors behind the wrapped C++ types.
 */
public class CalvitiaCpp_WrapperJNI {
  static {
	// Loading sits in the static initializer, so it runs exactly once per class loader, the first
	// time any member of this class is touched. Only UnsatisfiedLinkError is caught; a
	// SecurityException or other runtime exception from loadLibrary leaves the initializer
	// abnormally, the JVM reports it as ExceptionInInitializerError, and every later use of the
	// class fails with NoClassDefFoundError.
	try {
        System.loadLibrary("CalvitiaCpp_wrap");
    } catch (UnsatisfiedLinkError e) {
      // The library's own error text is appended after a line break so the reason for the failure
      // survives on standard error, since the next step ends the process and nothing else in this
      // class records it.
      System.err.println("Native code library failed to load. \n" + e);
      // Exiting with status 1 means a missing or unloadable library never becomes an exception a
      // caller could catch and recover from: the whole process stops during class initialization,
      // and swig_module_init below is never reached.
      System.exit(1);
    }
    // swig_module_init is itself a native method of the same library, so it must come after
    // loadLibrary; called first it would fail to link. It prepares the native side for calls into
    // the SwigDirector_ methods at the end of this class, so those callbacks depend on it having
    // run.
    swig_module_init();
  }

  /**
   * Every delete_ function frees the native object at the given address and takes only the
   * address, with no proxy argument. Calling it twice with one address, or passing that address to
   * any other function here afterwards, works on freed memory, so only the one party that owns the
   * address may call it, and only once.
   */
  public final static native void delete_IEntityTypePairSwigImpl(long jarg1);
  /**
   * Instance functions share one shape: jarg1 is the native object's address and jarg1_ is the
   * Java proxy that holds it. The proxy is passed, even though the native code works through the
   * address, so that it stays reachable for the whole call and cannot be finalized, freeing the
   * object, halfway through. Enum-like results such as this type arrive as raw int values, not
   * Java enums.
   */
  public final static native int IEntityTypePairSwigImpl_getEntityType(long jarg1, IEntityTypePair jarg1_);
  public final static native int IEntityTypePairSwigImpl_getSubEntityType(long jarg1, IEntityTypePair jarg1_);
  /**
   * The is... predicates each cross the JNI boundary and compute their answer on the native side;
   * nothing is cached in Java, so checking several predicates on one object costs one native call
   * per check.
   */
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
   * A native method is bound to its native symbol by its exact spelling, so this name has to stay
   * as written; changing it in Java alone leaves the method without an implementation, and its
   * first call throws UnsatisfiedLinkError.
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
   * Strings cross as java.lang.String: each call builds a new Java string from the native text, so
   * the returned value is an independent Java object and stays usable after the native object is
   * deleted.
   */
  public final static native String IEntityTypePairSwigImpl_getEntityTypeLabel(long jarg1, IEntityTypePair jarg1_);
  /**
   * BuildingDataUtils has a delete_ function but no new_ function here, so Java never creates one;
   * its addresses only ever arrive from other native calls.
   */
  public final static native void delete_BuildingDataUtils(long jarg1);
  /**
   * Object-valued getters return a bare address as long. A result of 0 means no object, and the
   * caller must test for it before wrapping; the declaration alone does not say whether the caller
   * now owns the object or only borrows it from the receiver.
   */
  public final static native long BuildingDataUtils_getBuildingInfo(long jarg1, BuildingDataUtils jarg1_);
  public final static native long BuildingDataUtils_getBuildingEntrances(long jarg1, BuildingDataUtils jarg1_);
  public final static native long BuildingDataUtils_getBuildingEntities(long jarg1, BuildingDataUtils jarg1_);
  public final static native long BuildingDataUtils_getBuildingPolygons(long jarg1, BuildingDataUtils jarg1_);
  public final static native long BuildingDataUtils_getFloorIds(long jarg1, BuildingDataUtils jarg1_);
  public final static native long BuildingDataUtils_getBuildingBoundary(long jarg1, BuildingDataUtils jarg1_);
  /**
   * Extra arguments always follow the receiver pair. The numbering counts the receiver as argument
   * 1, which is why the first real parameter is jarg2; here it is the single int the lookup is
   * keyed on.
   */
  public final static native long BuildingDataUtils_getFloorPolygons(long jarg1, BuildingDataUtils jarg1_, int jarg2);
  /**
   * Of the two getPolygon overloads here, __SWIG_0 takes two ints and __SWIG_1 takes one. The
   * numbering does not follow argument count: BuildingPolygons_getPolygon further down numbers its
   * overloads the other way round, so a Java overload picking by arity has to check each type's
   * own declarations.
   */
  public final static native long BuildingDataUtils_getPolygon__SWIG_0(long jarg1, BuildingDataUtils jarg1_, int jarg2, int jarg3);
  public final static native long BuildingDataUtils_getPolygon__SWIG_1(long jarg1, BuildingDataUtils jarg1_, int jarg2);
  public final static native long BuildingDataUtils_getEntity(long jarg1, BuildingDataUtils jarg1_, int jarg2);
  public final static native long BuildingDataUtils_getNode(long jarg1, BuildingDataUtils jarg1_, int jarg2);
  public final static native long BuildingDataUtils_getBuildingEntrance(long jarg1, BuildingDataUtils jarg1_, int jarg2);
  /**
   * Object arguments travel like the receiver: the address (jarg2) and then the proxy (jarg2_).
   * The address must already be an IMercatorZone address; passing the raw address of a concrete
   * type such as Node instead of the result of its IMercatorZone GetInterfaceCPtr conversion near
   * the end of this class can point the native side at the wrong part of the object.
   */
  public final static native long BuildingDataUtils_getEntityFromMercator(long jarg1, BuildingDataUtils jarg1_, long jarg2, IMercatorZone jarg2_);
  public final static native long BuildingDataUtils_getNearbyLandmarkEntityIds(long jarg1, BuildingDataUtils jarg1_, int jarg2);
  /**
   * BuildingDataUtilsUI repeats the BuildingDataUtils getters under its own prefix and adds points
   * and polylines. BuildingDataUtilsUI_SWIGSmartPtrUpcast near the end converts its address to
   * that of its shared-pointer base, which is how one of these objects is passed where that base
   * type is expected.
   */
  public final static native void delete_BuildingDataUtilsUI(long jarg1);
  public final static native long BuildingDataUtilsUI_getBuildingInfo(long jarg1, BuildingDataUtilsUI jarg1_);
  public final static native long BuildingDataUtilsUI_getBuildingEntrances(long jarg1, BuildingDataUtilsUI jarg1_);
  public final static native long BuildingDataUtilsUI_getBuildingEntities(long jarg1, BuildingDataUtilsUI jarg1_);
  public final static native long BuildingDataUtilsUI_getBuildingPolygons(long jarg1, BuildingDataUtilsUI jarg1_);
  /**
   * getBuildingPoints and getBuildingPolylines exist only on the UI variant; BuildingDataUtils has
   * no counterparts, so code holding the plain type cannot reach points or polylines through it.
   */
  public final static native long BuildingDataUtilsUI_getBuildingPoints(long jarg1, BuildingDataUtilsUI jarg1_);
  public final static native long BuildingDataUtilsUI_getBuildingPolylines(long jarg1, BuildingDataUtilsUI jarg1_);
  /**
   * getPolyline, like getPoint after it, has a two-int form as __SWIG_0 and a one-int form as
   * __SWIG_1, matching the getPolygon numbering of BuildingDataUtils rather than that of
   * BuildingPolygons.
   */
  public final static native long BuildingDataUtilsUI_getPolyline__SWIG_0(long jarg1, BuildingDataUtilsUI jarg1_, int jarg2, int jarg3);
  public final static native long BuildingDataUtilsUI_getPolyline__SWIG_1(long jarg1, BuildingDataUtilsUI jarg1_, int jarg2);
  public final static native long BuildingDataUtilsUI_getPoint__SWIG_0(long jarg1, BuildingDataUtilsUI jarg1_, int jarg2, int jarg3);
  public final static native long BuildingDataUtilsUI_getPoint__SWIG_1(long jarg1, BuildingDataUtilsUI jarg1_, int jarg2);
  /**
   * The ...SwigImpl types stand for native interface types. They have delete_ functions but no
   * new_ functions, so Java only ever holds them as views of objects created elsewhere, reached
   * for example through the GetInterfaceCPtr conversions near the end of this class.
   */
  public final static native void delete_IPointSwigImpl(long jarg1);
  public final static native double IPointSwigImpl_getX(long jarg1, IPoint jarg1_);
  /**
   * Setters return nothing, so a write is only confirmed by reading it back through the matching
   * getter. Coordinates cross as double in both directions, so no precision is lost between Java
   * and native code.
   */
  public final static native void IPointSwigImpl_setX(long jarg1, IPoint jarg1_, double jarg2);
  public final static native double IPointSwigImpl_getY(long jarg1, IPoint jarg1_);
  public final static native void IPointSwigImpl_setY(long jarg1, IPoint jarg1_, double jarg2);
  public final static native double IPointSwigImpl_getZ(long jarg1, IPoint jarg1_);
  public final static native void IPointSwigImpl_setZ(long jarg1, IPoint jarg1_, double jarg2);
  /**
   * ITimestampSwigImpl is the smallest interface here: one double read and one double write, plus
   * its delete_. Other types that carry a time reach it through their ITimestamp GetInterfaceCPtr
   * conversion.
   */
  public final static native void delete_ITimestampSwigImpl(long jarg1);
  public final static native double ITimestampSwigImpl_getTimestamp(long jarg1, ITimestamp jarg1_);
  public final static native void ITimestampSwigImpl_setTimestamp(long jarg1, ITimestamp jarg1_, double jarg2);
  public final static native void delete_IAccuracySwigImpl(long jarg1);
  /**
   * Accuracy terms cross as float while coordinates and timestamps cross as double. A Java double
   * must be cast to float before the call and keeps only about seven significant digits:
   * 0.123456789 arrives as roughly 0.12345679.
   */
  public final static native float IAccuracySwigImpl_getVarX(long jarg1, IAccuracy jarg1_);
  public final static native void IAccuracySwigImpl_setVarX(long jarg1, IAccuracy jarg1_, float jarg2);
  public final static native float IAccuracySwigImpl_getVarY(long jarg1, IAccuracy jarg1_);
  public final static native void IAccuracySwigImpl_setVarY(long jarg1, IAccuracy jarg1_, float jarg2);
  public final static native float IAccuracySwigImpl_getCovXY(long jarg1, IAccuracy jarg1_);
  public final static native void IAccuracySwigImpl_setCovXY(long jarg1, IAccuracy jarg1_, float jarg2);
  /**
   * getAccuracy has a no-argument form (__SWIG_0) and a one-float form (__SWIG_1). The same pair
   * recurs on every accuracy-bearing type in this file, and setAccuracy likewise pairs a one-float
   * form (__SWIG_0) with a two-float form (__SWIG_1).
   */
  public final static native float IAccuracySwigImpl_getAccuracy__SWIG_0(long jarg1, IAccuracy jarg1_);
  public final static native float IAccuracySwigImpl_getAccuracy__SWIG_1(long jarg1, IAccuracy jarg1_, float jarg2);
  /**
   * getMercatorAccuracy is a separate query from both getAccuracy forms and takes no argument; all
   * three return float and are computed on the native side.
   */
  public final static native float IAccuracySwigImpl_getMercatorAccuracy(long jarg1, IAccuracy jarg1_);
  public final static native void IAccuracySwigImpl_setAccuracy__SWIG_0(long jarg1, IAccuracy jarg1_, float jarg2);
  public final static native void IAccuracySwigImpl_setAccuracy__SWIG_1(long jarg1, IAccuracy jarg1_, float jarg2, float jarg3);
  /**
   * new_ functions allocate a native object and return its address; the Java object that takes
   * this address is then the one that must eventually pass it to the matching delete_. The three
   * Accuracy constructors take three, two and one float, numbered __SWIG_0 to __SWIG_2 in that
   * descending order.
   */
  public final static native long new_Accuracy__SWIG_0(float jarg1, float jarg2, float jarg3);
  public final static native long new_Accuracy__SWIG_1(float jarg1, float jarg2);
  public final static native long new_Accuracy__SWIG_2(float jarg1);
  /**
   * Accuracy repeats the IAccuracySwigImpl functions under its own prefix. Calls on a concrete
   * Accuracy use these with its own address; only where an IAccuracy is required does the address
   * go through Accuracy_IAccuracy_GetInterfaceCPtr first.
   */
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
   * IAccuracyTimeSwigImpl carries the accuracy functions plus getTimestamp and setTimestamp, and
   * near the end it has three conversions, to IAccuracy, IAccuracyTime and ITimestamp, one for
   * each role in which its address can be passed.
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
  /**
   * The timestamp crosses as double while the accuracy terms use float. A value around 1.7e12
   * keeps whole-number precision in a double, whereas a float at that size can only represent
   * steps of 131072.
   */
  public final static native double IAccuracyTimeSwigImpl_getTimestamp(long jarg1, IAccuracyTime jarg1_);
  public final static native void IAccuracyTimeSwigImpl_setTimestamp(long jarg1, IAccuracyTime jarg1_, double jarg2);
  public final static native void delete_IMercatorSwigImpl(long jarg1);
  public final static native double IMercatorSwigImpl_getX(long jarg1, IMercator jarg1_);
  public final static native void IMercatorSwigImpl_setX(long jarg1, IMercator jarg1_, double jarg2);
  public final static native double IMercatorSwigImpl_getY(long jarg1, IMercator jarg1_);
  public final static native void IMercatorSwigImpl_setY(long jarg1, IMercator jarg1_, double jarg2);
  public final static native double IMercatorSwigImpl_getZ(long jarg1, IMercator jarg1_);
  public final static native void IMercatorSwigImpl_setZ(long jarg1, IMercator jarg1_, double jarg2);
  /**
   * IMercatorTimeSwigImpl exposes accuracy, coordinates and timestamp together, and near the end
   * it has six interface conversions. Which one applies depends on the parameter type of the
   * function being called, not on the object itself.
   */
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
  public final static native void delete_IZoneSwigImpl(long jarg1);
  /**
   * Zone ids cross as plain int. Nothing in these interface getters marks an id as unset; the
   * concrete Zone type further down adds hasPropertyId, hasBuildingId and hasFloorId for that.
   */
  public final static native int IZoneSwigImpl_getPropertyId(long jarg1, IZone jarg1_);
  public final static native int IZoneSwigImpl_getBuildingId(long jarg1, IZone jarg1_);
  public final static native int IZoneSwigImpl_getFloorId(long jarg1, IZone jarg1_);
  /**
   * IZoneEditableSwigImpl declares its own id getters beside the setters, so an editable zone is
   * read through these functions; the IZoneSwigImpl ones need the address converted first with
   * IZoneEditableSwigImpl_IZone_GetInterfaceCPtr.
   */
  public final static native void delete_IZoneEditableSwigImpl(long jarg1);
  public final static native void IZoneEditableSwigImpl_setPropertyId(long jarg1, IZoneEditable jarg1_, int jarg2);
  public final static native void IZoneEditableSwigImpl_setBuildingId(long jarg1, IZoneEditable jarg1_, int jarg2);
  public final static native void IZoneEditableSwigImpl_setFloorId(long jarg1, IZoneEditable jarg1_, int jarg2);
  public final static native int IZoneEditableSwigImpl_getPropertyId(long jarg1, IZoneEditable jarg1_);
  public final static native int IZoneEditableSwigImpl_getBuildingId(long jarg1, IZoneEditable jarg1_);
  public final static native int IZoneEditableSwigImpl_getFloorId(long jarg1, IZoneEditable jarg1_);
  public final static native void delete_IMercatorPolygonSwigImpl(long jarg1);
  /**
   * getCentroid and getBoundary return addresses rather than values, because the centroid is an
   * object and the boundary a collection; each result has to be wrapped, and tested for 0, before
   * use.
   */
  public final static native long IMercatorPolygonSwigImpl_getCentroid(long jarg1, IMercatorPolygon jarg1_);
  public final static native long IMercatorPolygonSwigImpl_getBoundary(long jarg1, IMercatorPolygon jarg1_);
  /**
   * IMercatorZoneSwigImpl has getters for the three ids but setters only for the coordinates;
   * changing ids needs the editable variant declared next.
   */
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
  /**
   * IMercatorZoneEditableSwigImpl combines the id setters of IZoneEditableSwigImpl with coordinate
   * access, and near the end it converts to five interfaces, one per base it can be passed as.
   */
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
   * IPositionSwigImpl has id getters only, while coordinates, the accuracy terms and the timestamp
   * all have setters too, so a position seen through this interface can be moved and re-timed but
   * not assigned to another zone.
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
   * IPositionEditableSwigImpl adds the three id setters, so every field that IPositionSwigImpl can
   * read can also be written through this variant.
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
  /**
   * The accuracy functions are declared here in the same order as on the other accuracy-bearing
   * types, which keeps each type's block easy to compare against its neighbours.
   */
  public final static native float IPositionEditableSwigImpl_getAccuracy__SWIG_0(long jarg1, IPositionEditable jarg1_);

  /**
   * From here the declarations write static final instead of final static. Java treats both orders
   * as identical, and JNI binding depends only on class, method name and parameter types, so the
   * change has no effect at run time.
   */
  public static final native float IPositionEditableSwigImpl_getAccuracy__SWIG_1(long jarg1, IPositionEditable jarg1_, float jarg2);
  public static final native float IPositionEditableSwigImpl_getMercatorAccuracy(long jarg1, IPositionEditable jarg1_);
  public static final native void IPositionEditableSwigImpl_setAccuracy__SWIG_0(long jarg1, IPositionEditable jarg1_, float jarg2);
  public static final native void IPositionEditableSwigImpl_setAccuracy__SWIG_1(long jarg1, IPositionEditable jarg1_, float jarg2, float jarg3);
  public static final native double IPositionEditableSwigImpl_getX(long jarg1, IPositionEditable jarg1_);
  public static final native void IPositionEditableSwigImpl_setX(long jarg1, IPositionEditable jarg1_, double jarg2);
  public static final native double IPositionEditableSwigImpl_getY(long jarg1, IPositionEditable jarg1_);
  public static final native void IPositionEditableSwigImpl_setY(long jarg1, IPositionEditable jarg1_, double jarg2);
  public static final native double IPositionEditableSwigImpl_getZ(long jarg1, IPositionEditable jarg1_);
  public static final native void IPositionEditableSwigImpl_setZ(long jarg1, IPositionEditable jarg1_, double jarg2);
  public static final native int IPositionEditableSwigImpl_getPropertyId(long jarg1, IPositionEditable jarg1_);
  public static final native int IPositionEditableSwigImpl_getBuildingId(long jarg1, IPositionEditable jarg1_);
  public static final native int IPositionEditableSwigImpl_getFloorId(long jarg1, IPositionEditable jarg1_);
  public static final native double IPositionEditableSwigImpl_getTimestamp(long jarg1, IPositionEditable jarg1_);
  public static final native void IPositionEditableSwigImpl_setTimestamp(long jarg1, IPositionEditable jarg1_, double jarg2);
  /**
   * The five booleans are positional, with nothing at the call site to tell them apart, so
   * swapping two compiles and silently changes the criteria. The Builder below has one
   * argument-free setter per flag, which does not depend on argument order.
   */
  public static final native long new_BlueDotCriteria__SWIG_0(boolean jarg1, boolean jarg2, boolean jarg3, boolean jarg4, boolean jarg5);
  /**
   * __SWIG_1 copies an existing criteria object, given by address and proxy, into a new native
   * object owned by whoever wraps the returned address.
   */
  public static final native long new_BlueDotCriteria__SWIG_1(long jarg1, BlueDotCriteria jarg1_);
  public static final native void delete_BlueDotCriteria(long jarg1);
  /**
   * getDefault is static on the native side: it takes no address because it belongs to no
   * instance, and it returns an address the caller wraps.
   */
  public static final native long BlueDotCriteria_getDefault();
  /**
   * enableAlways and the four readers after it return the stored flags as booleans. Their names do
   * not match the Builder setters word for word, for example ifMissingBarometer here against
   * setDisableIfMissingBarometer, so pairing a reader with its setter has to go by meaning rather
   * than by name.
   */
  public static final native boolean BlueDotCriteria_enableAlways(long jarg1, BlueDotCriteria jarg1_);
  public static final native boolean BlueDotCriteria_disableAlways(long jarg1, BlueDotCriteria jarg1_);
  public static final native boolean BlueDotCriteria_ifMissingInertialSensors(long jarg1, BlueDotCriteria jarg1_);
  public static final native boolean BlueDotCriteria_ifMissingBarometer(long jarg1, BlueDotCriteria jarg1_);
  public static final native boolean BlueDotCriteria_ifUnreliableData(long jarg1, BlueDotCriteria jarg1_);
  /**
   * The builder is a native object of its own; it needs delete_BlueDotCriteria_Builder whether or
   * not build was ever called.
   */
  public static final native long new_BlueDotCriteria_Builder();
  public static final native void delete_BlueDotCriteria_Builder(long jarg1);
  /**
   * Builder setters take no value and return a long, a builder address, so calls can be chained.
   * Whether that address is the receiver or another builder is decided natively; a new proxy
   * wrapped around it must not also own the same memory, or the builder gets freed twice.
   */
  public static final native long BlueDotCriteria_Builder_setEnableAlways(long jarg1, BlueDotCriteria.Builder jarg1_);
  public static final native long BlueDotCriteria_Builder_setDisableAlways(long jarg1, BlueDotCriteria.Builder jarg1_);
  public static final native long BlueDotCriteria_Builder_setDisableIfMissingInertialSensors(long jarg1, BlueDotCriteria.Builder jarg1_);
  public static final native long BlueDotCriteria_Builder_setDisableIfMissingBarometer(long jarg1, BlueDotCriteria.Builder jarg1_);
  public static final native long BlueDotCriteria_Builder_setDisableIfUnreliableData(long jarg1, BlueDotCriteria.Builder jarg1_);
  /**
   * build returns the address of a BlueDotCriteria; the builder is still a separate live native
   * object afterwards.
   */
  public static final native long BlueDotCriteria_Builder_build(long jarg1, BlueDotCriteria.Builder jarg1_);
  /**
   * ObjectDataMap is the only int-keyed map here with set, clear and remove; the maps after it
   * declare only lookups, size and iteration, so from Java they can be read but not filled.
   */
  public static final native long new_ObjectDataMap__SWIG_0();
  public static final native long new_ObjectDataMap__SWIG_1(long jarg1, ObjectDataMap jarg1_);
  public static final native void delete_ObjectDataMap(long jarg1);
  /**
   * Lookups take the key as int. The declaration does not say what get returns for a missing key,
   * so containsKey is the way to check first.
   */
  public static final native boolean ObjectDataMap_containsKey(long jarg1, ObjectDataMap jarg1_, int jarg2);
  public static final native boolean ObjectDataMap_empty(long jarg1, ObjectDataMap jarg1_);
  /**
   * get returns the address of the stored ByteArray, not a copy of its bytes; reading the content
   * means wrapping that address and using the ByteArray functions further down.
   */
  public static final native long ObjectDataMap_get(long jarg1, ObjectDataMap jarg1_, int jarg2);
  /**
   * set takes the int key as jarg2 and the value as a ByteArray address and proxy (jarg3, jarg3_),
   * the same address-then-proxy order used for every object argument.
   */
  public static final native void ObjectDataMap_set(long jarg1, ObjectDataMap jarg1_, int jarg2, long jarg3, ByteArray jarg3_);
  public static final native void ObjectDataMap_clear(long jarg1, ObjectDataMap jarg1_);
  public static final native boolean ObjectDataMap_remove(long jarg1, ObjectDataMap jarg1_, int jarg2);
  /**
   * size comes back as long. Casting it to int wraps values above 2147483647 into negatives:
   * 2147483648 becomes -2147483648.
   */
  public static final native long ObjectDataMap_size(long jarg1, ObjectDataMap jarg1_);
  /**
   * getIterator returns the address of a separate native iterator object with its own delete_
   * function declared just below, so each iterator obtained needs its own delete.
   */
  public static final native long ObjectDataMap_getIterator(long jarg1, ObjectDataMap jarg1_);
  public static final native void delete_ObjectDataMapIterator(long jarg1);
  public static final native boolean ObjectDataMapIterator_hasNext(long jarg1, ObjectDataMapIterator jarg1_);
  /**
   * next returns nothing, unlike IntHashSetIterator_next below which returns the element; for maps
   * the current entry is read separately through getKey, an int, and getValue, an address.
   */
  public static final native void ObjectDataMapIterator_next(long jarg1, ObjectDataMapIterator jarg1_);
  public static final native int ObjectDataMapIterator_getKey(long jarg1, ObjectDataMapIterator jarg1_);
  public static final native long ObjectDataMapIterator_getValue(long jarg1, ObjectDataMapIterator jarg1_);
  /**
   * reset exists on the map iterators but not on the set iterators below, so only a map iterator
   * can be started over without creating a new one.
   */
  public static final native void ObjectDataMapIterator_reset(long jarg1, ObjectDataMapIterator jarg1_);
  /**
   * PropertyInfoMap and the maps that follow mirror ObjectDataMap's lookup and iteration functions
   * but have no set, clear or remove. Their __SWIG_0 makes an empty map and __SWIG_1 copies one,
   * so Java can create them but has no function to add entries.
   */
  public static final native long new_PropertyInfoMap__SWIG_0();
  public static final native long new_PropertyInfoMap__SWIG_1(long jarg1, PropertyInfoMap jarg1_);
  public static final native void delete_PropertyInfoMap(long jarg1);
  public static final native boolean PropertyInfoMap_containsKey(long jarg1, PropertyInfoMap jarg1_, int jarg2);
  public static final native boolean PropertyInfoMap_empty(long jarg1, PropertyInfoMap jarg1_);
  public static final native long PropertyInfoMap_get(long jarg1, PropertyInfoMap jarg1_, int jarg2);
  public static final native long PropertyInfoMap_size(long jarg1, PropertyInfoMap jarg1_);
  public static final native long PropertyInfoMap_getIterator(long jarg1, PropertyInfoMap jarg1_);
  public static final native void delete_PropertyInfoMapIterator(long jarg1);
  public static final native boolean PropertyInfoMapIterator_hasNext(long jarg1, PropertyInfoMapIterator jarg1_);
  public static final native void PropertyInfoMapIterator_next(long jarg1, PropertyInfoMapIterator jarg1_);
  public static final native int PropertyInfoMapIterator_getKey(long jarg1, PropertyInfoMapIterator jarg1_);
  public static final native long PropertyInfoMapIterator_getValue(long jarg1, PropertyInfoMapIterator jarg1_);
  public static final native void PropertyInfoMapIterator_reset(long jarg1, PropertyInfoMapIterator jarg1_);
  /**
   * BuildingEntranceMap follows the read-only pattern of PropertyInfoMap: its values are reached
   * only as addresses through get or the iterator's getValue.
   */
  public static final native long new_BuildingEntranceMap__SWIG_0();
  public static final native long new_BuildingEntranceMap__SWIG_1(long jarg1, BuildingEntranceMap jarg1_);
  public static final native void delete_BuildingEntranceMap(long jarg1);
  public static final native boolean BuildingEntranceMap_containsKey(long jarg1, BuildingEntranceMap jarg1_, int jarg2);
  public static final native boolean BuildingEntranceMap_empty(long jarg1, BuildingEntranceMap jarg1_);
  public static final native long BuildingEntranceMap_get(long jarg1, BuildingEntranceMap jarg1_, int jarg2);
  public static final native long BuildingEntranceMap_size(long jarg1, BuildingEntranceMap jarg1_);
  public static final native long BuildingEntranceMap_getIterator(long jarg1, BuildingEntranceMap jarg1_);
  public static final native void delete_BuildingEntranceMapIterator(long jarg1);
  public static final native boolean BuildingEntranceMapIterator_hasNext(long jarg1, BuildingEntranceMapIterator jarg1_);
  public static final native void BuildingEntranceMapIterator_next(long jarg1, BuildingEntranceMapIterator jarg1_);
  public static final native int BuildingEntranceMapIterator_getKey(long jarg1, BuildingEntranceMapIterator jarg1_);
  public static final native long BuildingEntranceMapIterator_getValue(long jarg1, BuildingEntranceMapIterator jarg1_);
  public static final native void BuildingEntranceMapIterator_reset(long jarg1, BuildingEntranceMapIterator jarg1_);
  public static final native long new_BuildingInfoMap__SWIG_0();
  public static final native long new_BuildingInfoMap__SWIG_1(long jarg1, BuildingInfoMap jarg1_);
  public static final native void delete_BuildingInfoMap(long jarg1);
  public static final native boolean BuildingInfoMap_containsKey(long jarg1, BuildingInfoMap jarg1_, int jarg2);
  public static final native boolean BuildingInfoMap_empty(long jarg1, BuildingInfoMap jarg1_);
  public static final native long BuildingInfoMap_get(long jarg1, BuildingInfoMap jarg1_, int jarg2);
  public static final native long BuildingInfoMap_size(long jarg1, BuildingInfoMap jarg1_);
  public static final native long BuildingInfoMap_getIterator(long jarg1, BuildingInfoMap jarg1_);
  public static final native void delete_BuildingInfoMapIterator(long jarg1);
  public static final native boolean BuildingInfoMapIterator_hasNext(long jarg1, BuildingInfoMapIterator jarg1_);
  public static final native void BuildingInfoMapIterator_next(long jarg1, BuildingInfoMapIterator jarg1_);
  public static final native int BuildingInfoMapIterator_getKey(long jarg1, BuildingInfoMapIterator jarg1_);
  public static final native long BuildingInfoMapIterator_getValue(long jarg1, BuildingInfoMapIterator jarg1_);
  public static final native void BuildingInfoMapIterator_reset(long jarg1, BuildingInfoMapIterator jarg1_);
  /**
   * DistanceTimeMap has the same read-only shape; each value is an address to be wrapped, never a
   * Java value returned directly.
   */
  public static final native long new_DistanceTimeMap__SWIG_0();
  public static final native long new_DistanceTimeMap__SWIG_1(long jarg1, DistanceTimeMap jarg1_);
  public static final native void delete_DistanceTimeMap(long jarg1);
  public static final native boolean DistanceTimeMap_containsKey(long jarg1, DistanceTimeMap jarg1_, int jarg2);
  public static final native boolean DistanceTimeMap_empty(long jarg1, DistanceTimeMap jarg1_);
  public static final native long DistanceTimeMap_get(long jarg1, DistanceTimeMap jarg1_, int jarg2);
  public static final native long DistanceTimeMap_size(long jarg1, DistanceTimeMap jarg1_);
  public static final native long DistanceTimeMap_getIterator(long jarg1, DistanceTimeMap jarg1_);
  public static final native void delete_DistanceTimeMapIterator(long jarg1);
  public static final native boolean DistanceTimeMapIterator_hasNext(long jarg1, DistanceTimeMapIterator jarg1_);
  public static final native void DistanceTimeMapIterator_next(long jarg1, DistanceTimeMapIterator jarg1_);
  public static final native int DistanceTimeMapIterator_getKey(long jarg1, DistanceTimeMapIterator jarg1_);
  public static final native long DistanceTimeMapIterator_getValue(long jarg1, DistanceTimeMapIterator jarg1_);
  public static final native void DistanceTimeMapIterator_reset(long jarg1, DistanceTimeMapIterator jarg1_);
  public static final native long new_EntityMap__SWIG_0();
  public static final native long new_EntityMap__SWIG_1(long jarg1, EntityMap jarg1_);
  public static final native void delete_EntityMap(long jarg1);
  public static final native boolean EntityMap_containsKey(long jarg1, EntityMap jarg1_, int jarg2);
  public static final native boolean EntityMap_empty(long jarg1, EntityMap jarg1_);
  public static final native long EntityMap_get(long jarg1, EntityMap jarg1_, int jarg2);
  public static final native long EntityMap_size(long jarg1, EntityMap jarg1_);
  public static final native long EntityMap_getIterator(long jarg1, EntityMap jarg1_);
  public static final native void delete_EntityMapIterator(long jarg1);
  public static final native boolean EntityMapIterator_hasNext(long jarg1, EntityMapIterator jarg1_);
  public static final native void EntityMapIterator_next(long jarg1, EntityMapIterator jarg1_);
  public static final native int EntityMapIterator_getKey(long jarg1, EntityMapIterator jarg1_);
  public static final native long EntityMapIterator_getValue(long jarg1, EntityMapIterator jarg1_);
  public static final native void EntityMapIterator_reset(long jarg1, EntityMapIterator jarg1_);
  /**
   * FloorHeatMapMap keeps the same int key and address value shape as the other read-only maps.
   */
  public static final native long new_FloorHeatMapMap__SWIG_0();
  public static final native long new_FloorHeatMapMap__SWIG_1(long jarg1, FloorHeatMapMap jarg1_);
  public static final native void delete_FloorHeatMapMap(long jarg1);
  public static final native boolean FloorHeatMapMap_containsKey(long jarg1, FloorHeatMapMap jarg1_, int jarg2);
  public static final native boolean FloorHeatMapMap_empty(long jarg1, FloorHeatMapMap jarg1_);
  public static final native long FloorHeatMapMap_get(long jarg1, FloorHeatMapMap jarg1_, int jarg2);
  public static final native long FloorHeatMapMap_size(long jarg1, FloorHeatMapMap jarg1_);
  public static final native long FloorHeatMapMap_getIterator(long jarg1, FloorHeatMapMap jarg1_);
  public static final native void delete_FloorHeatMapMapIterator(long jarg1);
  public static final native boolean FloorHeatMapMapIterator_hasNext(long jarg1, FloorHeatMapMapIterator jarg1_);
  public static final native void FloorHeatMapMapIterator_next(long jarg1, FloorHeatMapMapIterator jarg1_);
  public static final native int FloorHeatMapMapIterator_getKey(long jarg1, FloorHeatMapMapIterator jarg1_);
  public static final native long FloorHeatMapMapIterator_getValue(long jarg1, FloorHeatMapMapIterator jarg1_);
  public static final native void FloorHeatMapMapIterator_reset(long jarg1, FloorHeatMapMapIterator jarg1_);
  public static final native long new_FloorInfoMap__SWIG_0();
  public static final native long new_FloorInfoMap__SWIG_1(long jarg1, FloorInfoMap jarg1_);
  public static final native void delete_FloorInfoMap(long jarg1);
  public static final native boolean FloorInfoMap_containsKey(long jarg1, FloorInfoMap jarg1_, int jarg2);
  public static final native boolean FloorInfoMap_empty(long jarg1, FloorInfoMap jarg1_);
  public static final native long FloorInfoMap_get(long jarg1, FloorInfoMap jarg1_, int jarg2);
  public static final native long FloorInfoMap_size(long jarg1, FloorInfoMap jarg1_);
  public static final native long FloorInfoMap_getIterator(long jarg1, FloorInfoMap jarg1_);
  public static final native void delete_FloorInfoMapIterator(long jarg1);
  public static final native boolean FloorInfoMapIterator_hasNext(long jarg1, FloorInfoMapIterator jarg1_);
  public static final native void FloorInfoMapIterator_next(long jarg1, FloorInfoMapIterator jarg1_);
  public static final native int FloorInfoMapIterator_getKey(long jarg1, FloorInfoMapIterator jarg1_);
  public static final native long FloorInfoMapIterator_getValue(long jarg1, FloorInfoMapIterator jarg1_);
  public static final native void FloorInfoMapIterator_reset(long jarg1, FloorInfoMapIterator jarg1_);
  public static final native long new_FloorPointsMap__SWIG_0();
  public static final native long new_FloorPointsMap__SWIG_1(long jarg1, FloorPointsMap jarg1_);
  public static final native void delete_FloorPointsMap(long jarg1);
  public static final native boolean FloorPointsMap_containsKey(long jarg1, FloorPointsMap jarg1_, int jarg2);
  public static final native boolean FloorPointsMap_empty(long jarg1, FloorPointsMap jarg1_);
  public static final native long FloorPointsMap_get(long jarg1, FloorPointsMap jarg1_, int jarg2);
  public static final native long FloorPointsMap_size(long jarg1, FloorPointsMap jarg1_);
  public static final native long FloorPointsMap_getIterator(long jarg1, FloorPointsMap jarg1_);
  public static final native void delete_FloorPointsMapIterator(long jarg1);
  public static final native boolean FloorPointsMapIterator_hasNext(long jarg1, FloorPointsMapIterator jarg1_);
  public static final native void FloorPointsMapIterator_next(long jarg1, FloorPointsMapIterator jarg1_);
  public static final native int FloorPointsMapIterator_getKey(long jarg1, FloorPointsMapIterator jarg1_);
  public static final native long FloorPointsMapIterator_getValue(long jarg1, FloorPointsMapIterator jarg1_);
  public static final native void FloorPointsMapIterator_reset(long jarg1, FloorPointsMapIterator jarg1_);
  public static final native long new_FloorPolygonsMap__SWIG_0();
  public static final native long new_FloorPolygonsMap__SWIG_1(long jarg1, FloorPolygonsMap jarg1_);
  public static final native void delete_FloorPolygonsMap(long jarg1);
  public static final native boolean FloorPolygonsMap_containsKey(long jarg1, FloorPolygonsMap jarg1_, int jarg2);
  public static final native boolean FloorPolygonsMap_empty(long jarg1, FloorPolygonsMap jarg1_);
  public static final native long FloorPolygonsMap_get(long jarg1, FloorPolygonsMap jarg1_, int jarg2);
  public static final native long FloorPolygonsMap_size(long jarg1, FloorPolygonsMap jarg1_);
  public static final native long FloorPolygonsMap_getIterator(long jarg1, FloorPolygonsMap jarg1_);
  public static final native void delete_FloorPolygonsMapIterator(long jarg1);
  public static final native boolean FloorPolygonsMapIterator_hasNext(long jarg1, FloorPolygonsMapIterator jarg1_);
  public static final native void FloorPolygonsMapIterator_next(long jarg1, FloorPolygonsMapIterator jarg1_);
  public static final native int FloorPolygonsMapIterator_getKey(long jarg1, FloorPolygonsMapIterator jarg1_);
  public static final native long FloorPolygonsMapIterator_getValue(long jarg1, FloorPolygonsMapIterator jarg1_);
  public static final native void FloorPolygonsMapIterator_reset(long jarg1, FloorPolygonsMapIterator jarg1_);
  public static final native long new_FloorPolylinesMap__SWIG_0();
  public static final native long new_FloorPolylinesMap__SWIG_1(long jarg1, FloorPolylinesMap jarg1_);
  public static final native void delete_FloorPolylinesMap(long jarg1);
  public static final native boolean FloorPolylinesMap_containsKey(long jarg1, FloorPolylinesMap jarg1_, int jarg2);
  public static final native boolean FloorPolylinesMap_empty(long jarg1, FloorPolylinesMap jarg1_);
  public static final native long FloorPolylinesMap_get(long jarg1, FloorPolylinesMap jarg1_, int jarg2);
  public static final native long FloorPolylinesMap_size(long jarg1, FloorPolylinesMap jarg1_);
  public static final native long FloorPolylinesMap_getIterator(long jarg1, FloorPolylinesMap jarg1_);
  public static final native void delete_FloorPolylinesMapIterator(long jarg1);
  public static final native boolean FloorPolylinesMapIterator_hasNext(long jarg1, FloorPolylinesMapIterator jarg1_);
  public static final native void FloorPolylinesMapIterator_next(long jarg1, FloorPolylinesMapIterator jarg1_);
  public static final native int FloorPolylinesMapIterator_getKey(long jarg1, FloorPolylinesMapIterator jarg1_);
  public static final native long FloorPolylinesMapIterator_getValue(long jarg1, FloorPolylinesMapIterator jarg1_);
  public static final native void FloorPolylinesMapIterator_reset(long jarg1, FloorPolylinesMapIterator jarg1_);
  /**
   * IntStringMap returns its value from get as an address rather than a String, unlike
   * StringVector_doGet; the value has to be wrapped and read through a separate proxy before it
   * becomes Java text.
   */
  public static final native long new_IntStringMap__SWIG_0();
  public static final native long new_IntStringMap__SWIG_1(long jarg1, IntStringMap jarg1_);
  public static final native void delete_IntStringMap(long jarg1);
  public static final native boolean IntStringMap_containsKey(long jarg1, IntStringMap jarg1_, int jarg2);
  public static final native boolean IntStringMap_empty(long jarg1, IntStringMap jarg1_);
  public static final native long IntStringMap_get(long jarg1, IntStringMap jarg1_, int jarg2);
  public static final native long IntStringMap_size(long jarg1, IntStringMap jarg1_);
  public static final native long IntStringMap_getIterator(long jarg1, IntStringMap jarg1_);
  public static final native void delete_IntStringMapIterator(long jarg1);
  public static final native boolean IntStringMapIterator_hasNext(long jarg1, IntStringMapIterator jarg1_);
  public static final native void IntStringMapIterator_next(long jarg1, IntStringMapIterator jarg1_);
  public static final native int IntStringMapIterator_getKey(long jarg1, IntStringMapIterator jarg1_);
  public static final native long IntStringMapIterator_getValue(long jarg1, IntStringMapIterator jarg1_);
  public static final native void IntStringMapIterator_reset(long jarg1, IntStringMapIterator jarg1_);
  /**
   * StringMap is keyed by String: containsKey and get convert the Java key to native text on every
   * call, and its iterator's getKey returns a new Java String for each entry.
   */
  public static final native long new_StringMap__SWIG_0();
  public static final native long new_StringMap__SWIG_1(long jarg1, StringMap jarg1_);
  public static final native void delete_StringMap(long jarg1);
  public static final native boolean StringMap_containsKey(long jarg1, StringMap jarg1_, String jarg2);
  public static final native boolean StringMap_empty(long jarg1, StringMap jarg1_);
  public static final native long StringMap_get(long jarg1, StringMap jarg1_, String jarg2);
  public static final native long StringMap_size(long jarg1, StringMap jarg1_);
  public static final native long StringMap_getIterator(long jarg1, StringMap jarg1_);
  public static final native void delete_StringMapIterator(long jarg1);
  public static final native boolean StringMapIterator_hasNext(long jarg1, StringMapIterator jarg1_);
  public static final native void StringMapIterator_next(long jarg1, StringMapIterator jarg1_);
  /**
   * This is the only map iterator whose getKey returns String; all the others return int.
   */
  public static final native String StringMapIterator_getKey(long jarg1, StringMapIterator jarg1_);
  public static final native long StringMapIterator_getValue(long jarg1, StringMapIterator jarg1_);
  public static final native void StringMapIterator_reset(long jarg1, StringMapIterator jarg1_);
  /**
   * PolygonMap, PointMap and PolylineMap repeat the int-keyed, read-only shape, with each value
   * reached as an address.
   */
  public static final native long new_PolygonMap__SWIG_0();
  public static final native long new_PolygonMap__SWIG_1(long jarg1, PolygonMap jarg1_);
  public static final native void delete_PolygonMap(long jarg1);
  public static final native boolean PolygonMap_containsKey(long jarg1, PolygonMap jarg1_, int jarg2);
  public static final native boolean PolygonMap_empty(long jarg1, PolygonMap jarg1_);
  public static final native long PolygonMap_get(long jarg1, PolygonMap jarg1_, int jarg2);
  public static final native long PolygonMap_size(long jarg1, PolygonMap jarg1_);
  public static final native long PolygonMap_getIterator(long jarg1, PolygonMap jarg1_);
  public static final native void delete_PolygonMapIterator(long jarg1);
  public static final native boolean PolygonMapIterator_hasNext(long jarg1, PolygonMapIterator jarg1_);
  public static final native void PolygonMapIterator_next(long jarg1, PolygonMapIterator jarg1_);
  public static final native int PolygonMapIterator_getKey(long jarg1, PolygonMapIterator jarg1_);
  public static final native long PolygonMapIterator_getValue(long jarg1, PolygonMapIterator jarg1_);
  public static final native void PolygonMapIterator_reset(long jarg1, PolygonMapIterator jarg1_);
  public static final native long new_PointMap__SWIG_0();
  public static final native long new_PointMap__SWIG_1(long jarg1, PointMap jarg1_);
  public static final native void delete_PointMap(long jarg1);
  public static final native boolean PointMap_containsKey(long jarg1, PointMap jarg1_, int jarg2);
  public static final native boolean PointMap_empty(long jarg1, PointMap jarg1_);
  public static final native long PointMap_get(long jarg1, PointMap jarg1_, int jarg2);
  public static final native long PointMap_size(long jarg1, PointMap jarg1_);
  public static final native long PointMap_getIterator(long jarg1, PointMap jarg1_);
  public static final native void delete_PointMapIterator(long jarg1);
  public static final native boolean PointMapIterator_hasNext(long jarg1, PointMapIterator jarg1_);
  public static final native void PointMapIterator_next(long jarg1, PointMapIterator jarg1_);
  public static final native int PointMapIterator_getKey(long jarg1, PointMapIterator jarg1_);
  public static final native long PointMapIterator_getValue(long jarg1, PointMapIterator jarg1_);
  public static final native void PointMapIterator_reset(long jarg1, PointMapIterator jarg1_);
  public static final native long new_PolylineMap__SWIG_0();
  public static final native long new_PolylineMap__SWIG_1(long jarg1, PolylineMap jarg1_);
  public static final native void delete_PolylineMap(long jarg1);
  public static final native boolean PolylineMap_containsKey(long jarg1, PolylineMap jarg1_, int jarg2);

  /**
   * The declarations switch back to final static here; as before, modifier order has no effect on
   * binding.
   */
  public final static native boolean PolylineMap_empty(long jarg1, PolylineMap jarg1_);
  public final static native long PolylineMap_get(long jarg1, PolylineMap jarg1_, int jarg2);
  public final static native long PolylineMap_size(long jarg1, PolylineMap jarg1_);
  public final static native long PolylineMap_getIterator(long jarg1, PolylineMap jarg1_);
  public final static native void delete_PolylineMapIterator(long jarg1);
  public final static native boolean PolylineMapIterator_hasNext(long jarg1, PolylineMapIterator jarg1_);
  public final static native void PolylineMapIterator_next(long jarg1, PolylineMapIterator jarg1_);
  public final static native int PolylineMapIterator_getKey(long jarg1, PolylineMapIterator jarg1_);
  public final static native long PolylineMapIterator_getValue(long jarg1, PolylineMapIterator jarg1_);
  public final static native void PolylineMapIterator_reset(long jarg1, PolylineMapIterator jarg1_);

  /**
   * PositionVectorMap keeps the same read-only shape; its values come back as addresses, not as
   * vectors copied into Java.
   */
  public final static native long new_PositionVectorMap__SWIG_0();
  public final static native long new_PositionVectorMap__SWIG_1(long jarg1, PositionVectorMap jarg1_);
  public final static native void delete_PositionVectorMap(long jarg1);
  public final static native boolean PositionVectorMap_containsKey(long jarg1, PositionVectorMap jarg1_, int jarg2);
  public final static native boolean PositionVectorMap_empty(long jarg1, PositionVectorMap jarg1_);
  public final static native long PositionVectorMap_get(long jarg1, PositionVectorMap jarg1_, int jarg2);
  public final static native long PositionVectorMap_size(long jarg1, PositionVectorMap jarg1_);
  public final static native long PositionVectorMap_getIterator(long jarg1, PositionVectorMap jarg1_);
  public final static native void delete_PositionVectorMapIterator(long jarg1);
  public final static native boolean PositionVectorMapIterator_hasNext(long jarg1, PositionVectorMapIterator jarg1_);
  public final static native void PositionVectorMapIterator_next(long jarg1, PositionVectorMapIterator jarg1_);
  public final static native int PositionVectorMapIterator_getKey(long jarg1, PositionVectorMapIterator jarg1_);
  public final static native long PositionVectorMapIterator_getValue(long jarg1, PositionVectorMapIterator jarg1_);
  public final static native void PositionVectorMapIterator_reset(long jarg1, PositionVectorMapIterator jarg1_);

  /**
   * IntHashSet supports insert, clear, remove and unionWith in addition to lookups, so unlike the
   * read-only maps it can be built up from Java.
   */
  public final static native long new_IntHashSet__SWIG_0();
  public final static native long new_IntHashSet__SWIG_1(long jarg1, IntHashSet jarg1_);
  public final static native void delete_IntHashSet(long jarg1);
  public final static native boolean IntHashSet_containsKey(long jarg1, IntHashSet jarg1_, int jarg2);
  public final static native boolean IntHashSet_empty(long jarg1, IntHashSet jarg1_);
  /**
   * insert returns nothing, so it gives no signal whether the value was already present; a caller
   * that needs to know must ask containsKey first.
   */
  public final static native void IntHashSet_insert(long jarg1, IntHashSet jarg1_, int jarg2);
  public final static native void IntHashSet_clear(long jarg1, IntHashSet jarg1_);
  public final static native boolean IntHashSet_remove(long jarg1, IntHashSet jarg1_, int jarg2);
  public final static native long IntHashSet_size(long jarg1, IntHashSet jarg1_);
  public final static native long IntHashSet_getIterator(long jarg1, IntHashSet jarg1_);
  /**
   * unionWith takes the other set by address and proxy after the receiver pair and returns
   * nothing.
   */
  public final static native void IntHashSet_unionWith(long jarg1, IntHashSet jarg1_, long jarg2, IntHashSet jarg2_);
  public final static native void delete_IntHashSetIterator(long jarg1);
  public final static native boolean IntHashSetIterator_hasNext(long jarg1, IntHashSetIterator jarg1_);
  /**
   * The set iterator's next returns the element itself, an int here, and there is no getKey,
   * getValue or reset on set iterators.
   */
  public final static native int IntHashSetIterator_next(long jarg1, IntHashSetIterator jarg1_);

  public final static native long new_StringHashSet__SWIG_0();
  public final static native long new_StringHashSet__SWIG_1(long jarg1, StringHashSet jarg1_);
  public final static native void delete_StringHashSet(long jarg1);
  public final static native boolean StringHashSet_containsKey(long jarg1, StringHashSet jarg1_, String jarg2);
  public final static native boolean StringHashSet_empty(long jarg1, StringHashSet jarg1_);
  public final static native void StringHashSet_insert(long jarg1, StringHashSet jarg1_, String jarg2);
  public final static native void StringHashSet_clear(long jarg1, StringHashSet jarg1_);
  public final static native boolean StringHashSet_remove(long jarg1, StringHashSet jarg1_, String jarg2);
  public final static native long StringHashSet_size(long jarg1, StringHashSet jarg1_);
  public final static native long StringHashSet_getIterator(long jarg1, StringHashSet jarg1_);
  public final static native void StringHashSet_unionWith(long jarg1, StringHashSet jarg1_, long jarg2, StringHashSet jarg2_);
  public final static native void delete_StringHashSetIterator(long jarg1);
  public final static native boolean StringHashSetIterator_hasNext(long jarg1, StringHashSetIterator jarg1_);
  /**
   * StringHashSetIterator_next returns a new Java String for each element, converted from native
   * text on every call.
   */
  public final static native String StringHashSetIterator_next(long jarg1, StringHashSetIterator jarg1_);

  /**
   * DoubleVector and the vector types after it follow one pattern: __SWIG_0 makes an empty vector,
   * __SWIG_1 copies another, and __SWIG_2 takes a count and a value. The do-prefixed functions
   * carry the list operations with int indices, while capacity and reserve work in long.
   */
  public final static native long new_DoubleVector__SWIG_0();
  public final static native long new_DoubleVector__SWIG_1(long jarg1, DoubleVector jarg1_);
  /**
   * capacity and reserve use long while doSize uses int, so a count read from capacity cannot be
   * fed straight into an index argument without a cast.
   */
  public final static native long DoubleVector_capacity(long jarg1, DoubleVector jarg1_);
  public final static native void DoubleVector_reserve(long jarg1, DoubleVector jarg1_, long jarg2);
  public final static native boolean DoubleVector_isEmpty(long jarg1, DoubleVector jarg1_);
  public final static native void DoubleVector_clear(long jarg1, DoubleVector jarg1_);
  /**
   * The fill form takes the count first and the element second: new_DoubleVector__SWIG_2(3, 1.5)
   * describes a vector of three elements, each 1.5.
   */
  public final static native long new_DoubleVector__SWIG_2(int jarg1, double jarg2);
  /**
   * doSize returns int, the type a java.util.List-style size needs.
   */
  public final static native int DoubleVector_doSize(long jarg1, DoubleVector jarg1_);
  /**
   * doAdd__SWIG_0 appends one value; doAdd__SWIG_1 takes an index first and the value second and
   * inserts there, so adding (1, 9.0) to [1.0, 2.0] gives [1.0, 9.0, 2.0].
   */
  public final static native void DoubleVector_doAdd__SWIG_0(long jarg1, DoubleVector jarg1_, double jarg2);
  public final static native void DoubleVector_doAdd__SWIG_1(long jarg1, DoubleVector jarg1_, int jarg2, double jarg3);
  /**
   * doRemove returns the removed element, so the value survives in Java after its native slot is
   * gone; for object vectors further down it comes back as an address instead.
   */
  public final static native double DoubleVector_doRemove(long jarg1, DoubleVector jarg1_, int jarg2);
  /**
   * doGet returns a copy of the element value for primitive vectors; changing the returned double
   * does not change the vector, which needs doSet.
   */
  public final static native double DoubleVector_doGet(long jarg1, DoubleVector jarg1_, int jarg2);
  /**
   * doSet replaces the element at an index and returns a value of the element type, the one that
   * was there before, as List.set requires.
   */
  public final static native double DoubleVector_doSet(long jarg1, DoubleVector jarg1_, int jarg2, double jarg3);
  /**
   * doRemoveRange takes a start and an end index, and as with List.removeRange the end is
   * exclusive: (1, 3) on five elements removes the second and third and leaves three.
   */
  public final static native void DoubleVector_doRemoveRange(long jarg1, DoubleVector jarg1_, int jarg2, int jarg3);
  /**
   * In the vector groups delete_ comes last; its position in the class has no effect on binding.
   */
  public final static native void delete_DoubleVector(long jarg1);

  /**
   * FloatVector mirrors DoubleVector with float elements; a Java double has to be cast before it
   * can be added.
   */
  public final static native long new_FloatVector__SWIG_0();
  public final static native long new_FloatVector__SWIG_1(long jarg1, FloatVector jarg1_);
  public final static native long FloatVector_capacity(long jarg1, FloatVector jarg1_);
  public final static native void FloatVector_reserve(long jarg1, FloatVector jarg1_, long jarg2);
  public final static native boolean FloatVector_isEmpty(long jarg1, FloatVector jarg1_);
  public final static native void FloatVector_clear(long jarg1, FloatVector jarg1_);
  public final static native long new_FloatVector__SWIG_2(int jarg1, float jarg2);
  public final static native int FloatVector_doSize(long jarg1, FloatVector jarg1_);
  public final static native void FloatVector_doAdd__SWIG_0(long jarg1, FloatVector jarg1_, float jarg2);
  public final static native void FloatVector_doAdd__SWIG_1(long jarg1, FloatVector jarg1_, int jarg2, float jarg3);
  public final static native float FloatVector_doRemove(long jarg1, FloatVector jarg1_, int jarg2);
  public final static native float FloatVector_doGet(long jarg1, FloatVector jarg1_, int jarg2);
  public final static native float FloatVector_doSet(long jarg1, FloatVector jarg1_, int jarg2, float jarg3);
  public final static native void FloatVector_doRemoveRange(long jarg1, FloatVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_FloatVector(long jarg1);

  /**
   * IntVector mirrors the same pattern with int elements; note that doAdd__SWIG_1 then takes two
   * ints, index first and value second, which are easy to swap because both are int.
   */
  public final static native long new_IntVector__SWIG_0();
  public final static native long new_IntVector__SWIG_1(long jarg1, IntVector jarg1_);
  public final static native long IntVector_capacity(long jarg1, IntVector jarg1_);
  public final static native void IntVector_reserve(long jarg1, IntVector jarg1_, long jarg2);
  public final static native boolean IntVector_isEmpty(long jarg1, IntVector jarg1_);
  public final static native void IntVector_clear(long jarg1, IntVector jarg1_);
  public final static native long new_IntVector__SWIG_2(int jarg1, int jarg2);
  public final static native int IntVector_doSize(long jarg1, IntVector jarg1_);
  public final static native void IntVector_doAdd__SWIG_0(long jarg1, IntVector jarg1_, int jarg2);
  public final static native void IntVector_doAdd__SWIG_1(long jarg1, IntVector jarg1_, int jarg2, int jarg3);
  public final static native int IntVector_doRemove(long jarg1, IntVector jarg1_, int jarg2);
  public final static native int IntVector_doGet(long jarg1, IntVector jarg1_, int jarg2);
  public final static native int IntVector_doSet(long jarg1, IntVector jarg1_, int jarg2, int jarg3);
  public final static native void IntVector_doRemoveRange(long jarg1, IntVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_IntVector(long jarg1);

  /**
   * StringVector elements cross as Java String in both directions, each converted to or from
   * native text on every call.
   */
  public final static native long new_StringVector__SWIG_0();
  public final static native long new_StringVector__SWIG_1(long jarg1, StringVector jarg1_);
  public final static native long StringVector_capacity(long jarg1, StringVector jarg1_);
  public final static native void StringVector_reserve(long jarg1, StringVector jarg1_, long jarg2);
  public final static native boolean StringVector_isEmpty(long jarg1, StringVector jarg1_);
  public final static native void StringVector_clear(long jarg1, StringVector jarg1_);
  public final static native long new_StringVector__SWIG_2(int jarg1, String jarg2);
  public final static native int StringVector_doSize(long jarg1, StringVector jarg1_);
  public final static native void StringVector_doAdd__SWIG_0(long jarg1, StringVector jarg1_, String jarg2);
  public final static native void StringVector_doAdd__SWIG_1(long jarg1, StringVector jarg1_, int jarg2, String jarg3);
  public final static native String StringVector_doRemove(long jarg1, StringVector jarg1_, int jarg2);
  public final static native String StringVector_doGet(long jarg1, StringVector jarg1_, int jarg2);
  public final static native String StringVector_doSet(long jarg1, StringVector jarg1_, int jarg2, String jarg3);
  public final static native void StringVector_doRemoveRange(long jarg1, StringVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_StringVector(long jarg1);

  /**
   * CharVector elements cross as Java char, which is 16 bits wide. A native char of the usual 8
   * bits cannot hold every Java char, so only values that fit it keep their meaning after the
   * trip.
   */
  public final static native long new_CharVector__SWIG_0();
  public final static native long new_CharVector__SWIG_1(long jarg1, CharVector jarg1_);
  public final static native long CharVector_capacity(long jarg1, CharVector jarg1_);
  public final static native void CharVector_reserve(long jarg1, CharVector jarg1_, long jarg2);
  public final static native boolean CharVector_isEmpty(long jarg1, CharVector jarg1_);
  public final static native void CharVector_clear(long jarg1, CharVector jarg1_);
  public final static native long new_CharVector__SWIG_2(int jarg1, char jarg2);
  public final static native int CharVector_doSize(long jarg1, CharVector jarg1_);
  public final static native void CharVector_doAdd__SWIG_0(long jarg1, CharVector jarg1_, char jarg2);
  public final static native void CharVector_doAdd__SWIG_1(long jarg1, CharVector jarg1_, int jarg2, char jarg3);
  public final static native char CharVector_doRemove(long jarg1, CharVector jarg1_, int jarg2);
  public final static native char CharVector_doGet(long jarg1, CharVector jarg1_, int jarg2);
  public final static native char CharVector_doSet(long jarg1, CharVector jarg1_, int jarg2, char jarg3);
  public final static native void CharVector_doRemoveRange(long jarg1, CharVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_CharVector(long jarg1);

  /**
   * UnsignedCharVector uses short because Java byte is signed: a native value of 200 arrives as
   * the short 200, where a byte would read -56. Values passed in should stay within 0 to 255.
   */
  public final static native long new_UnsignedCharVector__SWIG_0();
  public final static native long new_UnsignedCharVector__SWIG_1(long jarg1, UnsignedCharVector jarg1_);
  public final static native long UnsignedCharVector_capacity(long jarg1, UnsignedCharVector jarg1_);
  public final static native void UnsignedCharVector_reserve(long jarg1, UnsignedCharVector jarg1_, long jarg2);
  public final static native boolean UnsignedCharVector_isEmpty(long jarg1, UnsignedCharVector jarg1_);
  public final static native void UnsignedCharVector_clear(long jarg1, UnsignedCharVector jarg1_);
  /**
   * The fill constructor likewise takes the element as short, so new_UnsignedCharVector__SWIG_2(4,
   * (short) 255) describes four elements of 255.
   */
  public final static native long new_UnsignedCharVector__SWIG_2(int jarg1, short jarg2);
  public final static native int UnsignedCharVector_doSize(long jarg1, UnsignedCharVector jarg1_);
  public final static native void UnsignedCharVector_doAdd__SWIG_0(long jarg1, UnsignedCharVector jarg1_, short jarg2);
  public final static native void UnsignedCharVector_doAdd__SWIG_1(long jarg1, UnsignedCharVector jarg1_, int jarg2, short jarg3);
  public final static native short UnsignedCharVector_doRemove(long jarg1, UnsignedCharVector jarg1_, int jarg2);
  public final static native short UnsignedCharVector_doGet(long jarg1, UnsignedCharVector jarg1_, int jarg2);
  public final static native short UnsignedCharVector_doSet(long jarg1, UnsignedCharVector jarg1_, int jarg2, short jarg3);
  public final static native void UnsignedCharVector_doRemoveRange(long jarg1, UnsignedCharVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_UnsignedCharVector(long jarg1);

  /**
   * IntVectorVector holds vectors as elements, so values go in as an address plus proxy and come
   * back from doGet, doRemove and doSet as addresses. The declarations do not state who owns a
   * returned element, so a proxy around one should not free it unless that is known.
   */
  public final static native long new_IntVectorVector__SWIG_0();
  public final static native long new_IntVectorVector__SWIG_1(long jarg1, IntVectorVector jarg1_);
  public final static native long IntVectorVector_capacity(long jarg1, IntVectorVector jarg1_);
  public final static native void IntVectorVector_reserve(long jarg1, IntVectorVector jarg1_, long jarg2);
  public final static native boolean IntVectorVector_isEmpty(long jarg1, IntVectorVector jarg1_);
  public final static native void IntVectorVector_clear(long jarg1, IntVectorVector jarg1_);
  public final static native long new_IntVectorVector__SWIG_2(int jarg1, long jarg2, IntVector jarg2_);
  public final static native int IntVectorVector_doSize(long jarg1, IntVectorVector jarg1_);
  /**
   * Adding an element passes its address and proxy; the proxy only keeps the Java object reachable
   * during the call, and how the native vector stores the element is decided on the native side.
   */
  public final static native void IntVectorVector_doAdd__SWIG_0(long jarg1, IntVectorVector jarg1_, long jarg2, IntVector jarg2_);
  public final static native void IntVectorVector_doAdd__SWIG_1(long jarg1, IntVectorVector jarg1_, int jarg2, long jarg3, IntVector jarg3_);
  public final static native long IntVectorVector_doRemove(long jarg1, IntVectorVector jarg1_, int jarg2);
  /**
   * doGet returns the address of an element, which refers into native memory tied to the vector
   * rather than an independent Java copy.
   */
  public final static native long IntVectorVector_doGet(long jarg1, IntVectorVector jarg1_, int jarg2);
  public final static native long IntVectorVector_doSet(long jarg1, IntVectorVector jarg1_, int jarg2, long jarg3, IntVector jarg3_);
  public final static native void IntVectorVector_doRemoveRange(long jarg1, IntVectorVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_IntVectorVector(long jarg1);

  /**
   * MercatorVector elements are Mercator objects; the fill constructor __SWIG_2 takes a count and
   * one Mercator as address plus proxy.
   */
  public final static native long new_MercatorVector__SWIG_0();
  public final static native long new_MercatorVector__SWIG_1(long jarg1, MercatorVector jarg1_);
  public final static native long MercatorVector_capacity(long jarg1, MercatorVector jarg1_);
  public final static native void MercatorVector_reserve(long jarg1, MercatorVector jarg1_, long jarg2);
  public final static native boolean MercatorVector_isEmpty(long jarg1, MercatorVector jarg1_);
  public final static native void MercatorVector_clear(long jarg1, MercatorVector jarg1_);
  public final static native long new_MercatorVector__SWIG_2(int jarg1, long jarg2, Mercator jarg2_);
  public final static native int MercatorVector_doSize(long jarg1, MercatorVector jarg1_);
  public final static native void MercatorVector_doAdd__SWIG_0(long jarg1, MercatorVector jarg1_, long jarg2, Mercator jarg2_);
  public final static native void MercatorVector_doAdd__SWIG_1(long jarg1, MercatorVector jarg1_, int jarg2, long jarg3, Mercator jarg3_);
  public final static native long MercatorVector_doRemove(long jarg1, MercatorVector jarg1_, int jarg2);
  public final static native long MercatorVector_doGet(long jarg1, MercatorVector jarg1_, int jarg2);
  public final static native long MercatorVector_doSet(long jarg1, MercatorVector jarg1_, int jarg2, long jarg3, Mercator jarg3_);
  public final static native void MercatorVector_doRemoveRange(long jarg1, MercatorVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_MercatorVector(long jarg1);

  /**
   * MercatorVectorVector nests MercatorVector elements one level further, so each element it
   * returns is itself a vector address.
   */
  public final static native long new_MercatorVectorVector__SWIG_0();
  public final static native long new_MercatorVectorVector__SWIG_1(long jarg1, MercatorVectorVector jarg1_);
  public final static native long MercatorVectorVector_capacity(long jarg1, MercatorVectorVector jarg1_);
  public final static native void MercatorVectorVector_reserve(long jarg1, MercatorVectorVector jarg1_, long jarg2);
  public final static native boolean MercatorVectorVector_isEmpty(long jarg1, MercatorVectorVector jarg1_);
  public final static native void MercatorVectorVector_clear(long jarg1, MercatorVectorVector jarg1_);
  public final static native long new_MercatorVectorVector__SWIG_2(int jarg1, long jarg2, MercatorVector jarg2_);
  public final static native int MercatorVectorVector_doSize(long jarg1, MercatorVectorVector jarg1_);
  public final static native void MercatorVectorVector_doAdd__SWIG_0(long jarg1, MercatorVectorVector jarg1_, long jarg2, MercatorVector jarg2_);
  public final static native void MercatorVectorVector_doAdd__SWIG_1(long jarg1, MercatorVectorVector jarg1_, int jarg2, long jarg3, MercatorVector jarg3_);
  public final static native long MercatorVectorVector_doRemove(long jarg1, MercatorVectorVector jarg1_, int jarg2);
  public final static native long MercatorVectorVector_doGet(long jarg1, MercatorVectorVector jarg1_, int jarg2);
  public final static native long MercatorVectorVector_doSet(long jarg1, MercatorVectorVector jarg1_, int jarg2, long jarg3, MercatorVector jarg3_);
  public final static native void MercatorVectorVector_doRemoveRange(long jarg1, MercatorVectorVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_MercatorVectorVector(long jarg1);

  /**
   * MercatorTimeVector, MercatorZoneVector and PositionVector follow the object-vector pattern
   * with their element types in the value positions.
   */
  public final static native long new_MercatorTimeVector__SWIG_0();
  public final static native long new_MercatorTimeVector__SWIG_1(long jarg1, MercatorTimeVector jarg1_);
  public final static native long MercatorTimeVector_capacity(long jarg1, MercatorTimeVector jarg1_);
  public final static native void MercatorTimeVector_reserve(long jarg1, MercatorTimeVector jarg1_, long jarg2);
  public final static native boolean MercatorTimeVector_isEmpty(long jarg1, MercatorTimeVector jarg1_);
  public final static native void MercatorTimeVector_clear(long jarg1, MercatorTimeVector jarg1_);
  public final static native long new_MercatorTimeVector__SWIG_2(int jarg1, long jarg2, MercatorTime jarg2_);
  public final static native int MercatorTimeVector_doSize(long jarg1, MercatorTimeVector jarg1_);
  public final static native void MercatorTimeVector_doAdd__SWIG_0(long jarg1, MercatorTimeVector jarg1_, long jarg2, MercatorTime jarg2_);
  public final static native void MercatorTimeVector_doAdd__SWIG_1(long jarg1, MercatorTimeVector jarg1_, int jarg2, long jarg3, MercatorTime jarg3_);
  public final static native long MercatorTimeVector_doRemove(long jarg1, MercatorTimeVector jarg1_, int jarg2);
  public final static native long MercatorTimeVector_doGet(long jarg1, MercatorTimeVector jarg1_, int jarg2);
  public final static native long MercatorTimeVector_doSet(long jarg1, MercatorTimeVector jarg1_, int jarg2, long jarg3, MercatorTime jarg3_);
  public final static native void MercatorTimeVector_doRemoveRange(long jarg1, MercatorTimeVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_MercatorTimeVector(long jarg1);

  public final static native long new_MercatorZoneVector__SWIG_0();
  public final static native long new_MercatorZoneVector__SWIG_1(long jarg1, MercatorZoneVector jarg1_);
  public final static native long MercatorZoneVector_capacity(long jarg1, MercatorZoneVector jarg1_);
  public final static native void MercatorZoneVector_reserve(long jarg1, MercatorZoneVector jarg1_, long jarg2);
  public final static native boolean MercatorZoneVector_isEmpty(long jarg1, MercatorZoneVector jarg1_);
  public final static native void MercatorZoneVector_clear(long jarg1, MercatorZoneVector jarg1_);
  public final static native long new_MercatorZoneVector__SWIG_2(int jarg1, long jarg2, MercatorZone jarg2_);
  public final static native int MercatorZoneVector_doSize(long jarg1, MercatorZoneVector jarg1_);
  public final static native void MercatorZoneVector_doAdd__SWIG_0(long jarg1, MercatorZoneVector jarg1_, long jarg2, MercatorZone jarg2_);
  public final static native void MercatorZoneVector_doAdd__SWIG_1(long jarg1, MercatorZoneVector jarg1_, int jarg2, long jarg3, MercatorZone jarg3_);
  public final static native long MercatorZoneVector_doRemove(long jarg1, MercatorZoneVector jarg1_, int jarg2);
  public final static native long MercatorZoneVector_doGet(long jarg1, MercatorZoneVector jarg1_, int jarg2);
  public final static native long MercatorZoneVector_doSet(long jarg1, MercatorZoneVector jarg1_, int jarg2, long jarg3, MercatorZone jarg3_);
  public final static native void MercatorZoneVector_doRemoveRange(long jarg1, MercatorZoneVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_MercatorZoneVector(long jarg1);

  /**
   * PositionVector is the type Trajectory's __SWIG_2 constructor takes, so a trajectory can be
   * built from a vector filled here.
   */
  public final static native long new_PositionVector__SWIG_0();
  public final static native long new_PositionVector__SWIG_1(long jarg1, PositionVector jarg1_);
  public final static native long PositionVector_capacity(long jarg1, PositionVector jarg1_);
  public final static native void PositionVector_reserve(long jarg1, PositionVector jarg1_, long jarg2);
  public final static native boolean PositionVector_isEmpty(long jarg1, PositionVector jarg1_);
  public final static native void PositionVector_clear(long jarg1, PositionVector jarg1_);
  public final static native long new_PositionVector__SWIG_2(int jarg1, long jarg2, Position jarg2_);
  public final static native int PositionVector_doSize(long jarg1, PositionVector jarg1_);
  public final static native void PositionVector_doAdd__SWIG_0(long jarg1, PositionVector jarg1_, long jarg2, Position jarg2_);
  public final static native void PositionVector_doAdd__SWIG_1(long jarg1, PositionVector jarg1_, int jarg2, long jarg3, Position jarg3_);
  public final static native long PositionVector_doRemove(long jarg1, PositionVector jarg1_, int jarg2);
  public final static native long PositionVector_doGet(long jarg1, PositionVector jarg1_, int jarg2);
  public final static native long PositionVector_doSet(long jarg1, PositionVector jarg1_, int jarg2, long jarg3, Position jarg3_);
  public final static native void PositionVector_doRemoveRange(long jarg1, PositionVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_PositionVector(long jarg1);

  /**
   * TrajectoryVector holds Trajectory elements under the same object-vector pattern.
   */
  public final static native long new_TrajectoryVector__SWIG_0();
  public final static native long new_TrajectoryVector__SWIG_1(long jarg1, TrajectoryVector jarg1_);
  public final static native long TrajectoryVector_capacity(long jarg1, TrajectoryVector jarg1_);
  public final static native void TrajectoryVector_reserve(long jarg1, TrajectoryVector jarg1_, long jarg2);
  public final static native boolean TrajectoryVector_isEmpty(long jarg1, TrajectoryVector jarg1_);
  public final static native void TrajectoryVector_clear(long jarg1, TrajectoryVector jarg1_);
  public final static native long new_TrajectoryVector__SWIG_2(int jarg1, long jarg2, Trajectory jarg2_);
  public final static native int TrajectoryVector_doSize(long jarg1, TrajectoryVector jarg1_);
  public final static native void TrajectoryVector_doAdd__SWIG_0(long jarg1, TrajectoryVector jarg1_, long jarg2, Trajectory jarg2_);
  public final static native void TrajectoryVector_doAdd__SWIG_1(long jarg1, TrajectoryVector jarg1_, int jarg2, long jarg3, Trajectory jarg3_);
  public final static native long TrajectoryVector_doRemove(long jarg1, TrajectoryVector jarg1_, int jarg2);
  public final static native long TrajectoryVector_doGet(long jarg1, TrajectoryVector jarg1_, int jarg2);
  public final static native long TrajectoryVector_doSet(long jarg1, TrajectoryVector jarg1_, int jarg2, long jarg3, Trajectory jarg3_);
  public final static native void TrajectoryVector_doRemoveRange(long jarg1, TrajectoryVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_TrajectoryVector(long jarg1);

  /**
   * WifiDataVector is what CalvitiaPositioningCpp_addWifiData accepts, so a batch of scans is
   * collected here before being handed over in one call.
   */
  public final static native long new_WifiDataVector__SWIG_0();
  public final static native long new_WifiDataVector__SWIG_1(long jarg1, WifiDataVector jarg1_);
  public final static native long WifiDataVector_capacity(long jarg1, WifiDataVector jarg1_);
  public final static native void WifiDataVector_reserve(long jarg1, WifiDataVector jarg1_, long jarg2);
  public final static native boolean WifiDataVector_isEmpty(long jarg1, WifiDataVector jarg1_);
  public final static native void WifiDataVector_clear(long jarg1, WifiDataVector jarg1_);
  public final static native long new_WifiDataVector__SWIG_2(int jarg1, long jarg2, WifiData jarg2_);
  public final static native int WifiDataVector_doSize(long jarg1, WifiDataVector jarg1_);
  public final static native void WifiDataVector_doAdd__SWIG_0(long jarg1, WifiDataVector jarg1_, long jarg2, WifiData jarg2_);
  public final static native void WifiDataVector_doAdd__SWIG_1(long jarg1, WifiDataVector jarg1_, int jarg2, long jarg3, WifiData jarg3_);
  public final static native long WifiDataVector_doRemove(long jarg1, WifiDataVector jarg1_, int jarg2);
  public final static native long WifiDataVector_doGet(long jarg1, WifiDataVector jarg1_, int jarg2);

  /**
   * doSet on object vectors returns an address for the element that was replaced, not a Java
   * value.
   */
  public final static native long WifiDataVector_doSet(long jarg1, WifiDataVector jarg1_, int jarg2, long jarg3, WifiData jarg3_);
  public final static native void WifiDataVector_doRemoveRange(long jarg1, WifiDataVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_WifiDataVector(long jarg1);
  /**
   * BleDataVector is the batch type taken by CalvitiaPositioningCpp_addBleData.
   */
  public final static native long new_BleDataVector__SWIG_0();
  public final static native long new_BleDataVector__SWIG_1(long jarg1, BleDataVector jarg1_);
  public final static native long BleDataVector_capacity(long jarg1, BleDataVector jarg1_);
  public final static native void BleDataVector_reserve(long jarg1, BleDataVector jarg1_, long jarg2);
  public final static native boolean BleDataVector_isEmpty(long jarg1, BleDataVector jarg1_);
  public final static native void BleDataVector_clear(long jarg1, BleDataVector jarg1_);
  public final static native long new_BleDataVector__SWIG_2(int jarg1, long jarg2, BleData jarg2_);
  public final static native int BleDataVector_doSize(long jarg1, BleDataVector jarg1_);
  public final static native void BleDataVector_doAdd__SWIG_0(long jarg1, BleDataVector jarg1_, long jarg2, BleData jarg2_);
  public final static native void BleDataVector_doAdd__SWIG_1(long jarg1, BleDataVector jarg1_, int jarg2, long jarg3, BleData jarg3_);
  public final static native long BleDataVector_doRemove(long jarg1, BleDataVector jarg1_, int jarg2);
  public final static native long BleDataVector_doGet(long jarg1, BleDataVector jarg1_, int jarg2);
  public final static native long BleDataVector_doSet(long jarg1, BleDataVector jarg1_, int jarg2, long jarg3, BleData jarg3_);
  public final static native void BleDataVector_doRemoveRange(long jarg1, BleDataVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_BleDataVector(long jarg1);
  /**
   * ValTimeVector holds ValTime elements, each a float value with a double timestamp.
   */
  public final static native long new_ValTimeVector__SWIG_0();
  public final static native long new_ValTimeVector__SWIG_1(long jarg1, ValTimeVector jarg1_);
  public final static native long ValTimeVector_capacity(long jarg1, ValTimeVector jarg1_);
  public final static native void ValTimeVector_reserve(long jarg1, ValTimeVector jarg1_, long jarg2);
  public final static native boolean ValTimeVector_isEmpty(long jarg1, ValTimeVector jarg1_);
  public final static native void ValTimeVector_clear(long jarg1, ValTimeVector jarg1_);
  public final static native long new_ValTimeVector__SWIG_2(int jarg1, long jarg2, ValTime jarg2_);
  public final static native int ValTimeVector_doSize(long jarg1, ValTimeVector jarg1_);
  public final static native void ValTimeVector_doAdd__SWIG_0(long jarg1, ValTimeVector jarg1_, long jarg2, ValTime jarg2_);
  public final static native void ValTimeVector_doAdd__SWIG_1(long jarg1, ValTimeVector jarg1_, int jarg2, long jarg3, ValTime jarg3_);
  public final static native long ValTimeVector_doRemove(long jarg1, ValTimeVector jarg1_, int jarg2);
  public final static native long ValTimeVector_doGet(long jarg1, ValTimeVector jarg1_, int jarg2);
  public final static native long ValTimeVector_doSet(long jarg1, ValTimeVector jarg1_, int jarg2, long jarg3, ValTime jarg3_);
  public final static native void ValTimeVector_doRemoveRange(long jarg1, ValTimeVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_ValTimeVector(long jarg1);
  /**
   * WifiConnectivityStateVector follows the same object-vector pattern.
   */
  public final static native long new_WifiConnectivityStateVector__SWIG_0();
  public final static native long new_WifiConnectivityStateVector__SWIG_1(long jarg1, WifiConnectivityStateVector jarg1_);
  public final static native long WifiConnectivityStateVector_capacity(long jarg1, WifiConnectivityStateVector jarg1_);
  public final static native void WifiConnectivityStateVector_reserve(long jarg1, WifiConnectivityStateVector jarg1_, long jarg2);
  public final static native boolean WifiConnectivityStateVector_isEmpty(long jarg1, WifiConnectivityStateVector jarg1_);
  public final static native void WifiConnectivityStateVector_clear(long jarg1, WifiConnectivityStateVector jarg1_);
  public final static native long new_WifiConnectivityStateVector__SWIG_2(int jarg1, long jarg2, WifiConnectivityState jarg2_);
  public final static native int WifiConnectivityStateVector_doSize(long jarg1, WifiConnectivityStateVector jarg1_);
  public final static native void WifiConnectivityStateVector_doAdd__SWIG_0(long jarg1, WifiConnectivityStateVector jarg1_, long jarg2, WifiConnectivityState jarg2_);
  public final static native void WifiConnectivityStateVector_doAdd__SWIG_1(long jarg1, WifiConnectivityStateVector jarg1_, int jarg2, long jarg3, WifiConnectivityState jarg3_);
  public final static native long WifiConnectivityStateVector_doRemove(long jarg1, WifiConnectivityStateVector jarg1_, int jarg2);
  public final static native long WifiConnectivityStateVector_doGet(long jarg1, WifiConnectivityStateVector jarg1_, int jarg2);
  public final static native long WifiConnectivityStateVector_doSet(long jarg1, WifiConnectivityStateVector jarg1_, int jarg2, long jarg3, WifiConnectivityState jarg3_);
  public final static native void WifiConnectivityStateVector_doRemoveRange(long jarg1, WifiConnectivityStateVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_WifiConnectivityStateVector(long jarg1);
  /**
   * CppRouteVector, CppRouteNodeVector and CppRouteSegmentVector hold the route types;
   * CppRouteSegmentVector is what onRouteSegmentReached delivers twice per call.
   */
  public final static native long new_CppRouteVector__SWIG_0();
  public final static native long new_CppRouteVector__SWIG_1(long jarg1, CppRouteVector jarg1_);
  public final static native long CppRouteVector_capacity(long jarg1, CppRouteVector jarg1_);
  public final static native void CppRouteVector_reserve(long jarg1, CppRouteVector jarg1_, long jarg2);
  public final static native boolean CppRouteVector_isEmpty(long jarg1, CppRouteVector jarg1_);
  public final static native void CppRouteVector_clear(long jarg1, CppRouteVector jarg1_);
  public final static native long new_CppRouteVector__SWIG_2(int jarg1, long jarg2, CppRoute jarg2_);
  public final static native int CppRouteVector_doSize(long jarg1, CppRouteVector jarg1_);
  public final static native void CppRouteVector_doAdd__SWIG_0(long jarg1, CppRouteVector jarg1_, long jarg2, CppRoute jarg2_);
  public final static native void CppRouteVector_doAdd__SWIG_1(long jarg1, CppRouteVector jarg1_, int jarg2, long jarg3, CppRoute jarg3_);
  public final static native long CppRouteVector_doRemove(long jarg1, CppRouteVector jarg1_, int jarg2);
  public final static native long CppRouteVector_doGet(long jarg1, CppRouteVector jarg1_, int jarg2);
  public final static native long CppRouteVector_doSet(long jarg1, CppRouteVector jarg1_, int jarg2, long jarg3, CppRoute jarg3_);
  public final static native void CppRouteVector_doRemoveRange(long jarg1, CppRouteVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_CppRouteVector(long jarg1);
  public final static native long new_CppRouteNodeVector__SWIG_0();
  public final static native long new_CppRouteNodeVector__SWIG_1(long jarg1, CppRouteNodeVector jarg1_);
  public final static native long CppRouteNodeVector_capacity(long jarg1, CppRouteNodeVector jarg1_);
  public final static native void CppRouteNodeVector_reserve(long jarg1, CppRouteNodeVector jarg1_, long jarg2);
  public final static native boolean CppRouteNodeVector_isEmpty(long jarg1, CppRouteNodeVector jarg1_);
  public final static native void CppRouteNodeVector_clear(long jarg1, CppRouteNodeVector jarg1_);
  public final static native long new_CppRouteNodeVector__SWIG_2(int jarg1, long jarg2, CppRouteNode jarg2_);
  public final static native int CppRouteNodeVector_doSize(long jarg1, CppRouteNodeVector jarg1_);
  public final static native void CppRouteNodeVector_doAdd__SWIG_0(long jarg1, CppRouteNodeVector jarg1_, long jarg2, CppRouteNode jarg2_);
  public final static native void CppRouteNodeVector_doAdd__SWIG_1(long jarg1, CppRouteNodeVector jarg1_, int jarg2, long jarg3, CppRouteNode jarg3_);
  public final static native long CppRouteNodeVector_doRemove(long jarg1, CppRouteNodeVector jarg1_, int jarg2);
  public final static native long CppRouteNodeVector_doGet(long jarg1, CppRouteNodeVector jarg1_, int jarg2);
  public final static native long CppRouteNodeVector_doSet(long jarg1, CppRouteNodeVector jarg1_, int jarg2, long jarg3, CppRouteNode jarg3_);
  public final static native void CppRouteNodeVector_doRemoveRange(long jarg1, CppRouteNodeVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_CppRouteNodeVector(long jarg1);
  public final static native long new_CppRouteSegmentVector__SWIG_0();
  public final static native long new_CppRouteSegmentVector__SWIG_1(long jarg1, CppRouteSegmentVector jarg1_);
  public final static native long CppRouteSegmentVector_capacity(long jarg1, CppRouteSegmentVector jarg1_);
  public final static native void CppRouteSegmentVector_reserve(long jarg1, CppRouteSegmentVector jarg1_, long jarg2);
  public final static native boolean CppRouteSegmentVector_isEmpty(long jarg1, CppRouteSegmentVector jarg1_);
  public final static native void CppRouteSegmentVector_clear(long jarg1, CppRouteSegmentVector jarg1_);
  public final static native long new_CppRouteSegmentVector__SWIG_2(int jarg1, long jarg2, CppRouteSegment jarg2_);
  public final static native int CppRouteSegmentVector_doSize(long jarg1, CppRouteSegmentVector jarg1_);
  public final static native void CppRouteSegmentVector_doAdd__SWIG_0(long jarg1, CppRouteSegmentVector jarg1_, long jarg2, CppRouteSegment jarg2_);
  public final static native void CppRouteSegmentVector_doAdd__SWIG_1(long jarg1, CppRouteSegmentVector jarg1_, int jarg2, long jarg3, CppRouteSegment jarg3_);
  public final static native long CppRouteSegmentVector_doRemove(long jarg1, CppRouteSegmentVector jarg1_, int jarg2);
  public final static native long CppRouteSegmentVector_doGet(long jarg1, CppRouteSegmentVector jarg1_, int jarg2);
  public final static native long CppRouteSegmentVector_doSet(long jarg1, CppRouteSegmentVector jarg1_, int jarg2, long jarg3, CppRouteSegment jarg3_);
  public final static native void CppRouteSegmentVector_doRemoveRange(long jarg1, CppRouteSegmentVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_CppRouteSegmentVector(long jarg1);
  /**
   * CppWaypointVector holds CppWaypoint elements under the same pattern.
   */
  public final static native long new_CppWaypointVector__SWIG_0();
  public final static native long new_CppWaypointVector__SWIG_1(long jarg1, CppWaypointVector jarg1_);
  public final static native long CppWaypointVector_capacity(long jarg1, CppWaypointVector jarg1_);
  public final static native void CppWaypointVector_reserve(long jarg1, CppWaypointVector jarg1_, long jarg2);
  public final static native boolean CppWaypointVector_isEmpty(long jarg1, CppWaypointVector jarg1_);
  public final static native void CppWaypointVector_clear(long jarg1, CppWaypointVector jarg1_);
  public final static native long new_CppWaypointVector__SWIG_2(int jarg1, long jarg2, CppWaypoint jarg2_);
  public final static native int CppWaypointVector_doSize(long jarg1, CppWaypointVector jarg1_);
  public final static native void CppWaypointVector_doAdd__SWIG_0(long jarg1, CppWaypointVector jarg1_, long jarg2, CppWaypoint jarg2_);
  public final static native void CppWaypointVector_doAdd__SWIG_1(long jarg1, CppWaypointVector jarg1_, int jarg2, long jarg3, CppWaypoint jarg3_);
  public final static native long CppWaypointVector_doRemove(long jarg1, CppWaypointVector jarg1_, int jarg2);
  public final static native long CppWaypointVector_doGet(long jarg1, CppWaypointVector jarg1_, int jarg2);
  public final static native long CppWaypointVector_doSet(long jarg1, CppWaypointVector jarg1_, int jarg2, long jarg3, CppWaypoint jarg3_);
  public final static native void CppWaypointVector_doRemoveRange(long jarg1, CppWaypointVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_CppWaypointVector(long jarg1);
  /**
   * EntityZoneVector's elements are CppEntityZone objects, as the parameter types of __SWIG_2,
   * doAdd and doSet show, even though the type name leaves out the Cpp prefix.
   */
  public final static native long new_EntityZoneVector__SWIG_0();
  public final static native long new_EntityZoneVector__SWIG_1(long jarg1, EntityZoneVector jarg1_);
  public final static native long EntityZoneVector_capacity(long jarg1, EntityZoneVector jarg1_);
  public final static native void EntityZoneVector_reserve(long jarg1, EntityZoneVector jarg1_, long jarg2);
  public final static native boolean EntityZoneVector_isEmpty(long jarg1, EntityZoneVector jarg1_);
  public final static native void EntityZoneVector_clear(long jarg1, EntityZoneVector jarg1_);
  public final static native long new_EntityZoneVector__SWIG_2(int jarg1, long jarg2, CppEntityZone jarg2_);
  public final static native int EntityZoneVector_doSize(long jarg1, EntityZoneVector jarg1_);
  public final static native void EntityZoneVector_doAdd__SWIG_0(long jarg1, EntityZoneVector jarg1_, long jarg2, CppEntityZone jarg2_);
  public final static native void EntityZoneVector_doAdd__SWIG_1(long jarg1, EntityZoneVector jarg1_, int jarg2, long jarg3, CppEntityZone jarg3_);
  public final static native long EntityZoneVector_doRemove(long jarg1, EntityZoneVector jarg1_, int jarg2);
  public final static native long EntityZoneVector_doGet(long jarg1, EntityZoneVector jarg1_, int jarg2);
  public final static native long EntityZoneVector_doSet(long jarg1, EntityZoneVector jarg1_, int jarg2, long jarg3, CppEntityZone jarg3_);
  public final static native void EntityZoneVector_doRemoveRange(long jarg1, EntityZoneVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_EntityZoneVector(long jarg1);
  /**
   * EntityZoneDistanceVector's elements are CppEntityZoneDistance objects, again a shorter name
   * than the element type.
   */
  public final static native long new_EntityZoneDistanceVector__SWIG_0();
  public final static native long new_EntityZoneDistanceVector__SWIG_1(long jarg1, EntityZoneDistanceVector jarg1_);
  public final static native long EntityZoneDistanceVector_capacity(long jarg1, EntityZoneDistanceVector jarg1_);
  public final static native void EntityZoneDistanceVector_reserve(long jarg1, EntityZoneDistanceVector jarg1_, long jarg2);
  public final static native boolean EntityZoneDistanceVector_isEmpty(long jarg1, EntityZoneDistanceVector jarg1_);
  public final static native void EntityZoneDistanceVector_clear(long jarg1, EntityZoneDistanceVector jarg1_);
  public final static native long new_EntityZoneDistanceVector__SWIG_2(int jarg1, long jarg2, CppEntityZoneDistance jarg2_);
  public final static native int EntityZoneDistanceVector_doSize(long jarg1, EntityZoneDistanceVector jarg1_);
  public final static native void EntityZoneDistanceVector_doAdd__SWIG_0(long jarg1, EntityZoneDistanceVector jarg1_, long jarg2, CppEntityZoneDistance jarg2_);
  public final static native void EntityZoneDistanceVector_doAdd__SWIG_1(long jarg1, EntityZoneDistanceVector jarg1_, int jarg2, long jarg3, CppEntityZoneDistance jarg3_);
  public final static native long EntityZoneDistanceVector_doRemove(long jarg1, EntityZoneDistanceVector jarg1_, int jarg2);
  public final static native long EntityZoneDistanceVector_doGet(long jarg1, EntityZoneDistanceVector jarg1_, int jarg2);
  public final static native long EntityZoneDistanceVector_doSet(long jarg1, EntityZoneDistanceVector jarg1_, int jarg2, long jarg3, CppEntityZoneDistance jarg3_);
  public final static native void EntityZoneDistanceVector_doRemoveRange(long jarg1, EntityZoneDistanceVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_EntityZoneDistanceVector(long jarg1);
  /**
   * ParsedBuildingDataItemVector and ParsedPropertyDataItemVector hold the parsed data items
   * returned by the response types' getDataItems.
   */
  public final static native long new_ParsedBuildingDataItemVector__SWIG_0();
  public final static native long new_ParsedBuildingDataItemVector__SWIG_1(long jarg1, ParsedBuildingDataItemVector jarg1_);
  public final static native long ParsedBuildingDataItemVector_capacity(long jarg1, ParsedBuildingDataItemVector jarg1_);
  public final static native void ParsedBuildingDataItemVector_reserve(long jarg1, ParsedBuildingDataItemVector jarg1_, long jarg2);
  public final static native boolean ParsedBuildingDataItemVector_isEmpty(long jarg1, ParsedBuildingDataItemVector jarg1_);
  public final static native void ParsedBuildingDataItemVector_clear(long jarg1, ParsedBuildingDataItemVector jarg1_);
  public final static native long new_ParsedBuildingDataItemVector__SWIG_2(int jarg1, long jarg2, ParsedBuildingDataItem jarg2_);
  public final static native int ParsedBuildingDataItemVector_doSize(long jarg1, ParsedBuildingDataItemVector jarg1_);
  public final static native void ParsedBuildingDataItemVector_doAdd__SWIG_0(long jarg1, ParsedBuildingDataItemVector jarg1_, long jarg2, ParsedBuildingDataItem jarg2_);
  public final static native void ParsedBuildingDataItemVector_doAdd__SWIG_1(long jarg1, ParsedBuildingDataItemVector jarg1_, int jarg2, long jarg3, ParsedBuildingDataItem jarg3_);
  public final static native long ParsedBuildingDataItemVector_doRemove(long jarg1, ParsedBuildingDataItemVector jarg1_, int jarg2);
  public final static native long ParsedBuildingDataItemVector_doGet(long jarg1, ParsedBuildingDataItemVector jarg1_, int jarg2);
  public final static native long ParsedBuildingDataItemVector_doSet(long jarg1, ParsedBuildingDataItemVector jarg1_, int jarg2, long jarg3, ParsedBuildingDataItem jarg3_);
  public final static native void ParsedBuildingDataItemVector_doRemoveRange(long jarg1, ParsedBuildingDataItemVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_ParsedBuildingDataItemVector(long jarg1);
  public final static native long new_ParsedPropertyDataItemVector__SWIG_0();
  public final static native long new_ParsedPropertyDataItemVector__SWIG_1(long jarg1, ParsedPropertyDataItemVector jarg1_);
  public final static native long ParsedPropertyDataItemVector_capacity(long jarg1, ParsedPropertyDataItemVector jarg1_);
  public final static native void ParsedPropertyDataItemVector_reserve(long jarg1, ParsedPropertyDataItemVector jarg1_, long jarg2);
  public final static native boolean ParsedPropertyDataItemVector_isEmpty(long jarg1, ParsedPropertyDataItemVector jarg1_);
  public final static native void ParsedPropertyDataItemVector_clear(long jarg1, ParsedPropertyDataItemVector jarg1_);
  public final static native long new_ParsedPropertyDataItemVector__SWIG_2(int jarg1, long jarg2, ParsedPropertyDataItem jarg2_);
  public final static native int ParsedPropertyDataItemVector_doSize(long jarg1, ParsedPropertyDataItemVector jarg1_);
  public final static native void ParsedPropertyDataItemVector_doAdd__SWIG_0(long jarg1, ParsedPropertyDataItemVector jarg1_, long jarg2, ParsedPropertyDataItem jarg2_);
  public final static native void ParsedPropertyDataItemVector_doAdd__SWIG_1(long jarg1, ParsedPropertyDataItemVector jarg1_, int jarg2, long jarg3, ParsedPropertyDataItem jarg3_);
  public final static native long ParsedPropertyDataItemVector_doRemove(long jarg1, ParsedPropertyDataItemVector jarg1_, int jarg2);
  public final static native long ParsedPropertyDataItemVector_doGet(long jarg1, ParsedPropertyDataItemVector jarg1_, int jarg2);
  public final static native long ParsedPropertyDataItemVector_doSet(long jarg1, ParsedPropertyDataItemVector jarg1_, int jarg2, long jarg3, ParsedPropertyDataItem jarg3_);
  public final static native void ParsedPropertyDataItemVector_doRemoveRange(long jarg1, ParsedPropertyDataItemVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_ParsedPropertyDataItemVector(long jarg1);
  /**
   * HeatMapItemVector holds HeatMapItem elements under the same pattern.
   */
  public final static native long new_HeatMapItemVector__SWIG_0();
  public final static native long new_HeatMapItemVector__SWIG_1(long jarg1, HeatMapItemVector jarg1_);
  public final static native long HeatMapItemVector_capacity(long jarg1, HeatMapItemVector jarg1_);
  public final static native void HeatMapItemVector_reserve(long jarg1, HeatMapItemVector jarg1_, long jarg2);
  public final static native boolean HeatMapItemVector_isEmpty(long jarg1, HeatMapItemVector jarg1_);
  public final static native void HeatMapItemVector_clear(long jarg1, HeatMapItemVector jarg1_);
  public final static native long new_HeatMapItemVector__SWIG_2(int jarg1, long jarg2, HeatMapItem jarg2_);
  public final static native int HeatMapItemVector_doSize(long jarg1, HeatMapItemVector jarg1_);
  public final static native void HeatMapItemVector_doAdd__SWIG_0(long jarg1, HeatMapItemVector jarg1_, long jarg2, HeatMapItem jarg2_);
  public final static native void HeatMapItemVector_doAdd__SWIG_1(long jarg1, HeatMapItemVector jarg1_, int jarg2, long jarg3, HeatMapItem jarg3_);
  public final static native long HeatMapItemVector_doRemove(long jarg1, HeatMapItemVector jarg1_, int jarg2);
  public final static native long HeatMapItemVector_doGet(long jarg1, HeatMapItemVector jarg1_, int jarg2);
  public final static native long HeatMapItemVector_doSet(long jarg1, HeatMapItemVector jarg1_, int jarg2, long jarg3, HeatMapItem jarg3_);
  public final static native void HeatMapItemVector_doRemoveRange(long jarg1, HeatMapItemVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_HeatMapItemVector(long jarg1);
  /**
   * CppGeofenceTriggers is a vector type despite having no Vector in its name: it has the same
   * capacity, reserve and do-prefixed functions, its elements are CppGeofenceTrigger objects, and
   * CalvitiaPositioningCpp_addGeofences takes it.
   */
  public final static native long new_CppGeofenceTriggers__SWIG_0();
  public final static native long new_CppGeofenceTriggers__SWIG_1(long jarg1, CppGeofenceTriggers jarg1_);
  public final static native long CppGeofenceTriggers_capacity(long jarg1, CppGeofenceTriggers jarg1_);
  public final static native void CppGeofenceTriggers_reserve(long jarg1, CppGeofenceTriggers jarg1_, long jarg2);
  public final static native boolean CppGeofenceTriggers_isEmpty(long jarg1, CppGeofenceTriggers jarg1_);
  public final static native void CppGeofenceTriggers_clear(long jarg1, CppGeofenceTriggers jarg1_);
  public final static native long new_CppGeofenceTriggers__SWIG_2(int jarg1, long jarg2, CppGeofenceTrigger jarg2_);
  public final static native int CppGeofenceTriggers_doSize(long jarg1, CppGeofenceTriggers jarg1_);
  public final static native void CppGeofenceTriggers_doAdd__SWIG_0(long jarg1, CppGeofenceTriggers jarg1_, long jarg2, CppGeofenceTrigger jarg2_);
  public final static native void CppGeofenceTriggers_doAdd__SWIG_1(long jarg1, CppGeofenceTriggers jarg1_, int jarg2, long jarg3, CppGeofenceTrigger jarg3_);
  public final static native long CppGeofenceTriggers_doRemove(long jarg1, CppGeofenceTriggers jarg1_, int jarg2);
  public final static native long CppGeofenceTriggers_doGet(long jarg1, CppGeofenceTriggers jarg1_, int jarg2);
  public final static native long CppGeofenceTriggers_doSet(long jarg1, CppGeofenceTriggers jarg1_, int jarg2, long jarg3, CppGeofenceTrigger jarg3_);
  public final static native void CppGeofenceTriggers_doRemoveRange(long jarg1, CppGeofenceTriggers jarg1_, int jarg2, int jarg3);
  public final static native void delete_CppGeofenceTriggers(long jarg1);
  /**
   * Timestamp has an explicit delete; the Java wrapper must call it exactly once for each address
   * it owns and never use the address after that.
   */
  public final static native long new_Timestamp__SWIG_0();
  /**
   * Timestamp has a default, a copy (__SWIG_1) and a double constructor (__SWIG_2); the copy takes
   * its source as address and proxy, the form every copy constructor here uses.
   */
  public final static native long new_Timestamp__SWIG_1(long jarg1, Timestamp jarg1_);
  public final static native long new_Timestamp__SWIG_2(double jarg1);
  public final static native void delete_Timestamp(long jarg1);
  public final static native double Timestamp_getTimestamp(long jarg1, Timestamp jarg1_);
  public final static native void Timestamp_setTimestamp(long jarg1, Timestamp jarg1_, double jarg2);
  /**
   * Mercator constructors run from no arguments to two and three doubles (__SWIG_2, __SWIG_3); the
   * two-double form leaves z to whatever the native constructor sets.
   */
  public final static native long new_Mercator__SWIG_0();
  public final static native long new_Mercator__SWIG_1(long jarg1, Mercator jarg1_);
  public final static native long new_Mercator__SWIG_2(double jarg1, double jarg2);
  public final static native long new_Mercator__SWIG_3(double jarg1, double jarg2, double jarg3);
  public final static native void delete_Mercator(long jarg1);
  public final static native double Mercator_getX(long jarg1, Mercator jarg1_);
  public final static native void Mercator_setX(long jarg1, Mercator jarg1_, double jarg2);
  public final static native double Mercator_getY(long jarg1, Mercator jarg1_);
  public final static native void Mercator_setY(long jarg1, Mercator jarg1_, double jarg2);
  public final static native double Mercator_getZ(long jarg1, Mercator jarg1_);
  public final static native void Mercator_setZ(long jarg1, Mercator jarg1_, double jarg2);
  /**
   * clone takes its source as an IMercator address and proxy rather than a Mercator receiver, so
   * any IMercator, such as a MercatorZone converted through
   * MercatorZone_IMercator_GetInterfaceCPtr, can be passed.
   */
  public final static native long Mercator_clone(long jarg1, IMercator jarg1_);
  public final static native long new_MercatorTime__SWIG_0();
  /**
   * The MercatorTime copy constructor is __SWIG_1 and takes a concrete MercatorTime, not an
   * interface.
   */
  public final static native long new_MercatorTime__SWIG_1(long jarg1, MercatorTime jarg1_);

  /**
   * The __SWIG_n suffix tells apart native constructor overloads. The numbers must match the
   * native side.
   */
  public final static native long new_MercatorTime__SWIG_2(double x, double y);
  /**
   * From here parameters carry descriptive names instead of jarg numbers. JNI ignores parameter
   * names, so these can change freely, but the order must still follow the native signature: point
   * address, point proxy, then accuracy.
   */
  public final static native long new_MercatorTime__SWIG_3(long pointPtr, IPoint point, float accuracy);
  public final static native long new_MercatorTime__SWIG_4(double x, double y, float accuracy);
  /**
   * The point overloads pair with raw-coordinate overloads: __SWIG_3 with __SWIG_4 and __SWIG_5
   * with __SWIG_6. The point forms need an IPoint interface address, not the raw address of a
   * Mercator.
   */
  public final static native long new_MercatorTime__SWIG_5(long pointPtr, IPoint point, float accuracy, double timestamp);
  public final static native long new_MercatorTime__SWIG_6(double x, double y, float accuracy, double timestamp);
  /**
   * __SWIG_7 takes accuracy and time together as one IAccuracyTime object instead of a float and a
   * double.
   */
  public final static native long new_MercatorTime__SWIG_7(long pointPtr, IPoint point, long accuracyTimePtr, IAccuracyTime accuracyTime);
  public final static native void delete_MercatorTime(long ptr);
  public final static native double MercatorTime_getX(long ptr, MercatorTime self);
  public final static native void MercatorTime_setX(long ptr, MercatorTime self, double value);
  public final static native double MercatorTime_getY(long ptr, MercatorTime self);
  public final static native void MercatorTime_setY(long ptr, MercatorTime self, double value);
  public final static native double MercatorTime_getZ(long ptr, MercatorTime self);
  public final static native void MercatorTime_setZ(long ptr, MercatorTime self, double value);
  public final static native double MercatorTime_getTimestamp(long ptr, MercatorTime self);
  public final static native void MercatorTime_setTimestamp(long ptr, MercatorTime self, double value);
  public final static native float MercatorTime_getVarX(long ptr, MercatorTime self);
  public final static native void MercatorTime_setVarX(long ptr, MercatorTime self, float value);
  public final static native float MercatorTime_getVarY(long ptr, MercatorTime self);
  public final static native void MercatorTime_setVarY(long ptr, MercatorTime self, float value);
  public final static native float MercatorTime_getCovXY(long ptr, MercatorTime self);
  public final static native void MercatorTime_setCovXY(long ptr, MercatorTime self, float value);
  /**
   * The MercatorTime builder sets fields one at a time and returns a builder address after each,
   * so calls chain; build then yields the address of a MercatorTime.
   */
  public final static native long new_MercatorTime_Builder();
  public final static native void delete_MercatorTime_Builder(long ptr);
  /**
   * setMercator takes an IPoint, so a Mercator must be passed through
   * Mercator_IPoint_GetInterfaceCPtr first.
   */
  public final static native long MercatorTime_Builder_setMercator(long ptr, MercatorTime.Builder self, long pointPtr, IPoint point);
  /**
   * setAccuracy and setTimestamp each have an object form (__SWIG_0, taking IAccuracy or
   * ITimestamp) and a value form (__SWIG_1, taking a float or a double). The numbering interleaves
   * with the other setters, so setTimestamp__SWIG_1 is declared after setX, setY and setZ.
   */
  public final static native long MercatorTime_Builder_setAccuracy__SWIG_0(long ptr, MercatorTime.Builder self, long accuracyPtr, IAccuracy accuracy);
  public final static native long MercatorTime_Builder_setTimestamp__SWIG_0(long ptr, MercatorTime.Builder self, long timestampPtr, ITimestamp timestamp);
  public final static native long MercatorTime_Builder_setX(long ptr, MercatorTime.Builder self, double value);
  public final static native long MercatorTime_Builder_setY(long ptr, MercatorTime.Builder self, double value);
  public final static native long MercatorTime_Builder_setZ(long ptr, MercatorTime.Builder self, double value);
  public final static native long MercatorTime_Builder_setTimestamp__SWIG_1(long ptr, MercatorTime.Builder self, double value);
  public final static native long MercatorTime_Builder_setAccuracy__SWIG_1(long ptr, MercatorTime.Builder self, float value);
  public final static native long MercatorTime_Builder_setVarX(long ptr, MercatorTime.Builder self, float value);
  public final static native long MercatorTime_Builder_setVarY(long ptr, MercatorTime.Builder self, float value);
  public final static native long MercatorTime_Builder_setCovXY(long ptr, MercatorTime.Builder self, float value);
  /**
   * build is the only builder function returning a MercatorTime address; every setter before it
   * returns a builder address.
   */
  public final static native long MercatorTime_Builder_build(long ptr, MercatorTime.Builder self);
  public final static native float MercatorTime_getAccuracy__SWIG_0(long ptr, MercatorTime self);
  public final static native float MercatorTime_getAccuracy__SWIG_1(long ptr, MercatorTime self, float value);
  public final static native float MercatorTime_getMercatorAccuracy(long ptr, MercatorTime self);
  public final static native void MercatorTime_setAccuracy__SWIG_0(long ptr, MercatorTime self, float value);
  /**
   * The two-float setAccuracy names its arguments only first and second, so which native quantity
   * each sets has to be taken from the native declaration.
   */
  public final static native void MercatorTime_setAccuracy__SWIG_1(long ptr, MercatorTime self, float first, float second);
  /**
   * MercatorZone has nine constructors, numbered __SWIG_0 to __SWIG_8.
   */
  public final static native long new_MercatorZone__SWIG_0();
  public final static native long new_MercatorZone__SWIG_1(long otherPtr, MercatorZone other);
  /**
   * MercatorZone's value constructors take ids before coordinates: propertyId, buildingId,
   * floorId, then x and y, with z added in __SWIG_3. Mixing up the three ids compiles silently
   * because they share one type.
   */
  public final static native long new_MercatorZone__SWIG_2(int propertyId, int buildingId, int floorId, double x, double y);
  public final static native long new_MercatorZone__SWIG_3(int propertyId, int buildingId, int floorId, double x, double y, double z);
  public final static native long new_MercatorZone__SWIG_4(int propertyId, int buildingId, int floorId, long pointPtr, IPoint point);
  /**
   * __SWIG_5 to __SWIG_7 take the ids from an IZone instead of three ints, paired with a point or
   * with raw coordinates.
   */
  public final static native long new_MercatorZone__SWIG_5(long zonePtr, IZone zone, long pointPtr, IPoint point);
  public final static native long new_MercatorZone__SWIG_6(long zonePtr, IZone zone, double x, double y);
  public final static native long new_MercatorZone__SWIG_7(long zonePtr, IZone zone, double x, double y, double z);
  /**
   * There are two copy paths: __SWIG_1 takes a concrete MercatorZone, while __SWIG_8 takes any
   * IMercatorZone address, such as one obtained from a Node or a BuildingEntrance through their
   * IMercatorZone conversions.
   */
  public final static native long new_MercatorZone__SWIG_8(long otherPtr, IMercatorZone other);
  public final static native void delete_MercatorZone(long ptr);
  public final static native double MercatorZone_getX(long ptr, MercatorZone self);
  public final static native void MercatorZone_setX(long ptr, MercatorZone self, double value);
  public final static native double MercatorZone_getY(long ptr, MercatorZone self);
  public final static native void MercatorZone_setY(long ptr, MercatorZone self, double value);
  public final static native double MercatorZone_getZ(long ptr, MercatorZone self);
  public final static native void MercatorZone_setZ(long ptr, MercatorZone self, double value);
  public final static native int MercatorZone_getPropertyId(long ptr, MercatorZone self);
  public final static native void MercatorZone_setPropertyId(long ptr, MercatorZone self, int value);
  public final static native int MercatorZone_getBuildingId(long ptr, MercatorZone self);
  public final static native void MercatorZone_setBuildingId(long ptr, MercatorZone self, int value);
  public final static native int MercatorZone_getFloorId(long ptr, MercatorZone self);
  public final static native void MercatorZone_setFloorId(long ptr, MercatorZone self, int value);
  /**
   * clone takes an IMercatorZone rather than a receiver, so it works from any implementation of
   * that interface.
   */
  public final static native long MercatorZone_clone(long otherPtr, IMercatorZone other);
  /**
   * The MercatorZone builder accepts the zone or the point as whole objects, or ids and
   * coordinates one at a time; the whole-object setters need interface addresses.
   */
  public final static native long new_MercatorZone_Builder();
  public final static native void delete_MercatorZone_Builder(long ptr);
  public final static native long MercatorZone_Builder_setZone(long ptr, MercatorZone.Builder self, long zonePtr, IZone zone);
  public final static native long MercatorZone_Builder_setMercator(long ptr, MercatorZone.Builder self, long pointPtr, IPoint point);
  public final static native long MercatorZone_Builder_setPropertyId(long ptr, MercatorZone.Builder self, int value);
  public final static native long MercatorZone_Builder_setBuildingId(long ptr, MercatorZone.Builder self, int value);
  public final static native long MercatorZone_Builder_setFloorId(long ptr, MercatorZone.Builder self, int value);
  public final static native long MercatorZone_Builder_setX(long ptr, MercatorZone.Builder self, double value);
  public final static native long MercatorZone_Builder_setY(long ptr, MercatorZone.Builder self, double value);
  public final static native long MercatorZone_Builder_setZ(long ptr, MercatorZone.Builder self, double value);
  public final static native long MercatorZone_Builder_build(long ptr, MercatorZone.Builder self);
  /**
   * Position has thirteen constructors, __SWIG_0 to __SWIG_12, differing in how zone, point,
   * accuracy and time are supplied.
   */
  public final static native long new_Position__SWIG_0();
  /**
   * __SWIG_1 is the fullest form: three ids, then x, y and z, then varX, varY and covXY as floats,
   * and the timestamp last, ten arguments in all.
   */
  public final static native long new_Position__SWIG_1(int propertyId, int buildingId, int floorId, double x, double y, double z, float varX, float varY, float covXY, double timestamp);
  /**
   * __SWIG_2 and __SWIG_3 replace the three floats of __SWIG_1 with a single accuracy float,
   * without and with z; __SWIG_2 takes (propertyId, buildingId, floorId, x, y, accuracy,
   * timestamp).
   */
  public final static native long new_Position__SWIG_2(int propertyId, int buildingId, int floorId, double x, double y, float accuracy, double timestamp);
  public final static native long new_Position__SWIG_3(int propertyId, int buildingId, int floorId, double x, double y, double z, float accuracy, double timestamp);
  /**
   * __SWIG_4 to __SWIG_7 take the ids from an IZone, then coordinates or an IPoint, then accuracy
   * and time as values or as one IAccuracyTime.
   */
  public final static native long new_Position__SWIG_4(long zonePtr, IZone zone, double x, double y, float accuracy, double timestamp);
  public final static native long new_Position__SWIG_5(long zonePtr, IZone zone, double x, double y, double z, float accuracy, double timestamp);
  public final static native long new_Position__SWIG_6(long zonePtr, IZone zone, long pointPtr, IPoint point, float accuracy, double timestamp);
  public final static native long new_Position__SWIG_7(long zonePtr, IZone zone, long pointPtr, IPoint point, long accuracyTimePtr, IAccuracyTime accuracyTime);
  /**
   * __SWIG_8 and __SWIG_9 start from a whole IMercatorZone, which already carries ids and
   * coordinates, and add either an IAccuracyTime or an accuracy and timestamp pair.
   */
  public final static native long new_Position__SWIG_8(long mercatorZonePtr, IMercatorZone mercatorZone, long accuracyTimePtr, IAccuracyTime accuracyTime);
  public final static native long new_Position__SWIG_9(long mercatorZonePtr, IMercatorZone mercatorZone, float accuracy, double timestamp);
  /**
   * __SWIG_10 and __SWIG_11 take an IMercatorTime for coordinates, accuracy and time, with the
   * zone given as an IZone or as three ints.
   */
  public final static native long new_Position__SWIG_10(long zonePtr, IZone zone, long mercatorTimePtr, IMercatorTime mercatorTime);
  public final static native long new_Position__SWIG_11(int propertyId, int buildingId, int floorId, long mercatorTimePtr, IMercatorTime mercatorTime);
  /**
   * The copy constructor is numbered last here, __SWIG_12, not __SWIG_1 as on MercatorZone.
   */
  public final static native long new_Position__SWIG_12(long otherPtr, Position other);
  public final static native void delete_Position(long ptr);
  public final static native int Position_getPropertyId(long ptr, Position self);
  public final static native void Position_setPropertyId(long ptr, Position self, int value);
  public final static native int Position_getBuildingId(long ptr, Position self);
  public final static native void Position_setBuildingId(long ptr, Position self, int value);
  public final static native int Position_getFloorId(long ptr, Position self);
  public final static native void Position_setFloorId(long ptr, Position self, int value);
  public final static native double Position_getX(long ptr, Position self);
  public final static native void Position_setX(long ptr, Position self, double value);
  public final static native double Position_getY(long ptr, Position self);
  public final static native void Position_setY(long ptr, Position self, double value);
  public final static native double Position_getZ(long ptr, Position self);
  public final static native void Position_setZ(long ptr, Position self, double value);
  public final static native double Position_getTimestamp(long ptr, Position self);
  public final static native void Position_setTimestamp(long ptr, Position self, double value);
  public final static native float Position_getVarX(long ptr, Position self);
  public final static native void Position_setVarX(long ptr, Position self, float value);
  public final static native float Position_getVarY(long ptr, Position self);
  public final static native void Position_setVarY(long ptr, Position self, float value);
  public final static native float Position_getCovXY(long ptr, Position self);
  public final static native void Position_setCovXY(long ptr, Position self, float value);
  /**
   * Position.Builder follows the MercatorTime builder pattern and adds zone and id setters; only
   * build returns a Position address.
   */
  public final static native long new_Position_Builder();
  public final static native void delete_Position_Builder(long ptr);
  public final static native long Position_Builder_setZone(long ptr, Position.Builder self, long zonePtr, IZone zone);
  public final static native long Position_Builder_setMercator(long ptr, Position.Builder self, long pointPtr, IPoint point);
  public final static native long Position_Builder_setAccuracy__SWIG_0(long ptr, Position.Builder self, long accuracyPtr, IAccuracy accuracy);
  /**
   * setAccuracyTime takes its argument as an ITimestamp interface address, so an accuracy-time
   * object has to be converted through its ITimestamp GetInterfaceCPtr function first.
   */
  public final static native long Position_Builder_setAccuracyTime(long ptr, Position.Builder self, long timestampPtr, ITimestamp timestamp);
  public final static native long Position_Builder_setPropertyId(long ptr, Position.Builder self, int value);
  public final static native long Position_Builder_setBuildingId(long ptr, Position.Builder self, int value);
  public final static native long Position_Builder_setFloorId(long ptr, Position.Builder self, int value);
  public final static native long Position_Builder_setX(long ptr, Position.Builder self, double value);
  public final static native long Position_Builder_setY(long ptr, Position.Builder self, double value);
  public final static native long Position_Builder_setZ(long ptr, Position.Builder self, double value);
  public final static native long Position_Builder_setTimestamp(long ptr, Position.Builder self, double value);
  public final static native long Position_Builder_setAccuracy__SWIG_1(long ptr, Position.Builder self, float value);
  public final static native long Position_Builder_setVarX(long ptr, Position.Builder self, float value);
  public final static native long Position_Builder_setVarY(long ptr, Position.Builder self, float value);
  public final static native long Position_Builder_setCovXY(long ptr, Position.Builder self, float value);
  public final static native long Position_Builder_build(long ptr, Position.Builder self);
  public final static native float Position_getAccuracy__SWIG_0(long ptr, Position self);
  public final static native float Position_getAccuracy__SWIG_1(long ptr, Position self, float value);
  public final static native float Position_getMercatorAccuracy(long ptr, Position self);
  public final static native void Position_setAccuracy__SWIG_0(long ptr, Position self, float value);
  public final static native void Position_setAccuracy__SWIG_1(long ptr, Position self, float first, float second);
  /**
   * Trajectory has an empty, a copy and a vector-based constructor.
   */
  public final static native long new_Trajectory__SWIG_0();
  public final static native long new_Trajectory__SWIG_1(long otherPtr, Trajectory other);
  /**
   * __SWIG_2 builds a trajectory from a PositionVector given by address and proxy.
   */
  public final static native long new_Trajectory__SWIG_2(long positionsPtr, PositionVector positions);
  public final static native void delete_Trajectory(long ptr);
  /**
   * getTrajectory returns an address, so the stored positions are reached by wrapping it rather
   * than being copied into Java.
   */
  public final static native long Trajectory_getTrajectory(long ptr, Trajectory self);
  /**
   * add takes an IPosition, so a concrete Position must first go through
   * Position_IPosition_GetInterfaceCPtr.
   */
  public final static native void Trajectory_add(long ptr, Trajectory self, long positionPtr, IPosition position);
  /**
   * deserialize reports success as a boolean instead of throwing; false is the only sign the
   * string was not accepted, and nothing here says what state the trajectory is left in.
   */
  public final static native boolean Trajectory_deserialize(long ptr, Trajectory self, String data);
  /**
   * Zone has an empty, a copy and a three-int constructor, the last taking propertyId, buildingId
   * and floorId in that order.
   */
  public final static native long new_Zone__SWIG_0();
  public final static native long new_Zone__SWIG_1(long otherPtr, Zone other);
  public final static native long new_Zone__SWIG_2(int propertyId, int buildingId, int floorId);
  public final static native void delete_Zone(long ptr);
  public final static native int Zone_getPropertyId(long ptr, Zone self);
  public final static native int Zone_getBuildingId(long ptr, Zone self);
  public final static native int Zone_getFloorId(long ptr, Zone self);
  /**
   * Zone is the only zone type here with hasPropertyId, hasBuildingId and hasFloorId, so it can
   * tell from the native side whether an id is present, which the int getters alone cannot
   * express.
   */
  public final static native boolean Zone_hasPropertyId(long ptr, Zone self);
  public final static native boolean Zone_hasBuildingId(long ptr, Zone self);
  public final static native boolean Zone_hasFloorId(long ptr, Zone self);
  /**
   * clone takes an IZone, so any type with an IZone conversion, such as CppEntity or CppFloorInfo,
   * can be copied into a Zone.
   */
  public final static native long Zone_clone(long otherPtr, IZone other);
  public final static native long new_CppEntityZone__SWIG_0();
  public final static native long new_CppEntityZone__SWIG_1(long otherPtr, CppEntityZone other);
  /**
   * CppEntityZone takes four ints, the three zone ids followed by the entity id, or is built from
   * a CppEntity in __SWIG_3.
   */
  public final static native long new_CppEntityZone__SWIG_2(int propertyId, int buildingId, int floorId, int entityId);
  public final static native long new_CppEntityZone__SWIG_3(long entityPtr, CppEntity entity);
  public final static native void delete_CppEntityZone(long ptr);
  public final static native int CppEntityZone_getPropertyId(long ptr, CppEntityZone self);
  public final static native int CppEntityZone_getBuildingId(long ptr, CppEntityZone self);
  public final static native int CppEntityZone_getFloorId(long ptr, CppEntityZone self);
  public final static native int CppEntityZone_getEntityId(long ptr, CppEntityZone self);
  /**
   * getLocation, getEntity and getNearbyLandmarkEntityIds all return addresses, so each is wrapped
   * and checked for 0 separately.
   */
  public final static native long CppEntityZone_getLocation(long ptr, CppEntityZone self);
  public final static native long CppEntityZone_getEntity(long ptr, CppEntityZone self);
  public final static native long CppEntityZone_getNearbyLandmarkEntityIds(long ptr, CppEntityZone self);
  /**
   * Enum values are not compiled into Java as constants; each _get function reads one value from
   * the native library at run time, which keeps Java and native numbering in step but costs a JNI
   * call per constant, so a caller needing them often can read them once.
   */
  public final static native int InstructionType_NO_INSTRUCTION_get();
  public final static native int InstructionType_ROUTE_START_get();
  public final static native int InstructionType_ROUTE_DESTINATION_get();
  public final static native int InstructionType_ROUTE_CONTINUE_get();
  public final static native int InstructionType_GO_UP_get();
  public final static native int InstructionType_ELEVATOR_UP_get();
  public final static native int InstructionType_ESCALATOR_UP_get();
  public final static native int InstructionType_STAIRS_UP_get();
  public final static native int InstructionType_GO_DOWN_get();
  public final static native int InstructionType_ELEVATOR_DOWN_get();
  public final static native int InstructionType_ESCALATOR_DOWN_get();
  public final static native int InstructionType_STAIRS_DOWN_get();
  public final static native int InstructionType_GO_STRAIGHT_get();
  public final static native int InstructionType_TURN_LEFT_get();
  public final static native int InstructionType_TURN_RIGHT_get();
  public final static native int InstructionType_TURN_AROUND_get();
  public final static native int InstructionType_EXIT_BUILDING_get();
  public final static native int InstructionType_ENTER_BUILDING_get();
  /**
   * TransitionType values are read the same way; they are the kind of raw int returned by
   * CppRouteNode_getTransitionType and CppRouteSegment_getSegmentEndTransitionType.
   */
  public final static native int TransitionType_UNKNOWN_TRANSITION_get();
  public final static native int TransitionType_ENTRANCE_EXIT_TYPE_get();
  public final static native int TransitionType_STAIRS_TYPE_get();
  public final static native int TransitionType_ESCALATOR_TYPE_get();
  public final static native int TransitionType_ELEVATOR_TYPE_get();
  public final static native int TransitionType_SUBWAY_STATION_TYPE_get();
  public final static native int TransitionType_TRAIN_STATION_TYPE_get();
  public final static native int TransitionType_BUS_STOP_TYPE_get();
  public final static native int TransitionType_SHUTTLE_TYPE_get();
  public final static native int TransitionType_GATE_TYPE_get();
  public final static native int TransitionType_ACCESSIBLE_RAMP_TYPE_get();
  public final static native int TransitionType_CONVEYOR_BELT_TYPE_get();
  public final static native int TransitionType_STEPS_TYPE_get();
  public final static native int TransitionType_INACCESSIBLE_GENERAL_TYPE_get();
  /**
   * EntranceExitType values pair with the raw int from BuildingEntrance_getEntranceExitType.
   */
  public final static native int EntranceExitType_UNKNOWN_ENTRANCE_TYPE_get();
  public final static native int EntranceExitType_PRIMARY_ENTRANCE_get();
  public final static native int EntranceExitType_SECONDARY_ENTRANCE_get();
  public final static native int EntranceExitType_EMERGENCY_EXIT_get();
  public final static native int EntranceExitType_RESTRICTED_ENTRANCE_get();
  public final static native int EntranceExitType_BUILDING_TO_BUILDING_ENTRANCE_get();
  /**
   * PositioningMode values pair with the raw ints from CppBuildingInfo_getPositioningMode,
   * CppPropertyInfo_getPositioningMode and CalvitiaPositioningCpp_getPositioningMode.
   */
  public final static native int PositioningMode_UNKNOWN_MODE_get();
  public final static native int PositioningMode_MODE_RD_TESTING_get();
  public final static native int PositioningMode_MODE_CMS_STAGING_get();
  public final static native int PositioningMode_MODE_INFO_get();
  public final static native int PositioningMode_MODE_CALIBRATION_get();
  public final static native int PositioningMode_MODE_WAYFINDING_get();
  public final static native int PositioningMode_MODE_POSITIONING_get();
  /**
   * SdkMode values pair with CalvitiaPositioningCpp_getSdkMode.
   */
  public final static native int SdkMode_SDK_NAVIGATION_get();
  public final static native int SdkMode_SDK_CALIBRATION_get();
  public final static native int SdkMode_SDK_KIOSK_get();
  public final static native int SdkMode_SDK_DATA_CAPTURE_get();
  public final static native int SdkMode_SDK_SIMULATOR_get();
  /**
   * MarketingEventType and MarketingInteractionType values are the kind of ints
   * MobileAnalyticsManager_addMarketingAnalyticsEvent takes as raw numbers.
   */
  public final static native int MarketingEventType_UNKNOWN_EVENT_get();
  public final static native int MarketingEventType_VIEW_POP_UP_get();
  public final static native int MarketingEventType_VIEW_PUSH_NOTIFICATION_get();
  public final static native int MarketingEventType_VIEW_FEED_get();
  public final static native int MarketingInteractionType_UNKNOWN_INTERACTION_get();
  public final static native int MarketingInteractionType_NOT_DISPLAYED_get();
  public final static native int MarketingInteractionType_DISMISSED_get();
  public final static native int MarketingInteractionType_CLICK_VIEW_DETAILS_get();
  public final static native int MarketingInteractionType_CLICK_VIEW_ROUTE_PREVIEW_get();
  public final static native int MarketingInteractionType_CLICK_VIEW_MAP_get();
  public final static native int MarketingInteractionType_CLICK_VIEW_WEBSITE_get();
  public final static native int MarketingInteractionType_CLICK_VIEW_FEED_get();
  public final static native int MarketingInteractionType_LIKE_get();
  public final static native int MarketingInteractionType_SHARE_get();
  public final static native int MarketingInteractionType_VIEW_NO_ACTION_get();
  /**
   * MapAnalyticsActionType values are the kind of int MobileAnalyticsManager_addMapAnalyticsEvent
   * takes after its waypoint.
   */
  public final static native int MapAnalyticsActionType_UNKNOWN_ACTION_TYPE_get();
  public final static native int MapAnalyticsActionType_SELECTED_get();
  public final static native int MapAnalyticsActionType_EDIT_get();
  public final static native int MapAnalyticsActionType_ADD_TO_ITINERARY_get();
  public final static native int MapAnalyticsActionType_NAVIGATE_get();
  public final static native int MapAnalyticsActionType_DESELECTED_get();
  public final static native int MapAnalyticsActionType_PLACE_TAG_get();
  /**
   * kUnknownInputType, kUser and kAr carry no enum name in their function names, unlike the
   * prefixed groups around them, so these functions do not show which native enum they belong to.
   */
  public final static native int kUnknownInputType_get();
  public final static native int kUser_get();
  public final static native int kAr_get();
  /**
   * SdkErrorType and SdkUpdateType correspond to the Java enums that the initialization director
   * methods build with swigToEnum from the raw ints.
   */
  public final static native int SdkErrorType_kNoError_get();
  public final static native int SdkErrorType_kMissingCallback_get();
  public final static native int SdkErrorType_kNetworkError_get();
  public final static native int SdkErrorType_kLicenceInvalid_get();
  public final static native int SdkErrorType_kLicenceExpired_get();
  public final static native int SdkErrorType_kLicenceIncorrectFormat_get();
  public final static native int SdkErrorType_kLicenceIncorrectFile_get();
  public final static native int SdkUpdateType_kNoUpdate_get();
  public final static native int SdkUpdateType_kVerifyingLicence_get();
  public final static native int SdkUpdateType_kFetchingPropertyList_get();
  /**
   * The Common_ prefix marks a native scope holding several groups; Common_Device_TYPE_ and
   * Common_SensorType_ values share the prefix but are separate groups, and the sensor group is
   * the one the inertial director converts through Common.SensorType.
   */
  public final static native int Common_Device_TYPE_UNKNOWN_get();
  public final static native int Common_Device_TYPE_ANDROID_get();
  public final static native int Common_Device_TYPE_IOS_get();
  public final static native int Common_SensorType_kUnknownSensor_get();
  public final static native int Common_SensorType_kAccelerometer_get();
  public final static native int Common_SensorType_kGyroscope_get();
  public final static native int Common_SensorType_kMagnetometer_get();
  public final static native int Common_SensorType_kBarometer_get();
  public final static native int Common_SensorType_kGravity_get();
  public final static native int Common_SensorType_kSmoothAccelerometer_get();
  public final static native int Common_SensorType_kSmoothGravity_get();
  /**
   * MapDataType values pair with the getMapDataType functions of CppEntity, CppMapPoint,
   * CppMapPolygon, CppMapPolyline and Node.
   */
  public final static native int Common_MapDataType_UNKNOWN_DATA_TYPE_get();
  public final static native int Common_MapDataType_PROPERTY_get();
  public final static native int Common_MapDataType_BUILDING_get();
  /**
   * GeometryType values pair with CppEntity_getGeometryType.
   */
  public final static native int Common_GeometryType_UNKNOWN_GEOMETRY_TYPE_get();
  public final static native int Common_GeometryType_POLYGON_get();
  public final static native int Common_GeometryType_POLYLINE_get();
  public final static native int Common_GeometryType_POINT_get();
  public final static native int Common_RssType_UNKNOWN_RSS_get();
  public final static native int Common_RssType_WIFI_get();
  public final static native int Common_RssType_BLE_get();
  public final static native int Common_Gender_UNKNOWN_GENDER_get();
  public final static native int Common_Gender_FEMALE_get();
  public final static native int Common_Gender_MALE_get();
  /**
   * NO_CALIBRATION, BY_PATH and DATA_CAPTURE have no group name after Common_, unlike the groups
   * above them.
   */
  public final static native int Common_NO_CALIBRATION_get();
  public final static native int Common_BY_PATH_get();
  public final static native int Common_DATA_CAPTURE_get();
  /**
   * SDKPermissions functions are static with no address argument, so their answers come from state
   * not tied to any object Java passes in.
   */
  public final static native boolean SDKPermissions_isPositioning();
  public final static native boolean SDKPermissions_isMap();
  public final static native boolean SDKPermissions_isMapCustomization();
  public final static native boolean SDKPermissions_isRouting();
  public final static native boolean SDKPermissions_isCalibration();
  public final static native boolean SDKPermissions_isDeveloper();
  public final static native boolean SDKPermissions_isGeofence();
  public final static native boolean SDKPermissions_isPromotions();
  /**
   * ByteArray has five constructors: empty, copy, from a Java byte array, and from a CharVector or
   * an UnsignedCharVector.
   */
  public final static native long new_ByteArray__SWIG_0();
  public final static native long new_ByteArray__SWIG_1(long otherPtr, ByteArray other);

  /**
   * The __SWIG_n suffixes number overloads of one native constructor. A Java overload must call
   * the matching suffix, or a different native constructor runs.
   */
  public final static native long new_ByteArray__SWIG_2(byte[] jarg1);
  /**
   * In __SWIG_3 and __SWIG_4 the vector's proxy is named jarg2 rather than jarg1_, so the address
   * and proxy pair is jarg1, jarg2; the names differ but the pattern is the same.
   */
  public final static native long new_ByteArray__SWIG_3(long jarg1, CharVector jarg2);
  public final static native long new_ByteArray__SWIG_4(long jarg1, UnsignedCharVector jarg2);
  public final static native void delete_ByteArray(long jarg1);
  /**
   * getLength returns int and getCharArray returns an address, not a Java array, so the bytes
   * cannot be read from Java through these two functions alone.
   */
  public final static native int ByteArray_getLength(long jarg1, ByteArray jarg1_);
  public final static native long ByteArray_getCharArray(long jarg1, ByteArray jarg1_);

  /**
   * IntVal and StringVal each hold one value with a get and a set; StringVal converts between Java
   * and native text on every call.
   */
  public final static native long new_IntVal(int jarg1);
  public final static native void delete_IntVal(long jarg1);
  public final static native int IntVal_getVal(long jarg1, IntVal jarg1_);
  public final static native void IntVal_setVal(long jarg1, IntVal jarg1_, int jarg2);

  public final static native long new_StringVal(String jarg1);
  public final static native void delete_StringVal(long jarg1);
  public final static native String StringVal_get(long jarg1, StringVal jarg1_);
  public final static native void StringVal_set(long jarg1, StringVal jarg1_, String jarg2);

  /**
   * Colour has four constructors: empty, four shorts, a Colour with a float, and a copy.
   */
  public final static native long new_Colour__SWIG_0();
  /**
   * The four channel values are shorts, wide enough for values above 127 that a Java byte cannot
   * hold.
   */
  public final static native long new_Colour__SWIG_1(short jarg1, short jarg2, short jarg3, short jarg4);
  /**
   * __SWIG_2 takes another Colour plus a float; the effect of the float is decided natively.
   */
  public final static native long new_Colour__SWIG_2(long jarg1, Colour jarg1_, float jarg2);
  public final static native long new_Colour__SWIG_3(long jarg1, Colour jarg1_);
  public final static native void delete_Colour(long jarg1);
  /**
   * Each one-letter member has a _set and _get pair, the form used for a public native data member
   * rather than a method; _set writes the field with no native setter logic in between.
   */
  public final static native void Colour_r_set(long jarg1, Colour jarg1_, short jarg2);
  public final static native short Colour_r_get(long jarg1, Colour jarg1_);
  public final static native void Colour_g_set(long jarg1, Colour jarg1_, short jarg2);
  public final static native short Colour_g_get(long jarg1, Colour jarg1_);
  public final static native void Colour_b_set(long jarg1, Colour jarg1_, short jarg2);
  public final static native short Colour_b_get(long jarg1, Colour jarg1_);
  public final static native void Colour_a_set(long jarg1, Colour jarg1_, short jarg2);
  public final static native short Colour_a_get(long jarg1, Colour jarg1_);

  /**
   * CppEntity has an empty and a copy constructor; all its other functions only read.
   */
  public final static native long new_CppEntity__SWIG_0();
  public final static native long new_CppEntity__SWIG_1(long jarg1, CppEntity jarg1_);
  public final static native void delete_CppEntity(long jarg1);
  /**
   * The getMapDataType, getEntityType, getSubEntityType and getGeometryType results are raw ints
   * that Java compares against the enum _get values.
   */
  public final static native int CppEntity_getMapDataType(long jarg1, CppEntity jarg1_);
  public final static native int CppEntity_getPropertyId(long jarg1, CppEntity jarg1_);
  public final static native int CppEntity_getBuildingId(long jarg1, CppEntity jarg1_);
  public final static native int CppEntity_getFloorId(long jarg1, CppEntity jarg1_);
  public final static native int CppEntity_getEntityId(long jarg1, CppEntity jarg1_);
  public final static native int CppEntity_getPointId(long jarg1, CppEntity jarg1_);
  public final static native int CppEntity_getPolylineId(long jarg1, CppEntity jarg1_);
  public final static native int CppEntity_getPolygonId(long jarg1, CppEntity jarg1_);
  /**
   * getNodeIds and getChildrenEntityIds return collection addresses, while single ids such as
   * getParentEntityId come back as int directly.
   */
  public final static native long CppEntity_getNodeIds(long jarg1, CppEntity jarg1_);
  public final static native int CppEntity_getParentEntityId(long jarg1, CppEntity jarg1_);
  public final static native long CppEntity_getChildrenEntityIds(long jarg1, CppEntity jarg1_);
  public final static native int CppEntity_getEntityType(long jarg1, CppEntity jarg1_);
  public final static native int CppEntity_getSubEntityType(long jarg1, CppEntity jarg1_);
  /**
   * hasParent and hasChildren let a caller skip getParentEntityId and getChildrenEntityIds when
   * there is nothing to read, saving a JNI call and an address to wrap.
   */
  public final static native boolean CppEntity_hasParent(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_hasChildren(long jarg1, CppEntity jarg1_);
  public final static native long CppEntity_getEntityZone(long jarg1, CppEntity jarg1_);
  public final static native int CppEntity_getGeometryType(long jarg1, CppEntity jarg1_);
  /**
   * getPolygon, getPolyline, getPoint and getLocation each return an address that may be 0 and has
   * to be tested before wrapping.
   */
  public final static native long CppEntity_getPolygon(long jarg1, CppEntity jarg1_);
  public final static native long CppEntity_getPolyline(long jarg1, CppEntity jarg1_);
  public final static native long CppEntity_getPoint(long jarg1, CppEntity jarg1_);
  public final static native long CppEntity_getLocation(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_isRoutable(long jarg1, CppEntity jarg1_);
  /**
   * The getCartoCss functions return a float height, a fade flag and four strings, each read with
   * its own JNI call.
   */
  public final static native float CppEntity_getCartoCssHeight(long jarg1, CppEntity jarg1_);
  public final static native String CppEntity_getCartoCssLayerName(long jarg1, CppEntity jarg1_);
  public final static native String CppEntity_getCartoCssClassName(long jarg1, CppEntity jarg1_);
  public final static native String CppEntity_getCartoCssTextLayerName(long jarg1, CppEntity jarg1_);
  public final static native String CppEntity_getCartoCssTextClassName(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_isCartoCssFade(long jarg1, CppEntity jarg1_);
  public final static native String CppEntity_getGeometryTypeLabel(long jarg1, CppEntity jarg1_);
  /**
   * CppEntity carries the same is... predicates as IEntityTypePairSwigImpl under its own prefix;
   * where an IEntityTypePair is required, CppEntity_IEntityTypePair_GetInterfaceCPtr converts its
   * address instead.
   */
  public final static native boolean CppEntity_isBoundaryType(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_isPropertyBoundary(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_isBuildingBoundary(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_isFloorBoundary(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_isObstacleType(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_isBaggageCarousel(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_isDesk(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_isEquipment(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_isFurniture(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_isKiosk(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_isObstruction(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_isShelving(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_isStage(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_isVegetatation(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_isWall(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_isWater(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_isPointOfInterestType(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_isStructureType(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_isBuilding(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_isElevator(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_isEscalator(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_isEntranceExit(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_isFloorOpening(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_isInaccessible(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_isParking(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_isPathway(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_isPlatform(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_isRamp(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_isRoom(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_isWashroom(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_isStairs(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_isSteps(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_isTransition(long jarg1, CppEntity jarg1_);
  public final static native String CppEntity_getEntityTypeLabel(long jarg1, CppEntity jarg1_);

  /**
   * CppMapPoint has a plain constructor, coordinate setters and id getters, and near the end it
   * converts to four interfaces.
   */
  public final static native long new_CppMapPoint();
  public final static native void delete_CppMapPoint(long jarg1);
  public final static native int CppMapPoint_getMapDataType(long jarg1, CppMapPoint jarg1_);
  public final static native int CppMapPoint_getPropertyId(long jarg1, CppMapPoint jarg1_);
  public final static native int CppMapPoint_getBuildingId(long jarg1, CppMapPoint jarg1_);
  public final static native int CppMapPoint_getFloorId(long jarg1, CppMapPoint jarg1_);
  public final static native double CppMapPoint_getX(long jarg1, CppMapPoint jarg1_);
  public final static native void CppMapPoint_setX(long jarg1, CppMapPoint jarg1_, double jarg2);
  public final static native double CppMapPoint_getY(long jarg1, CppMapPoint jarg1_);
  public final static native void CppMapPoint_setY(long jarg1, CppMapPoint jarg1_, double jarg2);
  public final static native double CppMapPoint_getZ(long jarg1, CppMapPoint jarg1_);
  public final static native void CppMapPoint_setZ(long jarg1, CppMapPoint jarg1_, double jarg2);
  public final static native int CppMapPoint_getEntityId(long jarg1, CppMapPoint jarg1_);
  public final static native int CppMapPoint_getPointId(long jarg1, CppMapPoint jarg1_);
  public final static native long CppMapPoint_getEntity(long jarg1, CppMapPoint jarg1_);

  /**
   * CppMapPolygon has a delete_ but no new_, so Java never builds one; it only wraps addresses
   * from functions such as BuildingPolygons_getPolygon__SWIG_0 or CppPropertyData_getPolygon.
   */
  public final static native void delete_CppMapPolygon(long jarg1);
  public final static native int CppMapPolygon_getMapDataType(long jarg1, CppMapPolygon jarg1_);
  public final static native int CppMapPolygon_getPropertyId(long jarg1, CppMapPolygon jarg1_);
  public final static native int CppMapPolygon_getBuildingId(long jarg1, CppMapPolygon jarg1_);
  public final static native int CppMapPolygon_getFloorId(long jarg1, CppMapPolygon jarg1_);
  public final static native int CppMapPolygon_getEntityId(long jarg1, CppMapPolygon jarg1_);
  public final static native int CppMapPolygon_getPolygonId(long jarg1, CppMapPolygon jarg1_);
  /**
   * getParentBoundaryPolygonId is an int id, not an address, and appears again on HeatMapItem.
   */
  public final static native int CppMapPolygon_getParentBoundaryPolygonId(long jarg1, CppMapPolygon jarg1_);
  public final static native long CppMapPolygon_getCentroid(long jarg1, CppMapPolygon jarg1_);
  /**
   * Area and height cross as float, while the centroid and boundary are returned as addresses.
   */
  public final static native float CppMapPolygon_getArea(long jarg1, CppMapPolygon jarg1_);
  public final static native float CppMapPolygon_getHeight(long jarg1, CppMapPolygon jarg1_);
  public final static native long CppMapPolygon_getBoundary(long jarg1, CppMapPolygon jarg1_);
  public final static native long CppMapPolygon_getHoles(long jarg1, CppMapPolygon jarg1_);
  /**
   * isPointInPolygon takes the point through IMercator, so a Mercator's address must go through
   * Mercator_IMercator_GetInterfaceCPtr first; the answer is a plain boolean.
   */
  public final static native boolean CppMapPolygon_isPointInPolygon(long jarg1, CppMapPolygon jarg1_, long jarg2, IMercator jarg2_);
  public final static native long CppMapPolygon_getEntity(long jarg1, CppMapPolygon jarg1_);
  /**
   * addToBoundary adds one Mercator and addBoundary a whole MercatorVector; both return nothing
   * and are the only changing functions this type declares.
   */
  public final static native void CppMapPolygon_addToBoundary(long jarg1, CppMapPolygon jarg1_, long jarg2, Mercator jarg2_);
  public final static native void CppMapPolygon_addBoundary(long jarg1, CppMapPolygon jarg1_, long jarg2, MercatorVector jarg2_);

  /**
   * CppMapPolyline has a constructor but no setters, so a polyline built from Java keeps whatever
   * the native constructor sets.
   */
  public final static native long new_CppMapPolyline();
  public final static native void delete_CppMapPolyline(long jarg1);
  public final static native int CppMapPolyline_getMapDataType(long jarg1, CppMapPolyline jarg1_);
  public final static native int CppMapPolyline_getPropertyId(long jarg1, CppMapPolyline jarg1_);
  public final static native int CppMapPolyline_getBuildingId(long jarg1, CppMapPolyline jarg1_);
  public final static native int CppMapPolyline_getFloorId(long jarg1, CppMapPolyline jarg1_);
  public final static native int CppMapPolyline_getPolylineId(long jarg1, CppMapPolyline jarg1_);
  public final static native int CppMapPolyline_getEntityId(long jarg1, CppMapPolyline jarg1_);
  public final static native long CppMapPolyline_getPoints(long jarg1, CppMapPolyline jarg1_);
  public final static native long CppMapPolyline_getEntity(long jarg1, CppMapPolyline jarg1_);

  /**
   * FloorHeatMap's delete_ is declared before its new_; order in the class has no effect on
   * binding.
   */
  public final static native void delete_FloorHeatMap(long jarg1);
  /**
   * The constructor takes three ints and is the only way to set them, since FloorHeatMap has
   * getters for them but no setters.
   */
  public final static native long new_FloorHeatMap(int jarg1, int jarg2, int jarg3);
  public final static native int FloorHeatMap_getPropertyId(long jarg1, FloorHeatMap jarg1_);
  public final static native int FloorHeatMap_getBuildingId(long jarg1, FloorHeatMap jarg1_);
  public final static native int FloorHeatMap_getFloorId(long jarg1, FloorHeatMap jarg1_);
  public final static native long FloorHeatMap_getHeatMapItems(long jarg1, FloorHeatMap jarg1_);
  /**
   * addHeatMapItem takes a HeatMapItem by address and proxy; HeatMapItem has no new_ here, so the
   * item has to come from native code.
   */
  public final static native void FloorHeatMap_addHeatMapItem(long jarg1, FloorHeatMap jarg1_, long jarg2, HeatMapItem jarg2_);

  public final static native void delete_HeatMapItem(long jarg1);
  public final static native int HeatMapItem_getPropertyId(long jarg1, HeatMapItem jarg1_);
  public final static native int HeatMapItem_getBuildingId(long jarg1, HeatMapItem jarg1_);
  public final static native int HeatMapItem_getFloorId(long jarg1, HeatMapItem jarg1_);
  public final static native int HeatMapItem_getEntityId(long jarg1, HeatMapItem jarg1_);
  public final static native int HeatMapItem_getPolygonId(long jarg1, HeatMapItem jarg1_);
  public final static native int HeatMapItem_getParentBoundaryPolygonId(long jarg1, HeatMapItem jarg1_);
  public final static native long HeatMapItem_getCentroid(long jarg1, HeatMapItem jarg1_);
  public final static native float HeatMapItem_getArea(long jarg1, HeatMapItem jarg1_);
  public final static native long HeatMapItem_getBoundary(long jarg1, HeatMapItem jarg1_);
  /**
   * getColour returns the address of a Colour, whose members are then read through the Colour _get
   * functions.
   */
  public final static native long HeatMapItem_getColour(long jarg1, HeatMapItem jarg1_);

  /**
   * BuildingEntities exposes both a single lookup, getEntity by int, and the whole EntityMap, so a
   * caller can fetch one id or iterate all of them.
   */
  public final static native long new_BuildingEntities();
  public final static native void delete_BuildingEntities(long jarg1);
  public final static native int BuildingEntities_getPropertyId(long jarg1, BuildingEntities jarg1_);
  public final static native int BuildingEntities_getBuildingId(long jarg1, BuildingEntities jarg1_);
  public final static native long BuildingEntities_getEntityMap(long jarg1, BuildingEntities jarg1_);
  public final static native long BuildingEntities_getEntity(long jarg1, BuildingEntities jarg1_, int jarg2);

  /**
   * BuildingEntrance has setters for ids and coordinates but only getters for its entity, entrance
   * and polygon ids, name and entrance type.
   */
  public final static native long new_BuildingEntrance();
  public final static native void delete_BuildingEntrance(long jarg1);
  public final static native int BuildingEntrance_getPropertyId(long jarg1, BuildingEntrance jarg1_);
  public final static native void BuildingEntrance_setPropertyId(long jarg1, BuildingEntrance jarg1_, int jarg2);
  public final static native int BuildingEntrance_getBuildingId(long jarg1, BuildingEntrance jarg1_);
  public final static native void BuildingEntrance_setBuildingId(long jarg1, BuildingEntrance jarg1_, int jarg2);
  public final static native int BuildingEntrance_getFloorId(long jarg1, BuildingEntrance jarg1_);
  public final static native void BuildingEntrance_setFloorId(long jarg1, BuildingEntrance jarg1_, int jarg2);
  public final static native double BuildingEntrance_getX(long jarg1, BuildingEntrance jarg1_);
  public final static native void BuildingEntrance_setX(long jarg1, BuildingEntrance jarg1_, double jarg2);
  public final static native double BuildingEntrance_getY(long jarg1, BuildingEntrance jarg1_);
  public final static native void BuildingEntrance_setY(long jarg1, BuildingEntrance jarg1_, double jarg2);
  public final static native double BuildingEntrance_getZ(long jarg1, BuildingEntrance jarg1_);
  public final static native void BuildingEntrance_setZ(long jarg1, BuildingEntrance jarg1_, double jarg2);
  public final static native int BuildingEntrance_getEntityId(long jarg1, BuildingEntrance jarg1_);
  public final static native int BuildingEntrance_getEntranceId(long jarg1, BuildingEntrance jarg1_);
  public final static native int BuildingEntrance_getPolygonId(long jarg1, BuildingEntrance jarg1_);
  public final static native String BuildingEntrance_getName(long jarg1, BuildingEntrance jarg1_);
  /**
   * getEntranceExitType returns a raw int to compare against the EntranceExitType_ values.
   */
  public final static native int BuildingEntrance_getEntranceExitType(long jarg1, BuildingEntrance jarg1_);

  /**
   * BuildingEntrances pairs a single lookup with the whole BuildingEntranceMap, like
   * BuildingEntities.
   */
  public final static native long new_BuildingEntrances();
  public final static native void delete_BuildingEntrances(long jarg1);
  public final static native int BuildingEntrances_getPropertyId(long jarg1, BuildingEntrances jarg1_);
  public final static native int BuildingEntrances_getBuildingId(long jarg1, BuildingEntrances jarg1_);
  public final static native long BuildingEntrances_getEntranceMap(long jarg1, BuildingEntrances jarg1_);
  public final static native long BuildingEntrances_getBuildingEntrance(long jarg1, BuildingEntrances jarg1_, int jarg2);

  /**
   * CppBuildingData is read-only from Java: a constructor, then getters returning ints, a String
   * and addresses of its parts.
   */
  public final static native long new_CppBuildingData();
  public final static native void delete_CppBuildingData(long jarg1);
  public final static native int CppBuildingData_getPropertyId(long jarg1, CppBuildingData jarg1_);
  public final static native int CppBuildingData_getBuildingId(long jarg1, CppBuildingData jarg1_);
  /**
   * getVersion returns an int, while the parts come back as addresses to be wrapped one by one.
   */
  public final static native int CppBuildingData_getVersion(long jarg1, CppBuildingData jarg1_);
  public final static native long CppBuildingData_getBuildingInfo(long jarg1, CppBuildingData jarg1_);
  public final static native long CppBuildingData_getBuildingEntities(long jarg1, CppBuildingData jarg1_);
  public final static native long CppBuildingData_getBuildingEntrances(long jarg1, CppBuildingData jarg1_);
  public final static native long CppBuildingData_getBuildingPoints(long jarg1, CppBuildingData jarg1_);
  public final static native long CppBuildingData_getBuildingPolygons(long jarg1, CppBuildingData jarg1_);
  public final static native long CppBuildingData_getBuildingPolylines(long jarg1, CppBuildingData jarg1_);
  /**
   * getCartoCssFilerId returns a String, converted on each call.
   */
  public final static native String CppBuildingData_getCartoCssFilerId(long jarg1, CppBuildingData jarg1_);

  /**
   * CppBuildingInfo is constructed from a CppPropertyInfo, given by address and proxy, and an int,
   * so a property info object has to exist before a building info can be made from Java.
   */
  public final static native long new_CppBuildingInfo(long jarg1, CppPropertyInfo jarg1_, int jarg2);
  public final static native void delete_CppBuildingInfo(long jarg1);
  public final static native int CppBuildingInfo_getPropertyId(long jarg1, CppBuildingInfo jarg1_);
  public final static native int CppBuildingInfo_getBuildingId(long jarg1, CppBuildingInfo jarg1_);
  public final static native int CppBuildingInfo_getFloorId(long jarg1, CppBuildingInfo jarg1_);
  /**
   * getDefaultFloorId is distinct from getFloorId; both return plain ints.
   */
  public final static native int CppBuildingInfo_getDefaultFloorId(long jarg1, CppBuildingInfo jarg1_);
  public final static native long CppBuildingInfo_getCentroid(long jarg1, CppBuildingInfo jarg1_);
  public final static native long CppBuildingInfo_getFloorInfoMap(long jarg1, CppBuildingInfo jarg1_);
  public final static native long CppBuildingInfo_getFloorIds(long jarg1, CppBuildingInfo jarg1_);
  /**
   * getBuildingDataMaxVersion is an int and can be compared with CppBuildingData_getVersion, which
   * also returns int.
   */
  public final static native int CppBuildingInfo_getBuildingDataMaxVersion(long jarg1, CppBuildingInfo jarg1_);
  public final static native int CppBuildingInfo_getPositioningMode(long jarg1, CppBuildingInfo jarg1_);
  public final static native String CppBuildingInfo_getName(long jarg1, CppBuildingInfo jarg1_);

  /**
   * BuildingPoints, BuildingPolygons and BuildingPolylines share one shape: ids, an x and y offset
   * as doubles, and per-floor contents as an address.
   */
  public final static native long new_BuildingPoints();
  public final static native void delete_BuildingPoints(long jarg1);
  public final static native int BuildingPoints_getPropertyId(long jarg1, BuildingPoints jarg1_);
  public final static native int BuildingPoints_getBuildingId(long jarg1, BuildingPoints jarg1_);
  public final static native double BuildingPoints_getXOffset(long jarg1, BuildingPoints jarg1_);
  public final static native double BuildingPoints_getYOffset(long jarg1, BuildingPoints jarg1_);
  public final static native long BuildingPoints_getFloorPoints(long jarg1, BuildingPoints jarg1_);

  /**
   * BuildingPolygons has no new_, so Java only wraps addresses handed out by other functions.
   */
  public final static native void delete_BuildingPolygons(long jarg1);
  public final static native int BuildingPolygons_getPropertyId(long jarg1, BuildingPolygons jarg1_);
  public final static native int BuildingPolygons_getBuildingId(long jarg1, BuildingPolygons jarg1_);
  public final static native double BuildingPolygons_getXOffset(long jarg1, BuildingPolygons jarg1_);
  public final static native double BuildingPolygons_getYOffset(long jarg1, BuildingPolygons jarg1_);
  public final static native long BuildingPolygons_getFloorPolygonsMap(long jarg1, BuildingPolygons jarg1_);
  public final static native long BuildingPolygons_getBuildingBoundary(long jarg1, BuildingPolygons jarg1_);
  /**
   * Here __SWIG_0 is the one-int form and __SWIG_1 the two-int form, the reverse of
   * BuildingDataUtils_getPolygon.
   */
  public final static native long BuildingPolygons_getPolygon__SWIG_0(long jarg1, BuildingPolygons jarg1_, int jarg2);
  public final static native long BuildingPolygons_getPolygon__SWIG_1(long jarg1, BuildingPolygons jarg1_, int jarg2, int jarg3);

  public final static native long new_BuildingPolylines();
  public final static native void delete_BuildingPolylines(long jarg1);
  public final static native int BuildingPolylines_getPropertyId(long jarg1, BuildingPolylines jarg1_);
  public final static native int BuildingPolylines_getBuildingId(long jarg1, BuildingPolylines jarg1_);
  public final static native double BuildingPolylines_getXOffset(long jarg1, BuildingPolylines jarg1_);
  public final static native double BuildingPolylines_getYOffset(long jarg1, BuildingPolylines jarg1_);
  /**
   * getFloorLines is the polylines counterpart of getFloorPoints and getFloorPolygonsMap, returned
   * as an address.
   */
  public final static native long BuildingPolylines_getFloorLines(long jarg1, BuildingPolylines jarg1_);

  /**
   * FloorPoints, FloorPolygons and FloorPolylines add a floor id to the building-level shape, and
   * each converts to IZone near the end.
   */
  public final static native long new_FloorPoints();
  public final static native void delete_FloorPoints(long jarg1);
  public final static native int FloorPoints_getPropertyId(long jarg1, FloorPoints jarg1_);
  public final static native int FloorPoints_getBuildingId(long jarg1, FloorPoints jarg1_);
  public final static native int FloorPoints_getFloorId(long jarg1, FloorPoints jarg1_);
  public final static native double FloorPoints_getXOffset(long jarg1, FloorPoints jarg1_);
  public final static native double FloorPoints_getYOffset(long jarg1, FloorPoints jarg1_);
  public final static native long FloorPoints_getPoints(long jarg1, FloorPoints jarg1_);

  public final static native void delete_FloorPolygons(long jarg1);
  public final static native int FloorPolygons_getPropertyId(long jarg1, FloorPolygons jarg1_);
  public final static native int FloorPolygons_getBuildingId(long jarg1, FloorPolygons jarg1_);
  public final static native int FloorPolygons_getFloorId(long jarg1, FloorPolygons jarg1_);
  public final static native double FloorPolygons_getXOffset(long jarg1, FloorPolygons jarg1_);
  public final static native double FloorPolygons_getYOffset(long jarg1, FloorPolygons jarg1_);
  /**
   * FloorPolygons keeps two maps, one from getBoundaryMap and one from getPolygonMap, each
   * returned as a separate address.
   */
  public final static native long FloorPolygons_getBoundaryMap(long jarg1, FloorPolygons jarg1_);
  public final static native long FloorPolygons_getPolygonMap(long jarg1, FloorPolygons jarg1_);

  public final static native long new_FloorPolylines();
  public final static native void delete_FloorPolylines(long jarg1);
  public final static native int FloorPolylines_getPropertyId(long jarg1, FloorPolylines jarg1_);
  public final static native int FloorPolylines_getBuildingId(long jarg1, FloorPolylines jarg1_);
  public final static native int FloorPolylines_getFloorId(long jarg1, FloorPolylines jarg1_);
  public final static native double FloorPolylines_getXOffset(long jarg1, FloorPolylines jarg1_);
  public final static native double FloorPolylines_getYOffset(long jarg1, FloorPolylines jarg1_);
  public final static native long FloorPolylines_getPolylines(long jarg1, FloorPolylines jarg1_);

  /**
   * CppFloorInfo is constructed from a CppBuildingInfo and an int, which completes the chain: a
   * property info makes a building info, and a building info makes a floor info.
   */
  public final static native long new_CppFloorInfo(long jarg1, CppBuildingInfo jarg1_, int jarg2);
  public final static native void delete_CppFloorInfo(long jarg1);
  public final static native int CppFloorInfo_getPropertyId(long jarg1, CppFloorInfo jarg1_);
  public final static native int CppFloorInfo_getBuildingId(long jarg1, CppFloorInfo jarg1_);
  public final static native int CppFloorInfo_getFloorId(long jarg1, CppFloorInfo jarg1_);
  /**
   * getFloorNumber and getFloorId are separate ints, so the number shown to users and the id used
   * for lookups are not interchangeable.
   */
  public final static native int CppFloorInfo_getFloorNumber(long jarg1, CppFloorInfo jarg1_);
  public final static native String CppFloorInfo_getShortName(long jarg1, CppFloorInfo jarg1_);
  /**
   * getZ here is a float, while the point types return z as double.
   */
  public final static native float CppFloorInfo_getZ(long jarg1, CppFloorInfo jarg1_);

  /**
   * ParsedBuildingDataItem has only getters: three ints and an address for the compressed data.
   */
  public final static native long new_ParsedBuildingDataItem();
  public final static native void delete_ParsedBuildingDataItem(long jarg1);
  public final static native int ParsedBuildingDataItem_getBuildingId(long jarg1, ParsedBuildingDataItem jarg1_);
  public final static native int ParsedBuildingDataItem_getDataType(long jarg1, ParsedBuildingDataItem jarg1_);
  public final static native int ParsedBuildingDataItem_getDataVersion(long jarg1, ParsedBuildingDataItem jarg1_);
  /**
   * getCompressedData returns an address rather than bytes; the data stays in native memory until
   * read through the wrapped object.
   */
  public final static native long ParsedBuildingDataItem_getCompressedData(long jarg1, ParsedBuildingDataItem jarg1_);

  public final static native long new_ParsedBuildingDataResponse();

    /**
     * From here to the analytics types the declarations are indented further and have a space
     * inside the parentheses; layout has no effect on binding.
     */
    public final static native void delete_ParsedBuildingDataResponse( long jarg1);

    public final static native int ParsedBuildingDataResponse_getBuildingId( long jarg1,  ParsedBuildingDataResponse jarg1_);

    public final static native int ParsedBuildingDataResponse_getVersion( long jarg1,  ParsedBuildingDataResponse jarg1_);

    /**
     * getDataItems returns the address of a ParsedBuildingDataItemVector, the same element type
     * the vector declarations above carry.
     */
    public final static native long ParsedBuildingDataResponse_getDataItems( long jarg1,  ParsedBuildingDataResponse jarg1_);


    /**
     * ParsedPropertyDataItem mirrors the building item with a property id in place of the building
     * id.
     */
    public final static native long new_ParsedPropertyDataItem();

    public final static native void delete_ParsedPropertyDataItem( long jarg1);

    public final static native int ParsedPropertyDataItem_getPropertyId( long jarg1,  ParsedPropertyDataItem jarg1_);

    public final static native int ParsedPropertyDataItem_getDataType( long jarg1,  ParsedPropertyDataItem jarg1_);

    public final static native int ParsedPropertyDataItem_getDataVersion( long jarg1,  ParsedPropertyDataItem jarg1_);

    public final static native long ParsedPropertyDataItem_getCompressedData( long jarg1,  ParsedPropertyDataItem jarg1_);


    /**
     * ParsedPropertyDataResponse mirrors the building response, returning its items as a vector
     * address.
     */
    public final static native long new_ParsedPropertyDataResponse();

    public final static native void delete_ParsedPropertyDataResponse( long jarg1);

    public final static native int ParsedPropertyDataResponse_getPropertyId( long jarg1,  ParsedPropertyDataResponse jarg1_);

    public final static native int ParsedPropertyDataResponse_getVersion( long jarg1,  ParsedPropertyDataResponse jarg1_);

    public final static native long ParsedPropertyDataResponse_getDataItems( long jarg1,  ParsedPropertyDataResponse jarg1_);


    /**
     * CppPropertyInfo is constructed empty and read through getters only.
     */
    public final static native long new_CppPropertyInfo();

    public final static native void delete_CppPropertyInfo( long jarg1);

    public final static native int CppPropertyInfo_getPropertyId( long jarg1,  CppPropertyInfo jarg1_);

    public final static native String CppPropertyInfo_getName( long jarg1,  CppPropertyInfo jarg1_);

    public final static native long CppPropertyInfo_getBuildingInfoMap( long jarg1,  CppPropertyInfo jarg1_);

    public final static native long CppPropertyInfo_getCentroid( long jarg1,  CppPropertyInfo jarg1_);

    /**
     * The southwest-most and northeast-most points come back as separate addresses, each needing
     * its own proxy.
     */
    public final static native long CppPropertyInfo_getSouthWestMostPoint( long jarg1,  CppPropertyInfo jarg1_);

    public final static native long CppPropertyInfo_getNorthEastMostPoint( long jarg1,  CppPropertyInfo jarg1_);

    /**
     * getMapToReal returns a float factor computed or stored natively.
     */
    public final static native float CppPropertyInfo_getMapToReal( long jarg1,  CppPropertyInfo jarg1_);

    public final static native int CppPropertyInfo_getPropertyDataMaxVersion( long jarg1,  CppPropertyInfo jarg1_);

    public final static native int CppPropertyInfo_getPositioningMode( long jarg1,  CppPropertyInfo jarg1_);

    public final static native int CppPropertyInfo_getDefaultBuildingId( long jarg1,  CppPropertyInfo jarg1_);

    /**
     * isPointWithinLooseBoundary takes an IMercator, so a Mercator must be converted first.
     */
    public final static native boolean CppPropertyInfo_isPointWithinLooseBoundary(long jarg1,  CppPropertyInfo jarg1_, long jarg2, IMercator jarg2_);


    /**
     * CppMapStyle is a nested native type, so its Java proxy is CppPropertyInfo.CppMapStyle and
     * its function names join the two names with an underscore.
     */
    public final static native long new_CppPropertyInfo_CppMapStyle();

    public final static native void delete_CppPropertyInfo_CppMapStyle( long jarg1);

    public final static native String CppPropertyInfo_CppMapStyle_getFilerId( long jarg1,  CppPropertyInfo.CppMapStyle jarg1_);

    public final static native String CppPropertyInfo_CppMapStyle_getFileName( long jarg1,  CppPropertyInfo.CppMapStyle jarg1_);


    /**
     * getMapTiles returns an address of a collection rather than Java objects.
     */
    public final static native long CppPropertyInfo_getMapTiles( long jarg1,  CppPropertyInfo jarg1_);


    /**
     * PropertyEntities mirrors BuildingEntities at property level: one lookup by int plus the
     * whole EntityMap.
     */
    public final static native long new_PropertyEntities();

    public final static native void delete_PropertyEntities( long jarg1);

    public final static native int PropertyEntities_getPropertyId( long jarg1,  PropertyEntities jarg1_);

    public final static native long PropertyEntities_getEntityMap( long jarg1,  PropertyEntities jarg1_);

    public final static native long PropertyEntities_getEntity( long jarg1,  PropertyEntities jarg1_, int jarg2);


    /**
     * CppPropertyData is created empty and otherwise read-only, exposing its parts as addresses
     * and a filer id as String.
     */
    public final static native long new_CppPropertyData();

    public final static native void delete_CppPropertyData( long jarg1);

    public final static native int CppPropertyData_getPropertyId( long jarg1,  CppPropertyData jarg1_);

    public final static native int CppPropertyData_getVersion( long jarg1,  CppPropertyData jarg1_);

    public final static native long CppPropertyData_getPropertyInfo( long jarg1,  CppPropertyData jarg1_);

    public final static native long CppPropertyData_getPropertyEntities( long jarg1,  CppPropertyData jarg1_);

    public final static native long CppPropertyData_getPropertyPoints( long jarg1,  CppPropertyData jarg1_);

    public final static native long CppPropertyData_getPropertyPolygons( long jarg1,  CppPropertyData jarg1_);

    public final static native long CppPropertyData_getPropertyPolylines( long jarg1,  CppPropertyData jarg1_);

    public final static native String CppPropertyData_getCartoCssFilerId( long jarg1,  CppPropertyData jarg1_);

    /**
     * getPolygon, getPolyline, getPoint and getEntity each take one int and return an address that
     * may be 0.
     */
    public final static native long CppPropertyData_getPolygon( long jarg1,  CppPropertyData jarg1_, int jarg2);

    public final static native long CppPropertyData_getPolyline( long jarg1,  CppPropertyData jarg1_, int jarg2);

    public final static native long CppPropertyData_getPoint( long jarg1,  CppPropertyData jarg1_, int jarg2);

    public final static native long CppPropertyData_getEntity( long jarg1,  CppPropertyData jarg1_, int jarg2);

    /**
     * getEntityByBuilding takes one int, like getEntity, but is a separate lookup.
     */
    public final static native long CppPropertyData_getEntityByBuilding( long jarg1,  CppPropertyData jarg1_, int jarg2);

    public final static native long CppPropertyData_getNearbyLandmarkEntityIds( long jarg1,  CppPropertyData jarg1_, int jarg2);

    /**
     * isPointInsideProperty and isPointInsideGrid take an IPoint, while
     * isPointInsidePropertyAndOutsideOfBuildings takes an IMercator, so the same Mercator needs a
     * different conversion depending on which check is called.
     */
    public final static native boolean CppPropertyData_isPointInsideProperty(long jarg1,  CppPropertyData jarg1_, long jarg2, IPoint jarg2_);

    public final static native boolean CppPropertyData_isPointInsideGrid(long jarg1,  CppPropertyData jarg1_, long jarg2, IPoint jarg2_);

    /**
     * getLocalBuildingIds has a form with a trailing float (__SWIG_0) and one without (__SWIG_1),
     * both taking an IPoint.
     */
    public final static native long CppPropertyData_getLocalBuildingIds__SWIG_0(long jarg1,  CppPropertyData jarg1_, long jarg2, IPoint jarg2_, float jarg3);

    public final static native long CppPropertyData_getLocalBuildingIds__SWIG_1(long jarg1,  CppPropertyData jarg1_, long jarg2, IPoint jarg2_);

    public final static native boolean CppPropertyData_isPointInsidePropertyAndOutsideOfBuildings(long jarg1,  CppPropertyData jarg1_, long jarg2, IMercator jarg2_);


    /**
     * PropertyPoints, PropertyPolylines and PropertyPolygons repeat the building-level shape
     * without a building id, with one map each.
     */
    public final static native long new_PropertyPoints();

    public final static native void delete_PropertyPoints( long jarg1);

    public final static native int PropertyPoints_getPropertyId( long jarg1,  PropertyPoints jarg1_);

    public final static native double PropertyPoints_getXOffset( long jarg1,  PropertyPoints jarg1_);

    public final static native double PropertyPoints_getYOffset( long jarg1,  PropertyPoints jarg1_);

    public final static native long PropertyPoints_getPointMap( long jarg1,  PropertyPoints jarg1_);

    public final static native long new_PropertyPolylines();

    public final static native void delete_PropertyPolylines( long jarg1);

    public final static native int PropertyPolylines_getPropertyId( long jarg1,  PropertyPolylines jarg1_);

    public final static native double PropertyPolylines_getXOffset( long jarg1,  PropertyPolylines jarg1_);

    public final static native double PropertyPolylines_getYOffset( long jarg1,  PropertyPolylines jarg1_);

    public final static native long PropertyPolylines_getPolylineMap( long jarg1,  PropertyPolylines jarg1_);

    public final static native long new_PropertyPolygons();

    public final static native void delete_PropertyPolygons( long jarg1);

    public final static native int PropertyPolygons_getPropertyId( long jarg1,  PropertyPolygons jarg1_);

    public final static native double PropertyPolygons_getXOffset( long jarg1,  PropertyPolygons jarg1_);

    public final static native double PropertyPolygons_getYOffset( long jarg1,  PropertyPolygons jarg1_);

    public final static native long PropertyPolygons_getPolygonMap( long jarg1,  PropertyPolygons jarg1_);

    /**
     * getPropertyBoundary is the only function in this group that returns a single boundary rather
     * than a map.
     */
    public final static native long PropertyPolygons_getPropertyBoundary( long jarg1,  PropertyPolygons jarg1_);


    /**
     * AnalyticsBundleContent is filled through add functions for property ids, categories,
     * campaign ids and waypoints, and only the waypoints can be read back.
     */
    public final static native long new_AnalyticsBundleContent();

    public final static native void delete_AnalyticsBundleContent( long jarg1);

    public final static native void AnalyticsBundleContent_addPropertyId( long jarg1,  AnalyticsBundleContent jarg1_, int jarg2);

    public final static native void AnalyticsBundleContent_addCategory( long jarg1,  AnalyticsBundleContent jarg1_, String jarg2);

    public final static native void AnalyticsBundleContent_addCampaignId( long jarg1,  AnalyticsBundleContent jarg1_, String jarg2);

    /**
     * addWaypoint takes a CppWaypoint by address and proxy; getWaypoints later returns the
     * collection as an address.
     */
    public final static native void AnalyticsBundleContent_addWaypoint( long jarg1,  AnalyticsBundleContent jarg1_, long jarg2, CppWaypoint jarg2_);

    public final static native long AnalyticsBundleContent_getWaypoints( long jarg1,  AnalyticsBundleContent jarg1_);




    /**
     * MobileAnalyticsManager can be created from Java or reached through
     * CalvitiaPositioningCpp_getMobileAnalyticsManager.
     */
    public final static native long new_MobileAnalyticsManager();

    public final static native void delete_MobileAnalyticsManager( long jarg1);

    /**
     * setCallback takes a NativeMobileAnalyticsCallback by address and proxy; a Java subclass only
     * receives calls if its director has been connected, which the
     * NativeMobileAnalyticsCallback_director_connect function below does.
     */
    public final static native void MobileAnalyticsManager_setCallback( long jarg1,  MobileAnalyticsManager jarg1_,  long jarg2, NativeMobileAnalyticsCallback jarg2_);

    /**
     * updateCurrentScreen has a form with an AnalyticsBundleContent (__SWIG_0) and a form with
     * only the screen String (__SWIG_1).
     */
    public final static native void MobileAnalyticsManager_updateCurrentScreen__SWIG_0(long jarg1,  MobileAnalyticsManager jarg1_, String jarg2,  long jarg3, AnalyticsBundleContent jarg3_);

    public final static native void MobileAnalyticsManager_updateCurrentScreen__SWIG_1(long jarg1,  MobileAnalyticsManager jarg1_, String jarg2);

    /**
     * addSearchEvent has three forms: two Strings with a bundle and a trailing String (__SWIG_0),
     * two Strings with a bundle (__SWIG_1), and two Strings alone (__SWIG_2).
     */
    public final static native void MobileAnalyticsManager_addSearchEvent__SWIG_0(long jarg1,  MobileAnalyticsManager jarg1_, String jarg2, String jarg3,  long jarg4, AnalyticsBundleContent jarg4_, String jarg5);

    public final static native void MobileAnalyticsManager_addSearchEvent__SWIG_1(long jarg1,  MobileAnalyticsManager jarg1_, String jarg2, String jarg3,  long jarg4, AnalyticsBundleContent jarg4_);

    public final static native void MobileAnalyticsManager_addSearchEvent__SWIG_2(long jarg1,  MobileAnalyticsManager jarg1_, String jarg2, String jarg3);

    /**
     * The two ints after the String carry enum values as raw numbers, matching the int-returning
     * enum getters above.
     */
    public final static native void MobileAnalyticsManager_addMarketingAnalyticsEvent( long jarg1,  MobileAnalyticsManager jarg1_, String jarg2, int jarg3, int jarg4);

    /**
     * addMapAnalyticsEvent takes a CppWaypoint by address and proxy followed by an int.
     */
    public final static native void MobileAnalyticsManager_addMapAnalyticsEvent(long jarg1,  MobileAnalyticsManager jarg1_,  long jarg2, CppWaypoint jarg2_, int jarg3);

    /**
     * isBeingDestroyed lets Java ask the native manager about its own teardown before making
     * further calls.
     */
    public final static native boolean MobileAnalyticsManager_isBeingDestroyed( long jarg1,  MobileAnalyticsManager jarg1_);

    /**
     * The calibration manager is built from a CalvitiaPositioningCpp proxy, so that object has to
     * exist before this constructor runs and should outlive the manager.
     */
    public final static native long new_CalibrationManager(long jarg1, CalvitiaPositioningCpp jarg1_);

    /**
     * CalibrationManager has its own delete_, separate from the engine it was built from.
     */
    public final static native void delete_CalibrationManager( long jarg1);

    /**
     * init takes one int; start takes two ints and reports with a boolean whether it began.
     */
    public final static native void CalibrationManager_init( long jarg1,  CalibrationManager jarg1_, int jarg2);

    public final static native boolean CalibrationManager_start(long jarg1,  CalibrationManager jarg1_, int jarg2, int jarg3);

    public final static native void CalibrationManager_stopRecording( long jarg1,  CalibrationManager jarg1_);

    /**
     * processData, stopRecording and clearCalibrationMode take no arguments and return nothing, so
     * their outcome is only visible through later queries or callbacks.
     */
    public final static native void CalibrationManager_processData( long jarg1,  CalibrationManager jarg1_);

    public final static native void CalibrationManager_clearCalibrationMode( long jarg1,  CalibrationManager jarg1_);

    /**
     * setGroundTruth, addDescription, setTagId, setDeviceMacAddress and setCalibrationPath each
     * pass one String, converted to native text on the call.
     */
    public final static native void CalibrationManager_setGroundTruth( long jarg1,  CalibrationManager jarg1_, String jarg2);

    public final static native void CalibrationManager_addDescription( long jarg1,  CalibrationManager jarg1_, String jarg2);

    public final static native void CalibrationManager_setTagId( long jarg1,  CalibrationManager jarg1_, String jarg2);

    public final static native void CalibrationManager_setDeviceMacAddress( long jarg1,  CalibrationManager jarg1_, String jarg2);

    public final static native void CalibrationManager_setCalibrationPath( long jarg1,  CalibrationManager jarg1_, String jarg2);

    /**
     * getFloorCalibrationHeatMap takes an int and returns the address of a heat map.
     */
    public final static native long CalibrationManager_getFloorCalibrationHeatMap( long jarg1,  CalibrationManager jarg1_, int jarg2);



    /**
     * PolygonHighlight has an empty and a copy constructor; only the primary polygon has a setter.
     */
    public final static native long new_PolygonHighlight__SWIG_0();

    public final static native long new_PolygonHighlight__SWIG_1( long jarg1,  PolygonHighlight jarg1_);

    public final static native void delete_PolygonHighlight( long jarg1);

    public final static native long PolygonHighlight_getPrimaryPolygon(long jarg1,  PolygonHighlight jarg1_);

    /**
     * setPrimaryPolygon takes a MercatorVector by address and proxy, while the secondary and
     * tertiary polygons can only be read.
     */
    public final static native void PolygonHighlight_setPrimaryPolygon(long jarg1,  PolygonHighlight jarg1_, long jarg2, MercatorVector jarg2_);

    public final static native long PolygonHighlight_getSecondaryPolygons(long jarg1,  PolygonHighlight jarg1_);

    public final static native long PolygonHighlight_getTertiaryPolygons(long jarg1,  PolygonHighlight jarg1_);


    /**
     * The DeveloperOptionParams constants are read at run time like the enum values above.
     */
    public final static native int DeveloperOptionParams_DEFAULT_DEVICE_get();

    public final static native int DeveloperOptionParams_THROTTLED_ANDROID_get();

    public final static native int DeveloperOptionParams_IOS_get();

    public final static native int DeveloperOptionParams_DEFAULT_RSS_CALC_get();

    public final static native int DeveloperOptionParams_GC_get();

    public final static native int DeveloperOptionParams_WNN_get();

    /**
     * The four scale and variance constants form a separate group from the device and RSS
     * calculation constants above them.
     */
    public final static native int DeveloperOptionParams_kConstantScale_get();

    public final static native int DeveloperOptionParams_kVariableScale_get();

    public final static native int DeveloperOptionParams_kVarianceBased_get();

    public final static native int DeveloperOptionParams_kVarianceBasedAccountForMapUncertainty_get();

    /**
     * DeveloperOptionParams and each of its nested groups have their own new_ and delete_, so
     * every group is a separate native object that Java can create on its own.
     */
    public final static native long new_DeveloperOptionParams();

    public final static native void delete_DeveloperOptionParams( long jarg1);

    public final static native long new_DeveloperOptionParams_Config();

    public final static native void delete_DeveloperOptionParams_Config( long jarg1);

    /**
     * The _set and _get pairs in these groups are data-member accessors, each writing or reading
     * one named flag or number directly with no native setter logic in between.
     */
    public final static native void DeveloperOptionParams_Config_config_data_sources_set( long jarg1,  DeveloperOptionParams.Config jarg1_, boolean jarg2);

    public final static native boolean DeveloperOptionParams_Config_config_data_sources_get( long jarg1,  DeveloperOptionParams.Config jarg1_);

    public final static native void DeveloperOptionParams_Config_config_data_processing_set( long jarg1,  DeveloperOptionParams.Config jarg1_, boolean jarg2);

    public final static native boolean DeveloperOptionParams_Config_config_data_processing_get( long jarg1,  DeveloperOptionParams.Config jarg1_);

    public final static native void DeveloperOptionParams_Config_config_data_fusion_set( long jarg1,  DeveloperOptionParams.Config jarg1_, boolean jarg2);

    public final static native boolean DeveloperOptionParams_Config_config_data_fusion_get( long jarg1,  DeveloperOptionParams.Config jarg1_);

    public final static native void DeveloperOptionParams_Config_config_ble_adhoc_set( long jarg1,  DeveloperOptionParams.Config jarg1_, boolean jarg2);

    public final static native boolean DeveloperOptionParams_Config_config_ble_adhoc_get( long jarg1,  DeveloperOptionParams.Config jarg1_);

    public final static native void DeveloperOptionParams_Config_enable_visualizations_set( long jarg1,  DeveloperOptionParams.Config jarg1_, boolean jarg2);

    public final static native boolean DeveloperOptionParams_Config_enable_visualizations_get( long jarg1,  DeveloperOptionParams.Config jarg1_);

    public final static native void DeveloperOptionParams_Config_enable_toasts_set( long jarg1,  DeveloperOptionParams.Config jarg1_, boolean jarg2);

    public final static native boolean DeveloperOptionParams_Config_enable_toasts_get( long jarg1,  DeveloperOptionParams.Config jarg1_);

    public final static native void DeveloperOptionParams_Config_record_analytics_set( long jarg1,  DeveloperOptionParams.Config jarg1_, boolean jarg2);

    public final static native boolean DeveloperOptionParams_Config_record_analytics_get( long jarg1,  DeveloperOptionParams.Config jarg1_);

    public final static native void DeveloperOptionParams_Config_record_cpp_internal_state_set( long jarg1,  DeveloperOptionParams.Config jarg1_, boolean jarg2);

    public final static native boolean DeveloperOptionParams_Config_record_cpp_internal_state_get( long jarg1,  DeveloperOptionParams.Config jarg1_);

    /**
     * device_type is an int member, set to one of the raw constant values read above.
     */
    public final static native void DeveloperOptionParams_Config_device_type_set( long jarg1,  DeveloperOptionParams.Config jarg1_, int jarg2);

    public final static native int DeveloperOptionParams_Config_device_type_get( long jarg1,  DeveloperOptionParams.Config jarg1_);

    /**
     * BleAdhoc holds two flags, run_ble_adhoc_advertise and run_ble_adhoc_listener, each with its
     * own _set and _get.
     */
    public final static native long new_DeveloperOptionParams_BleAdhoc();

    public final static native void delete_DeveloperOptionParams_BleAdhoc( long jarg1);

    public final static native void DeveloperOptionParams_BleAdhoc_run_ble_adhoc_advertise_set( long jarg1,  DeveloperOptionParams.BleAdhoc jarg1_, boolean jarg2);

    public final static native boolean DeveloperOptionParams_BleAdhoc_run_ble_adhoc_advertise_get( long jarg1,  DeveloperOptionParams.BleAdhoc jarg1_);

    public final static native void DeveloperOptionParams_BleAdhoc_run_ble_adhoc_listener_set( long jarg1,  DeveloperOptionParams.BleAdhoc jarg1_, boolean jarg2);

    public final static native boolean DeveloperOptionParams_BleAdhoc_run_ble_adhoc_listener_get( long jarg1,  DeveloperOptionParams.BleAdhoc jarg1_);

    /**
     * Sources is a group of boolean members, one _set and _get pair per input source.
     */
    public final static native long new_DeveloperOptionParams_Sources();

    public final static native void delete_DeveloperOptionParams_Sources( long jarg1);

    public final static native void DeveloperOptionParams_Sources_use_gps_set( long jarg1,  DeveloperOptionParams.Sources jarg1_, boolean jarg2);

    public final static native boolean DeveloperOptionParams_Sources_use_gps_get( long jarg1,  DeveloperOptionParams.Sources jarg1_);

    public final static native void DeveloperOptionParams_Sources_use_wifi_rss_set( long jarg1,  DeveloperOptionParams.Sources jarg1_, boolean jarg2);

    public final static native boolean DeveloperOptionParams_Sources_use_wifi_rss_get( long jarg1,  DeveloperOptionParams.Sources jarg1_);

    public final static native void DeveloperOptionParams_Sources_use_wifi_connectivity_set( long jarg1,  DeveloperOptionParams.Sources jarg1_, boolean jarg2);

    public final static native boolean DeveloperOptionParams_Sources_use_wifi_connectivity_get( long jarg1,  DeveloperOptionParams.Sources jarg1_);

    public final static native void DeveloperOptionParams_Sources_use_wifi_handoff_set( long jarg1,  DeveloperOptionParams.Sources jarg1_, boolean jarg2);

    public final static native boolean DeveloperOptionParams_Sources_use_wifi_handoff_get( long jarg1,  DeveloperOptionParams.Sources jarg1_);

    public final static native void DeveloperOptionParams_Sources_use_ble_rss_set( long jarg1,  DeveloperOptionParams.Sources jarg1_, boolean jarg2);

    public final static native boolean DeveloperOptionParams_Sources_use_ble_rss_get( long jarg1,  DeveloperOptionParams.Sources jarg1_);

    public final static native void DeveloperOptionParams_Sources_use_ble_proximity_set( long jarg1,  DeveloperOptionParams.Sources jarg1_, boolean jarg2);

    public final static native boolean DeveloperOptionParams_Sources_use_ble_proximity_get( long jarg1,  DeveloperOptionParams.Sources jarg1_);

    public final static native void DeveloperOptionParams_Sources_run_ble_building_detection_set( long jarg1,  DeveloperOptionParams.Sources jarg1_, boolean jarg2);

    public final static native boolean DeveloperOptionParams_Sources_run_ble_building_detection_get( long jarg1,  DeveloperOptionParams.Sources jarg1_);

    public final static native void DeveloperOptionParams_Sources_use_inertials_set( long jarg1,  DeveloperOptionParams.Sources jarg1_, boolean jarg2);

    public final static native boolean DeveloperOptionParams_Sources_use_inertials_get( long jarg1,  DeveloperOptionParams.Sources jarg1_);

    public final static native void DeveloperOptionParams_Sources_use_mag_field_set( long jarg1,  DeveloperOptionParams.Sources jarg1_, boolean jarg2);

    public final static native boolean DeveloperOptionParams_Sources_use_mag_field_get( long jarg1,  DeveloperOptionParams.Sources jarg1_);

    public final static native void DeveloperOptionParams_Sources_use_barometer_set( long jarg1,  DeveloperOptionParams.Sources jarg1_, boolean jarg2);

    public final static native boolean DeveloperOptionParams_Sources_use_barometer_get( long jarg1,  DeveloperOptionParams.Sources jarg1_);

    /**
     * RssSmoothing holds two booleans and one object member, smooth_params.
     */
    public final static native long new_DeveloperOptionParams_RssSmoothing();

    public final static native void delete_DeveloperOptionParams_RssSmoothing( long jarg1);

    public final static native void DeveloperOptionParams_RssSmoothing_use_linear_avg_set( long jarg1,  DeveloperOptionParams.RssSmoothing jarg1_, boolean jarg2);

    public final static native boolean DeveloperOptionParams_RssSmoothing_use_linear_avg_get( long jarg1,  DeveloperOptionParams.RssSmoothing jarg1_);

    public final static native void DeveloperOptionParams_RssSmoothing_use_dynamic_smoothing_window_set( long jarg1,  DeveloperOptionParams.RssSmoothing jarg1_, boolean jarg2);

    public final static native boolean DeveloperOptionParams_RssSmoothing_use_dynamic_smoothing_window_get( long jarg1,  DeveloperOptionParams.RssSmoothing jarg1_);

    /**
     * smooth_params_set takes an RssConstantParams by address and proxy. RssConstantParams has
     * only getters, so changing smoothing parameters means building a new RssConstantParams and
     * setting it here.
     */
    public final static native void DeveloperOptionParams_RssSmoothing_smooth_params_set( long jarg1,  DeveloperOptionParams.RssSmoothing jarg1_,  long jarg2,  RssConstantParams jarg2_);

    public final static native long DeveloperOptionParams_RssSmoothing_smooth_params_get( long jarg1,  DeveloperOptionParams.RssSmoothing jarg1_);

    /**
     * RssProcessing holds one int member and one float member.
     */
    public final static native long new_DeveloperOptionParams_RssProcessing();

    public final static native void delete_DeveloperOptionParams_RssProcessing( long jarg1);

    public final static native void DeveloperOptionParams_RssProcessing_rss_calc_type_set( long jarg1,  DeveloperOptionParams.RssProcessing jarg1_, int jarg2);

    public final static native int DeveloperOptionParams_RssProcessing_rss_calc_type_get( long jarg1,  DeveloperOptionParams.RssProcessing jarg1_);

    /**
     * rel_prob_th is a float member, read and written directly.
     */
    public final static native void DeveloperOptionParams_RssProcessing_rel_prob_th_set( long jarg1,  DeveloperOptionParams.RssProcessing jarg1_, float jarg2);

    public final static native float DeveloperOptionParams_RssProcessing_rel_prob_th_get( long jarg1,  DeveloperOptionParams.RssProcessing jarg1_);

    /**
     * MagFieldProcessing mixes int, float and boolean members.
     */
    public final static native long new_DeveloperOptionParams_MagFieldProcessing();

    public final static native void delete_DeveloperOptionParams_MagFieldProcessing( long jarg1);

    public final static native void DeveloperOptionParams_MagFieldProcessing_processing_step_freq_set( long jarg1,  DeveloperOptionParams.MagFieldProcessing jarg1_, int jarg2);

    public final static native int DeveloperOptionParams_MagFieldProcessing_processing_step_freq_get( long jarg1,  DeveloperOptionParams.MagFieldProcessing jarg1_);

    public final static native void DeveloperOptionParams_MagFieldProcessing_magnetic_history_set( long jarg1,  DeveloperOptionParams.MagFieldProcessing jarg1_, int jarg2);

    public final static native int DeveloperOptionParams_MagFieldProcessing_magnetic_history_get( long jarg1,  DeveloperOptionParams.MagFieldProcessing jarg1_);

    public final static native void DeveloperOptionParams_MagFieldProcessing_min_magnetic_history_set( long jarg1,  DeveloperOptionParams.MagFieldProcessing jarg1_, int jarg2);

    public final static native int DeveloperOptionParams_MagFieldProcessing_min_magnetic_history_get( long jarg1,  DeveloperOptionParams.MagFieldProcessing jarg1_);

    public final static native void DeveloperOptionParams_MagFieldProcessing_perturbation_level_set( long jarg1,  DeveloperOptionParams.MagFieldProcessing jarg1_, int jarg2);

    public final static native int DeveloperOptionParams_MagFieldProcessing_perturbation_level_get( long jarg1,  DeveloperOptionParams.MagFieldProcessing jarg1_);

  /**
   * The algorithm type members are raw ints, set from the constants read above.
   */
  public final static native void DeveloperOptionParams_MagFieldProcessing_dissimilarity_score_proc_algo_type_set(long jarg1, DeveloperOptionParams.MagFieldProcessing jarg1_, int jarg2);
  public final static native int DeveloperOptionParams_MagFieldProcessing_dissimilarity_score_proc_algo_type_get(long jarg1, DeveloperOptionParams.MagFieldProcessing jarg1_);
  public final static native void DeveloperOptionParams_MagFieldProcessing_score_distribution_scale_factor_set(long jarg1, DeveloperOptionParams.MagFieldProcessing jarg1_, float jarg2);
  public final static native float DeveloperOptionParams_MagFieldProcessing_score_distribution_scale_factor_get(long jarg1, DeveloperOptionParams.MagFieldProcessing jarg1_);
  public final static native void DeveloperOptionParams_MagFieldProcessing_score_threshold_for_mag_update_set(long jarg1, DeveloperOptionParams.MagFieldProcessing jarg1_, float jarg2);
  public final static native float DeveloperOptionParams_MagFieldProcessing_score_threshold_for_mag_update_get(long jarg1, DeveloperOptionParams.MagFieldProcessing jarg1_);
  public final static native void DeveloperOptionParams_MagFieldProcessing_dissimilarity_score_type_set(long jarg1, DeveloperOptionParams.MagFieldProcessing jarg1_, int jarg2);
  public final static native int DeveloperOptionParams_MagFieldProcessing_dissimilarity_score_type_get(long jarg1, DeveloperOptionParams.MagFieldProcessing jarg1_);
  public final static native void DeveloperOptionParams_MagFieldProcessing_allow_partial_history_for_magnetic_update_set(long jarg1, DeveloperOptionParams.MagFieldProcessing jarg1_, boolean jarg2);
  public final static native boolean DeveloperOptionParams_MagFieldProcessing_allow_partial_history_for_magnetic_update_get(long jarg1, DeveloperOptionParams.MagFieldProcessing jarg1_);
  public final static native void DeveloperOptionParams_MagFieldProcessing_large_score_weight_percentage_set(long jarg1, DeveloperOptionParams.MagFieldProcessing jarg1_, float jarg2);
  public final static native float DeveloperOptionParams_MagFieldProcessing_large_score_weight_percentage_get(long jarg1, DeveloperOptionParams.MagFieldProcessing jarg1_);
  public final static native void DeveloperOptionParams_MagFieldProcessing_use_low_complexity_approximations_set(long jarg1, DeveloperOptionParams.MagFieldProcessing jarg1_, boolean jarg2);
  public final static native boolean DeveloperOptionParams_MagFieldProcessing_use_low_complexity_approximations_get(long jarg1, DeveloperOptionParams.MagFieldProcessing jarg1_);
  /**
   * Processing groups five object members, two for each wireless source and one for the magnetic
   * field.
   */
  public final static native long new_DeveloperOptionParams_Processing();
  public final static native void delete_DeveloperOptionParams_Processing(long jarg1);
  /**
   * These members are held by shared pointer and passed as the address of one. The _set form makes
   * the parent share the given group, while the _get form returns a new shared pointer to the
   * parent's group, which the caller owns and may free without harm to the parent.
   */
  public final static native void DeveloperOptionParams_Processing_wifi_smoothing_set(long jarg1, DeveloperOptionParams.Processing jarg1_, long jarg2);
  /**
   * The Processing _set functions, like the top-level ones below, take only an address with no
   * proxy argument, so nothing in the call keeps the passed group's Java object reachable; the
   * caller must hold its own reference to it until the call returns.
   */
  public final static native long DeveloperOptionParams_Processing_wifi_smoothing_get(long jarg1, DeveloperOptionParams.Processing jarg1_);
  public final static native void DeveloperOptionParams_Processing_wifi_rss_set(long jarg1, DeveloperOptionParams.Processing jarg1_, long jarg2);
  public final static native long DeveloperOptionParams_Processing_wifi_rss_get(long jarg1, DeveloperOptionParams.Processing jarg1_);
  public final static native void DeveloperOptionParams_Processing_ble_smoothing_set(long jarg1, DeveloperOptionParams.Processing jarg1_, long jarg2);
  public final static native long DeveloperOptionParams_Processing_ble_smoothing_get(long jarg1, DeveloperOptionParams.Processing jarg1_);
  public final static native void DeveloperOptionParams_Processing_ble_rss_set(long jarg1, DeveloperOptionParams.Processing jarg1_, long jarg2);
  public final static native long DeveloperOptionParams_Processing_ble_rss_get(long jarg1, DeveloperOptionParams.Processing jarg1_);
  public final static native void DeveloperOptionParams_Processing_mag_field_set(long jarg1, DeveloperOptionParams.Processing jarg1_, long jarg2);
  public final static native long DeveloperOptionParams_Processing_mag_field_get(long jarg1, DeveloperOptionParams.Processing jarg1_);
  /**
   * Fusion has a single String member, converted to and from native text on each access.
   */
  public final static native long new_DeveloperOptionParams_Fusion();
  public final static native void delete_DeveloperOptionParams_Fusion(long jarg1);
  public final static native void DeveloperOptionParams_Fusion_particle_weighting_scheme_set(long jarg1, DeveloperOptionParams.Fusion jarg1_, String jarg2);
  public final static native String DeveloperOptionParams_Fusion_particle_weighting_scheme_get(long jarg1, DeveloperOptionParams.Fusion jarg1_);
  /**
   * Visualizations is a group of boolean members, one _set and _get pair per plot.
   */
  public final static native long new_DeveloperOptionParams_Visualizations();
  public final static native void delete_DeveloperOptionParams_Visualizations(long jarg1);
  public final static native void DeveloperOptionParams_Visualizations_plot_gps_set(long jarg1, DeveloperOptionParams.Visualizations jarg1_, boolean jarg2);
  public final static native boolean DeveloperOptionParams_Visualizations_plot_gps_get(long jarg1, DeveloperOptionParams.Visualizations jarg1_);
  public final static native void DeveloperOptionParams_Visualizations_plot_wifi_connectivity_set(long jarg1, DeveloperOptionParams.Visualizations jarg1_, boolean jarg2);
  public final static native boolean DeveloperOptionParams_Visualizations_plot_wifi_connectivity_get(long jarg1, DeveloperOptionParams.Visualizations jarg1_);
  public final static native void DeveloperOptionParams_Visualizations_plot_wifi_rss_heatmap_set(long jarg1, DeveloperOptionParams.Visualizations jarg1_, boolean jarg2);
  public final static native boolean DeveloperOptionParams_Visualizations_plot_wifi_rss_heatmap_get(long jarg1, DeveloperOptionParams.Visualizations jarg1_);
  public final static native void DeveloperOptionParams_Visualizations_plot_wifi_rss_ellipse_set(long jarg1, DeveloperOptionParams.Visualizations jarg1_, boolean jarg2);
  public final static native boolean DeveloperOptionParams_Visualizations_plot_wifi_rss_ellipse_get(long jarg1, DeveloperOptionParams.Visualizations jarg1_);
  public final static native void DeveloperOptionParams_Visualizations_plot_mag_field_heatmap_set(long jarg1, DeveloperOptionParams.Visualizations jarg1_, boolean jarg2);
  public final static native boolean DeveloperOptionParams_Visualizations_plot_mag_field_heatmap_get(long jarg1, DeveloperOptionParams.Visualizations jarg1_);
  public final static native void DeveloperOptionParams_Visualizations_plot_ble_rss_heatmap_set(long jarg1, DeveloperOptionParams.Visualizations jarg1_, boolean jarg2);
  public final static native boolean DeveloperOptionParams_Visualizations_plot_ble_rss_heatmap_get(long jarg1, DeveloperOptionParams.Visualizations jarg1_);
  public final static native void DeveloperOptionParams_Visualizations_plot_ble_rss_ellipse_set(long jarg1, DeveloperOptionParams.Visualizations jarg1_, boolean jarg2);
  public final static native boolean DeveloperOptionParams_Visualizations_plot_ble_rss_ellipse_get(long jarg1, DeveloperOptionParams.Visualizations jarg1_);
  public final static native void DeveloperOptionParams_Visualizations_plot_ble_adhoc_set(long jarg1, DeveloperOptionParams.Visualizations jarg1_, boolean jarg2);
  public final static native boolean DeveloperOptionParams_Visualizations_plot_ble_adhoc_get(long jarg1, DeveloperOptionParams.Visualizations jarg1_);
  public final static native void DeveloperOptionParams_Visualizations_plot_beacon_proximity_set(long jarg1, DeveloperOptionParams.Visualizations jarg1_, boolean jarg2);
  public final static native boolean DeveloperOptionParams_Visualizations_plot_beacon_proximity_get(long jarg1, DeveloperOptionParams.Visualizations jarg1_);
  public final static native void DeveloperOptionParams_Visualizations_plot_fused_position_set(long jarg1, DeveloperOptionParams.Visualizations jarg1_, boolean jarg2);
  public final static native boolean DeveloperOptionParams_Visualizations_plot_fused_position_get(long jarg1, DeveloperOptionParams.Visualizations jarg1_);
  public final static native void DeveloperOptionParams_Visualizations_plot_particles_set(long jarg1, DeveloperOptionParams.Visualizations jarg1_, boolean jarg2);
  public final static native boolean DeveloperOptionParams_Visualizations_plot_particles_get(long jarg1, DeveloperOptionParams.Visualizations jarg1_);
  public final static native void DeveloperOptionParams_Visualizations_plot_predicted_path_set(long jarg1, DeveloperOptionParams.Visualizations jarg1_, boolean jarg2);
  public final static native boolean DeveloperOptionParams_Visualizations_plot_predicted_path_get(long jarg1, DeveloperOptionParams.Visualizations jarg1_);
  public final static native void DeveloperOptionParams_Visualizations_plot_inertials_delta_gyro_set(long jarg1, DeveloperOptionParams.Visualizations jarg1_, boolean jarg2);
  public final static native boolean DeveloperOptionParams_Visualizations_plot_inertials_delta_gyro_get(long jarg1, DeveloperOptionParams.Visualizations jarg1_);
  public final static native void DeveloperOptionParams_Visualizations_plot_inertials_eskf_set(long jarg1, DeveloperOptionParams.Visualizations jarg1_, boolean jarg2);
  public final static native boolean DeveloperOptionParams_Visualizations_plot_inertials_eskf_get(long jarg1, DeveloperOptionParams.Visualizations jarg1_);
  public final static native void DeveloperOptionParams_Visualizations_plot_inertials_traj_graph_set(long jarg1, DeveloperOptionParams.Visualizations jarg1_, boolean jarg2);
  public final static native boolean DeveloperOptionParams_Visualizations_plot_inertials_traj_graph_get(long jarg1, DeveloperOptionParams.Visualizations jarg1_);
  public final static native void DeveloperOptionParams_Visualizations_plot_geofences_set(long jarg1, DeveloperOptionParams.Visualizations jarg1_, boolean jarg2);
  public final static native boolean DeveloperOptionParams_Visualizations_plot_geofences_get(long jarg1, DeveloperOptionParams.Visualizations jarg1_);
  public final static native void DeveloperOptionParams_Visualizations_plot_mixed_hex_grid_set(long jarg1, DeveloperOptionParams.Visualizations jarg1_, boolean jarg2);
  public final static native boolean DeveloperOptionParams_Visualizations_plot_mixed_hex_grid_get(long jarg1, DeveloperOptionParams.Visualizations jarg1_);
  /**
   * Toasts holds two boolean members.
   */
  public final static native long new_DeveloperOptionParams_Toasts();
  public final static native void delete_DeveloperOptionParams_Toasts(long jarg1);
  public final static native void DeveloperOptionParams_Toasts_toast_ble_adhoc_rx_power_set(long jarg1, DeveloperOptionParams.Toasts jarg1_, boolean jarg2);
  public final static native boolean DeveloperOptionParams_Toasts_toast_ble_adhoc_rx_power_get(long jarg1, DeveloperOptionParams.Toasts jarg1_);
  public final static native void DeveloperOptionParams_Toasts_toast_barometer_set(long jarg1, DeveloperOptionParams.Toasts jarg1_, boolean jarg2);
  public final static native boolean DeveloperOptionParams_Toasts_toast_barometer_get(long jarg1, DeveloperOptionParams.Toasts jarg1_);
  /**
   * The top-level sections (config, ble_adhoc, fusion, sources, processing, visualizations,
   * toasts) follow the same shared-pointer rule as above. A section obtained through a _get call
   * may be deleted on its own; the parent keeps its own reference to the section.
   */
  public final static native void DeveloperOptionParams_config_set(long jarg1, DeveloperOptionParams jarg1_, long jarg2);
  /**
   * The top-level _get functions each return an address for a section, which the caller wraps with
   * the matching nested proxy type.
   */
  public final static native long DeveloperOptionParams_config_get(long jarg1, DeveloperOptionParams jarg1_);
  public final static native void DeveloperOptionParams_ble_adhoc_set(long jarg1, DeveloperOptionParams jarg1_, long jarg2);
  public final static native long DeveloperOptionParams_ble_adhoc_get(long jarg1, DeveloperOptionParams jarg1_);
  public final static native void DeveloperOptionParams_fusion_set(long jarg1, DeveloperOptionParams jarg1_, long jarg2);
  public final static native long DeveloperOptionParams_fusion_get(long jarg1, DeveloperOptionParams jarg1_);
  public final static native void DeveloperOptionParams_sources_set(long jarg1, DeveloperOptionParams jarg1_, long jarg2);
  public final static native long DeveloperOptionParams_sources_get(long jarg1, DeveloperOptionParams jarg1_);
  public final static native void DeveloperOptionParams_processing_set(long jarg1, DeveloperOptionParams jarg1_, long jarg2);
  public final static native long DeveloperOptionParams_processing_get(long jarg1, DeveloperOptionParams jarg1_);
  public final static native void DeveloperOptionParams_visualizations_set(long jarg1, DeveloperOptionParams jarg1_, long jarg2);
  public final static native long DeveloperOptionParams_visualizations_get(long jarg1, DeveloperOptionParams jarg1_);
  public final static native void DeveloperOptionParams_toasts_set(long jarg1, DeveloperOptionParams jarg1_, long jarg2);
  public final static native long DeveloperOptionParams_toasts_get(long jarg1, DeveloperOptionParams jarg1_);
  /**
   * RssConstantParams is filled entirely by its constructor, nine values in a fixed order: two
   * ints, four floats, an int, then two floats. The getters that follow have the same types in the
   * same order and there are no setters.
   */
  public final static native long new_RssConstantParams(int jarg1, int jarg2, float jarg3, float jarg4, float jarg5, float jarg6, int jarg7, float jarg8, float jarg9);
  public final static native void delete_RssConstantParams(long jarg1);
  public final static native int RssConstantParams_defaultRssSmoothingTimeWindow_ms_get(long jarg1, RssConstantParams jarg1_);
  public final static native int RssConstantParams_defaultRssSmoothingUpdateInterval_ms_get(long jarg1, RssConstantParams jarg1_);
  public final static native float RssConstantParams_minRssMean_get(long jarg1, RssConstantParams jarg1_);
  public final static native float RssConstantParams_maxRssMean_th_get(long jarg1, RssConstantParams jarg1_);
  public final static native float RssConstantParams_minRssVar_get(long jarg1, RssConstantParams jarg1_);
  public final static native float RssConstantParams_maxRssVar_th_get(long jarg1, RssConstantParams jarg1_);
  public final static native int RssConstantParams_minNumRssAps_get(long jarg1, RssConstantParams jarg1_);
  public final static native float RssConstantParams_apNotFoundMean_get(long jarg1, RssConstantParams jarg1_);
  public final static native float RssConstantParams_apNotFoundVar_get(long jarg1, RssConstantParams jarg1_);
  /**
   * WifiData has eight constructors, __SWIG_0 to __SWIG_7.
   */
  public final static native long new_WifiData__SWIG_0();
  public final static native long new_WifiData__SWIG_1(long jarg1, WifiData jarg1_);
  /**
   * All WifiData value constructors start with two Strings and a float; the forms after __SWIG_2
   * differ in whether the fourth argument is a float or an int, which is how Java tells __SWIG_3
   * from __SWIG_4.
   */
  public final static native long new_WifiData__SWIG_2(String jarg1, String jarg2, float jarg3);
  public final static native long new_WifiData__SWIG_3(String jarg1, String jarg2, float jarg3, float jarg4, int jarg5);
  public final static native long new_WifiData__SWIG_4(String jarg1, String jarg2, float jarg3, int jarg4);
  public final static native long new_WifiData__SWIG_5(String jarg1, String jarg2, float jarg3, float jarg4, int jarg5, int jarg6);
  public final static native long new_WifiData__SWIG_6(String jarg1, String jarg2, float jarg3, int jarg4, int jarg5, int jarg6, int jarg7);
  /**
   * __SWIG_7 is the longest, nine arguments: two Strings, two floats and five ints.
   */
  public final static native long new_WifiData__SWIG_7(String jarg1, String jarg2, float jarg3, float jarg4, int jarg5, int jarg6, int jarg7, int jarg8, int jarg9);
  public final static native void delete_WifiData(long jarg1);
  public final static native int WifiData_getFrequency(long jarg1, WifiData jarg1_);
  public final static native void WifiData_setFrequency(long jarg1, WifiData jarg1_, int jarg2);
  public final static native int WifiData_getCenterFreq0(long jarg1, WifiData jarg1_);
  public final static native void WifiData_setCenterFreq0(long jarg1, WifiData jarg1_, int jarg2);
  public final static native int WifiData_getCenterFreq1(long jarg1, WifiData jarg1_);
  public final static native void WifiData_setCenterFreq1(long jarg1, WifiData jarg1_, int jarg2);
  public final static native int WifiData_getChannelWidth(long jarg1, WifiData jarg1_);
  public final static native void WifiData_setChannelWidth(long jarg1, WifiData jarg1_, int jarg2);
  /**
   * is24GHz and is5GHz are computed natively; no frequency logic runs in Java.
   */
  public final static native boolean WifiData_is24GHz(long jarg1, WifiData jarg1_);
  public final static native boolean WifiData_is5GHz(long jarg1, WifiData jarg1_);
  /**
   * BleData has four constructors, and the copy is __SWIG_3, declared last, rather than __SWIG_1
   * as on most types, so a copy must call that suffix.
   */
  public final static native long new_BleData__SWIG_0();
  /**
   * The value forms pass the same three leading arguments as WifiData, two Strings and a float,
   * and then add a String and ints.
   */
  public final static native long new_BleData__SWIG_1(String jarg1, String jarg2, float jarg3, String jarg4, int jarg5, int jarg6);
  public final static native long new_BleData__SWIG_2(String jarg1, String jarg2, float jarg3, float jarg4, int jarg5, String jarg6, int jarg7, int jarg8);
  public final static native long new_BleData__SWIG_3(long jarg1, BleData jarg1_);
  public final static native void delete_BleData(long jarg1);
  public final static native String BleData_getProximityUUID(long jarg1, BleData jarg1_);
  public final static native void BleData_setProximityUUID(long jarg1, BleData jarg1_, String jarg2);
  public final static native int BleData_getMajor(long jarg1, BleData jarg1_);
  public final static native void BleData_setMajor(long jarg1, BleData jarg1_, int jarg2);
  public final static native int BleData_getMinor(long jarg1, BleData jarg1_);
  public final static native void BleData_setMinor(long jarg1, BleData jarg1_, int jarg2);
  /**
   * WifiConnectivityState constructors grow from a boolean and a String, then add a double, then
   * an int.
   */
  public final static native long new_WifiConnectivityState__SWIG_0();
  public final static native long new_WifiConnectivityState__SWIG_1(boolean jarg1, String jarg2);
  public final static native long new_WifiConnectivityState__SWIG_2(boolean jarg1, String jarg2, double jarg3);
  public final static native long new_WifiConnectivityState__SWIG_3(boolean jarg1, String jarg2, double jarg3, int jarg4);
  /**
   * __SWIG_4 takes an existing state by address and proxy plus a double, so it is not a plain
   * copy.
   */
  public final static native long new_WifiConnectivityState__SWIG_4(long jarg1, WifiConnectivityState jarg1_, double jarg2);
  public final static native void delete_WifiConnectivityState(long jarg1);
  public final static native boolean WifiConnectivityState_isConnected(long jarg1, WifiConnectivityState jarg1_);
  public final static native void WifiConnectivityState_setConnected(long jarg1, WifiConnectivityState jarg1_, boolean jarg2);
  public final static native String WifiConnectivityState_getBssid(long jarg1, WifiConnectivityState jarg1_);
  public final static native void WifiConnectivityState_setBssid(long jarg1, WifiConnectivityState jarg1_, String jarg2);
  public final static native String WifiConnectivityState_getSsid(long jarg1, WifiConnectivityState jarg1_);
  public final static native void WifiConnectivityState_setSsid(long jarg1, WifiConnectivityState jarg1_, String jarg2);
  public final static native int WifiConnectivityState_getRss(long jarg1, WifiConnectivityState jarg1_);
  public final static native void WifiConnectivityState_setRss(long jarg1, WifiConnectivityState jarg1_, int jarg2);
  public final static native double WifiConnectivityState_getTimestamp(long jarg1, WifiConnectivityState jarg1_);
  public final static native void WifiConnectivityState_setTimestamp(long jarg1, WifiConnectivityState jarg1_, double jarg2);
  public final static native int WifiConnectivityState_getFrequency(long jarg1, WifiConnectivityState jarg1_);
  public final static native void WifiConnectivityState_setFrequency(long jarg1, WifiConnectivityState jarg1_, int jarg2);
  /**
   * ValTime takes a float value and a double timestamp in that order, or copies another ValTime.
   */
  public final static native long new_ValTime__SWIG_0();
  public final static native long new_ValTime__SWIG_1(float jarg1, double jarg2);
  public final static native long new_ValTime__SWIG_2(long jarg1, ValTime jarg1_);
  public final static native void delete_ValTime(long jarg1);
  public final static native float ValTime_getValue(long jarg1, ValTime jarg1_);
  public final static native void ValTime_setValue(long jarg1, ValTime jarg1_, float jarg2);
  public final static native double ValTime_getTimestamp(long jarg1, ValTime jarg1_);
  public final static native void ValTime_setTimestamp(long jarg1, ValTime jarg1_, double jarg2);
  /**
   * LatLng takes latitude then longitude as doubles in __SWIG_1, matching the order of its
   * getters.
   */
  public final static native long new_LatLng__SWIG_0();
  public final static native long new_LatLng__SWIG_1(double jarg1, double jarg2);
  public final static native void delete_LatLng(long jarg1);
  public final static native double LatLng_getLatitude(long jarg1, LatLng jarg1_);
  public final static native void LatLng_setLatitude(long jarg1, LatLng jarg1_, double jarg2);
  public final static native double LatLng_getLongitude(long jarg1, LatLng jarg1_);
  public final static native void LatLng_setLongitude(long jarg1, LatLng jarg1_, double jarg2);
  /**
   * BleAdHocProp is created empty and filled through setters.
   */
  public final static native long new_BleAdHocProp();
  public final static native void delete_BleAdHocProp(long jarg1);
  public final static native String BleAdHocProp_getBssid(long jarg1, BleAdHocProp jarg1_);
  public final static native void BleAdHocProp_setBssid(long jarg1, BleAdHocProp jarg1_, String jarg2);
  public final static native int BleAdHocProp_getTxPower(long jarg1, BleAdHocProp jarg1_);
  public final static native void BleAdHocProp_setTxPower(long jarg1, BleAdHocProp jarg1_, int jarg2);
  public final static native int BleAdHocProp_getRxPower(long jarg1, BleAdHocProp jarg1_);
  public final static native void BleAdHocProp_setRxPower(long jarg1, BleAdHocProp jarg1_, int jarg2);
  /**
   * The timestamp here is a double with _ms in its name; its setter and getter are the only access
   * to it.
   */
  public final static native double BleAdHocProp_getTimestamp_ms(long jarg1, BleAdHocProp jarg1_);
  public final static native void BleAdHocProp_setTimestamp_ms(long jarg1, BleAdHocProp jarg1_, double jarg2);
  /**
   * Node has getters for ids and setters only for coordinates, and near the end converts to four
   * interfaces.
   */
  public final static native long new_Node__SWIG_0();
  public final static native long new_Node__SWIG_1(long jarg1, Node jarg1_);
  public final static native void delete_Node(long jarg1);
  public final static native int Node_getMapDataType(long jarg1, Node jarg1_);
  public final static native int Node_getPropertyId(long jarg1, Node jarg1_);
  public final static native int Node_getBuildingId(long jarg1, Node jarg1_);
  public final static native int Node_getFloorId(long jarg1, Node jarg1_);
  public final static native double Node_getX(long jarg1, Node jarg1_);
  public final static native void Node_setX(long jarg1, Node jarg1_, double jarg2);
  public final static native double Node_getY(long jarg1, Node jarg1_);
  public final static native void Node_setY(long jarg1, Node jarg1_, double jarg2);
  public final static native double Node_getZ(long jarg1, Node jarg1_);
  public final static native void Node_setZ(long jarg1, Node jarg1_, double jarg2);
  public final static native int Node_getNodeId(long jarg1, Node jarg1_);
  public final static native int Node_getEntityId(long jarg1, Node jarg1_);
  public final static native long Node_getEntity(long jarg1, Node jarg1_);
  /**
   * The entrance predicates are separate native calls; isEntrance and the four specific checks are
   * each answered natively.
   */
  public final static native boolean Node_isEntrance(long jarg1, Node jarg1_);
  public final static native boolean Node_isPrimaryEntrance(long jarg1, Node jarg1_);
  public final static native boolean Node_isSecondaryEntrance(long jarg1, Node jarg1_);
  public final static native boolean Node_isRestrictedEntrance(long jarg1, Node jarg1_);
  public final static native boolean Node_isEmergencyEntrance(long jarg1, Node jarg1_);
  /**
   * DistanceTime exposes its two values as public members with _set and _get.
   */
  public final static native long new_DistanceTime__SWIG_0();
  public final static native long new_DistanceTime__SWIG_1(long jarg1, DistanceTime jarg1_);
  public final static native void delete_DistanceTime(long jarg1);
  /**
   * __SWIG_2 takes distance then time, a float then a double, e.g. (120.5f, 2.0), matching
   * distanceMeters and timeMinutes.
   */
  public final static native long new_DistanceTime__SWIG_2(float jarg1, double jarg2);
  public final static native void DistanceTime_distanceMeters_set(long jarg1, DistanceTime jarg1_, float jarg2);
  public final static native float DistanceTime_distanceMeters_get(long jarg1, DistanceTime jarg1_);
  public final static native void DistanceTime_timeMinutes_set(long jarg1, DistanceTime jarg1_, double jarg2);
  public final static native double DistanceTime_timeMinutes_get(long jarg1, DistanceTime jarg1_);
  /**
   * CppRoute has an empty and a copy constructor; everything else reads.
   */
  public final static native long new_CppRoute__SWIG_0();
  public final static native long new_CppRoute__SWIG_1(long jarg1, CppRoute jarg1_);
  public final static native void delete_CppRoute(long jarg1);
  public final static native long CppRoute_getSegments(long jarg1, CppRoute jarg1_);
  /**
   * isSuccessful is a plain boolean; the segments and nodes are reached as addresses.
   */
  public final static native boolean CppRoute_isSuccessful(long jarg1, CppRoute jarg1_);
  public final static native long CppRoute_getStartRouteNode(long jarg1, CppRoute jarg1_);
  public final static native long CppRoute_getDestinationRouteNode(long jarg1, CppRoute jarg1_);
  public final static native boolean CppRoute_isIntermediateRoute(long jarg1, CppRoute jarg1_);

  public final static native long CppRoute_requestEstimate__SWIG_0(long jarg1, CppRoute jarg1_);
  public final static native boolean CppRoute_isStartAtUserLocation(long jarg1, CppRoute jarg1_);
  public final static native boolean CppRoute_hasAlertDetour(long jarg1, CppRoute jarg1_);
  public final static native long CppRoute_getDetourDistanceTime(long jarg1, CppRoute jarg1_);
  public final static native long CppRoute_getAlertIds(long jarg1, CppRoute jarg1_);
  /**
   * The per-progress queries take a CppRouteUserProgress by address and proxy;
   * CppRouteUserProgress has the same queries without that argument further down.
   */
  public final static native long CppRoute_getVisitedSegments(long jarg1, CppRoute jarg1_, long jarg2, CppRouteUserProgress jarg2_);
  public final static native long CppRoute_getUpcomingSegments(long jarg1, CppRoute jarg1_, long jarg2, CppRouteUserProgress jarg2_);
  public final static native long CppRoute_getCurrentSegment(long jarg1, CppRoute jarg1_, long jarg2, CppRouteUserProgress jarg2_);
  public final static native long CppRoute_getPathOfCurrentSegment(long jarg1, CppRoute jarg1_, long jarg2, CppRouteUserProgress jarg2_);
  public final static native long CppRoute_getVisitedPathOfCurrentSegment(long jarg1, CppRoute jarg1_, long jarg2, CppRouteUserProgress jarg2_);
  public final static native long CppRoute_getUpcomingPathOfCurrentSegment(long jarg1, CppRoute jarg1_, long jarg2, CppRouteUserProgress jarg2_);
  public final static native long CppRoute_getNextKeyPoint(long jarg1, CppRoute jarg1_, long jarg2, CppRouteUserProgress jarg2_);

  /**
   * CppRouteNode has an empty and a copy constructor and converts to its shared-pointer base near
   * the end.
   */
  public final static native long new_CppRouteNode__SWIG_0();
  public final static native long new_CppRouteNode__SWIG_1(long jarg1, CppRouteNode jarg1_);
  public final static native void delete_CppRouteNode(long jarg1);
  public final static native boolean CppRouteNode_isKeyPoint(long jarg1, CppRouteNode jarg1_);
  /**
   * getMapRotationAngle has a no-argument form (__SWIG_0) and an IPoint form (__SWIG_1), declared
   * apart from each other.
   */
  public final static native float CppRouteNode_getMapRotationAngle__SWIG_0(long jarg1, CppRouteNode jarg1_);
  public final static native int CppRouteNode_getInstructionType(long jarg1, CppRouteNode jarg1_);
  public final static native int CppRouteNode_getTransitionType(long jarg1, CppRouteNode jarg1_);
  public final static native String CppRouteNode_getLandmarkName(long jarg1, CppRouteNode jarg1_);
  public final static native long CppRouteNode_getLandmarkEntityIds(long jarg1, CppRouteNode jarg1_);
  public final static native int CppRouteNode_getTransitionDestinationFloorId(long jarg1, CppRouteNode jarg1_);
  public final static native float CppRouteNode_getMapRotationAngle__SWIG_1(long jarg1, CppRouteNode jarg1_, long jarg2, IPoint jarg2_);
  /**
   * requestEstimate returns an address, as it does on CppRoute.
   */
  public final static native long CppRouteNode_requestEstimate(long jarg1, CppRouteNode jarg1_);

  /**
   * CppRouteOptions has eight boolean members and constructors taking two, five or six booleans.
   */
  public final static native long new_CppRouteOptions__SWIG_0();
  public final static native long new_CppRouteOptions__SWIG_1(long jarg1, CppRouteOptions jarg1_);
  public final static native void delete_CppRouteOptions(long jarg1);
  public final static native long new_CppRouteOptions__SWIG_2(boolean jarg1, boolean jarg2);
  public final static native long new_CppRouteOptions__SWIG_3(boolean jarg1, boolean jarg2, boolean jarg3, boolean jarg4, boolean jarg5);
  /**
   * No constructor takes more than six booleans, so at least two of the eight members can only be
   * changed through their _set functions.
   */
  public final static native long new_CppRouteOptions__SWIG_4(boolean jarg1, boolean jarg2, boolean jarg3, boolean jarg4, boolean jarg5, boolean jarg6);
  /**
   * Each option is a plain public member with _set and _get, so a value can be changed after
   * construction without going through a constructor.
   */
  public final static native void CppRouteOptions_includeStairs_set(long jarg1, CppRouteOptions jarg1_, boolean jarg2);
  public final static native boolean CppRouteOptions_includeStairs_get(long jarg1, CppRouteOptions jarg1_);
  public final static native void CppRouteOptions_includeEscalators_set(long jarg1, CppRouteOptions jarg1_, boolean jarg2);
  public final static native boolean CppRouteOptions_includeEscalators_get(long jarg1, CppRouteOptions jarg1_);
  public final static native void CppRouteOptions_includeElevators_set(long jarg1, CppRouteOptions jarg1_, boolean jarg2);
  public final static native boolean CppRouteOptions_includeElevators_get(long jarg1, CppRouteOptions jarg1_);
  public final static native void CppRouteOptions_accessibility_set(long jarg1, CppRouteOptions jarg1_, boolean jarg2);
  public final static native boolean CppRouteOptions_accessibility_get(long jarg1, CppRouteOptions jarg1_);
  public final static native void CppRouteOptions_fromCurrentLocation_set(long jarg1, CppRouteOptions jarg1_, boolean jarg2);
  public final static native boolean CppRouteOptions_fromCurrentLocation_get(long jarg1, CppRouteOptions jarg1_);
  public final static native void CppRouteOptions_optimizeRoute_set(long jarg1, CppRouteOptions jarg1_, boolean jarg2);
  public final static native boolean CppRouteOptions_optimizeRoute_get(long jarg1, CppRouteOptions jarg1_);
  public final static native void CppRouteOptions_emergency_set(long jarg1, CppRouteOptions jarg1_, boolean jarg2);
  public final static native boolean CppRouteOptions_emergency_get(long jarg1, CppRouteOptions jarg1_);
  public final static native void CppRouteOptions_revisitBuildings_set(long jarg1, CppRouteOptions jarg1_, boolean jarg2);
  public final static native boolean CppRouteOptions_revisitBuildings_get(long jarg1, CppRouteOptions jarg1_);

  /**
   * CppRouteRequest is normally assembled through its Builder; its own getters return addresses
   * for destinations and options.
   */
  public final static native long new_CppRouteRequest__SWIG_0();
  public final static native long new_CppRouteRequest__SWIG_1(long jarg1, CppRouteRequest jarg1_);
  public final static native void delete_CppRouteRequest(long jarg1);
  public final static native long CppRouteRequest_getDestinationWaypoints(long jarg1, CppRouteRequest jarg1_);
  public final static native long CppRouteRequest_getRouteOptions(long jarg1, CppRouteRequest jarg1_);
  /**
   * routeInThisBuilding takes one int and answers with a boolean.
   */
  public final static native boolean CppRouteRequest_routeInThisBuilding(long jarg1, CppRouteRequest jarg1_, int jarg2);
  /**
   * The request builder takes options, one start waypoint and any number of destination waypoints,
   * each as address and proxy, and returns a builder address after every step.
   */
  public final static native long new_CppRouteRequest_Builder();
  public final static native void delete_CppRouteRequest_Builder(long jarg1);
  public final static native long CppRouteRequest_Builder_setRouteOptions(long jarg1, CppRouteRequest.Builder jarg1_, long jarg2, CppRouteOptions jarg2_);
  public final static native long CppRouteRequest_Builder_setStartWaypoint(long jarg1, CppRouteRequest.Builder jarg1_, long jarg2, CppWaypoint jarg2_);
  public final static native long CppRouteRequest_Builder_addDestinationWaypoint(long jarg1, CppRouteRequest.Builder jarg1_, long jarg2, CppWaypoint jarg2_);
  /**
   * build returns the address of a CppRouteRequest; the builder remains its own native object.
   */
  public final static native long CppRouteRequest_Builder_build(long jarg1, CppRouteRequest.Builder jarg1_);

  /**
   * CppRouteResponse is created empty and read through getters.
   */
  public final static native long new_CppRouteResponse();
  public final static native void delete_CppRouteResponse(long jarg1);
  public final static native long CppRouteResponse_getRoutes(long jarg1, CppRouteResponse jarg1_);
  public final static native long CppRouteResponse_getCurRoute(long jarg1, CppRouteResponse jarg1_);
  public final static native boolean CppRouteResponse_isSuccessful(long jarg1, CppRouteResponse jarg1_);
  public final static native String CppRouteResponse_getError(long jarg1, CppRouteResponse jarg1_);
  /**
   * getErrorType returns a raw int beside getError's String, so the error can be checked without
   * parsing text.
   */
  public final static native int CppRouteResponse_getErrorType(long jarg1, CppRouteResponse jarg1_);
  public final static native long CppRouteResponse_getAlertIds(long jarg1, CppRouteResponse jarg1_);

  /**
   * CppRouteSegment has ids and a segment type as ints and everything else as addresses.
   */
  public final static native long new_CppRouteSegment__SWIG_0();
  public final static native long new_CppRouteSegment__SWIG_1(long jarg1, CppRouteSegment jarg1_);
  public final static native void delete_CppRouteSegment(long jarg1);
  public final static native int CppRouteSegment_getPropertyId(long jarg1, CppRouteSegment jarg1_);
  public final static native int CppRouteSegment_getBuildingId(long jarg1, CppRouteSegment jarg1_);
  public final static native int CppRouteSegment_getFloorId(long jarg1, CppRouteSegment jarg1_);
  public final static native int CppRouteSegment_getSegmentType(long jarg1, CppRouteSegment jarg1_);
  public final static native long CppRouteSegment_getRouteNodes(long jarg1, CppRouteSegment jarg1_);
  public final static native long CppRouteSegment_getPath(long jarg1, CppRouteSegment jarg1_);
  public final static native int CppRouteSegment_getSegmentEndTransitionType(long jarg1, CppRouteSegment jarg1_);
  public final static native long CppRouteSegment_getSegmentDistanceTime(long jarg1, CppRouteSegment jarg1_);
  public final static native long CppRouteSegment_getKeyPointDistanceTimes(long jarg1, CppRouteSegment jarg1_);
  /**
   * getDistanceTimeByKeyPointNodeId takes one int node id and returns a DistanceTime address.
   */
  public final static native long CppRouteSegment_getDistanceTimeByKeyPointNodeId(long jarg1, CppRouteSegment jarg1_, int jarg2);
  public final static native long CppRouteSegment_getVisitedPath(long jarg1, CppRouteSegment jarg1_, long jarg2, CppRouteUserProgress jarg2_);
  public final static native long CppRouteSegment_getUpcomingPath(long jarg1, CppRouteSegment jarg1_, long jarg2, CppRouteUserProgress jarg2_);
  public final static native long CppRouteSegment_getNextKeyPoint(long jarg1, CppRouteSegment jarg1_, long jarg2, CppRouteUserProgress jarg2_);

  /**
   * CppRouteUserProgress has empty, copy and value constructors.
   */
  public final static native long new_CppRouteUserProgress__SWIG_0();
  public final static native long new_CppRouteUserProgress__SWIG_1(long jarg1, CppRouteUserProgress jarg1_);
  public final static native void delete_CppRouteUserProgress(long jarg1);
  /**
   * __SWIG_2 takes three ints, three DistanceTime objects and the CppRoute, each object as address
   * plus proxy, eleven arguments in all.
   */
  public final static native long new_CppRouteUserProgress__SWIG_2(int jarg1, int jarg2, int jarg3, long jarg4, DistanceTime jarg4_, long jarg5, DistanceTime jarg5_, long jarg6, DistanceTime jarg6_, long jarg7, CppRoute jarg7_);
  public final static native int CppRouteUserProgress_getRouteSegmentProgressIndex(long jarg1, CppRouteUserProgress jarg1_);
  public final static native int CppRouteUserProgress_getSmoothRouteProgressIndex(long jarg1, CppRouteUserProgress jarg1_);
  public final static native int CppRouteUserProgress_getNextKeyNodeIndex(long jarg1, CppRouteUserProgress jarg1_);
  public final static native long CppRouteUserProgress_getUserDistanceTimeToRoute(long jarg1, CppRouteUserProgress jarg1_);
  public final static native long CppRouteUserProgress_getDistanceTimeToNextKeyPoint(long jarg1, CppRouteUserProgress jarg1_);
  public final static native long CppRouteUserProgress_getDistanceTimeToEndOfRoute(long jarg1, CppRouteUserProgress jarg1_);
  public final static native long CppRouteUserProgress_getVisitedSegments(long jarg1, CppRouteUserProgress jarg1_);
  public final static native long CppRouteUserProgress_getUpcomingSegments(long jarg1, CppRouteUserProgress jarg1_);
  public final static native long CppRouteUserProgress_getCurrentSegment(long jarg1, CppRouteUserProgress jarg1_);
  public final static native long CppRouteUserProgress_getPathOfCurrentSegment(long jarg1, CppRouteUserProgress jarg1_);
  public final static native long CppRouteUserProgress_getVisitedPathOfCurrentSegment(long jarg1, CppRouteUserProgress jarg1_);
  public final static native long CppRouteUserProgress_getUpcomingPathOfCurrentSegment(long jarg1, CppRouteUserProgress jarg1_);
  public final static native long CppRouteUserProgress_getNextKeyPoint(long jarg1, CppRouteUserProgress jarg1_);
  public final static native long CppRouteUserProgress_getCurrentRoute(long jarg1, CppRouteUserProgress jarg1_);

  /**
   * CppWaypoint has no new_, so Java gets one from the Builder's build or from functions that
   * return waypoint addresses.
   */
  public final static native void delete_CppWaypoint(long jarg1);
  public final static native int CppWaypoint_getPropertyId(long jarg1, CppWaypoint jarg1_);
  public final static native int CppWaypoint_getBuildingId(long jarg1, CppWaypoint jarg1_);
  public final static native long CppWaypoint_getLocations(long jarg1, CppWaypoint jarg1_);
  public final static native long CppWaypoint_getEntityZones(long jarg1, CppWaypoint jarg1_);
  public final static native String CppWaypoint_getName(long jarg1, CppWaypoint jarg1_);
  /**
   * clone takes a CppWaypoint as receiver, unlike Mercator_clone which takes an interface.
   */
  public final static native long CppWaypoint_clone(long jarg1, CppWaypoint jarg1_);
  /**
   * The waypoint builder adds locations one at a time and returns a builder address after each.
   */
  public final static native long new_CppWaypoint_Builder();
  public final static native void delete_CppWaypoint_Builder(long jarg1);
  /**
   * addLocation takes an IMercatorZone with a name String (__SWIG_0) or without it (__SWIG_1).
   */
  public final static native long CppWaypoint_Builder_addLocation__SWIG_0(long jarg1, CppWaypoint.Builder jarg1_, long jarg2, IMercatorZone jarg2_, String jarg3);
  public final static native long CppWaypoint_Builder_addLocation__SWIG_1(long jarg1, CppWaypoint.Builder jarg1_, long jarg2, IMercatorZone jarg2_);
  public final static native long CppWaypoint_Builder_build(long jarg1, CppWaypoint.Builder jarg1_);
  /**
   * VectorBuilder collects whole waypoints, and its build returns the address of the collection.
   */
  public final static native long new_CppWaypoint_VectorBuilder();
  public final static native void delete_CppWaypoint_VectorBuilder(long jarg1);
  public final static native long CppWaypoint_VectorBuilder_add(long jarg1, CppWaypoint.VectorBuilder jarg1_, long jarg2, CppWaypoint jarg2_);
  public final static native long CppWaypoint_VectorBuilder_build(long jarg1, CppWaypoint.VectorBuilder jarg1_);

  /**
   * CppEntityWaypoint is read through getters and built through its own Builder.
   */
  public final static native long new_CppEntityWaypoint();
  public final static native void delete_CppEntityWaypoint(long jarg1);
  public final static native int CppEntityWaypoint_getPropertyId(long jarg1, CppEntityWaypoint jarg1_);
  public final static native int CppEntityWaypoint_getBuildingId(long jarg1, CppEntityWaypoint jarg1_);
  public final static native long CppEntityWaypoint_getLocations(long jarg1, CppEntityWaypoint jarg1_);
  public final static native String CppEntityWaypoint_getName(long jarg1, CppEntityWaypoint jarg1_);
  public final static native long CppEntityWaypoint_getEntityZones(long jarg1, CppEntityWaypoint jarg1_);
  public final static native long new_CppEntityWaypoint_Builder();
  public final static native void delete_CppEntityWaypoint_Builder(long jarg1);
  /**
   * The entity waypoint builder's add has six forms: a CppEntityZone, four ints, or a CppEntity,
   * each with or without a trailing name String.
   */
  public final static native long CppEntityWaypoint_Builder_add__SWIG_0(long jarg1, CppEntityWaypoint.Builder jarg1_, long jarg2, CppEntityZone jarg2_, String jarg3);
  public final static native long CppEntityWaypoint_Builder_add__SWIG_1(long jarg1, CppEntityWaypoint.Builder jarg1_, long jarg2, CppEntityZone jarg2_);
  public final static native long CppEntityWaypoint_Builder_add__SWIG_2(long jarg1, CppEntityWaypoint.Builder jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, String jarg6);
  public final static native long CppEntityWaypoint_Builder_add__SWIG_3(long jarg1, CppEntityWaypoint.Builder jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);
  public final static native long CppEntityWaypoint_Builder_add__SWIG_4(long jarg1, CppEntityWaypoint.Builder jarg1_, long jarg2, CppEntity jarg2_, String jarg3);
  public final static native long CppEntityWaypoint_Builder_add__SWIG_5(long jarg1, CppEntityWaypoint.Builder jarg1_, long jarg2, CppEntity jarg2_);
  public final static native long CppEntityWaypoint_Builder_build(long jarg1, CppEntityWaypoint.Builder jarg1_);

  /**
   * CppGeofenceTrigger takes an int and a String in its constructor, and its Builder constructor
   * takes the same two.
   */
  public final static native long new_CppGeofenceTrigger(int jarg1, String jarg2);
  public final static native void delete_CppGeofenceTrigger(long jarg1);
  public final static native int CppGeofenceTrigger_getPropertyId(long jarg1, CppGeofenceTrigger jarg1_);
  public final static native String CppGeofenceTrigger_getGeofenceId(long jarg1, CppGeofenceTrigger jarg1_);
  public final static native long CppGeofenceTrigger_getLocationCriteria(long jarg1, CppGeofenceTrigger jarg1_);
  /**
   * The builder is created with its identifying values up front, and setLocationCriteria adds the
   * criteria before build.
   */
  public final static native long new_CppGeofenceTrigger_Builder(int jarg1, String jarg2);
  public final static native void delete_CppGeofenceTrigger_Builder(long jarg1);
  public final static native long CppGeofenceTrigger_Builder_setLocationCriteria(long jarg1, CppGeofenceTrigger.Builder jarg1_, long jarg2, CppILocationCriteria jarg2_);
  public final static native long CppGeofenceTrigger_Builder_build(long jarg1, CppGeofenceTrigger.Builder jarg1_);

  /**
   * The location trigger types and directions are read at run time like the other enum values.
   */
  public final static native int CppILocationCriteria_LocationTriggerType_kUnknownLocationTrigger_get();
  public final static native int CppILocationCriteria_LocationTriggerType_kOffPremise_get();
  public final static native int CppILocationCriteria_LocationTriggerType_kProperty_get();
  public final static native int CppILocationCriteria_LocationTriggerType_kBuilding_get();
  public final static native int CppILocationCriteria_LocationTriggerType_kFloor_get();
  public final static native int CppILocationCriteria_LocationTriggerType_kPoiVicinity_get();
  public final static native int CppILocationCriteria_LocationTriggerType_kPolygonGeofence_get();
  public final static native int CppILocationCriteria_LocationTriggerDirection_kUnknownTriggerDirection_get();
  public final static native int CppILocationCriteria_LocationTriggerDirection_kOnEnter_get();
  public final static native int CppILocationCriteria_LocationTriggerDirection_kOnExit_get();

  /**
   * CppILocationCriteria, CppLocStateCriteria and CppPositionCriteria have only delete_ functions;
   * they are never created from Java, and the concrete criteria below reach them through their
   * SWIGSmartPtrUpcast functions.
   */
  public final static native void delete_CppILocationCriteria(long jarg1);

  public final static native void delete_CppLocStateCriteria(long jarg1);

  public final static native void delete_CppPositionCriteria(long jarg1);

  /**
   * Each concrete criteria type has a constructor and a Builder constructor taking one int.
   */
  public final static native long new_CppPropertyLocationCriteria(int jarg1);
  public final static native void delete_CppPropertyLocationCriteria(long jarg1);
  public final static native long new_CppPropertyLocationCriteria_Builder(int jarg1);
  public final static native void delete_CppPropertyLocationCriteria_Builder(long jarg1);
  /**
   * setTriggerDirection takes a raw int, one of the LocationTriggerDirection values read above.
   */
  public final static native long CppPropertyLocationCriteria_Builder_setTriggerDirection(long jarg1, CppPropertyLocationCriteria.Builder jarg1_, int jarg2);
  /**
   * setTriggerDelay takes a float and a boolean together in one call.
   */
  public final static native long CppPropertyLocationCriteria_Builder_setTriggerDelay(long jarg1, CppPropertyLocationCriteria.Builder jarg1_, float jarg2, boolean jarg3);
  public final static native long CppPropertyLocationCriteria_Builder_build(long jarg1, CppPropertyLocationCriteria.Builder jarg1_);

  /**
   * The building criteria builder has the same three steps as the property one: direction, delay,
   * build.
   */
  public final static native long new_CppBuildingLocationCriteria(int jarg1);
  public final static native void delete_CppBuildingLocationCriteria(long jarg1);
  public final static native long new_CppBuildingLocationCriteria_Builder(int jarg1);
  public final static native void delete_CppBuildingLocationCriteria_Builder(long jarg1);
  public final static native long CppBuildingLocationCriteria_Builder_setTriggerDirection(long jarg1, CppBuildingLocationCriteria.Builder jarg1_, int jarg2);
  public final static native long CppBuildingLocationCriteria_Builder_setTriggerDelay(long jarg1, CppBuildingLocationCriteria.Builder jarg1_, float jarg2, boolean jarg3);
  public final static native long CppBuildingLocationCriteria_Builder_build(long jarg1, CppBuildingLocationCriteria.Builder jarg1_);

  /**
   * The floor criteria follow the same pattern with their own prefix.
   */
  public final static native long new_CppFloorLocationCriteria(int jarg1);
  public final static native void delete_CppFloorLocationCriteria(long jarg1);
  public final static native long new_CppFloorLocationCriteria_Builder(int jarg1);
  public final static native void delete_CppFloorLocationCriteria_Builder(long jarg1);
  public final static native long CppFloorLocationCriteria_Builder_setTriggerDirection(long jarg1, CppFloorLocationCriteria.Builder jarg1_, int jarg2);
  public final static native long CppFloorLocationCriteria_Builder_setTriggerDelay(long jarg1, CppFloorLocationCriteria.Builder jarg1_, float jarg2, boolean jarg3);
  public final static native long CppFloorLocationCriteria_Builder_build(long jarg1, CppFloorLocationCriteria.Builder jarg1_);

  /**
   * CppPoiVicinityLocationCriteria and its Builder take no constructor arguments, unlike the
   * property, building and floor criteria.
   */
  public final static native long new_CppPoiVicinityLocationCriteria();
  public final static native void delete_CppPoiVicinityLocationCriteria(long jarg1);
  public final static native long new_CppPoiVicinityLocationCriteria_Builder();
  public final static native void delete_CppPoiVicinityLocationCriteria_Builder(long jarg1);
  public final static native long CppPoiVicinityLocationCriteria_Builder_setTriggerDirection(long jarg1, CppPoiVicinityLocationCriteria.Builder jarg1_, int jarg2);
  public final static native long CppPoiVicinityLocationCriteria_Builder_setTriggerDelay(long jarg1, CppPoiVicinityLocationCriteria.Builder jarg1_, float jarg2, boolean jarg3);
  /**
   * addEntityZone can be called repeatedly, and setActivationDistanceTh takes a float threshold.
   */
  public final static native long CppPoiVicinityLocationCriteria_Builder_addEntityZone(long jarg1, CppPoiVicinityLocationCriteria.Builder jarg1_, long jarg2, CppEntityZone jarg2_);
  public final static native long CppPoiVicinityLocationCriteria_Builder_setActivationDistanceTh(long jarg1, CppPoiVicinityLocationCriteria.Builder jarg1_, float jarg2);
  public final static native long CppPoiVicinityLocationCriteria_Builder_build(long jarg1, CppPoiVicinityLocationCriteria.Builder jarg1_);

  /**
   * Each Native...Callback has new_, delete_, its callable functions, director_connect and
   * change_ownership. The functions declared here run the native implementation; calls that start
   * on the native side go through the matching SwigDirector_ method at the end of this class
   * instead.
   */
  public final static native long new_NativeAlertEventCallback();
  public final static native void delete_NativeAlertEventCallback(long jarg1);
  public final static native void NativeAlertEventCallback_onAlertEvent(long jarg1, NativeAlertEventCallback jarg1_, int jarg2, String jarg3, String jarg4);
  /**
   * director_connect ties a Java object to its native director: obj is the Java object, cptr the
   * native address, mem_own whether Java owns that memory and weak_global whether the native side
   * holds the Java object only through a weak reference. With a weak reference, the Java object
   * must be kept reachable elsewhere or native callbacks lose their target.
   */
  public final static native void NativeAlertEventCallback_director_connect(NativeAlertEventCallback obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * change_ownership moves ownership of the native part between sides after connection;
   * take_or_release selects the direction.
   */
  public final static native void NativeAlertEventCallback_change_ownership(NativeAlertEventCallback obj, long cptr, boolean take_or_release);

  /**
   * The analytics session callback receives an ObjectDataMap of packaged data per property id.
   */
  public final static native long new_NativeAnalyticsSessionCallback();
  public final static native void delete_NativeAnalyticsSessionCallback(long jarg1);
  public final static native void NativeAnalyticsSessionCallback_sendAnalyticsSessionPackage(long jarg1, NativeAnalyticsSessionCallback jarg1_, int jarg2, long jarg3, ObjectDataMap jarg3_);
  public final static native void NativeAnalyticsSessionCallback_director_connect(NativeAnalyticsSessionCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void NativeAnalyticsSessionCallback_change_ownership(NativeAnalyticsSessionCallback obj, long cptr, boolean take_or_release);

  /**
   * NativeAnalyticsCallback adds setConfiguration, which takes bytes and returns a String to its
   * caller.
   */
  public final static native long new_NativeAnalyticsCallback();
  public final static native void delete_NativeAnalyticsCallback(long jarg1);
  public final static native void NativeAnalyticsCallback_sendAnalyticsPackage(long jarg1, NativeAnalyticsCallback jarg1_, int jarg2, long jarg3, ObjectDataMap jarg3_);
  /**
   * The byte array is copied across JNI, so changes the callee makes to its copy do not reach the
   * caller's array.
   */
  public final static native String NativeAnalyticsCallback_setConfiguration(long jarg1, NativeAnalyticsCallback jarg1_, byte[] jarg2);
  public final static native void NativeAnalyticsCallback_director_connect(NativeAnalyticsCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void NativeAnalyticsCallback_change_ownership(NativeAnalyticsCallback obj, long cptr, boolean take_or_release);

  /**
   * The mobile analytics callback follows the same send-package shape as the session callback.
   */
  public final static native long new_NativeMobileAnalyticsCallback();
  public final static native void delete_NativeMobileAnalyticsCallback(long jarg1);
  public final static native void NativeMobileAnalyticsCallback_sendMobileAnalyticsPackage(long jarg1, NativeMobileAnalyticsCallback jarg1_, int jarg2, long jarg3, ObjectDataMap jarg3_);
  public final static native void NativeMobileAnalyticsCallback_director_connect(NativeMobileAnalyticsCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void NativeMobileAnalyticsCallback_change_ownership(NativeMobileAnalyticsCallback obj, long cptr, boolean take_or_release);

  /**
   * The nearby-entity callback receives a SelectNearbyEntityList by address and proxy.
   */
  public final static native long new_NativeSelectNearbyEntityListCallback();
  public final static native void delete_NativeSelectNearbyEntityListCallback(long jarg1);
  public final static native void NativeSelectNearbyEntityListCallback_onSelectNearbyEntityList(long jarg1, NativeSelectNearbyEntityListCallback jarg1_, long jarg2, SelectNearbyEntityList jarg2_);
  public final static native void NativeSelectNearbyEntityListCallback_director_connect(NativeSelectNearbyEntityListCallback obj, long cptr, boolean mem_own, boolean weak_global);

  /**
   * From this point the address parameter of change_ownership is spelled cPtr rather than cptr;
   * JNI ignores parameter names, so the spelling has no effect.
   */
  public final static native void NativeSelectNearbyEntityListCallback_change_ownership(NativeSelectNearbyEntityListCallback obj, long cPtr, boolean take_or_release);
  /**
   * The zone-change callback delivers a request that the application answers through
   * CalvitiaPositioningCpp_setAssistPosZoneChangeConfirmation.
   */
  public final static native long new_NativeZoneChangeConfirmationCallback();
  public final static native void delete_NativeZoneChangeConfirmationCallback(long jarg1);
  public final static native void NativeZoneChangeConfirmationCallback_onZoneChangeConfirmationRequest(long jarg1, NativeZoneChangeConfirmationCallback jarg1_, long jarg2, ZoneChangeConfirmationRequest jarg2_);
  public final static native void NativeZoneChangeConfirmationCallback_director_connect(NativeZoneChangeConfirmationCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void NativeZoneChangeConfirmationCallback_change_ownership(NativeZoneChangeConfirmationCallback obj, long cPtr, boolean take_or_release);
  /**
   * NativeBearingCallback has four functions; three carry a float heading and one an int accuracy.
   */
  public final static native long new_NativeBearingCallback();
  public final static native void delete_NativeBearingCallback(long jarg1);
  public final static native void NativeBearingCallback_onPhoneHeadingChange(long jarg1, NativeBearingCallback jarg1_, float jarg2);
  /**
   * The accuracy arrives as int here; the director method converts it to a Confidence value before
   * the Java override sees it.
   */
  public final static native void NativeBearingCallback_onPhoneHeadingAccuracyChange(long jarg1, NativeBearingCallback jarg1_, int jarg2);
  public final static native void NativeBearingCallback_onUserHeadingChange(long jarg1, NativeBearingCallback jarg1_, float jarg2);
  public final static native void NativeBearingCallback_onFusedUserHeadingChange(long jarg1, NativeBearingCallback jarg1_, float jarg2);
  public final static native void NativeBearingCallback_director_connect(NativeBearingCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void NativeBearingCallback_change_ownership(NativeBearingCallback obj, long cPtr, boolean take_or_release);
  /**
   * NativeBleAdHocCallback has four control functions with no data and one that delivers a
   * BleAdHocProp with bytes.
   */
  public final static native long new_NativeBleAdHocCallback();
  public final static native void delete_NativeBleAdHocCallback(long jarg1);
  public final static native void NativeBleAdHocCallback_startAdvertisingBleAdHoc(long jarg1, NativeBleAdHocCallback jarg1_, byte[] jarg2);
  public final static native void NativeBleAdHocCallback_stopAdvertisingBleAdHoc(long jarg1, NativeBleAdHocCallback jarg1_);
  public final static native void NativeBleAdHocCallback_startListeningBleAdHoc(long jarg1, NativeBleAdHocCallback jarg1_);
  public final static native void NativeBleAdHocCallback_stopListeningBleAdHoc(long jarg1, NativeBleAdHocCallback jarg1_);
  /**
   * The payload crosses as a Java byte array, copied in each direction.
   */
  public final static native void NativeBleAdHocCallback_onBleAdHocDataReady(long jarg1, NativeBleAdHocCallback jarg1_, long jarg2, BleAdHocProp jarg2_, byte[] jarg3);
  public final static native void NativeBleAdHocCallback_director_connect(NativeBleAdHocCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void NativeBleAdHocCallback_change_ownership(NativeBleAdHocCallback obj, long cPtr, boolean take_or_release);
  /**
   * The building data callback reports either a CppBuildingData or an int with an error String.
   */
  public final static native long new_NativeBuildingDataCallback();
  public final static native void delete_NativeBuildingDataCallback(long jarg1);
  public final static native void NativeBuildingDataCallback_onBuildingDataReady(long jarg1, NativeBuildingDataCallback jarg1_, long jarg2, CppBuildingData jarg2_);
  public final static native void NativeBuildingDataCallback_onBuildingDataFailure(long jarg1, NativeBuildingDataCallback jarg1_, int jarg2, String jarg3);
  public final static native void NativeBuildingDataCallback_director_connect(NativeBuildingDataCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void NativeBuildingDataCallback_change_ownership(NativeBuildingDataCallback obj, long cPtr, boolean take_or_release);
  /**
   * The calibration and internal-state callbacks share the send-package shape: an int and an
   * ObjectDataMap.
   */
  public final static native long new_NativeCalibrationCallback();
  public final static native void delete_NativeCalibrationCallback(long jarg1);
  public final static native void NativeCalibrationCallback_sendPackage(long jarg1, NativeCalibrationCallback jarg1_, int jarg2, long jarg3, ObjectDataMap jarg3_);
  public final static native void NativeCalibrationCallback_director_connect(NativeCalibrationCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void NativeCalibrationCallback_change_ownership(NativeCalibrationCallback obj, long cPtr, boolean take_or_release);
  public final static native long new_NativeCppInternalStateCallback();
  public final static native void delete_NativeCppInternalStateCallback(long jarg1);
  public final static native void NativeCppInternalStateCallback_sendCppInternalStatePackage(long jarg1, NativeCppInternalStateCallback jarg1_, int jarg2, long jarg3, ObjectDataMap jarg3_);
  public final static native void NativeCppInternalStateCallback_director_connect(NativeCppInternalStateCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void NativeCppInternalStateCallback_change_ownership(NativeCppInternalStateCallback obj, long cPtr, boolean take_or_release);
  /**
   * NativeDatabaseCallback is the only callback here whose functions return data to the native
   * side, Strings and ints, as well as receiving it.
   */
  public final static native long new_NativeDatabaseCallback();
  public final static native void delete_NativeDatabaseCallback(long jarg1);
  public final static native void NativeDatabaseCallback_populatePropertyInfoJsonList(long jarg1, NativeDatabaseCallback jarg1_, long jarg2, StringVector jarg2_);
  public final static native String NativeDatabaseCallback_getPropertyInfoJson(long jarg1, NativeDatabaseCallback jarg1_, int jarg2);
  /**
   * getPropertyData returns an int status and fills or reads the ObjectDataMap passed by address
   * and proxy.
   */
  public final static native int NativeDatabaseCallback_getPropertyData(long jarg1, NativeDatabaseCallback jarg1_, int jarg2, long jarg3, ObjectDataMap jarg3_);
  public final static native int NativeDatabaseCallback_getBuildingData(long jarg1, NativeDatabaseCallback jarg1_, int jarg2, int jarg3, long jarg4, ObjectDataMap jarg4_);
  public final static native void NativeDatabaseCallback_director_connect(NativeDatabaseCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void NativeDatabaseCallback_change_ownership(NativeDatabaseCallback obj, long cPtr, boolean take_or_release);
  /**
   * The geofence callback receives an int and a String id.
   */
  public final static native long new_NativeGeofenceCallback();
  public final static native void delete_NativeGeofenceCallback(long jarg1);
  public final static native void NativeGeofenceCallback_onGeofenceTriggered(long jarg1, NativeGeofenceCallback jarg1_, int jarg2, String jarg3);
  public final static native void NativeGeofenceCallback_director_connect(NativeGeofenceCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void NativeGeofenceCallback_change_ownership(NativeGeofenceCallback obj, long cPtr, boolean take_or_release);
  /**
   * NativeInertialSensorCallback has start and stop functions plus addSensorData.
   */
  public final static native long new_NativeInertialSensorCallback();
  public final static native void delete_NativeInertialSensorCallback(long jarg1);
  public final static native void NativeInertialSensorCallback_startListening(long jarg1, NativeInertialSensorCallback jarg1_);
  public final static native void NativeInertialSensorCallback_stopListening(long jarg1, NativeInertialSensorCallback jarg1_);
  /**
   * addSensorData takes an int sensor type, a double timestamp, a FloatVector of values and an int
   * accuracy, the same argument list as CalvitiaPositioningCpp_addSensorData.
   */
  public final static native void NativeInertialSensorCallback_addSensorData(long jarg1, NativeInertialSensorCallback jarg1_, int jarg2, double jarg3, long jarg4, FloatVector jarg4_, int jarg5);
  public final static native void NativeInertialSensorCallback_director_connect(NativeInertialSensorCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void NativeInertialSensorCallback_change_ownership(NativeInertialSensorCallback obj, long cPtr, boolean take_or_release);
  /**
   * The licence status callback receives a raw int that its director turns into a LicenceStatus.
   */
  public final static native long new_NativeLicenceStatusCallback();
  public final static native void delete_NativeLicenceStatusCallback(long jarg1);
  public final static native void NativeLicenceStatusCallback_onLicenceStatusChanged(long jarg1, NativeLicenceStatusCallback jarg1_, int jarg2);
  public final static native void NativeLicenceStatusCallback_director_connect(NativeLicenceStatusCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void NativeLicenceStatusCallback_change_ownership(NativeLicenceStatusCallback obj, long cPtr, boolean take_or_release);
  /**
   * The licence retrieval callback returns a String from its file function and a boolean from its
   * server function.
   */
  public final static native long new_NativeLicenceRetrievalCallback();
  public final static native void delete_NativeLicenceRetrievalCallback(long jarg1);
  public final static native String NativeLicenceRetrievalCallback_getLicenceFromFile(long jarg1, NativeLicenceRetrievalCallback jarg1_);
  public final static native boolean NativeLicenceRetrievalCallback_getLicenceFromServer(long jarg1, NativeLicenceRetrievalCallback jarg1_, String jarg2);
  public final static native void NativeLicenceRetrievalCallback_director_connect(NativeLicenceRetrievalCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void NativeLicenceRetrievalCallback_change_ownership(NativeLicenceRetrievalCallback obj, long cPtr, boolean take_or_release);
  /**
   * The initialization callback has success, status-update and failure functions, the last two
   * carrying raw ints.
   */
  public final static native long new_NativeCalvitiaInitializationCallback();
  public final static native void delete_NativeCalvitiaInitializationCallback(long jarg1);
  public final static native void NativeCalvitiaInitializationCallback_onSuccess(long jarg1, NativeCalvitiaInitializationCallback jarg1_);
  public final static native void NativeCalvitiaInitializationCallback_onStatusUpdate(long jarg1, NativeCalvitiaInitializationCallback jarg1_, int jarg2);
  public final static native void NativeCalvitiaInitializationCallback_onFailure(long jarg1, NativeCalvitiaInitializationCallback jarg1_, int jarg2);
  public final static native void NativeCalvitiaInitializationCallback_director_connect(NativeCalvitiaInitializationCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void NativeCalvitiaInitializationCallback_change_ownership(NativeCalvitiaInitializationCallback obj, long cPtr, boolean take_or_release);
  /**
   * MarketingDataCallback has delete_ and one function but no new_, director_connect or
   * change_ownership, so Java cannot subclass it to receive calls; it only wraps objects handed
   * out natively, as in onMarketingContentRequest.
   */
  public final static native void delete_MarketingDataCallback(long jarg1);
  /**
   * onMarketingDataReady takes an int, a boolean and a String, and Java calls it on a callback it
   * was given.
   */
  public final static native void MarketingDataCallback_onMarketingDataReady(long jarg1, MarketingDataCallback jarg1_, int jarg2, boolean jarg3, String jarg4);
  /**
   * NativeMarketingEventCallback hands out a MarketingDataCallback in onMarketingContentRequest
   * and receives plain values in onMarketingEvent.
   */
  public final static native long new_NativeMarketingEventCallback();
  public final static native void delete_NativeMarketingEventCallback(long jarg1);
  public final static native void NativeMarketingEventCallback_onMarketingContentRequest(long jarg1, NativeMarketingEventCallback jarg1_, int jarg2, long jarg3, MarketingDataCallback jarg3_);
  public final static native void NativeMarketingEventCallback_onMarketingEvent(long jarg1, NativeMarketingEventCallback jarg1_, int jarg2, String jarg3, String jarg4);
  public final static native void NativeMarketingEventCallback_director_connect(NativeMarketingEventCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void NativeMarketingEventCallback_change_ownership(NativeMarketingEventCallback obj, long cPtr, boolean take_or_release);
  /**
   * The nearby location callback receives IntHashSet objects for properties added and removed.
   */
  public final static native long new_NativeNearbyLocationChangeCallback();
  public final static native void delete_NativeNearbyLocationChangeCallback(long jarg1);
  public final static native void NativeNearbyLocationChangeCallback_addNearbyProperties(long jarg1, NativeNearbyLocationChangeCallback jarg1_, long jarg2, IntHashSet jarg2_);
  public final static native void NativeNearbyLocationChangeCallback_removeNearbyProperties(long jarg1, NativeNearbyLocationChangeCallback jarg1_, long jarg2, IntHashSet jarg2_);
  public final static native void NativeNearbyLocationChangeCallback_director_connect(NativeNearbyLocationChangeCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void NativeNearbyLocationChangeCallback_change_ownership(NativeNearbyLocationChangeCallback obj, long cPtr, boolean take_or_release);
  /**
   * NativeNetworkCallback's four download functions each return a boolean to the native side.
   */
  public final static native long new_NativeNetworkCallback();
  public final static native void delete_NativeNetworkCallback(long jarg1);
  public final static native boolean NativeNetworkCallback_downloadPropertyList(long jarg1, NativeNetworkCallback jarg1_);
  public final static native boolean NativeNetworkCallback_downloadPropertyData(long jarg1, NativeNetworkCallback jarg1_, int jarg2);
  public final static native boolean NativeNetworkCallback_downloadBuildingData(long jarg1, NativeNetworkCallback jarg1_, int jarg2);
  public final static native boolean NativeNetworkCallback_downloadBuildingCalibrationHexs(long jarg1, NativeNetworkCallback jarg1_, int jarg2);
  public final static native void NativeNetworkCallback_director_connect(NativeNetworkCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void NativeNetworkCallback_change_ownership(NativeNetworkCallback obj, long cPtr, boolean take_or_release);
  /**
   * NativePositioningCallback delivers a Position, a Position with a boolean, or a visibility
   * boolean.
   */
  public final static native long new_NativePositioningCallback();
  public final static native void delete_NativePositioningCallback(long jarg1);
  public final static native void NativePositioningCallback_onPositionChange(long jarg1, NativePositioningCallback jarg1_, long jarg2, Position jarg2_);
  public final static native void NativePositioningCallback_onPositionAnimationEvent(long jarg1, NativePositioningCallback jarg1_, long jarg2, Position jarg2_, boolean jarg3);
  public final static native void NativePositioningCallback_setPositionVisibility(long jarg1, NativePositioningCallback jarg1_, boolean jarg2);
  public final static native void NativePositioningCallback_director_connect(NativePositioningCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void NativePositioningCallback_change_ownership(NativePositioningCallback obj, long cPtr, boolean take_or_release);
  /**
   * The property data callback reports either a CppPropertyData or an int with an error String,
   * like the building data callback.
   */
  public final static native long new_NativePropertyDataCallback();
  public final static native void delete_NativePropertyDataCallback(long jarg1);
  public final static native void NativePropertyDataCallback_onPropertyDataReady(long jarg1, NativePropertyDataCallback jarg1_, long jarg2, CppPropertyData jarg2_);
  public final static native void NativePropertyDataCallback_onPropertyDataFailure(long jarg1, NativePropertyDataCallback jarg1_, int jarg2, String jarg3);
  public final static native void NativePropertyDataCallback_director_connect(NativePropertyDataCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void NativePropertyDataCallback_change_ownership(NativePropertyDataCallback obj, long cPtr, boolean take_or_release);
  /**
   * NativeRouteRequestCallback has a single function delivering a CppRouteResponse.
   */
  public final static native long new_NativeRouteRequestCallback();
  public final static native void delete_NativeRouteRequestCallback(long jarg1);
  public final static native void NativeRouteRequestCallback_onRouteResponse(long jarg1, NativeRouteRequestCallback jarg1_, long jarg2, CppRouteResponse jarg2_);
  public final static native void NativeRouteRequestCallback_director_connect(NativeRouteRequestCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void NativeRouteRequestCallback_change_ownership(NativeRouteRequestCallback obj, long cPtr, boolean take_or_release);
  /**
   * NativeRouteStatusCallback has six functions covering status, segments, progress, instructions,
   * recalculation and arrival.
   */
  public final static native long new_NativeRouteStatusCallback();
  public final static native void delete_NativeRouteStatusCallback(long jarg1);
  public final static native void NativeRouteStatusCallback_onRoutingStatus(long jarg1, NativeRouteStatusCallback jarg1_, boolean jarg2, long jarg3, CppRouteResponse jarg3_);
  /**
   * onRouteSegmentReached passes one segment and two segment vectors, each as address plus proxy.
   */
  public final static native void NativeRouteStatusCallback_onRouteSegmentReached(long jarg1, NativeRouteStatusCallback jarg1_, long jarg2, CppRouteSegment jarg2_, long jarg3, CppRouteSegmentVector jarg3_, long jarg4, CppRouteSegmentVector jarg4_);
  public final static native void NativeRouteStatusCallback_onUserProgressAlongRoute(long jarg1, NativeRouteStatusCallback jarg1_, long jarg2, CppRouteUserProgress jarg2_);
  public final static native void NativeRouteStatusCallback_onRouteInstruction(long jarg1, NativeRouteStatusCallback jarg1_, long jarg2, CppRouteNode jarg2_, long jarg3, CppRouteNode jarg3_);
  public final static native void NativeRouteStatusCallback_onRouteRecalculation(long jarg1, NativeRouteStatusCallback jarg1_, long jarg2, CppRouteResponse jarg2_);
  public final static native void NativeRouteStatusCallback_onDestinationReached(long jarg1, NativeRouteStatusCallback jarg1_, long jarg2, CppWaypoint jarg2_);
  public final static native void NativeRouteStatusCallback_director_connect(NativeRouteStatusCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void NativeRouteStatusCallback_change_ownership(NativeRouteStatusCallback obj, long cPtr, boolean take_or_release);
  /**
   * kNoError and the four values after it have no group prefix and are read the same way as the
   * other enum values.
   */
  public final static native int kNoError_get();
  public final static native int kAlwaysDisable_get();
  public final static native int kMissingInertialSensors_get();
  public final static native int kMissingBarometer_get();
  public final static native int kUnreliableData_get();
  /**
   * The valid-blue-dot callback receives a raw int that its director turns into a
   * ValidBlueDotErrorType.
   */
  public final static native long new_NativeValidBlueDotCallback();
  public final static native void delete_NativeValidBlueDotCallback(long jarg1);
  public final static native void NativeValidBlueDotCallback_onValidBlueDotStateChange(long jarg1, NativeValidBlueDotCallback jarg1_, int jarg2);
  public final static native void NativeValidBlueDotCallback_director_connect(NativeValidBlueDotCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void NativeValidBlueDotCallback_change_ownership(NativeValidBlueDotCallback obj, long cPtr, boolean take_or_release);
  /**
   * NativeWirelessCallback has start and stop functions per radio source.
   */
  public final static native long new_NativeWirelessCallback();
  public final static native void delete_NativeWirelessCallback(long jarg1);
  public final static native void NativeWirelessCallback_startListeningGpsCellular(long jarg1, NativeWirelessCallback jarg1_);
  public final static native void NativeWirelessCallback_startListeningWifi(long jarg1, NativeWirelessCallback jarg1_);
  public final static native void NativeWirelessCallback_startListeningWifiConnectivity(long jarg1, NativeWirelessCallback jarg1_);
  public final static native void NativeWirelessCallback_startListeningBle__SWIG_0(long jarg1, NativeWirelessCallback jarg1_);
  /**
   * startListeningBle has a no-argument form (__SWIG_0) and a form with a StringVector (__SWIG_1).
   */
  public final static native void NativeWirelessCallback_startListeningBle__SWIG_1(long jarg1, NativeWirelessCallback jarg1_, long jarg2, StringVector jarg2_);
  public final static native void NativeWirelessCallback_stopListeningGpsCellular(long jarg1, NativeWirelessCallback jarg1_);
  public final static native void NativeWirelessCallback_stopListeningWifi(long jarg1, NativeWirelessCallback jarg1_);
  public final static native void NativeWirelessCallback_stopListeningWifiConnectivity(long jarg1, NativeWirelessCallback jarg1_);
  public final static native void NativeWirelessCallback_stopListeningBle(long jarg1, NativeWirelessCallback jarg1_);
  public final static native void NativeWirelessCallback_director_connect(NativeWirelessCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void NativeWirelessCallback_change_ownership(NativeWirelessCallback obj, long cPtr, boolean take_or_release);
  /**
   * ZoneChangeConfirmationRequest has member accessors and delete_ but no new_, so Java receives
   * requests only from native code and never builds one; the response type next has a new_ and is
   * what setAssistPosZoneChangeConfirmation accepts.
   */
  public final static native void ZoneChangeConfirmationRequest_prev_zone_set(long jarg1, ZoneChangeConfirmationRequest jarg1_, long jarg2, Zone jarg2_);
  public final static native long ZoneChangeConfirmationRequest_prev_zone_get(long jarg1, ZoneChangeConfirmationRequest jarg1_);
  public final static native void ZoneChangeConfirmationRequest_new_zone_set(long jarg1, ZoneChangeConfirmationRequest jarg1_, long jarg2, Zone jarg2_);
  public final static native long ZoneChangeConfirmationRequest_new_zone_get(long jarg1, ZoneChangeConfirmationRequest jarg1_);
  public final static native void delete_ZoneChangeConfirmationRequest(long jarg1);
  public final static native long new_ZoneChangeConfirmationResponse();
  /**
   * The response holds two Zone members, each written with a Zone address and proxy and read back
   * as an address.
   */
  public final static native void ZoneChangeConfirmationResponse_confirmed_zone_set(long jarg1, ZoneChangeConfirmationResponse jarg1_, long jarg2, Zone jarg2_);
  public final static native long ZoneChangeConfirmationResponse_confirmed_zone_get(long jarg1, ZoneChangeConfirmationResponse jarg1_);
  public final static native void ZoneChangeConfirmationResponse_timer_elapsed_zone_set(long jarg1, ZoneChangeConfirmationResponse jarg1_, long jarg2, Zone jarg2_);
  public final static native long ZoneChangeConfirmationResponse_timer_elapsed_zone_get(long jarg1, ZoneChangeConfirmationResponse jarg1_);
  public final static native void delete_ZoneChangeConfirmationResponse(long jarg1);
  /**
   * CppEntityZoneDistance is constructed from a CppEntityZone and a float, and both are also
   * public members with _set and _get.
   */
  public final static native long new_CppEntityZoneDistance(long jarg1, CppEntityZone jarg1_, float jarg2);
  public final static native void delete_CppEntityZoneDistance(long jarg1);
  public final static native void CppEntityZoneDistance_entityZone_set(long jarg1, CppEntityZoneDistance jarg1_, long jarg2, CppEntityZone jarg2_);
  public final static native long CppEntityZoneDistance_entityZone_get(long jarg1, CppEntityZoneDistance jarg1_);
  public final static native void CppEntityZoneDistance_distance_set(long jarg1, CppEntityZoneDistance jarg1_, float jarg2);
  public final static native float CppEntityZoneDistance_distance_get(long jarg1, CppEntityZoneDistance jarg1_);
  /**
   * SelectNearbyEntityList has an empty check and returns its entries as an
   * EntityZoneDistanceVector address.
   */
  public final static native long new_SelectNearbyEntityList();
  public final static native void delete_SelectNearbyEntityList(long jarg1);
  public final static native boolean SelectNearbyEntityList_empty(long jarg1, SelectNearbyEntityList jarg1_);
  public final static native long SelectNearbyEntityList_getEntityZoneDistances(long jarg1, SelectNearbyEntityList jarg1_);
  /**
   * The testing module callback receives String messages only.
   */
  public final static native long new_NativeTestingModuleCallback();
  public final static native void delete_NativeTestingModuleCallback(long jarg1);
  public final static native void NativeTestingModuleCallback_onToastMessage(long jarg1, NativeTestingModuleCallback jarg1_, String jarg2);
  public final static native void NativeTestingModuleCallback_update(long jarg1, NativeTestingModuleCallback jarg1_, String jarg2, String jarg3);
  public final static native void NativeTestingModuleCallback_director_connect(NativeTestingModuleCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void NativeTestingModuleCallback_change_ownership(NativeTestingModuleCallback obj, long cPtr, boolean take_or_release);
  /**
   * LicenceManager can be created from Java or reached through
   * CalvitiaPositioningCpp_getLicenceManager, and exposes only the licence id.
   */
  public final static native long new_LicenceManager();
  public final static native void delete_LicenceManager(long jarg1);
  public final static native String LicenceManager_getLicenceId(long jarg1, LicenceManager jarg1_);
  /**
   * MapDataManager has no new_; its addresses come from the static getInstance, which takes no
   * receiver, or from CalvitiaPositioningCpp_getMapDataManager.
   */
  public final static native long MapDataManager_getInstance();
  public final static native void delete_MapDataManager(long jarg1);
  /**
   * Each lookup has a cached form and a plain form, for example getCachedPropertyInfo beside
   * getPropertyInfo, both taking the same int and returning an address.
   */
  public final static native long MapDataManager_getCachedPropertyInfo(long jarg1, MapDataManager jarg1_, int jarg2);
  public final static native long MapDataManager_getCachedPropertyInfos(long jarg1, MapDataManager jarg1_);
  public final static native long MapDataManager_getPropertyInfo(long jarg1, MapDataManager jarg1_, int jarg2);
  public final static native long MapDataManager_getPropertyInfos(long jarg1, MapDataManager jarg1_);
  public final static native long MapDataManager_getCachedPropertyIds(long jarg1, MapDataManager jarg1_);
  public final static native long MapDataManager_getAllPropertyIds(long jarg1, MapDataManager jarg1_);
  public final static native long MapDataManager_getBuildingInfoMap(long jarg1, MapDataManager jarg1_, int jarg2);
  public final static native long MapDataManager_getBuildingInfo(long jarg1, MapDataManager jarg1_, int jarg2);
  public final static native long MapDataManager_getFloorInfo(long jarg1, MapDataManager jarg1_, int jarg2);
  public final static native long MapDataManager_getCachedPropertyData(long jarg1, MapDataManager jarg1_, int jarg2);
  /**
   * getOrDownloadPropertyData returns an address from the call itself, while the Async form
   * returns nothing and delivers its result through a NativePropertyDataCallback.
   */
  public final static native long MapDataManager_getOrDownloadPropertyData(long jarg1, MapDataManager jarg1_, int jarg2);
  public final static native void MapDataManager_getOrDownloadPropertyDataAsync(long jarg1, MapDataManager jarg1_, int jarg2, long jarg3, NativePropertyDataCallback jarg3_);
  /**
   * unloadPropertyData takes only the int id and returns nothing.
   */
  public final static native void MapDataManager_unloadPropertyData(long jarg1, MapDataManager jarg1_, int jarg2);
  /**
   * The building data functions mirror the property ones: cached, get-or-download, and an Async
   * form with a NativeBuildingDataCallback.
   */
  public final static native long MapDataManager_getCachedBuildingDataUi(long jarg1, MapDataManager jarg1_, int jarg2);
  public final static native long MapDataManager_getOrDownloadBuildingDataUi(long jarg1, MapDataManager jarg1_, int jarg2);
  public final static native void MapDataManager_getBuildingDataUiAsync(long jarg1, MapDataManager jarg1_, int jarg2, long jarg3, NativeBuildingDataCallback jarg3_);

  public final static native void MapDataManager_unloadBuildingData(long jarg1, MapDataManager jarg1_, int jarg2);
  /**
   * updateCachePropertyData and updateCacheBuildingData each take one int and return nothing.
   */
  public final static native void MapDataManager_updateCachePropertyData(long jarg1, MapDataManager jarg1_, int jarg2);
  public final static native void MapDataManager_updateCacheBuildingData(long jarg1, MapDataManager jarg1_, int jarg2);
  /**
   * getZoneByFloorId returns an address, while the three id lookups after it return ints directly.
   */
  public final static native long MapDataManager_getZoneByFloorId(long jarg1, MapDataManager jarg1_, int jarg2);
  public final static native int MapDataManager_getPropertyIdByBuildingId(long jarg1, MapDataManager jarg1_, int jarg2);
  public final static native int MapDataManager_getPropertyIdByFloorId(long jarg1, MapDataManager jarg1_, int jarg2);
  public final static native int MapDataManager_getBuildingIdByFloorId(long jarg1, MapDataManager jarg1_, int jarg2);
  /**
   * CppRoutingManager can be created from Java or reached through
   * CalvitiaPositioningCpp_getRoutingManager.
   */
  public final static native long new_CppRoutingManager();
  public final static native void delete_CppRoutingManager(long jarg1);
  /**
   * requestRoute returns nothing and answers through the NativeRouteRequestCallback passed with
   * the request.
   */
  public final static native void CppRoutingManager_requestRoute(long jarg1, CppRoutingManager jarg1_, long jarg2, CppRouteRequest jarg2_, long jarg3, NativeRouteRequestCallback jarg3_);
  /**
   * startNavigationMode registers a NativeRouteStatusCallback, and stopNavigationMode takes no
   * arguments.
   */
  public final static native void CppRoutingManager_startNavigationMode(long jarg1, CppRoutingManager jarg1_, long jarg2, NativeRouteStatusCallback jarg2_);
  public final static native void CppRoutingManager_stopNavigationMode(long jarg1, CppRoutingManager jarg1_);
  /**
   * requestEstimate has three forms: one IMercatorZone with options, two IMercatorZone with
   * options, or a CppWaypoint with options, each returning an address.
   */
  public final static native long CppRoutingManager_requestEstimate__SWIG_0(long jarg1, CppRoutingManager jarg1_, long jarg2, IMercatorZone jarg2_, long jarg3, CppRouteOptions jarg3_);
  public final static native long CppRoutingManager_requestEstimate__SWIG_1(long jarg1, CppRoutingManager jarg1_, long jarg2, IMercatorZone jarg2_, long jarg3, IMercatorZone jarg3_, long jarg4, CppRouteOptions jarg4_);
  public final static native long CppRoutingManager_requestEstimate__SWIG_2(long jarg1, CppRoutingManager jarg1_, long jarg2, CppWaypoint jarg2_, long jarg3, CppRouteOptions jarg3_);
  /**
   * CppDataPackage has four public members: propertyId, type and status as ints and filerId as a
   * String.
   */
  public final static native void CppMapPackageManager_CppDataPackage_propertyId_set(long jarg1, CppMapPackageManager.CppDataPackage jarg1_, int jarg2);
  public final static native int CppMapPackageManager_CppDataPackage_propertyId_get(long jarg1, CppMapPackageManager.CppDataPackage jarg1_);
  public final static native void CppMapPackageManager_CppDataPackage_type_set(long jarg1, CppMapPackageManager.CppDataPackage jarg1_, int jarg2);
  public final static native int CppMapPackageManager_CppDataPackage_type_get(long jarg1, CppMapPackageManager.CppDataPackage jarg1_);
  public final static native void CppMapPackageManager_CppDataPackage_filerId_set(long jarg1, CppMapPackageManager.CppDataPackage jarg1_, String jarg2);
  public final static native String CppMapPackageManager_CppDataPackage_filerId_get(long jarg1, CppMapPackageManager.CppDataPackage jarg1_);
  public final static native void CppMapPackageManager_CppDataPackage_status_set(long jarg1, CppMapPackageManager.CppDataPackage jarg1_, int jarg2);
  public final static native int CppMapPackageManager_CppDataPackage_status_get(long jarg1, CppMapPackageManager.CppDataPackage jarg1_);
  /**
   * __SWIG_0 takes the four members in the order propertyId, type, filerId, status; __SWIG_1 takes
   * none.
   */
  public final static native long new_CppMapPackageManager_CppDataPackage__SWIG_0(int jarg1, int jarg2, String jarg3, int jarg4);
  public final static native long new_CppMapPackageManager_CppDataPackage__SWIG_1();
  public final static native void delete_CppMapPackageManager_CppDataPackage(long jarg1);
  /**
   * CppMapPackageManager can be created from Java; its functions take ints or a package and report
   * with booleans.
   */
  public final static native long new_CppMapPackageManager();
  public final static native void delete_CppMapPackageManager(long jarg1);
  /**
   * updateMapTiles takes a String and reports success as a boolean.
   */
  public final static native boolean CppMapPackageManager_updateMapTiles(long jarg1, CppMapPackageManager jarg1_, String jarg2);
  public final static native long CppMapPackageManager_getPackage(long jarg1, CppMapPackageManager jarg1_, int jarg2, int jarg3);
  public final static native boolean CppMapPackageManager_updatePackage(long jarg1, CppMapPackageManager jarg1_, long jarg2, CppMapPackageManager.CppDataPackage jarg2_);
  /**
   * deletePackages takes one int and reports success as a boolean.
   */
  public final static native boolean CppMapPackageManager_deletePackages(long jarg1, CppMapPackageManager jarg1_, int jarg2);
  /**
   * getMapTilesFilePath is static, with no receiver, and returns a String.
   */
  public final static native String CppMapPackageManager_getMapTilesFilePath();
  /**
   * Creates the main native engine. The getters further down return addresses of sub-managers that
   * belong to this object, and they become invalid once delete_CalvitiaPositioningCpp runs.
   */
  public final static native long new_CalvitiaPositioningCpp();
  /**
   * delete_CalvitiaPositioningCpp frees the engine itself, separate from any callbacks or
   * parameter objects registered with it.
   */
  public final static native void delete_CalvitiaPositioningCpp(long jarg1);
  /**
   * setDeviceType takes an int followed by two Strings.
   */
  public final static native void CalvitiaPositioningCpp_setDeviceType(long jarg1, CalvitiaPositioningCpp jarg1_, int jarg2, String jarg3, String jarg4);
  public final static native void CalvitiaPositioningCpp_setBlueDotCriteria(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, BlueDotCriteria jarg2_);
  /**
   * The version, hardware, resolution, provider, login and directory setters each pass plain
   * values and return nothing.
   */
  public final static native void CalvitiaPositioningCpp_setMobileSdkVersion(long jarg1, CalvitiaPositioningCpp jarg1_, String jarg2);
  public final static native void CalvitiaPositioningCpp_setMobileAppVersion(long jarg1, CalvitiaPositioningCpp jarg1_, String jarg2, String jarg3);
  public final static native void CalvitiaPositioningCpp_setHardwareInfo(long jarg1, CalvitiaPositioningCpp jarg1_, String jarg2, String jarg3);
  public final static native void CalvitiaPositioningCpp_setScreenResolution(long jarg1, CalvitiaPositioningCpp jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native void CalvitiaPositioningCpp_setServiceProviders(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, StringVector jarg2_);
  public final static native void CalvitiaPositioningCpp_setLoginEmail(long jarg1, CalvitiaPositioningCpp jarg1_, String jarg2);
  public final static native void CalvitiaPositioningCpp_setPrivateFileDirectory(long jarg1, CalvitiaPositioningCpp jarg1_, String jarg2);
  /**
   * setSensorAvailability takes an int sensor type and a boolean.
   */
  public final static native void CalvitiaPositioningCpp_setSensorAvailability(long jarg1, CalvitiaPositioningCpp jarg1_, int jarg2, boolean jarg3);
  public final static native void CalvitiaPositioningCpp_updateThrottleStatus(long jarg1, CalvitiaPositioningCpp jarg1_, int jarg2);
  public final static native int CalvitiaPositioningCpp_getValidBlueDotErrorType(long jarg1, CalvitiaPositioningCpp jarg1_);
  /**
   * initialize returns nothing; the initialization callback set below is how its outcome reaches
   * Java.
   */
  public final static native void CalvitiaPositioningCpp_initialize(long jarg1, CalvitiaPositioningCpp jarg1_);
  /**
   * initializeCalibration reports with a boolean, with a form taking no callback (__SWIG_0) and
   * one taking a NativeCalibrationCallback (__SWIG_1).
   */
  public final static native boolean CalvitiaPositioningCpp_initializeCalibration__SWIG_0(long jarg1, CalvitiaPositioningCpp jarg1_);
  public final static native boolean CalvitiaPositioningCpp_initializeCalibration__SWIG_1(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, NativeCalibrationCallback jarg2_);
  /**
   * initializeKiosk takes a Position by address and proxy and a boolean.
   */
  public final static native void CalvitiaPositioningCpp_initializeKiosk(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, Position jarg2_, boolean jarg3);
  /**
   * initializeDataCapture takes an int, a ByteArray and a boolean.
   */
  public final static native void CalvitiaPositioningCpp_initializeDataCapture(long jarg1, CalvitiaPositioningCpp jarg1_, int jarg2, long jarg3, ByteArray jarg3_, boolean jarg4);
  /**
   * initializeSimulator takes a MercatorZoneVector with a trailing float (__SWIG_0) or without it
   * (__SWIG_1).
   */
  public final static native void CalvitiaPositioningCpp_initializeSimulator__SWIG_0(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, MercatorZoneVector jarg2_, float jarg3);
  public final static native void CalvitiaPositioningCpp_initializeSimulator__SWIG_1(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, MercatorZoneVector jarg2_);
  /**
   * startLocationServices and stopLocationServices take no arguments and return nothing.
   */
  public final static native void CalvitiaPositioningCpp_startLocationServices(long jarg1, CalvitiaPositioningCpp jarg1_);
  public final static native void CalvitiaPositioningCpp_stopLocationServices(long jarg1, CalvitiaPositioningCpp jarg1_);
  /**
   * Each set...Callback passes a callback by address and proxy. The proxy keeps the Java object
   * reachable only for the duration of this call, so while a callback stays registered the Java
   * side must keep its own reference to it.
   */
  public final static native void CalvitiaPositioningCpp_setInitializationCallback(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, NativeCalvitiaInitializationCallback jarg2_);
  public final static native void CalvitiaPositioningCpp_setInertialSensorCallback(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, NativeInertialSensorCallback jarg2_);
  public final static native void CalvitiaPositioningCpp_setCalibrationCallback(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, NativeCalibrationCallback jarg2_);
  public final static native void CalvitiaPositioningCpp_setCppInternalStateCallback(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, NativeCppInternalStateCallback jarg2_);
  public final static native void CalvitiaPositioningCpp_setAlertEventCallback(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, NativeAlertEventCallback jarg2_);
  public final static native void CalvitiaPositioningCpp_setGeofenceCallback(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, NativeGeofenceCallback jarg2_);
  public final static native void CalvitiaPositioningCpp_setMarketingEventCallback(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, NativeMarketingEventCallback jarg2_);
  public final static native void CalvitiaPositioningCpp_setAnalyticsSessionCallback(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, NativeAnalyticsSessionCallback jarg2_);
  public final static native void CalvitiaPositioningCpp_setMobileAnalyticsCallback(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, NativeMobileAnalyticsCallback jarg2_);
  public final static native void CalvitiaPositioningCpp_setAnalyticsCallback(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, NativeAnalyticsCallback jarg2_);
  public final static native void CalvitiaPositioningCpp_setDatabaseCallback(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, NativeDatabaseCallback jarg2_);
  public final static native void CalvitiaPositioningCpp_setNetworkCallback(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, NativeNetworkCallback jarg2_);
  public final static native void CalvitiaPositioningCpp_setValidBlueDotCallback(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, NativeValidBlueDotCallback jarg2_);
  public final static native void CalvitiaPositioningCpp_setWirelessCallback(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, NativeWirelessCallback jarg2_);
  public final static native void CalvitiaPositioningCpp_setPositioningCallback(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, NativePositioningCallback jarg2_);
  public final static native void CalvitiaPositioningCpp_setBearingCallback(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, NativeBearingCallback jarg2_);
  public final static native void CalvitiaPositioningCpp_setBleAdHocCallback(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, NativeBleAdHocCallback jarg2_);
  public final static native void CalvitiaPositioningCpp_setSelectNearbyEntityListCallback(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, NativeSelectNearbyEntityListCallback jarg2_);
  public final static native void CalvitiaPositioningCpp_setZoneChangeConfirmationCallback(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, NativeZoneChangeConfirmationCallback jarg2_);
  public final static native void CalvitiaPositioningCpp_setNearbyLocationChangeCallback(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, NativeNearbyLocationChangeCallback jarg2_);
  public final static native void CalvitiaPositioningCpp_setLicenceRetrievalCallback(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, NativeLicenceRetrievalCallback jarg2_);
  public final static native void CalvitiaPositioningCpp_setLicenceStatusCallback(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, NativeLicenceStatusCallback jarg2_);
  public final static native void CalvitiaPositioningCpp_setTestModuleCallback(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, NativeTestingModuleCallback jarg2_);
  /**
   * setParams takes a whole DeveloperOptionParams by address and proxy.
   */
  public final static native void CalvitiaPositioningCpp_setParams(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, DeveloperOptionParams jarg2_);
  /**
   * The listening controls come in start and stop pairs per source.
   */
  public final static native void CalvitiaPositioningCpp_startListeningGpsCellular(long jarg1, CalvitiaPositioningCpp jarg1_);
  public final static native void CalvitiaPositioningCpp_stopListeningGpsCellular(long jarg1, CalvitiaPositioningCpp jarg1_);
  public final static native void CalvitiaPositioningCpp_startListeningWifi(long jarg1, CalvitiaPositioningCpp jarg1_);
  public final static native void CalvitiaPositioningCpp_stopListeningWifi(long jarg1, CalvitiaPositioningCpp jarg1_);
  /**
   * startListeningBle has the same two forms as on NativeWirelessCallback: no argument, or a
   * StringVector.
   */
  public final static native void CalvitiaPositioningCpp_startListeningBle__SWIG_0(long jarg1, CalvitiaPositioningCpp jarg1_);
  public final static native void CalvitiaPositioningCpp_startListeningBle__SWIG_1(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, StringVector jarg2_);
  public final static native void CalvitiaPositioningCpp_stopListeningBle(long jarg1, CalvitiaPositioningCpp jarg1_);
  public final static native void CalvitiaPositioningCpp_startListeningSensors(long jarg1, CalvitiaPositioningCpp jarg1_);
  public final static native void CalvitiaPositioningCpp_stopListeningSensors(long jarg1, CalvitiaPositioningCpp jarg1_);
  /**
   * startAdvertisingBleAdHoc copies the byte array across JNI.
   */
  public final static native void CalvitiaPositioningCpp_startAdvertisingBleAdHoc(long jarg1, CalvitiaPositioningCpp jarg1_, byte[] jarg2);
  public final static native void CalvitiaPositioningCpp_stopAdvertisingBleAdHoc(long jarg1, CalvitiaPositioningCpp jarg1_);
  public final static native void CalvitiaPositioningCpp_startListeningBleAdHoc(long jarg1, CalvitiaPositioningCpp jarg1_);
  public final static native void CalvitiaPositioningCpp_stopListeningBleAdHoc(long jarg1, CalvitiaPositioningCpp jarg1_);
  /**
   * isBeingDestroyed lets Java check the engine's teardown before making further calls on it.
   */
  public final static native boolean CalvitiaPositioningCpp_isBeingDestroyed(long jarg1, CalvitiaPositioningCpp jarg1_);
  /**
   * addGpsCellularData takes a LatLng and a float, plus an int in __SWIG_1.
   */
  public final static native void CalvitiaPositioningCpp_addGpsCellularData__SWIG_0(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, LatLng jarg2_, float jarg3);
  public final static native void CalvitiaPositioningCpp_addGpsCellularData__SWIG_1(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, LatLng jarg2_, float jarg3, int jarg4);
  /**
   * addWifiData and addBleData each take a whole vector by address and proxy, so many readings go
   * over in one JNI call.
   */
  public final static native void CalvitiaPositioningCpp_addWifiData(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, WifiDataVector jarg2_);
  public final static native void CalvitiaPositioningCpp_addBleData(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, BleDataVector jarg2_);
  public final static native void CalvitiaPositioningCpp_onWifiConnectivityUpdate(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, WifiConnectivityState jarg2_);
  /**
   * onBleAdHocDataReady takes a BleAdHocProp and a copied byte array, the same shape as on
   * NativeBleAdHocCallback.
   */
  public final static native void CalvitiaPositioningCpp_onBleAdHocDataReady(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, BleAdHocProp jarg2_, byte[] jarg3);
  /**
   * The setAssistPos functions pass user selections: an int with a MercatorZone, an int alone, a
   * CppEntityZone, or a ZoneChangeConfirmationResponse.
   */
  public final static native void CalvitiaPositioningCpp_setAssistPosSelectedCurrentLocation(long jarg1, CalvitiaPositioningCpp jarg1_, int jarg2, long jarg3, MercatorZone jarg3_);
  public final static native void CalvitiaPositioningCpp_setAssistPosSelectedFloorEvent(long jarg1, CalvitiaPositioningCpp jarg1_, int jarg2);
  public final static native void CalvitiaPositioningCpp_setAssistPosSelectedNearbyEntity(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, CppEntityZone jarg2_);
  public final static native void CalvitiaPositioningCpp_setAssistPosZoneChangeConfirmation(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, ZoneChangeConfirmationResponse jarg2_);
  /**
   * getSelectNearbyEntityList takes an int and returns an address.
   */
  public final static native long CalvitiaPositioningCpp_getSelectNearbyEntityList(long jarg1, CalvitiaPositioningCpp jarg1_, int jarg2);
  /**
   * addSensorData has the same argument list as NativeInertialSensorCallback_addSensorData: an int
   * type, a double timestamp, a FloatVector and an int.
   */
  public final static native void CalvitiaPositioningCpp_addSensorData(long jarg1, CalvitiaPositioningCpp jarg1_, int jarg2, double jarg3, long jarg4, FloatVector jarg4_, int jarg5);
  /**
   * onBackground and onForeground take no arguments and return nothing.
   */
  public final static native void CalvitiaPositioningCpp_onBackground(long jarg1, CalvitiaPositioningCpp jarg1_);
  public final static native void CalvitiaPositioningCpp_onForeground(long jarg1, CalvitiaPositioningCpp jarg1_);
  /**
   * The geofence functions all take an int first and report with booleans; addGeofences takes a
   * CppGeofenceTriggers vector.
   */
  public final static native boolean CalvitiaPositioningCpp_addGeofence(long jarg1, CalvitiaPositioningCpp jarg1_, int jarg2, long jarg3, CppGeofenceTrigger jarg3_);
  public final static native boolean CalvitiaPositioningCpp_addGeofences(long jarg1, CalvitiaPositioningCpp jarg1_, int jarg2, long jarg3, CppGeofenceTriggers jarg3_);
  public final static native boolean CalvitiaPositioningCpp_removeGeofence(long jarg1, CalvitiaPositioningCpp jarg1_, int jarg2, String jarg3);
  public final static native boolean CalvitiaPositioningCpp_removeAllGeofences(long jarg1, CalvitiaPositioningCpp jarg1_, int jarg2);
  /**
   * The alert functions return nothing: addAlert takes a String, deleteAlert an int and a String,
   * and deleteAlerts an int.
   */
  public final static native void CalvitiaPositioningCpp_addAlert(long jarg1, CalvitiaPositioningCpp jarg1_, String jarg2);
  public final static native void CalvitiaPositioningCpp_deleteAlert(long jarg1, CalvitiaPositioningCpp jarg1_, int jarg2, String jarg3);
  public final static native void CalvitiaPositioningCpp_deleteAlerts(long jarg1, CalvitiaPositioningCpp jarg1_, int jarg2);
  /**
   * The manager types returned here also have delete_ functions of their own, but these addresses
   * are not ones the caller created, which matters when deciding whether their proxies may free
   * them.
   */
  public final static native long CalvitiaPositioningCpp_getCalibrationManager(long jarg1, CalvitiaPositioningCpp jarg1_);
  public final static native long CalvitiaPositioningCpp_getLicenceManager(long jarg1, CalvitiaPositioningCpp jarg1_);
  public final static native long CalvitiaPositioningCpp_getMapDataManager(long jarg1, CalvitiaPositioningCpp jarg1_);
  public final static native long CalvitiaPositioningCpp_getMobileAnalyticsManager(long jarg1, CalvitiaPositioningCpp jarg1_);
  public final static native long CalvitiaPositioningCpp_getRoutingManager(long jarg1, CalvitiaPositioningCpp jarg1_);
  /**
   * The deserialize functions take a ByteArray by address and proxy; the property and building
   * forms return addresses and the filer id form returns a String.
   */
  public final static native long CalvitiaPositioningCpp_deserializePropertyData(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, ByteArray jarg2_);
  public final static native long CalvitiaPositioningCpp_deserializeBuildingData(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, ByteArray jarg2_);
  public final static native String CalvitiaPositioningCpp_deserializeCartoCssFilerId(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, ByteArray jarg2_);
  /**
   * getDistance takes two IMercator points (__SWIG_0) or two LatLng values (__SWIG_1) and returns
   * a float.
   */
  public final static native float CalvitiaPositioningCpp_getDistance__SWIG_0(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, IMercator jarg2_, long jarg3, IMercator jarg3_);
  public final static native float CalvitiaPositioningCpp_getDistance__SWIG_1(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, LatLng jarg2_, long jarg3, LatLng jarg3_);
  /**
   * isPointInPolygon and getDistFromPointToPolygon take an IPoint and a MercatorVector, so the
   * polygon is passed as plain points rather than as a CppMapPolygon.
   */
  public final static native boolean CalvitiaPositioningCpp_isPointInPolygon(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, IPoint jarg2_, long jarg3, MercatorVector jarg3_);
  public final static native float CalvitiaPositioningCpp_getDistFromPointToPolygon(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, IPoint jarg2_, long jarg3, MercatorVector jarg3_);
  /**
   * findPropertyAndBuilding takes an IPoint and returns an address.
   */
  public final static native long CalvitiaPositioningCpp_findPropertyAndBuilding(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, IPoint jarg2_);
  public final static native boolean CalvitiaPositioningCpp_isPointWithinFloorBoundary(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, IPoint jarg2_, int jarg3);
  /**
   * getTimestampMs returns a double, wide enough to hold whole millisecond counts exactly.
   */
  public final static native double CalvitiaPositioningCpp_getTimestampMs(long jarg1, CalvitiaPositioningCpp jarg1_);
  public final static native int CalvitiaPositioningCpp_getSdkMode(long jarg1, CalvitiaPositioningCpp jarg1_);
  public final static native int CalvitiaPositioningCpp_getPositioningMode(long jarg1, CalvitiaPositioningCpp jarg1_);
  /**
   * generateUUID returns a String produced natively.
   */
  public final static native String CalvitiaPositioningCpp_generateUUID(long jarg1, CalvitiaPositioningCpp jarg1_);
  /**
   * enableSnapBlueDotToRoute and isSnapBlueDotToRouteEnabled form a boolean set and get pair.
   */
  public final static native void CalvitiaPositioningCpp_enableSnapBlueDotToRoute(long jarg1, CalvitiaPositioningCpp jarg1_, boolean jarg2);
  public final static native boolean CalvitiaPositioningCpp_isSnapBlueDotToRouteEnabled(long jarg1, CalvitiaPositioningCpp jarg1_);
  public final static native long IEntityTypePairSwigImpl_IEntityTypePair_GetInterfaceCPtr(long jarg1);
  /**
   * SWIGSmartPtrUpcast functions serve types held by shared pointer: they turn the address of a
   * derived shared pointer into that of its base, for passing where the base is expected.
   */
  public final static native long BuildingDataUtilsUI_SWIGSmartPtrUpcast(long jarg1);
  public final static native long IPointSwigImpl_IPoint_GetInterfaceCPtr(long jarg1);
  public final static native long ITimestampSwigImpl_ITimestamp_GetInterfaceCPtr(long jarg1);
  public final static native long IAccuracySwigImpl_IAccuracy_GetInterfaceCPtr(long jarg1);
  /**
   * Accuracy_IAccuracy_GetInterfaceCPtr is the one conversion Accuracy has, so an Accuracy can be
   * passed anywhere an IAccuracy is taken.
   */
  public final static native long Accuracy_IAccuracy_GetInterfaceCPtr(long jarg1);
  /**
   * delete_Accuracy is declared here, away from the other Accuracy functions; its position has no
   * effect on binding.
   */
  public final static native void delete_Accuracy(long jarg1);
  /**
   * IAccuracyTimeSwigImpl has three conversions, one for each interface it can be passed as.
   */
  public final static native long IAccuracyTimeSwigImpl_IAccuracy_GetInterfaceCPtr(long jarg1);
  public final static native long IAccuracyTimeSwigImpl_IAccuracyTime_GetInterfaceCPtr(long jarg1);
  public final static native long IAccuracyTimeSwigImpl_ITimestamp_GetInterfaceCPtr(long jarg1);
  public final static native long IMercatorSwigImpl_IMercator_GetInterfaceCPtr(long jarg1);
  public final static native long IMercatorSwigImpl_IPoint_GetInterfaceCPtr(long jarg1);
  public final static native long IMercatorTimeSwigImpl_IMercatorTime_GetInterfaceCPtr(long jarg1);
  public final static native long IMercatorTimeSwigImpl_IMercator_GetInterfaceCPtr(long jarg1);
  public final static native long IMercatorTimeSwigImpl_IAccuracy_GetInterfaceCPtr(long jarg1);
  public final static native long IMercatorTimeSwigImpl_IPoint_GetInterfaceCPtr(long jarg1);
  public final static native long IMercatorTimeSwigImpl_IAccuracyTime_GetInterfaceCPtr(long jarg1);
  public final static native long IMercatorTimeSwigImpl_ITimestamp_GetInterfaceCPtr(long jarg1);
  public final static native long IZoneSwigImpl_IZone_GetInterfaceCPtr(long jarg1);
  public final static native long IZoneEditableSwigImpl_IZoneEditable_GetInterfaceCPtr(long jarg1);
  public final static native long IZoneEditableSwigImpl_IZone_GetInterfaceCPtr(long jarg1);
  public final static native long IMercatorPolygonSwigImpl_IMercatorPolygon_GetInterfaceCPtr(long jarg1);
  public final static native long IMercatorZoneSwigImpl_IMercatorZone_GetInterfaceCPtr(long jarg1);
  public final static native long IMercatorZoneSwigImpl_IMercator_GetInterfaceCPtr(long jarg1);
  public final static native long IMercatorZoneSwigImpl_IZone_GetInterfaceCPtr(long jarg1);
  public final static native long IMercatorZoneSwigImpl_IPoint_GetInterfaceCPtr(long jarg1);
  public final static native long IMercatorZoneEditableSwigImpl_IMercatorZoneEditable_GetInterfaceCPtr(long jarg1);
  public final static native long IMercatorZoneEditableSwigImpl_IZoneEditable_GetInterfaceCPtr(long jarg1);
  public final static native long IMercatorZoneEditableSwigImpl_IMercator_GetInterfaceCPtr(long jarg1);
  public final static native long IMercatorZoneEditableSwigImpl_IZone_GetInterfaceCPtr(long jarg1);
  public final static native long IMercatorZoneEditableSwigImpl_IPoint_GetInterfaceCPtr(long jarg1);
  /**
   * IPositionSwigImpl has nine conversions, from IPosition down to ITimestamp, so one position can
   * be passed as any of them.
   */
  public final static native long IPositionSwigImpl_IPosition_GetInterfaceCPtr(long jarg1);
  public final static native long IPositionSwigImpl_IMercatorTime_GetInterfaceCPtr(long jarg1);

  public final static native long IPositionSwigImpl_IMercatorZone_GetInterfaceCPtr(long jarg1);
  public final static native long IPositionSwigImpl_IMercator_GetInterfaceCPtr(long jarg1);
  public final static native long IPositionSwigImpl_IZone_GetInterfaceCPtr(long jarg1);
  public final static native long IPositionSwigImpl_IPoint_GetInterfaceCPtr(long jarg1);
  public final static native long IPositionSwigImpl_IAccuracy_GetInterfaceCPtr(long jarg1);
  public final static native long IPositionSwigImpl_IAccuracyTime_GetInterfaceCPtr(long jarg1);
  public final static native long IPositionSwigImpl_ITimestamp_GetInterfaceCPtr(long jarg1);
  /**
   * IPositionEditableSwigImpl has ten conversions, adding the two editable interfaces to the
   * read-only ones.
   */
  public final static native long IPositionEditableSwigImpl_IPositionEditable_GetInterfaceCPtr(long jarg1);
  public final static native long IPositionEditableSwigImpl_IMercatorZoneEditable_GetInterfaceCPtr(long jarg1);
  public final static native long IPositionEditableSwigImpl_IZoneEditable_GetInterfaceCPtr(long jarg1);
  public final static native long IPositionEditableSwigImpl_IMercatorTime_GetInterfaceCPtr(long jarg1);
  public final static native long IPositionEditableSwigImpl_IMercator_GetInterfaceCPtr(long jarg1);
  public final static native long IPositionEditableSwigImpl_IAccuracy_GetInterfaceCPtr(long jarg1);
  public final static native long IPositionEditableSwigImpl_IPoint_GetInterfaceCPtr(long jarg1);
  public final static native long IPositionEditableSwigImpl_IZone_GetInterfaceCPtr(long jarg1);
  public final static native long IPositionEditableSwigImpl_IAccuracyTime_GetInterfaceCPtr(long jarg1);
  public final static native long IPositionEditableSwigImpl_ITimestamp_GetInterfaceCPtr(long jarg1);
  /**
   * Timestamp converts only to ITimestamp, and Mercator to IMercator and IPoint.
   */
  public final static native long Timestamp_ITimestamp_GetInterfaceCPtr(long jarg1);
  public final static native long Mercator_IMercator_GetInterfaceCPtr(long jarg1);
  public final static native long Mercator_IPoint_GetInterfaceCPtr(long jarg1);
  /**
   * MercatorTime has six conversions, one for each interface it can be passed as.
   */
  public final static native long MercatorTime_IMercatorTime_GetInterfaceCPtr(long jarg1);
  public final static native long MercatorTime_IMercator_GetInterfaceCPtr(long jarg1);
  public final static native long MercatorTime_IAccuracy_GetInterfaceCPtr(long jarg1);
  public final static native long MercatorTime_IPoint_GetInterfaceCPtr(long jarg1);
  public final static native long MercatorTime_IAccuracyTime_GetInterfaceCPtr(long jarg1);
  public final static native long MercatorTime_ITimestamp_GetInterfaceCPtr(long jarg1);
  /**
   * MercatorZone has four conversions: IMercatorZone, IMercator, IZone and IPoint.
   */
  public final static native long MercatorZone_IMercatorZone_GetInterfaceCPtr(long jarg1);
  public final static native long MercatorZone_IMercator_GetInterfaceCPtr(long jarg1);
  public final static native long MercatorZone_IZone_GetInterfaceCPtr(long jarg1);
  public final static native long MercatorZone_IPoint_GetInterfaceCPtr(long jarg1);
  /**
   * Position has nine conversions, the same set as IPositionSwigImpl.
   */
  public final static native long Position_IPosition_GetInterfaceCPtr(long jarg1);
  public final static native long Position_IMercatorTime_GetInterfaceCPtr(long jarg1);
  public final static native long Position_IMercatorZone_GetInterfaceCPtr(long jarg1);
  public final static native long Position_IMercator_GetInterfaceCPtr(long jarg1);
  public final static native long Position_IZone_GetInterfaceCPtr(long jarg1);
  public final static native long Position_IPoint_GetInterfaceCPtr(long jarg1);
  public final static native long Position_IAccuracy_GetInterfaceCPtr(long jarg1);
  public final static native long Position_IAccuracyTime_GetInterfaceCPtr(long jarg1);
  public final static native long Position_ITimestamp_GetInterfaceCPtr(long jarg1);
  /**
   * Zone and CppEntityZone each convert only to IZone.
   */
  public final static native long Zone_IZone_GetInterfaceCPtr(long jarg1);
  public final static native long CppEntityZone_IZone_GetInterfaceCPtr(long jarg1);
  /**
   * CppEntity converts to IZone and to IEntityTypePair, the interfaces behind its zone getters and
   * its is... predicates.
   */
  public final static native long CppEntity_IZone_GetInterfaceCPtr(long jarg1);
  public final static native long CppEntity_IEntityTypePair_GetInterfaceCPtr(long jarg1);
  /**
   * CppMapPoint converts to the same four interfaces as MercatorZone.
   */
  public final static native long CppMapPoint_IMercatorZone_GetInterfaceCPtr(long jarg1);
  public final static native long CppMapPoint_IMercator_GetInterfaceCPtr(long jarg1);
  public final static native long CppMapPoint_IZone_GetInterfaceCPtr(long jarg1);
  public final static native long CppMapPoint_IPoint_GetInterfaceCPtr(long jarg1);
  /**
   * CppMapPolygon converts to IMercatorPolygon and IZone, and CppMapPolyline only to IZone.
   */
  public final static native long CppMapPolygon_IMercatorPolygon_GetInterfaceCPtr(long jarg1);
  public final static native long CppMapPolygon_IZone_GetInterfaceCPtr(long jarg1);
  public final static native long CppMapPolyline_IZone_GetInterfaceCPtr(long jarg1);
  /**
   * HeatMapItem uses a shared-pointer upcast instead of an interface conversion.
   */
  public final static native long HeatMapItem_SWIGSmartPtrUpcast(long jarg1);
  /**
   * BuildingEntrance converts to the same four interfaces as Node, so both can be passed where a
   * MercatorZone-like interface is taken.
   */
  public final static native long BuildingEntrance_IMercatorZone_GetInterfaceCPtr(long jarg1);
  public final static native long BuildingEntrance_IMercator_GetInterfaceCPtr(long jarg1);
  public final static native long BuildingEntrance_IZone_GetInterfaceCPtr(long jarg1);
  public final static native long BuildingEntrance_IPoint_GetInterfaceCPtr(long jarg1);
  /**
   * CppBuildingData uses a shared-pointer upcast, while CppBuildingInfo, the floor collections and
   * CppFloorInfo convert to IZone.
   */
  public final static native long CppBuildingData_SWIGSmartPtrUpcast(long jarg1);
  public final static native long CppBuildingInfo_IZone_GetInterfaceCPtr(long jarg1);
  public final static native long FloorPoints_IZone_GetInterfaceCPtr(long jarg1);
  public final static native long FloorPolygons_IZone_GetInterfaceCPtr(long jarg1);
  public final static native long FloorPolylines_IZone_GetInterfaceCPtr(long jarg1);
  public final static native long CppFloorInfo_IZone_GetInterfaceCPtr(long jarg1);
  /**
   * ValTime converts to ITimestamp only.
   */
  public final static native long ValTime_ITimestamp_GetInterfaceCPtr(long jarg1);
  public final static native long Node_IMercatorZone_GetInterfaceCPtr(long jarg1);
  public final static native long Node_IMercator_GetInterfaceCPtr(long jarg1);
  public final static native long Node_IZone_GetInterfaceCPtr(long jarg1);
  public final static native long Node_IPoint_GetInterfaceCPtr(long jarg1);
  /**
   * CppRouteNode and CppEntityWaypoint use shared-pointer upcasts to their bases.
   */
  public final static native long CppRouteNode_SWIGSmartPtrUpcast(long jarg1);
  public final static native long CppEntityWaypoint_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Each criteria type has its own upcast, which is how a concrete criteria reaches the
   * CppILocationCriteria that CppGeofenceTrigger_Builder_setLocationCriteria takes.
   */
  public final static native long CppLocStateCriteria_SWIGSmartPtrUpcast(long jarg1);
  public final static native long CppPositionCriteria_SWIGSmartPtrUpcast(long jarg1);
  public final static native long CppPropertyLocationCriteria_SWIGSmartPtrUpcast(long jarg1);
  public final static native long CppBuildingLocationCriteria_SWIGSmartPtrUpcast(long jarg1);
  public final static native long CppFloorLocationCriteria_SWIGSmartPtrUpcast(long jarg1);
  public final static native long CppPoiVicinityLocationCriteria_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Native code calls each SwigDirector_ method with jself, the Java object connected to the
   * native director, plus the raw arguments; the method forwards to the Java override. Plain
   * values such as ints and Strings go through unchanged, as here.
   */
  public static void SwigDirector_NativeAlertEventCallback_onAlertEvent(NativeAlertEventCallback jself, int property_id, String triggerId, String alertId) {
    jself.onAlertEvent(property_id, triggerId, alertId);
  }

  public static void SwigDirector_NativeAnalyticsSessionCallback_sendAnalyticsSessionPackage(NativeAnalyticsSessionCallback jself, int property_id, long byteArrayMap) {
    // The map is wrapped with ownership true, so the new Java proxy is the one responsible for
    // freeing the native map. No 0 check is made, so the Java method always receives a proxy
    // object.
    jself.sendAnalyticsSessionPackage(property_id, new ObjectDataMap(byteArrayMap, true));
  }

  public static void SwigDirector_NativeAnalyticsCallback_sendAnalyticsPackage(NativeAnalyticsCallback jself, int property_id, long byteArrayMap) {
    jself.sendAnalyticsPackage(property_id, new ObjectDataMap(byteArrayMap, true));
  }

  public static String SwigDirector_NativeAnalyticsCallback_setConfiguration(NativeAnalyticsCallback jself, byte[] buf) {
    // The String returned by the Java override goes back to the native caller as the result of the
    // native call.
    return jself.setConfiguration(buf);
  }

  public static void SwigDirector_NativeMobileAnalyticsCallback_sendMobileAnalyticsPackage(NativeMobileAnalyticsCallback jself, int property_id, long byteArrayMap) {
    jself.sendMobileAnalyticsPackage(property_id, new ObjectDataMap(byteArrayMap, true));
  }

  public static void SwigDirector_NativeSelectNearbyEntityListCallback_onSelectNearbyEntityList(NativeSelectNearbyEntityListCallback jself, long nearbyEntityList) {
    // A 0 address becomes null, so the Java override can receive null; any other address is
    // wrapped with ownership true.
    jself.onSelectNearbyEntityList(nearbyEntityList == 0L ? null : new SelectNearbyEntityList(nearbyEntityList, true));
  }

  public static void SwigDirector_NativeZoneChangeConfirmationCallback_onZoneChangeConfirmationRequest(NativeZoneChangeConfirmationCallback jself, long request) {
    // The request follows the same rule: 0 becomes null, anything else is wrapped as owned by
    // Java.
    jself.onZoneChangeConfirmationRequest(request == 0L ? null : new ZoneChangeConfirmationRequest(request, true));
  }

  public static void SwigDirector_NativeBearingCallback_onPhoneHeadingChange(NativeBearingCallback jself, float heading_rad) {
    // The heading float is passed straight through, so its units are whatever the native side
    // sends.
    jself.onPhoneHeadingChange(heading_rad);
  }

  public static void SwigDirector_NativeBearingCallback_onPhoneHeadingAccuracyChange(NativeBearingCallback jself, int accuracy) {
    // The raw int is turned into a Confidence through swigToEnum before the override runs; in SWIG
    // enum classes swigToEnum throws IllegalArgumentException for a value with no matching
    // constant, so the override is then never reached.
    jself.onPhoneHeadingAccuracyChange(Confidence.swigToEnum(accuracy));
  }

  public static void SwigDirector_NativeBearingCallback_onUserHeadingChange(NativeBearingCallback jself, float heading_rad) {
    jself.onUserHeadingChange(heading_rad);
  }

  public static void SwigDirector_NativeBearingCallback_onFusedUserHeadingChange(NativeBearingCallback jself, float heading_rad) {
    jself.onFusedUserHeadingChange(heading_rad);
  }

  public static void SwigDirector_NativeBleAdHocCallback_startAdvertisingBleAdHoc(NativeBleAdHocCallback jself, byte[] buf) {
    // The byte array passes straight through as received from the native side.
    jself.startAdvertisingBleAdHoc(buf);
  }

  public static void SwigDirector_NativeBleAdHocCallback_stopAdvertisingBleAdHoc(NativeBleAdHocCallback jself) {
    jself.stopAdvertisingBleAdHoc();
  }

  public static void SwigDirector_NativeBleAdHocCallback_startListeningBleAdHoc(NativeBleAdHocCallback jself) {
    jself.startListeningBleAdHoc();
  }

  public static void SwigDirector_NativeBleAdHocCallback_stopListeningBleAdHoc(NativeBleAdHocCallback jself) {
    jself.stopListeningBleAdHoc();
  }

  public static void SwigDirector_NativeBleAdHocCallback_onBleAdHocDataReady(NativeBleAdHocCallback jself, long bleAdHocProp, byte[] buf) {
    // The BleAdHocProp is wrapped with ownership true and no 0 check, so the override always
    // receives a proxy object alongside the bytes.
    jself.onBleAdHocDataReady(new BleAdHocProp(bleAdHocProp, true), buf);
  }

  public static void SwigDirector_NativeBuildingDataCallback_onBuildingDataReady(NativeBuildingDataCallback jself, long buildingData) {
    // Here the building data is wrapped with ownership false, so the proxy never frees it and the
    // native side keeps control of its lifetime; a proxy kept after the callback relies on the
    // native side keeping the object alive.
    jself.onBuildingDataReady(new CppBuildingData(buildingData, false));
  }

  public static void SwigDirector_NativeBuildingDataCallback_onBuildingDataFailure(NativeBuildingDataCallback jself, int buildingId, String error) {
    jself.onBuildingDataFailure(buildingId, error);
  }

  public static void SwigDirector_NativeCalibrationCallback_sendPackage(NativeCalibrationCallback jself, int property_id, long byteArrayMap) {
    jself.sendPackage(property_id, new ObjectDataMap(byteArrayMap, true));
  }

  public static void SwigDirector_NativeCppInternalStateCallback_sendCppInternalStatePackage(NativeCppInternalStateCallback jself, int property_id, long byteArrayMap) {
    jself.sendCppInternalStatePackage(property_id, new ObjectDataMap(byteArrayMap, true));
  }

  public static void SwigDirector_NativeDatabaseCallback_populatePropertyInfoJsonList(NativeDatabaseCallback jself, long propertyInfoJsonList) {
    // The StringVector is wrapped with ownership false: it stays native-owned, and anything the
    // override adds through it changes the native vector directly.
    jself.populatePropertyInfoJsonList(new StringVector(propertyInfoJsonList, false));
  }

  public static String SwigDirector_NativeDatabaseCallback_getPropertyInfoJson(NativeDatabaseCallback jself, int property_id) {
    // The override returns a String that goes straight back to the native caller.
    return jself.getPropertyInfoJson(property_id);
  }

  public static int SwigDirector_NativeDatabaseCallback_getPropertyData(NativeDatabaseCallback jself, int property_id, long dataMap) {
    // The map is borrowed (ownership false) and null-mapped, and the int the override returns
    // becomes the native result.
    return jself.getPropertyData(property_id, dataMap == 0L ? null : new ObjectDataMap(dataMap, false));
  }

  public static int SwigDirector_NativeDatabaseCallback_getBuildingData(NativeDatabaseCallback jself, int buildingId, int dataType, long dataMap) {
    // dataType is converted to a BuildingDataType with swigToEnum before the override sees it, so
    // an unknown value throws instead of reaching the override.
    return jself.getBuildingData(buildingId, BuildingDataType.swigToEnum(dataType), dataMap == 0L ? null : new ObjectDataMap(dataMap, false));
  }

  public static void SwigDirector_NativeGeofenceCallback_onGeofenceTriggered(NativeGeofenceCallback jself, int property_id, String geofence_id) {
    jself.onGeofenceTriggered(property_id, geofence_id);
  }

  public static void SwigDirector_NativeInertialSensorCallback_startListening(NativeInertialSensorCallback jself) {
    jself.startListening();
  }

  public static void SwigDirector_NativeInertialSensorCallback_stopListening(NativeInertialSensorCallback jself) {
    jself.stopListening();
  }

  public static void SwigDirector_NativeInertialSensorCallback_addSensorData(NativeInertialSensorCallback jself, int sensorType, double eventTimestamp_ns, long values, int accuracy) {
    // The sensor type is converted through the nested Common.SensorType enum, and the values
    // vector is null-mapped and wrapped with ownership true, so the override owns it.
    jself.addSensorData(Common.SensorType.swigToEnum(sensorType), eventTimestamp_ns, values == 0L ? null : new FloatVector(values, true), accuracy);
  }

  public static void SwigDirector_NativeLicenceStatusCallback_onLicenceStatusChanged(NativeLicenceStatusCallback jself, int status) {
    // The status int is converted to a LicenceStatus through swigToEnum before the override runs.
    jself.onLicenceStatusChanged(LicenceStatus.swigToEnum(status));
  }

  public static String SwigDirector_NativeLicenceRetrievalCallback_getLicenceFromFile(NativeLicenceRetrievalCallback jself) {
    return jself.getLicenceFromFile();
  }

  public static boolean SwigDirector_NativeLicenceRetrievalCallback_getLicenceFromServer(NativeLicenceRetrievalCallback jself, String licenceId) {
    // The boolean returned by the override becomes the native result.
    return jself.getLicenceFromServer(licenceId);
  }

  public static void SwigDirector_NativeCalvitiaInitializationCallback_onSuccess(NativeCalvitiaInitializationCallback jself) {
    jself.onSuccess();
  }

  public static void SwigDirector_NativeCalvitiaInitializationCallback_onStatusUpdate(NativeCalvitiaInitializationCallback jself, int update) {
    // update and error are converted to SdkUpdateType and SdkErrorType respectively before the
    // override sees them.
    jself.onStatusUpdate(SdkUpdateType.swigToEnum(update));
  }

  public static void SwigDirector_NativeCalvitiaInitializationCallback_onFailure(NativeCalvitiaInitializationCallback jself, int error) {
    jself.onFailure(SdkErrorType.swigToEnum(error));
  }

  public static void SwigDirector_NativeMarketingEventCallback_onMarketingContentRequest(NativeMarketingEventCallback jself, int property_id, long callback) {
    // The MarketingDataCallback is borrowed (ownership false) and null-mapped; the override
    // answers by calling onMarketingDataReady on it.
    jself.onMarketingContentRequest(property_id, callback == 0L ? null : new MarketingDataCallback(callback, false));
  }

  public static void SwigDirector_NativeMarketingEventCallback_onMarketingEvent(NativeMarketingEventCallback jself, int property_id, String triggerId, String campaignId) {
    jself.onMarketingEvent(property_id, triggerId, campaignId);
  }

  public static void SwigDirector_NativeNearbyLocationChangeCallback_addNearbyProperties(NativeNearbyLocationChangeCallback jself, long propertyList) {
    // Both property sets are wrapped with ownership true and no 0 check, so each call gives the
    // override a set it owns.
    jself.addNearbyProperties(new IntHashSet(propertyList, true));
  }

  public static void SwigDirector_NativeNearbyLocationChangeCallback_removeNearbyProperties(NativeNearbyLocationChangeCallback jself, long propertyList) {
    jself.removeNearbyProperties(new IntHashSet(propertyList, true));
  }

  public static boolean SwigDirector_NativeNetworkCallback_downloadPropertyList(NativeNetworkCallback jself) {
    // The four download methods return the override's boolean straight back to the native caller.
    return jself.downloadPropertyList();
  }

  public static boolean SwigDirector_NativeNetworkCallback_downloadPropertyData(NativeNetworkCallback jself, int propertyId) {
    return jself.downloadPropertyData(propertyId);
  }

  public static boolean SwigDirector_NativeNetworkCallback_downloadBuildingData(NativeNetworkCallback jself, int buildingId) {
    return jself.downloadBuildingData(buildingId);
  }

  public static boolean SwigDirector_NativeNetworkCallback_downloadBuildingCalibrationHexs(NativeNetworkCallback jself, int buildingId) {
    return jself.downloadBuildingCalibrationHexs(buildingId);
  }

  public static void SwigDirector_NativePositioningCallback_onPositionChange(NativePositioningCallback jself, long position) {
    // The position is null-mapped and wrapped with ownership true, so each update gives the
    // override a Position it owns.
    jself.onPositionChange(position == 0L ? null : new Position(position, true));
  }

  public static void SwigDirector_NativePositioningCallback_onPositionAnimationEvent(NativePositioningCallback jself, long position, boolean animationBegins) {
    // The same null mapping and ownership apply, with the boolean animation flag passed through
    // beside it.
    jself.onPositionAnimationEvent(position == 0L ? null : new Position(position, true), animationBegins);
  }

  public static void SwigDirector_NativePositioningCallback_setPositionVisibility(NativePositioningCallback jself, boolean visible) {
    jself.setPositionVisibility(visible);
  }

  public static void SwigDirector_NativePropertyDataCallback_onPropertyDataReady(NativePropertyDataCallback jself, long propertyData) {
    // Property data is wrapped with ownership true, while building data in onBuildingDataReady is
    // wrapped with ownership false, so the two data callbacks leave their objects with different
    // owners.
    jself.onPropertyDataReady(propertyData == 0L ? null : new CppPropertyData(propertyData, true));
  }

  public static void SwigDirector_NativePropertyDataCallback_onPropertyDataFailure(NativePropertyDataCallback jself, int property_id, String error) {
    jself.onPropertyDataFailure(property_id, error);
  }

  public static void SwigDirector_NativeRouteRequestCallback_onRouteResponse(NativeRouteRequestCallback jself, long routeResponse) {
    // The response is wrapped with ownership true and no 0 check, so the override always receives
    // a CppRouteResponse object.
    jself.onRouteResponse(new CppRouteResponse(routeResponse, true));
  }

  public static void SwigDirector_NativeRouteStatusCallback_onRoutingStatus(NativeRouteStatusCallback jself, boolean isRoutingModeOn, long latestRouteResponse) {
    // The boolean is passed through, and the latest response is wrapped as owned by Java without a
    // 0 check.
    jself.onRoutingStatus(isRoutingModeOn, new CppRouteResponse(latestRouteResponse, true));
  }

  public static void SwigDirector_NativeRouteStatusCallback_onRouteSegmentReached(NativeRouteStatusCallback jself, long currentSegment, long visitedSegments, long upcomingSegments) {
    // Only the current segment is null-mapped; the two vectors are always wrapped, each with
    // ownership true.
    jself.onRouteSegmentReached(currentSegment == 0L ? null : new CppRouteSegment(currentSegment, true),
        new CppRouteSegmentVector(visitedSegments, true), new CppRouteSegmentVector(upcomingSegments, true));
  }

  public static void SwigDirector_NativeRouteStatusCallback_onUserProgressAlongRoute(NativeRouteStatusCallback jself, long userProgress) {
    jself.onUserProgressAlongRoute(new CppRouteUserProgress(userProgress, true));
  }

  public static void SwigDirector_NativeRouteStatusCallback_onRouteInstruction(NativeRouteStatusCallback jself, long nextKeyPoint, long afterNextKeyPoint) {
    // The two nodes are null-mapped independently, so either one can be null while the other is a
    // proxy, both owned by Java when present.
    jself.onRouteInstruction(nextKeyPoint == 0L ? null : new CppRouteNode(nextKeyPoint, true),
        afterNextKeyPoint == 0L ? null : new CppRouteNode(afterNextKeyPoint, true));
  }

  public static void SwigDirector_NativeRouteStatusCallback_onRouteRecalculation(NativeRouteStatusCallback jself, long newRouteResponse) {
    jself.onRouteRecalculation(new CppRouteResponse(newRouteResponse, true));
  }

  public static void SwigDirector_NativeRouteStatusCallback_onDestinationReached(NativeRouteStatusCallback jself, long destination) {
    // The destination is null-mapped and wrapped as owned by Java.
    jself.onDestinationReached(destination == 0L ? null : new CppWaypoint(destination, true));
  }

  public static void SwigDirector_NativeValidBlueDotCallback_onValidBlueDotStateChange(NativeValidBlueDotCallback jself, int error_type) {
    // error_type is converted to a ValidBlueDotErrorType through swigToEnum before the override
    // runs.
    jself.onValidBlueDotStateChange(ValidBlueDotErrorType.swigToEnum(error_type));
  }

  public static void SwigDirector_NativeWirelessCallback_startListeningGpsCellular(NativeWirelessCallback jself) {
    jself.startListeningGpsCellular();
  }

  public static void SwigDirector_NativeWirelessCallback_startListeningWifi(NativeWirelessCallback jself) {
    jself.startListeningWifi();
  }

  public static void SwigDirector_NativeWirelessCallback_startListeningWifiConnectivity(NativeWirelessCallback jself) {
    jself.startListeningWifiConnectivity();
  }

  public static void SwigDirector_NativeWirelessCallback_startListeningBle__SWIG_0(NativeWirelessCallback jself) {
    // The two startListeningBle director methods forward to two Java overloads of one name:
    // __SWIG_0 to the no-argument form and __SWIG_1 to the form taking a StringVector.
    jself.startListeningBle();
  }

  public static void SwigDirector_NativeWirelessCallback_startListeningBle__SWIG_1(NativeWirelessCallback jself, long proximityUUIDs) {
    // The UUID vector is wrapped with ownership true and no 0 check.
    jself.startListeningBle(new StringVector(proximityUUIDs, true));
  }

  public static void SwigDirector_NativeWirelessCallback_stopListeningGpsCellular(NativeWirelessCallback jself) {
    jself.stopListeningGpsCellular();
  }

  public static void SwigDirector_NativeWirelessCallback_stopListeningWifi(NativeWirelessCallback jself) {
    jself.stopListeningWifi();
  }

  public static void SwigDirector_NativeWirelessCallback_stopListeningWifiConnectivity(NativeWirelessCallback jself) {
    jself.stopListeningWifiConnectivity();
  }

  public static void SwigDirector_NativeWirelessCallback_stopListeningBle(NativeWirelessCallback jself) {
    jself.stopListeningBle();
  }

  public static void SwigDirector_NativeTestingModuleCallback_onToastMessage(NativeTestingModuleCallback jself, String message) {
    jself.onToastMessage(message);
  }

  public static void SwigDirector_NativeTestingModuleCallback_update(NativeTestingModuleCallback jself, String tag, String obj) {
    // Both Strings pass straight through to the override.
    jself.update(tag, obj);
  }

  /**
   * swig_module_init is private, so only the static initializer of this class can call it.
   */
  private final static native void swig_module_init();
}
