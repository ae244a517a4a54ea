package com.calvitia.corepositioning.cppObjects.swig;

public class CalvitiaCpp_WrapperJNI {
  /**
   * Every instance method takes the raw native address as a long plus the Java proxy that holds
   * it. The proxy argument is not used to find the object; passing it keeps the proxy reachable,
   * so its finalizer or delete cannot free the native memory while the call is still running.
   */
  public final static native long CppRoute_requestEstimate__SWIG_0(long jarg1, CppRoute jarg1_);
  public final static native boolean CppRoute_isStartAtUserLocation(long jarg1, CppRoute jarg1_);
  public final static native boolean CppRoute_hasAlertDetour(long jarg1, CppRoute jarg1_);
  public final static native long CppRoute_getDetourDistanceTime(long jarg1, CppRoute jarg1_);
  public final static native long CppRoute_getAlertIds(long jarg1, CppRoute jarg1_);
  /**
   * The progress argument is read together with the route; both native objects must stay alive for
   * the call, which the two proxy arguments ensure.
   */
  public final static native long CppRoute_getVisitedSegments(long jarg1, CppRoute jarg1_, long jarg2, CppRouteUserProgress jarg2_);
  public final static native long CppRoute_getUpcomingSegments(long jarg1, CppRoute jarg1_, long jarg2, CppRouteUserProgress jarg2_);
  public final static native long CppRoute_getCurrentSegment(long jarg1, CppRoute jarg1_, long jarg2, CppRouteUserProgress jarg2_);
  public final static native long CppRoute_getPathOfCurrentSegment(long jarg1, CppRoute jarg1_, long jarg2, CppRouteUserProgress jarg2_);
  public final static native long CppRoute_getVisitedPathOfCurrentSegment(long jarg1, CppRoute jarg1_, long jarg2, CppRouteUserProgress jarg2_);
  public final static native long CppRoute_getUpcomingPathOfCurrentSegment(long jarg1, CppRoute jarg1_, long jarg2, CppRouteUserProgress jarg2_);
  public final static native long CppRoute_getNextKeyPoint(long jarg1, CppRoute jarg1_, long jarg2, CppRouteUserProgress jarg2_);

  /**
   * Names ending in __SWIG_0, __SWIG_1 and so on are separate native entry points for overloads of
   * one native function, numbered in declaration order. Changing the native overload set can
   * renumber them, so Java callers must match the current numbering.
   */
  public final static native long new_CppRouteNode__SWIG_0();
  /**
   * The single-proxy __SWIG_1 constructors take an existing object's address and return a new
   * native object, as a native copy constructor would; the returned address must be freed on its
   * own with the matching delete.
   */
  public final static native long new_CppRouteNode__SWIG_1(long jarg1, CppRouteNode jarg1_);
  /**
   * Each delete_ function frees the native object at the given address. It must be called at most
   * once per address, and only by the side that owns it, because a second call or a call on a
   * borrowed address frees memory still in use.
   */
  public final static native void delete_CppRouteNode(long jarg1);
  public final static native boolean CppRouteNode_isKeyPoint(long jarg1, CppRouteNode jarg1_);
  public final static native float CppRouteNode_getMapRotationAngle__SWIG_0(long jarg1, CppRouteNode jarg1_);
  public final static native int CppRouteNode_getInstructionType(long jarg1, CppRouteNode jarg1_);
  public final static native int CppRouteNode_getTransitionType(long jarg1, CppRouteNode jarg1_);
  public final static native String CppRouteNode_getLandmarkName(long jarg1, CppRouteNode jarg1_);
  public final static native long CppRouteNode_getLandmarkEntityIds(long jarg1, CppRouteNode jarg1_);
  public final static native int CppRouteNode_getTransitionDestinationFloorId(long jarg1, CppRouteNode jarg1_);
  /**
   * This overload takes a point as well as the node, unlike __SWIG_0, which takes only the node.
   */
  public final static native float CppRouteNode_getMapRotationAngle__SWIG_1(long jarg1, CppRouteNode jarg1_, long jarg2, IPoint jarg2_);
  public final static native long CppRouteNode_requestEstimate(long jarg1, CppRouteNode jarg1_);

