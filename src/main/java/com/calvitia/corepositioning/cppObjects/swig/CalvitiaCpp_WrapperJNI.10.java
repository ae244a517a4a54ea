package com.calvitia.corepositioning.cppObjects.swig;

/**
 * Every method here is a static native entry point with no Java body, so the names and argument
 * orders must match the symbols exported by the loaded native library exactly; renaming,
 * reordering or retyping a parameter breaks linking only when the method is first called, not at
 * compile time.
 */
public class CalvitiaCpp_WrapperJNI {
  /**
   * The long cPtr names the native object backing obj; take_or_release switches which side owns
   * it, so only one side may free it after the call.
   */
  public final static native void NativeSelectNearbyEntityListCallback_change_ownership(NativeSelectNearbyEntityListCallback obj, long cPtr, boolean take_or_release);
  /**
   * Returns the address of a newly allocated native callback as a long; the Java wrapper that
   * receives it owns that memory until it passes ownership on or calls the matching delete.
   */
  public final static native long new_NativeZoneChangeConfirmationCallback();
  /**
   * Frees the native object at jarg1; calling it twice with the same address, or after ownership
   * has moved to native code, frees the memory twice.
   */
  public final static native void delete_NativeZoneChangeConfirmationCallback(long jarg1);
  /**
   * Each pair of a long followed by an object passes the raw native address together with the Java
   * wrapper that holds it, so the wrapper stays reachable while the native call runs and is not
   * finalized during it.
   */
  public final static native void NativeZoneChangeConfirmationCallback_onZoneChangeConfirmationRequest(long jarg1, NativeZoneChangeConfirmationCallback jarg1_, long jarg2, ZoneChangeConfirmationRequest jarg2_);
  /**
   * Binds the Java object obj to the native object at cptr so that native calls on it are routed
   * back into the Java overrides; mem_own says whether the Java side owns cptr, and weak_global
   * says whether native code holds obj only weakly, so obj can be collected while native code
   * still keeps cptr.
   */
  public final static native void NativeZoneChangeConfirmationCallback_director_connect(NativeZoneChangeConfirmationCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void NativeZoneChangeConfirmationCallback_change_ownership(NativeZoneChangeConfirmationCallback obj, long cPtr, boolean take_or_release);
  public final static native long new_NativeBearingCallback();
  public final static native void delete_NativeBearingCallback(long jarg1);
  /**
   * Heading values travel as float and the accuracy as int; a change on the native side to either
   * type requires changing the signature here as well.
   */
  public final static native void NativeBearingCallback_onPhoneHeadingChange(long jarg1, NativeBearingCallback jarg1_, float jarg2);
  public final static native void NativeBearingCallback_onPhoneHeadingAccuracyChange(long jarg1, NativeBearingCallback jarg1_, int jarg2);
  public final static native void NativeBearingCallback_onUserHeadingChange(long jarg1, NativeBearingCallback jarg1_, float jarg2);
  public final static native void NativeBearingCallback_onFusedUserHeadingChange(long jarg1, NativeBearingCallback jarg1_, float jarg2);
  public final static native void NativeBearingCallback_director_connect(NativeBearingCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void NativeBearingCallback_change_ownership(NativeBearingCallback obj, long cPtr, boolean take_or_release);
  public final static native long new_NativeBleAdHocCallback();
  public final static native void delete_NativeBleAdHocCallback(long jarg1);
  /**
   * The payload crosses as a Java byte array, not as a native address, so it is passed by value
   * and needs no ownership handling.
   */
  public final static native void NativeBleAdHocCallback_startAdvertisingBleAdHoc(long jarg1, NativeBleAdHocCallback jarg1_, byte[] jarg2);
  public final static native void NativeBleAdHocCallback_stopAdvertisingBleAdHoc(long jarg1, NativeBleAdHocCallback jarg1_);
  public final static native void NativeBleAdHocCallback_startListeningBleAdHoc(long jarg1, NativeBleAdHocCallback jarg1_);
  public final static native void NativeBleAdHocCallback_stopListeningBleAdHoc(long jarg1, NativeBleAdHocCallback jarg1_);
  /**
   * The properties arrive as a native address plus wrapper, and the raw bytes as a separate array;
   * the two must keep this order to match the native signature.
   */
  public final static native void NativeBleAdHocCallback_onBleAdHocDataReady(long jarg1, NativeBleAdHocCallback jarg1_, long jarg2, BleAdHocProp jarg2_, byte[] jarg3);
  public final static native void NativeBleAdHocCallback_director_connect(NativeBleAdHocCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void NativeBleAdHocCallback_change_ownership(NativeBleAdHocCallback obj, long cPtr, boolean take_or_release);
  public final static native long new_NativeBuildingDataCallback();
  public final static native void delete_NativeBuildingDataCallback(long jarg1);
  public final static native void NativeBuildingDataCallback_onBuildingDataReady(long jarg1, NativeBuildingDataCallback jarg1_, long jarg2, CppBuildingData jarg2_);
  /**
   * Failures carry an int code and a String message in that order.
   */
  public final static native void NativeBuildingDataCallback_onBuildingDataFailure(long jarg1, NativeBuildingDataCallback jarg1_, int jarg2, String jarg3);
  public final static native void NativeBuildingDataCallback_director_connect(NativeBuildingDataCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void NativeBuildingDataCallback_change_ownership(NativeBuildingDataCallback obj, long cPtr, boolean take_or_release);
  public final static native long new_NativeCalibrationCallback();
  public final static native void delete_NativeCalibrationCallback(long jarg1);
  /**
   * The int comes before the map argument; the map is passed as its native address plus the
   * wrapper that holds it.
   */
  public final static native void NativeCalibrationCallback_sendPackage(long jarg1, NativeCalibrationCallback jarg1_, int jarg2, long jarg3, ObjectDataMap jarg3_);
  public final static native void NativeCalibrationCallback_director_connect(NativeCalibrationCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void NativeCalibrationCallback_change_ownership(NativeCalibrationCallback obj, long cPtr, boolean take_or_release);
  public final static native long new_NativeCppInternalStateCallback();
  public final static native void delete_NativeCppInternalStateCallback(long jarg1);
  public final static native void NativeCppInternalStateCallback_sendCppInternalStatePackage(long jarg1, NativeCppInternalStateCallback jarg1_, int jarg2, long jarg3, ObjectDataMap jarg3_);
  public final static native void NativeCppInternalStateCallback_director_connect(NativeCppInternalStateCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void NativeCppInternalStateCallback_change_ownership(NativeCppInternalStateCallback obj, long cPtr, boolean take_or_release);
  public final static native long new_NativeDatabaseCallback();
  public final static native void delete_NativeDatabaseCallback(long jarg1);
  public final static native void NativeDatabaseCallback_populatePropertyInfoJsonList(long jarg1, NativeDatabaseCallback jarg1_, long jarg2, StringVector jarg2_);
  /**
   * Returns a Java String built from the native result for the given int id.
   */
  public final static native String NativeDatabaseCallback_getPropertyInfoJson(long jarg1, NativeDatabaseCallback jarg1_, int jarg2);
  /**
   * The int returned is produced by native code; the data is written into the map passed in rather
   * than being returned.
   */
  public final static native int NativeDatabaseCallback_getPropertyData(long jarg1, NativeDatabaseCallback jarg1_, int jarg2, long jarg3, ObjectDataMap jarg3_);
  /**
   * Takes two int ids before the output map; swapping them still compiles, because both are int.
   */
  public final static native int NativeDatabaseCallback_getBuildingData(long jarg1, NativeDatabaseCallback jarg1_, int jarg2, int jarg3, long jarg4, ObjectDataMap jarg4_);
  public final static native void NativeDatabaseCallback_director_connect(NativeDatabaseCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void NativeDatabaseCallback_change_ownership(NativeDatabaseCallback obj, long cPtr, boolean take_or_release);
  public final static native long new_NativeGeofenceCallback();
  public final static native void delete_NativeGeofenceCallback(long jarg1);
  public final static native void NativeGeofenceCallback_onGeofenceTriggered(long jarg1, NativeGeofenceCallback jarg1_, int jarg2, String jarg3);
  public final static native void NativeGeofenceCallback_director_connect(NativeGeofenceCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void NativeGeofenceCallback_change_ownership(NativeGeofenceCallback obj, long cPtr, boolean take_or_release);
  public final static native long new_NativeInertialSensorCallback();
  public final static native void delete_NativeInertialSensorCallback(long jarg1);
  public final static native void NativeInertialSensorCallback_startListening(long jarg1, NativeInertialSensorCallback jarg1_);
  public final static native void NativeInertialSensorCallback_stopListening(long jarg1, NativeInertialSensorCallback jarg1_);
  /**
   * Argument order is int, double, the float vector's address and wrapper, then a trailing int;
   * every type change on the native side must be mirrored here.
   */
  public final static native void NativeInertialSensorCallback_addSensorData(long jarg1, NativeInertialSensorCallback jarg1_, int jarg2, double jarg3, long jarg4, FloatVector jarg4_, int jarg5);
  public final static native void NativeInertialSensorCallback_director_connect(NativeInertialSensorCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void NativeInertialSensorCallback_change_ownership(NativeInertialSensorCallback obj, long cPtr, boolean take_or_release);
  public final static native long new_NativeLicenceStatusCallback();
  public final static native void delete_NativeLicenceStatusCallback(long jarg1);
  public final static native void NativeLicenceStatusCallback_onLicenceStatusChanged(long jarg1, NativeLicenceStatusCallback jarg1_, int jarg2);
  public final static native void NativeLicenceStatusCallback_director_connect(NativeLicenceStatusCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void NativeLicenceStatusCallback_change_ownership(NativeLicenceStatusCallback obj, long cPtr, boolean take_or_release);
  public final static native long new_NativeLicenceRetrievalCallback();
  public final static native void delete_NativeLicenceRetrievalCallback(long jarg1);
  public final static native String NativeLicenceRetrievalCallback_getLicenceFromFile(long jarg1, NativeLicenceRetrievalCallback jarg1_);
  public final static native boolean NativeLicenceRetrievalCallback_getLicenceFromServer(long jarg1, NativeLicenceRetrievalCallback jarg1_, String jarg2);
  public final static native void NativeLicenceRetrievalCallback_director_connect(NativeLicenceRetrievalCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void NativeLicenceRetrievalCallback_change_ownership(NativeLicenceRetrievalCallback obj, long cPtr, boolean take_or_release);
  public final static native long new_NativeCalvitiaInitializationCallback();
  public final static native void delete_NativeCalvitiaInitializationCallback(long jarg1);
  public final static native void NativeCalvitiaInitializationCallback_onSuccess(long jarg1, NativeCalvitiaInitializationCallback jarg1_);
  public final static native void NativeCalvitiaInitializationCallback_onStatusUpdate(long jarg1, NativeCalvitiaInitializationCallback jarg1_, int jarg2);
  public final static native void NativeCalvitiaInitializationCallback_onFailure(long jarg1, NativeCalvitiaInitializationCallback jarg1_, int jarg2);
  public final static native void NativeCalvitiaInitializationCallback_director_connect(NativeCalvitiaInitializationCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void NativeCalvitiaInitializationCallback_change_ownership(NativeCalvitiaInitializationCallback obj, long cPtr, boolean take_or_release);
  /**
   * This type has a delete but no constructor or director binding in this class, so Java code only
   * receives instances of it and never creates them here.
   */
  public final static native void delete_MarketingDataCallback(long jarg1);
  public final static native void MarketingDataCallback_onMarketingDataReady(long jarg1, MarketingDataCallback jarg1_, int jarg2, boolean jarg3, String jarg4);
  public final static native long new_NativeMarketingEventCallback();
  public final static native void delete_NativeMarketingEventCallback(long jarg1);
  /**
   * The MarketingDataCallback handed over here is the object that later receives
   * onMarketingDataReady with the requested content.
   */
  public final static native void NativeMarketingEventCallback_onMarketingContentRequest(long jarg1, NativeMarketingEventCallback jarg1_, int jarg2, long jarg3, MarketingDataCallback jarg3_);
  public final static native void NativeMarketingEventCallback_onMarketingEvent(long jarg1, NativeMarketingEventCallback jarg1_, int jarg2, String jarg3, String jarg4);
  public final static native void NativeMarketingEventCallback_director_connect(NativeMarketingEventCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void NativeMarketingEventCallback_change_ownership(NativeMarketingEventCallback obj, long cPtr, boolean take_or_release);
  public final static native long new_NativeNearbyLocationChangeCallback();
  public final static native void delete_NativeNearbyLocationChangeCallback(long jarg1);
  /**
   * The id sets for add and remove are passed by native address; the wrapper argument keeps each
   * set alive during the call.
   */
  public final static native void NativeNearbyLocationChangeCallback_addNearbyProperties(long jarg1, NativeNearbyLocationChangeCallback jarg1_, long jarg2, IntHashSet jarg2_);
  public final static native void NativeNearbyLocationChangeCallback_removeNearbyProperties(long jarg1, NativeNearbyLocationChangeCallback jarg1_, long jarg2, IntHashSet jarg2_);
  public final static native void NativeNearbyLocationChangeCallback_director_connect(NativeNearbyLocationChangeCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void NativeNearbyLocationChangeCallback_change_ownership(NativeNearbyLocationChangeCallback obj, long cPtr, boolean take_or_release);
  public final static native long new_NativeNetworkCallback();
  public final static native void delete_NativeNetworkCallback(long jarg1);
  /**
   * The download calls return a boolean produced by native code rather than any downloaded data.
   */
  public final static native boolean NativeNetworkCallback_downloadPropertyList(long jarg1, NativeNetworkCallback jarg1_);
  public final static native boolean NativeNetworkCallback_downloadPropertyData(long jarg1, NativeNetworkCallback jarg1_, int jarg2);
  public final static native boolean NativeNetworkCallback_downloadBuildingData(long jarg1, NativeNetworkCallback jarg1_, int jarg2);
  public final static native boolean NativeNetworkCallback_downloadBuildingCalibrationHexs(long jarg1, NativeNetworkCallback jarg1_, int jarg2);
  public final static native void NativeNetworkCallback_director_connect(NativeNetworkCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void NativeNetworkCallback_change_ownership(NativeNetworkCallback obj, long cPtr, boolean take_or_release);
  public final static native long new_NativePositioningCallback();
  public final static native void delete_NativePositioningCallback(long jarg1);
  public final static native void NativePositioningCallback_onPositionChange(long jarg1, NativePositioningCallback jarg1_, long jarg2, Position jarg2_);
  public final static native void NativePositioningCallback_onPositionAnimationEvent(long jarg1, NativePositioningCallback jarg1_, long jarg2, Position jarg2_, boolean jarg3);
  public final static native void NativePositioningCallback_setPositionVisibility(long jarg1, NativePositioningCallback jarg1_, boolean jarg2);
  public final static native void NativePositioningCallback_director_connect(NativePositioningCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void NativePositioningCallback_change_ownership(NativePositioningCallback obj, long cPtr, boolean take_or_release);
  public final static native long new_NativePropertyDataCallback();
  public final static native void delete_NativePropertyDataCallback(long jarg1);
  public final static native void NativePropertyDataCallback_onPropertyDataReady(long jarg1, NativePropertyDataCallback jarg1_, long jarg2, CppPropertyData jarg2_);
  public final static native void NativePropertyDataCallback_onPropertyDataFailure(long jarg1, NativePropertyDataCallback jarg1_, int jarg2, String jarg3);
  public final static native void NativePropertyDataCallback_director_connect(NativePropertyDataCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void NativePropertyDataCallback_change_ownership(NativePropertyDataCallback obj, long cPtr, boolean take_or_release);
  public final static native long new_NativeRouteRequestCallback();
  public final static native void delete_NativeRouteRequestCallback(long jarg1);
  public final static native void NativeRouteRequestCallback_onRouteResponse(long jarg1, NativeRouteRequestCallback jarg1_, long jarg2, CppRouteResponse jarg2_);
  public final static native void NativeRouteRequestCallback_director_connect(NativeRouteRequestCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void NativeRouteRequestCallback_change_ownership(NativeRouteRequestCallback obj, long cPtr, boolean take_or_release);
  public final static native long new_NativeRouteStatusCallback();
  public final static native void delete_NativeRouteStatusCallback(long jarg1);
  public final static native void NativeRouteStatusCallback_onRoutingStatus(long jarg1, NativeRouteStatusCallback jarg1_, boolean jarg2, long jarg3, CppRouteResponse jarg3_);
  /**
   * Takes the reached segment and then two segment vectors, each as a native address plus wrapper,
   * so this one call carries seven arguments in total.
   */
  public final static native void NativeRouteStatusCallback_onRouteSegmentReached(long jarg1, NativeRouteStatusCallback jarg1_, long jarg2, CppRouteSegment jarg2_, long jarg3, CppRouteSegmentVector jarg3_, long jarg4, CppRouteSegmentVector jarg4_);
  public final static native void NativeRouteStatusCallback_onUserProgressAlongRoute(long jarg1, NativeRouteStatusCallback jarg1_, long jarg2, CppRouteUserProgress jarg2_);
  public final static native void NativeRouteStatusCallback_onRouteInstruction(long jarg1, NativeRouteStatusCallback jarg1_, long jarg2, CppRouteNode jarg2_, long jarg3, CppRouteNode jarg3_);
  public final static native void NativeRouteStatusCallback_onRouteRecalculation(long jarg1, NativeRouteStatusCallback jarg1_, long jarg2, CppRouteResponse jarg2_);
  public final static native void NativeRouteStatusCallback_onDestinationReached(long jarg1, NativeRouteStatusCallback jarg1_, long jarg2, CppWaypoint jarg2_);
  public final static native void NativeRouteStatusCallback_director_connect(NativeRouteStatusCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void NativeRouteStatusCallback_change_ownership(NativeRouteStatusCallback obj, long cPtr, boolean take_or_release);
  /**
   * These getters read integer constants defined in native code at run time; their values are not
   * compile-time constants in Java, so they cannot serve as switch case labels.
   */
  public final static native int kNoError_get();
  public final static native int kAlwaysDisable_get();
  public final static native int kMissingInertialSensors_get();
  public final static native int kMissingBarometer_get();
  public final static native int kUnreliableData_get();
  public final static native long new_NativeValidBlueDotCallback();
  public final static native void delete_NativeValidBlueDotCallback(long jarg1);
  public final static native void NativeValidBlueDotCallback_onValidBlueDotStateChange(long jarg1, NativeValidBlueDotCallback jarg1_, int jarg2);
  public final static native void NativeValidBlueDotCallback_director_connect(NativeValidBlueDotCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void NativeValidBlueDotCallback_change_ownership(NativeValidBlueDotCallback obj, long cPtr, boolean take_or_release);
  public final static native long new_NativeWirelessCallback();
  public final static native void delete_NativeWirelessCallback(long jarg1);
  public final static native void NativeWirelessCallback_startListeningGpsCellular(long jarg1, NativeWirelessCallback jarg1_);
  public final static native void NativeWirelessCallback_startListeningWifi(long jarg1, NativeWirelessCallback jarg1_);
  public final static native void NativeWirelessCallback_startListeningWifiConnectivity(long jarg1, NativeWirelessCallback jarg1_);
  /**
   * The __SWIG_0 and __SWIG_1 suffixes keep the two startListeningBle overloads apart: one takes
   * no list, the other a StringVector.
   */
  public final static native void NativeWirelessCallback_startListeningBle__SWIG_0(long jarg1, NativeWirelessCallback jarg1_);
  public final static native void NativeWirelessCallback_startListeningBle__SWIG_1(long jarg1, NativeWirelessCallback jarg1_, long jarg2, StringVector jarg2_);
  public final static native void NativeWirelessCallback_stopListeningGpsCellular(long jarg1, NativeWirelessCallback jarg1_);
  public final static native void NativeWirelessCallback_stopListeningWifi(long jarg1, NativeWirelessCallback jarg1_);
  public final static native void NativeWirelessCallback_stopListeningWifiConnectivity(long jarg1, NativeWirelessCallback jarg1_);
  public final static native void NativeWirelessCallback_stopListeningBle(long jarg1, NativeWirelessCallback jarg1_);
  public final static native void NativeWirelessCallback_director_connect(NativeWirelessCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void NativeWirelessCallback_change_ownership(NativeWirelessCallback obj, long cPtr, boolean take_or_release);
  /**
   * Field setters and getters carry Zone values by native address; a getter's long refers to
   * memory inside the request object, so it stays usable only while that request lives.
   */
  public final static native void ZoneChangeConfirmationRequest_prev_zone_set(long jarg1, ZoneChangeConfirmationRequest jarg1_, long jarg2, Zone jarg2_);
  public final static native long ZoneChangeConfirmationRequest_prev_zone_get(long jarg1, ZoneChangeConfirmationRequest jarg1_);
  public final static native void ZoneChangeConfirmationRequest_new_zone_set(long jarg1, ZoneChangeConfirmationRequest jarg1_, long jarg2, Zone jarg2_);
  public final static native long ZoneChangeConfirmationRequest_new_zone_get(long jarg1, ZoneChangeConfirmationRequest jarg1_);
  public final static native long new_ZoneChangeConfirmationResponse();
  public final static native void ZoneChangeConfirmationResponse_confirmed_zone_set(long jarg1, ZoneChangeConfirmationResponse jarg1_, long jarg2, Zone jarg2_);
  public final static native long ZoneChangeConfirmationResponse_confirmed_zone_get(long jarg1, ZoneChangeConfirmationResponse jarg1_);
  public final static native void ZoneChangeConfirmationResponse_timer_elapsed_zone_set(long jarg1, ZoneChangeConfirmationResponse jarg1_, long jarg2, Zone jarg2_);
  public final static native long ZoneChangeConfirmationResponse_timer_elapsed_zone_get(long jarg1, ZoneChangeConfirmationResponse jarg1_);
  /**
   * Builds a native object from an entity zone address and a float distance, returning its address
   * as a long that the caller must later free with delete_CppEntityZoneDistance.
   */
  public final static native long new_CppEntityZoneDistance(long jarg1, CppEntityZone jarg1_, float jarg2);
  public final static native void delete_CppEntityZoneDistance(long jarg1);
  public final static native void CppEntityZoneDistance_entityZone_set(long jarg1, CppEntityZoneDistance jarg1_, long jarg2, CppEntityZone jarg2_);
  public final static native long CppEntityZoneDistance_entityZone_get(long jarg1, CppEntityZoneDistance jarg1_);
  public final static native void CppEntityZoneDistance_distance_set(long jarg1, CppEntityZoneDistance jarg1_, float jarg2);
  public final static native float CppEntityZoneDistance_distance_get(long jarg1, CppEntityZoneDistance jarg1_);
  public final static native long new_SelectNearbyEntityList();
  public final static native void delete_SelectNearbyEntityList(long jarg1);
  /**
   * Lets callers check emptiness in native code before fetching the distance list.
   */
  public final static native boolean SelectNearbyEntityList_empty(long jarg1, SelectNearbyEntityList jarg1_);
  /**
   * The returned long is a native address of the distance collection; the long type alone does not
   * show who owns it.
   */
  public final static native long SelectNearbyEntityList_getEntityZoneDistances(long jarg1, SelectNearbyEntityList jarg1_);
  public final static native long new_NativeTestingModuleCallback();
  public final static native void delete_NativeTestingModuleCallback(long jarg1);
  public final static native void NativeTestingModuleCallback_onToastMessage(long jarg1, NativeTestingModuleCallback jarg1_, String jarg2);
  public final static native void NativeTestingModuleCallback_update(long jarg1, NativeTestingModuleCallback jarg1_, String jarg2, String jarg3);
  public final static native void NativeTestingModuleCallback_director_connect(NativeTestingModuleCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void NativeTestingModuleCallback_change_ownership(NativeTestingModuleCallback obj, long cPtr, boolean take_or_release);
  public final static native long new_LicenceManager();
  public final static native void delete_LicenceManager(long jarg1);
  public final static native String LicenceManager_getLicenceId(long jarg1, LicenceManager jarg1_);
  /**
   * Returns the address of the native instance instead of creating a new object; a matching
   * delete_MapDataManager exists as well, so freeing the shared instance from Java would leave
   * every other holder with a dangling address.
   */
  public final static native long MapDataManager_getInstance();
  public final static native void delete_MapDataManager(long jarg1);
  /**
   * The Cached getters and the GetOrDownload getters are separate entry points; the names suggest
   * that only the latter may trigger a download.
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
  public final static native long MapDataManager_getOrDownloadPropertyData(long jarg1, MapDataManager jarg1_, int jarg2);
  /**
   * The async variants return nothing; the result goes to the callback passed as the last
   * argument, which must stay alive until it is called.
   */
  public final static native void MapDataManager_getOrDownloadPropertyDataAsync(long jarg1, MapDataManager jarg1_, int jarg2, long jarg3, NativePropertyDataCallback jarg3_);
  /**
   * Takes only the int id and returns nothing, so the caller gets no sign of whether any data was
   * loaded for that id.
   */
  public final static native void MapDataManager_unloadPropertyData(long jarg1, MapDataManager jarg1_, int jarg2);
  public final static native long MapDataManager_getCachedBuildingDataUi(long jarg1, MapDataManager jarg1_, int jarg2);
  public final static native long MapDataManager_getOrDownloadBuildingDataUi(long jarg1, MapDataManager jarg1_, int jarg2);
  /**
   * Ties the building-data request to a NativeBuildingDataCallback, whose onBuildingDataReady or
   * onBuildingDataFailure entry points are declared above.
   */
  public final static native void MapDataManager_getBuildingDataUiAsync(long jarg1, MapDataManager jarg1_, int jarg2, long jarg3, NativeBuildingDataCallback jarg3_);

}
