package com.calvitia.corepositioning.cppObjects.swig;

/**
 * Each method binds to a native function the JVM resolves by class and method name, so renaming
 * this class, its package, a method or a parameter type breaks the link with an
 * UnsatisfiedLinkError at first call. The native library must be loaded before any of these are
 * invoked.
 */
public class CalvitiaCpp_WrapperJNI {
  /**
   * Instance methods take the object's native address as the long and the Java wrapper as the
   * object after it. The wrapper is passed alongside the address so that it stays reachable, and
   * its native object is not freed by a collector run while the call is still using it.
   */
  public final static native void MapDataManager_unloadBuildingData(long jarg1, MapDataManager jarg1_, int jarg2);
  public final static native void MapDataManager_updateCachePropertyData(long jarg1, MapDataManager jarg1_, int jarg2);
  public final static native void MapDataManager_updateCacheBuildingData(long jarg1, MapDataManager jarg1_, int jarg2);
  public final static native long MapDataManager_getZoneByFloorId(long jarg1, MapDataManager jarg1_, int jarg2);
  public final static native int MapDataManager_getPropertyIdByBuildingId(long jarg1, MapDataManager jarg1_, int jarg2);
  public final static native int MapDataManager_getPropertyIdByFloorId(long jarg1, MapDataManager jarg1_, int jarg2);
  public final static native int MapDataManager_getBuildingIdByFloorId(long jarg1, MapDataManager jarg1_, int jarg2);
  /**
   * Returns the address of a newly created native object. The wrapper that stores it must later
   * pass the same address exactly once to the matching delete function; freeing it twice or never
   * leaks or corrupts native memory.
   */
  public final static native long new_CppRoutingManager();
  /**
   * Must only receive an address obtained from new_CppRoutingManager and not already deleted,
   * since the long carries no ownership check.
   */
  public final static native void delete_CppRoutingManager(long jarg1);
  /**
   * The callback is passed as an address plus its Java wrapper. The native side may call back
   * later, so the callback object has to stay alive on the Java side for as long as the route
   * request can still report.
   */
  public final static native void CppRoutingManager_requestRoute(long jarg1, CppRoutingManager jarg1_, long jarg2, CppRouteRequest jarg2_, long jarg3, NativeRouteRequestCallback jarg3_);
  /**
   * The status callback can fire repeatedly until navigation is stopped, so it must stay reachable
   * on the Java side until stopNavigationMode has been called.
   */
  public final static native void CppRoutingManager_startNavigationMode(long jarg1, CppRoutingManager jarg1_, long jarg2, NativeRouteStatusCallback jarg2_);
  public final static native void CppRoutingManager_stopNavigationMode(long jarg1, CppRoutingManager jarg1_);
  /**
   * The __SWIG_0, __SWIG_1 and __SWIG_2 suffixes mark separate native overloads that share one
   * name; each suffix is fixed to one argument list and must not be swapped between calls.
   */
  public final static native long CppRoutingManager_requestEstimate__SWIG_0(long jarg1, CppRoutingManager jarg1_, long jarg2, IMercatorZone jarg2_, long jarg3, CppRouteOptions jarg3_);
  /**
   * Overload that takes a second zone as well as the first, with the options last.
   */
  public final static native long CppRoutingManager_requestEstimate__SWIG_1(long jarg1, CppRoutingManager jarg1_, long jarg2, IMercatorZone jarg2_, long jarg3, IMercatorZone jarg3_, long jarg4, CppRouteOptions jarg4_);
  /**
   * Overload that takes a waypoint instead of zones. The returned long is a native address, not a
   * value, and must be wrapped by the caller.
   */
  public final static native long CppRoutingManager_requestEstimate__SWIG_2(long jarg1, CppRoutingManager jarg1_, long jarg2, CppWaypoint jarg2_, long jarg3, CppRouteOptions jarg3_);
  public final static native void CppMapPackageManager_CppDataPackage_propertyId_set(long jarg1, CppMapPackageManager.CppDataPackage jarg1_, int jarg2);
  public final static native int CppMapPackageManager_CppDataPackage_propertyId_get(long jarg1, CppMapPackageManager.CppDataPackage jarg1_);
  public final static native void CppMapPackageManager_CppDataPackage_type_set(long jarg1, CppMapPackageManager.CppDataPackage jarg1_, int jarg2);
  public final static native int CppMapPackageManager_CppDataPackage_type_get(long jarg1, CppMapPackageManager.CppDataPackage jarg1_);
  /**
   * Strings cross the boundary by value; the native setter keeps its own copy, so later changes to
   * the Java String have no effect.
   */
  public final static native void CppMapPackageManager_CppDataPackage_filerId_set(long jarg1, CppMapPackageManager.CppDataPackage jarg1_, String jarg2);
  public final static native String CppMapPackageManager_CppDataPackage_filerId_get(long jarg1, CppMapPackageManager.CppDataPackage jarg1_);
  public final static native void CppMapPackageManager_CppDataPackage_status_set(long jarg1, CppMapPackageManager.CppDataPackage jarg1_, int jarg2);
  public final static native int CppMapPackageManager_CppDataPackage_status_get(long jarg1, CppMapPackageManager.CppDataPackage jarg1_);
  /**
   * Constructor taking the four fields in the same order as the getters and setters above. The
   * __SWIG_1 form builds one with default fields.
   */
  public final static native long new_CppMapPackageManager_CppDataPackage__SWIG_0(int jarg1, int jarg2, String jarg3, int jarg4);
  public final static native long new_CppMapPackageManager_CppDataPackage__SWIG_1();
  /**
   * Frees a package created by either constructor above. It must not be called on an address
   * handed out by getPackage unless the native side passed ownership of it.
   */
  public final static native void delete_CppMapPackageManager_CppDataPackage(long jarg1);
  public final static native long new_CppMapPackageManager();
  public final static native void delete_CppMapPackageManager(long jarg1);
  public final static native boolean CppMapPackageManager_updateMapTiles(long jarg1, CppMapPackageManager jarg1_, String jarg2);
  /**
   * Returns an address into native memory. Whether the caller owns it depends on the native side;
   * the wrapper decides whether to free it.
   */
  public final static native long CppMapPackageManager_getPackage(long jarg1, CppMapPackageManager jarg1_, int jarg2, int jarg3);
  public final static native boolean CppMapPackageManager_updatePackage(long jarg1, CppMapPackageManager jarg1_, long jarg2, CppMapPackageManager.CppDataPackage jarg2_);
  public final static native boolean CppMapPackageManager_deletePackages(long jarg1, CppMapPackageManager jarg1_, int jarg2);
  /**
   * Static native call, so it takes no object address.
   */
  public final static native String CppMapPackageManager_getMapTilesFilePath();
  /**
   * Creates the main native engine. The getters further down return addresses of sub-managers that
   * belong to this object, and they become invalid once delete_CalvitiaPositioningCpp runs.
   */
  public final static native long new_CalvitiaPositioningCpp();
  public final static native void delete_CalvitiaPositioningCpp(long jarg1);
  public final static native void CalvitiaPositioningCpp_setDeviceType(long jarg1, CalvitiaPositioningCpp jarg1_, int jarg2, String jarg3, String jarg4);
  public final static native void CalvitiaPositioningCpp_setBlueDotCriteria(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, BlueDotCriteria jarg2_);
  public final static native void CalvitiaPositioningCpp_setMobileSdkVersion(long jarg1, CalvitiaPositioningCpp jarg1_, String jarg2);
  public final static native void CalvitiaPositioningCpp_setMobileAppVersion(long jarg1, CalvitiaPositioningCpp jarg1_, String jarg2, String jarg3);
  public final static native void CalvitiaPositioningCpp_setHardwareInfo(long jarg1, CalvitiaPositioningCpp jarg1_, String jarg2, String jarg3);
  public final static native void CalvitiaPositioningCpp_setScreenResolution(long jarg1, CalvitiaPositioningCpp jarg1_, int jarg2, int jarg3, int jarg4);
  /**
   * Vectors are passed as the address of a native container. Its contents are read on the native
   * side, so the vector must be filled before this call and kept alive for its duration.
   */
  public final static native void CalvitiaPositioningCpp_setServiceProviders(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, StringVector jarg2_);
  public final static native void CalvitiaPositioningCpp_setLoginEmail(long jarg1, CalvitiaPositioningCpp jarg1_, String jarg2);
  public final static native void CalvitiaPositioningCpp_setPrivateFileDirectory(long jarg1, CalvitiaPositioningCpp jarg1_, String jarg2);
  public final static native void CalvitiaPositioningCpp_setSensorAvailability(long jarg1, CalvitiaPositioningCpp jarg1_, int jarg2, boolean jarg3);
  public final static native void CalvitiaPositioningCpp_updateThrottleStatus(long jarg1, CalvitiaPositioningCpp jarg1_, int jarg2);
  public final static native int CalvitiaPositioningCpp_getValidBlueDotErrorType(long jarg1, CalvitiaPositioningCpp jarg1_);
  /**
   * The setters above supply device and configuration data and the callback setters below register
   * listeners. The order in which the calling code applies them relative to initialize matters to
   * the native engine.
   */
  public final static native void CalvitiaPositioningCpp_initialize(long jarg1, CalvitiaPositioningCpp jarg1_);
  public final static native boolean CalvitiaPositioningCpp_initializeCalibration__SWIG_0(long jarg1, CalvitiaPositioningCpp jarg1_);
  public final static native boolean CalvitiaPositioningCpp_initializeCalibration__SWIG_1(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, NativeCalibrationCallback jarg2_);
  public final static native void CalvitiaPositioningCpp_initializeKiosk(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, Position jarg2_, boolean jarg3);
  public final static native void CalvitiaPositioningCpp_initializeDataCapture(long jarg1, CalvitiaPositioningCpp jarg1_, int jarg2, long jarg3, ByteArray jarg3_, boolean jarg4);
  /**
   * Overload with an extra float; __SWIG_1 omits it and leaves the native default in force.
   */
  public final static native void CalvitiaPositioningCpp_initializeSimulator__SWIG_0(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, MercatorZoneVector jarg2_, float jarg3);
  public final static native void CalvitiaPositioningCpp_initializeSimulator__SWIG_1(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, MercatorZoneVector jarg2_);
  public final static native void CalvitiaPositioningCpp_startLocationServices(long jarg1, CalvitiaPositioningCpp jarg1_);
  public final static native void CalvitiaPositioningCpp_stopLocationServices(long jarg1, CalvitiaPositioningCpp jarg1_);
  /**
   * Each set...Callback stores a pointer to a Java director object. The Java side must keep that
   * object referenced for as long as it is registered, or the native code may call into a
   * collected object.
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
  public final static native void CalvitiaPositioningCpp_setParams(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, DeveloperOptionParams jarg2_);
  public final static native void CalvitiaPositioningCpp_startListeningGpsCellular(long jarg1, CalvitiaPositioningCpp jarg1_);
  public final static native void CalvitiaPositioningCpp_stopListeningGpsCellular(long jarg1, CalvitiaPositioningCpp jarg1_);
  public final static native void CalvitiaPositioningCpp_startListeningWifi(long jarg1, CalvitiaPositioningCpp jarg1_);
  public final static native void CalvitiaPositioningCpp_stopListeningWifi(long jarg1, CalvitiaPositioningCpp jarg1_);
  public final static native void CalvitiaPositioningCpp_startListeningBle__SWIG_0(long jarg1, CalvitiaPositioningCpp jarg1_);
  public final static native void CalvitiaPositioningCpp_startListeningBle__SWIG_1(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, StringVector jarg2_);
  public final static native void CalvitiaPositioningCpp_stopListeningBle(long jarg1, CalvitiaPositioningCpp jarg1_);
  public final static native void CalvitiaPositioningCpp_startListeningSensors(long jarg1, CalvitiaPositioningCpp jarg1_);
  public final static native void CalvitiaPositioningCpp_stopListeningSensors(long jarg1, CalvitiaPositioningCpp jarg1_);
  /**
   * The byte array is copied across the boundary for this call only.
   */
  public final static native void CalvitiaPositioningCpp_startAdvertisingBleAdHoc(long jarg1, CalvitiaPositioningCpp jarg1_, byte[] jarg2);
  public final static native void CalvitiaPositioningCpp_stopAdvertisingBleAdHoc(long jarg1, CalvitiaPositioningCpp jarg1_);
  public final static native void CalvitiaPositioningCpp_startListeningBleAdHoc(long jarg1, CalvitiaPositioningCpp jarg1_);
  public final static native void CalvitiaPositioningCpp_stopListeningBleAdHoc(long jarg1, CalvitiaPositioningCpp jarg1_);
  /**
   * Lets callers check whether the native object is shutting down before they pass more data into
   * it.
   */
  public final static native boolean CalvitiaPositioningCpp_isBeingDestroyed(long jarg1, CalvitiaPositioningCpp jarg1_);
  /**
   * __SWIG_1 adds a trailing int to the same GPS input; the two forms are separate native entry
   * points.
   */
  public final static native void CalvitiaPositioningCpp_addGpsCellularData__SWIG_0(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, LatLng jarg2_, float jarg3);
  public final static native void CalvitiaPositioningCpp_addGpsCellularData__SWIG_1(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, LatLng jarg2_, float jarg3, int jarg4);
  public final static native void CalvitiaPositioningCpp_addWifiData(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, WifiDataVector jarg2_);
  public final static native void CalvitiaPositioningCpp_addBleData(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, BleDataVector jarg2_);
  public final static native void CalvitiaPositioningCpp_onWifiConnectivityUpdate(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, WifiConnectivityState jarg2_);
  /**
   * Pairs a native property object with a raw byte payload; the array is read during the call
   * only.
   */
  public final static native void CalvitiaPositioningCpp_onBleAdHocDataReady(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, BleAdHocProp jarg2_, byte[] jarg3);
  public final static native void CalvitiaPositioningCpp_setAssistPosSelectedCurrentLocation(long jarg1, CalvitiaPositioningCpp jarg1_, int jarg2, long jarg3, MercatorZone jarg3_);
  public final static native void CalvitiaPositioningCpp_setAssistPosSelectedFloorEvent(long jarg1, CalvitiaPositioningCpp jarg1_, int jarg2);
  public final static native void CalvitiaPositioningCpp_setAssistPosSelectedNearbyEntity(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, CppEntityZone jarg2_);
  public final static native void CalvitiaPositioningCpp_setAssistPosZoneChangeConfirmation(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, ZoneChangeConfirmationResponse jarg2_);
  public final static native long CalvitiaPositioningCpp_getSelectNearbyEntityList(long jarg1, CalvitiaPositioningCpp jarg1_, int jarg2);
  /**
   * Sensor sample entry point. The values travel in a native float vector given by address,
   * together with an int type, a double time and a trailing int.
   */
  public final static native void CalvitiaPositioningCpp_addSensorData(long jarg1, CalvitiaPositioningCpp jarg1_, int jarg2, double jarg3, long jarg4, FloatVector jarg4_, int jarg5);
  public final static native void CalvitiaPositioningCpp_onBackground(long jarg1, CalvitiaPositioningCpp jarg1_);
  public final static native void CalvitiaPositioningCpp_onForeground(long jarg1, CalvitiaPositioningCpp jarg1_);
  public final static native boolean CalvitiaPositioningCpp_addGeofence(long jarg1, CalvitiaPositioningCpp jarg1_, int jarg2, long jarg3, CppGeofenceTrigger jarg3_);
  public final static native boolean CalvitiaPositioningCpp_addGeofences(long jarg1, CalvitiaPositioningCpp jarg1_, int jarg2, long jarg3, CppGeofenceTriggers jarg3_);
  public final static native boolean CalvitiaPositioningCpp_removeGeofence(long jarg1, CalvitiaPositioningCpp jarg1_, int jarg2, String jarg3);
  public final static native boolean CalvitiaPositioningCpp_removeAllGeofences(long jarg1, CalvitiaPositioningCpp jarg1_, int jarg2);
  public final static native void CalvitiaPositioningCpp_addAlert(long jarg1, CalvitiaPositioningCpp jarg1_, String jarg2);
  public final static native void CalvitiaPositioningCpp_deleteAlert(long jarg1, CalvitiaPositioningCpp jarg1_, int jarg2, String jarg3);
  public final static native void CalvitiaPositioningCpp_deleteAlerts(long jarg1, CalvitiaPositioningCpp jarg1_, int jarg2);
  /**
   * The manager getters return addresses owned by the engine. The wrappers built from them must
   * not delete them, and they must not be used after the engine is deleted.
   */
  public final static native long CalvitiaPositioningCpp_getCalibrationManager(long jarg1, CalvitiaPositioningCpp jarg1_);
  public final static native long CalvitiaPositioningCpp_getLicenceManager(long jarg1, CalvitiaPositioningCpp jarg1_);
  public final static native long CalvitiaPositioningCpp_getMapDataManager(long jarg1, CalvitiaPositioningCpp jarg1_);
  public final static native long CalvitiaPositioningCpp_getMobileAnalyticsManager(long jarg1, CalvitiaPositioningCpp jarg1_);
  public final static native long CalvitiaPositioningCpp_getRoutingManager(long jarg1, CalvitiaPositioningCpp jarg1_);
  /**
   * Parses a byte buffer into a new native object and returns its address; the caller wraps it and
   * decides whether to free it.
   */
  public final static native long CalvitiaPositioningCpp_deserializePropertyData(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, ByteArray jarg2_);
  public final static native long CalvitiaPositioningCpp_deserializeBuildingData(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, ByteArray jarg2_);
  public final static native String CalvitiaPositioningCpp_deserializeCartoCssFilerId(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, ByteArray jarg2_);
  /**
   * Overloads for projected points and for latitude and longitude pairs. Each takes the object's
   * address with its wrapper, for the same reachability reason as above.
   */
  public final static native float CalvitiaPositioningCpp_getDistance__SWIG_0(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, IMercator jarg2_, long jarg3, IMercator jarg3_);
  public final static native float CalvitiaPositioningCpp_getDistance__SWIG_1(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, LatLng jarg2_, long jarg3, LatLng jarg3_);
  public final static native boolean CalvitiaPositioningCpp_isPointInPolygon(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, IPoint jarg2_, long jarg3, MercatorVector jarg3_);
  public final static native float CalvitiaPositioningCpp_getDistFromPointToPolygon(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, IPoint jarg2_, long jarg3, MercatorVector jarg3_);
  public final static native long CalvitiaPositioningCpp_findPropertyAndBuilding(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, IPoint jarg2_);
  public final static native boolean CalvitiaPositioningCpp_isPointWithinFloorBoundary(long jarg1, CalvitiaPositioningCpp jarg1_, long jarg2, IPoint jarg2_, int jarg3);
  public final static native double CalvitiaPositioningCpp_getTimestampMs(long jarg1, CalvitiaPositioningCpp jarg1_);
  public final static native int CalvitiaPositioningCpp_getSdkMode(long jarg1, CalvitiaPositioningCpp jarg1_);
  public final static native int CalvitiaPositioningCpp_getPositioningMode(long jarg1, CalvitiaPositioningCpp jarg1_);
  public final static native String CalvitiaPositioningCpp_generateUUID(long jarg1, CalvitiaPositioningCpp jarg1_);
  public final static native void CalvitiaPositioningCpp_enableSnapBlueDotToRoute(long jarg1, CalvitiaPositioningCpp jarg1_, boolean jarg2);
  public final static native boolean CalvitiaPositioningCpp_isSnapBlueDotToRouteEnabled(long jarg1, CalvitiaPositioningCpp jarg1_);
  /**
   * Returns the address of the interface part of a multiply inherited native object. Casting the
   * raw long to a base type without this adjustment would give a wrong address.
   */
  public final static native long IEntityTypePairSwigImpl_IEntityTypePair_GetInterfaceCPtr(long jarg1);
  /**
   * Converts a smart pointer address to its base class form, so that the reference count is shared
   * rather than duplicated.
   */
  public final static native long BuildingDataUtilsUI_SWIGSmartPtrUpcast(long jarg1);
  public final static native long IPointSwigImpl_IPoint_GetInterfaceCPtr(long jarg1);
  public final static native long ITimestampSwigImpl_ITimestamp_GetInterfaceCPtr(long jarg1);
  public final static native long IAccuracySwigImpl_IAccuracy_GetInterfaceCPtr(long jarg1);
  /**
   * Same interface adjustment for the concrete Accuracy class; each class and interface pair needs
   * its own entry, because the offsets differ.
   */
  public final static native long Accuracy_IAccuracy_GetInterfaceCPtr(long jarg1);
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
  public final static native long IPositionSwigImpl_IPosition_GetInterfaceCPtr(long jarg1);
  public final static native long IPositionSwigImpl_IMercatorTime_GetInterfaceCPtr(long jarg1);
}