  public final static native long new_CppRouteOptions__SWIG_0();
  public final static native long new_CppRouteOptions__SWIG_1(long jarg1, CppRouteOptions jarg1_);
  public final static native void delete_CppRouteOptions(long jarg1);
  /**
   * The boolean constructors set the leading fields in native argument order. Swapping two
   * booleans compiles without error but sets the wrong option, so the order must match the native
   * constructor exactly.
   */
  public final static native long new_CppRouteOptions__SWIG_2(boolean jarg1, boolean jarg2);
  public final static native long new_CppRouteOptions__SWIG_3(boolean jarg1, boolean jarg2, boolean jarg3, boolean jarg4, boolean jarg5);
  public final static native long new_CppRouteOptions__SWIG_4(boolean jarg1, boolean jarg2, boolean jarg3, boolean jarg4, boolean jarg5, boolean jarg6);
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

  public final static native long new_CppRouteRequest__SWIG_0();
  public final static native long new_CppRouteRequest__SWIG_1(long jarg1, CppRouteRequest jarg1_);
  public final static native void delete_CppRouteRequest(long jarg1);
  public final static native long CppRouteRequest_getDestinationWaypoints(long jarg1, CppRouteRequest jarg1_);
  public final static native long CppRouteRequest_getRouteOptions(long jarg1, CppRouteRequest jarg1_);
  public final static native boolean CppRouteRequest_routeInThisBuilding(long jarg1, CppRouteRequest jarg1_, int jarg2);
  public final static native long new_CppRouteRequest_Builder();
  public final static native void delete_CppRouteRequest_Builder(long jarg1);
  /**
   * Builder methods return a long, a native address through which calls can be chained on the
   * native builder. The builder must stay alive until build returns, and build produces a new
   * native object separate from the builder.
   */
  public final static native long CppRouteRequest_Builder_setRouteOptions(long jarg1, CppRouteRequest.Builder jarg1_, long jarg2, CppRouteOptions jarg2_);
  public final static native long CppRouteRequest_Builder_setStartWaypoint(long jarg1, CppRouteRequest.Builder jarg1_, long jarg2, CppWaypoint jarg2_);
  public final static native long CppRouteRequest_Builder_addDestinationWaypoint(long jarg1, CppRouteRequest.Builder jarg1_, long jarg2, CppWaypoint jarg2_);
  public final static native long CppRouteRequest_Builder_build(long jarg1, CppRouteRequest.Builder jarg1_);

  public final static native long new_CppRouteResponse();
  public final static native void delete_CppRouteResponse(long jarg1);
  public final static native long CppRouteResponse_getRoutes(long jarg1, CppRouteResponse jarg1_);
  public final static native long CppRouteResponse_getCurRoute(long jarg1, CppRouteResponse jarg1_);
  public final static native boolean CppRouteResponse_isSuccessful(long jarg1, CppRouteResponse jarg1_);
  public final static native String CppRouteResponse_getError(long jarg1, CppRouteResponse jarg1_);
  public final static native int CppRouteResponse_getErrorType(long jarg1, CppRouteResponse jarg1_);
  public final static native long CppRouteResponse_getAlertIds(long jarg1, CppRouteResponse jarg1_);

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
  public final static native long CppRouteSegment_getDistanceTimeByKeyPointNodeId(long jarg1, CppRouteSegment jarg1_, int jarg2);
  public final static native long CppRouteSegment_getVisitedPath(long jarg1, CppRouteSegment jarg1_, long jarg2, CppRouteUserProgress jarg2_);
  public final static native long CppRouteSegment_getUpcomingPath(long jarg1, CppRouteSegment jarg1_, long jarg2, CppRouteUserProgress jarg2_);
  public final static native long CppRouteSegment_getNextKeyPoint(long jarg1, CppRouteSegment jarg1_, long jarg2, CppRouteUserProgress jarg2_);

  public final static native long new_CppRouteUserProgress__SWIG_0();
  public final static native long new_CppRouteUserProgress__SWIG_1(long jarg1, CppRouteUserProgress jarg1_);
  public final static native void delete_CppRouteUserProgress(long jarg1);
  /**
   * The full progress constructor takes three ints, then three distance-time objects and a route,
   * each as an address and proxy pair. The order must follow the native constructor.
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

  public final static native void delete_CppWaypoint(long jarg1);
  public final static native int CppWaypoint_getPropertyId(long jarg1, CppWaypoint jarg1_);
  public final static native int CppWaypoint_getBuildingId(long jarg1, CppWaypoint jarg1_);
  public final static native long CppWaypoint_getLocations(long jarg1, CppWaypoint jarg1_);
  public final static native long CppWaypoint_getEntityZones(long jarg1, CppWaypoint jarg1_);
  public final static native String CppWaypoint_getName(long jarg1, CppWaypoint jarg1_);
  public final static native long CppWaypoint_clone(long jarg1, CppWaypoint jarg1_);
  public final static native long new_CppWaypoint_Builder();
  public final static native void delete_CppWaypoint_Builder(long jarg1);
  /**
   * The String argument is an extra optional value. The __SWIG_1 overload without it leaves the
   * choice of value to the native code.
   */
  public final static native long CppWaypoint_Builder_addLocation__SWIG_0(long jarg1, CppWaypoint.Builder jarg1_, long jarg2, IMercatorZone jarg2_, String jarg3);
  public final static native long CppWaypoint_Builder_addLocation__SWIG_1(long jarg1, CppWaypoint.Builder jarg1_, long jarg2, IMercatorZone jarg2_);
  public final static native long CppWaypoint_Builder_build(long jarg1, CppWaypoint.Builder jarg1_);
  public final static native long new_CppWaypoint_VectorBuilder();
  public final static native void delete_CppWaypoint_VectorBuilder(long jarg1);
  public final static native long CppWaypoint_VectorBuilder_add(long jarg1, CppWaypoint.VectorBuilder jarg1_, long jarg2, CppWaypoint jarg2_);
  public final static native long CppWaypoint_VectorBuilder_build(long jarg1, CppWaypoint.VectorBuilder jarg1_);

  public final static native long new_CppEntityWaypoint();
  public final static native void delete_CppEntityWaypoint(long jarg1);
  public final static native int CppEntityWaypoint_getPropertyId(long jarg1, CppEntityWaypoint jarg1_);
  public final static native int CppEntityWaypoint_getBuildingId(long jarg1, CppEntityWaypoint jarg1_);
  public final static native long CppEntityWaypoint_getLocations(long jarg1, CppEntityWaypoint jarg1_);
  public final static native String CppEntityWaypoint_getName(long jarg1, CppEntityWaypoint jarg1_);
  public final static native long CppEntityWaypoint_getEntityZones(long jarg1, CppEntityWaypoint jarg1_);
  public final static native long new_CppEntityWaypoint_Builder();
  public final static native void delete_CppEntityWaypoint_Builder(long jarg1);
  public final static native long CppEntityWaypoint_Builder_add__SWIG_0(long jarg1, CppEntityWaypoint.Builder jarg1_, long jarg2, CppEntityZone jarg2_, String jarg3);
  public final static native long CppEntityWaypoint_Builder_add__SWIG_1(long jarg1, CppEntityWaypoint.Builder jarg1_, long jarg2, CppEntityZone jarg2_);
  /**
   * This overload takes four plain ints followed by a String; their meaning and order are fixed by
   * the native builder, and Java code cannot check them.
   */
  public final static native long CppEntityWaypoint_Builder_add__SWIG_2(long jarg1, CppEntityWaypoint.Builder jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, String jarg6);
  public final static native long CppEntityWaypoint_Builder_add__SWIG_3(long jarg1, CppEntityWaypoint.Builder jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);
  public final static native long CppEntityWaypoint_Builder_add__SWIG_4(long jarg1, CppEntityWaypoint.Builder jarg1_, long jarg2, CppEntity jarg2_, String jarg3);
  public final static native long CppEntityWaypoint_Builder_add__SWIG_5(long jarg1, CppEntityWaypoint.Builder jarg1_, long jarg2, CppEntity jarg2_);
  public final static native long CppEntityWaypoint_Builder_build(long jarg1, CppEntityWaypoint.Builder jarg1_);

  public final static native long new_CppGeofenceTrigger(int jarg1, String jarg2);
  public final static native void delete_CppGeofenceTrigger(long jarg1);
  public final static native int CppGeofenceTrigger_getPropertyId(long jarg1, CppGeofenceTrigger jarg1_);
  public final static native String CppGeofenceTrigger_getGeofenceId(long jarg1, CppGeofenceTrigger jarg1_);
  public final static native long CppGeofenceTrigger_getLocationCriteria(long jarg1, CppGeofenceTrigger jarg1_);
  public final static native long new_CppGeofenceTrigger_Builder(int jarg1, String jarg2);
  public final static native void delete_CppGeofenceTrigger_Builder(long jarg1);
  public final static native long CppGeofenceTrigger_Builder_setLocationCriteria(long jarg1, CppGeofenceTrigger.Builder jarg1_, long jarg2, CppILocationCriteria jarg2_);
  public final static native long CppGeofenceTrigger_Builder_build(long jarg1, CppGeofenceTrigger.Builder jarg1_);

  /**
   * These getters read native enum constants at run time rather than copying their values into
   * Java, so a change to the native enum needs no change here.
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

  public final static native void delete_CppILocationCriteria(long jarg1);

  public final static native void delete_CppLocStateCriteria(long jarg1);

  public final static native void delete_CppPositionCriteria(long jarg1);

  public final static native long new_CppPropertyLocationCriteria(int jarg1);
  public final static native void delete_CppPropertyLocationCriteria(long jarg1);
  public final static native long new_CppPropertyLocationCriteria_Builder(int jarg1);
  public final static native void delete_CppPropertyLocationCriteria_Builder(long jarg1);
  public final static native long CppPropertyLocationCriteria_Builder_setTriggerDirection(long jarg1, CppPropertyLocationCriteria.Builder jarg1_, int jarg2);
  /**
   * The trigger delay takes a float followed by a boolean flag; the same pair appears on every
   * criteria builder.
   */
  public final static native long CppPropertyLocationCriteria_Builder_setTriggerDelay(long jarg1, CppPropertyLocationCriteria.Builder jarg1_, float jarg2, boolean jarg3);
  public final static native long CppPropertyLocationCriteria_Builder_build(long jarg1, CppPropertyLocationCriteria.Builder jarg1_);

  public final static native long new_CppBuildingLocationCriteria(int jarg1);
  public final static native void delete_CppBuildingLocationCriteria(long jarg1);
  public final static native long new_CppBuildingLocationCriteria_Builder(int jarg1);
  public final static native void delete_CppBuildingLocationCriteria_Builder(long jarg1);
  public final static native long CppBuildingLocationCriteria_Builder_setTriggerDirection(long jarg1, CppBuildingLocationCriteria.Builder jarg1_, int jarg2);
  public final static native long CppBuildingLocationCriteria_Builder_setTriggerDelay(long jarg1, CppBuildingLocationCriteria.Builder jarg1_, float jarg2, boolean jarg3);
  public final static native long CppBuildingLocationCriteria_Builder_build(long jarg1, CppBuildingLocationCriteria.Builder jarg1_);

  public final static native long new_CppFloorLocationCriteria(int jarg1);
  public final static native void delete_CppFloorLocationCriteria(long jarg1);
  public final static native long new_CppFloorLocationCriteria_Builder(int jarg1);
  public final static native void delete_CppFloorLocationCriteria_Builder(long jarg1);
  public final static native long CppFloorLocationCriteria_Builder_setTriggerDirection(long jarg1, CppFloorLocationCriteria.Builder jarg1_, int jarg2);
  public final static native long CppFloorLocationCriteria_Builder_setTriggerDelay(long jarg1, CppFloorLocationCriteria.Builder jarg1_, float jarg2, boolean jarg3);
  public final static native long CppFloorLocationCriteria_Builder_build(long jarg1, CppFloorLocationCriteria.Builder jarg1_);

  public final static native long new_CppPoiVicinityLocationCriteria();
  public final static native void delete_CppPoiVicinityLocationCriteria(long jarg1);
  public final static native long new_CppPoiVicinityLocationCriteria_Builder();
  public final static native void delete_CppPoiVicinityLocationCriteria_Builder(long jarg1);
  public final static native long CppPoiVicinityLocationCriteria_Builder_setTriggerDirection(long jarg1, CppPoiVicinityLocationCriteria.Builder jarg1_, int jarg2);
  public final static native long CppPoiVicinityLocationCriteria_Builder_setTriggerDelay(long jarg1, CppPoiVicinityLocationCriteria.Builder jarg1_, float jarg2, boolean jarg3);
  public final static native long CppPoiVicinityLocationCriteria_Builder_addEntityZone(long jarg1, CppPoiVicinityLocationCriteria.Builder jarg1_, long jarg2, CppEntityZone jarg2_);
  /**
   * The activation distance threshold is passed as a float unchanged to the native builder.
   */
  public final static native long CppPoiVicinityLocationCriteria_Builder_setActivationDistanceTh(long jarg1, CppPoiVicinityLocationCriteria.Builder jarg1_, float jarg2);
  public final static native long CppPoiVicinityLocationCriteria_Builder_build(long jarg1, CppPoiVicinityLocationCriteria.Builder jarg1_);

  public final static native long new_NativeAlertEventCallback();
  public final static native void delete_NativeAlertEventCallback(long jarg1);
  public final static native void NativeAlertEventCallback_onAlertEvent(long jarg1, NativeAlertEventCallback jarg1_, int jarg2, String jarg3, String jarg4);
  /**
   * The director_connect methods tie a Java subclass instance to its native object at address
   * cptr, so native calls to the callback reach the overriding Java method. mem_own says whether
   * the Java side owns the native memory and must delete it. weak_global selects whether native
   * code holds the Java object through a weak or a strong global reference; a weak one lets the
   * Java object be collected while native code still holds the callback.
   */
  public final static native void NativeAlertEventCallback_director_connect(NativeAlertEventCallback obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * change_ownership moves ownership of the native callback between Java and native code.
   * take_or_release true means Java takes ownership and will delete it; false hands it to native
   * code, which must then keep the Java object alive for as long as it may call back.
   */
  public final static native void NativeAlertEventCallback_change_ownership(NativeAlertEventCallback obj, long cptr, boolean take_or_release);

  public final static native long new_NativeAnalyticsSessionCallback();
  public final static native void delete_NativeAnalyticsSessionCallback(long jarg1);
  public final static native void NativeAnalyticsSessionCallback_sendAnalyticsSessionPackage(long jarg1, NativeAnalyticsSessionCallback jarg1_, int jarg2, long jarg3, ObjectDataMap jarg3_);
  public final static native void NativeAnalyticsSessionCallback_director_connect(NativeAnalyticsSessionCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void NativeAnalyticsSessionCallback_change_ownership(NativeAnalyticsSessionCallback obj, long cptr, boolean take_or_release);

  public final static native long new_NativeAnalyticsCallback();
  public final static native void delete_NativeAnalyticsCallback(long jarg1);
  public final static native void NativeAnalyticsCallback_sendAnalyticsPackage(long jarg1, NativeAnalyticsCallback jarg1_, int jarg2, long jarg3, ObjectDataMap jarg3_);
  /**
   * The configuration arrives as a byte array, and native code returns a String result.
   */
  public final static native String NativeAnalyticsCallback_setConfiguration(long jarg1, NativeAnalyticsCallback jarg1_, byte[] jarg2);
  public final static native void NativeAnalyticsCallback_director_connect(NativeAnalyticsCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void NativeAnalyticsCallback_change_ownership(NativeAnalyticsCallback obj, long cptr, boolean take_or_release);

  public final static native long new_NativeMobileAnalyticsCallback();
  public final static native void delete_NativeMobileAnalyticsCallback(long jarg1);
  public final static native void NativeMobileAnalyticsCallback_sendMobileAnalyticsPackage(long jarg1, NativeMobileAnalyticsCallback jarg1_, int jarg2, long jarg3, ObjectDataMap jarg3_);
  public final static native void NativeMobileAnalyticsCallback_director_connect(NativeMobileAnalyticsCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void NativeMobileAnalyticsCallback_change_ownership(NativeMobileAnalyticsCallback obj, long cptr, boolean take_or_release);

  public final static native long new_NativeSelectNearbyEntityListCallback();
  public final static native void delete_NativeSelectNearbyEntityListCallback(long jarg1);
  public final static native void NativeSelectNearbyEntityListCallback_onSelectNearbyEntityList(long jarg1, NativeSelectNearbyEntityListCallback jarg1_, long jarg2, SelectNearbyEntityList jarg2_);
  /**
   * Unlike the other callback types, this one has no change_ownership entry, so its ownership is
   * fixed by the mem_own value given at connect time.
   */
  public final static native void NativeSelectNearbyEntityListCallback_director_connect(NativeSelectNearbyEntityListCallback obj, long cptr, boolean mem_own, boolean weak_global);
}
