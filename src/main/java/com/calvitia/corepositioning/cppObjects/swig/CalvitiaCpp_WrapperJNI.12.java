package com.calvitia.corepositioning.cppObjects.swig;

/**
 * JNI bindings for the native Calvitia library: interface-pointer and smart-pointer
 * upcast helpers, and static director callbacks that forward native calls to their
 * Java callback objects.
 */
public class CalvitiaCpp_WrapperJNI {

  /**
   * Each GetInterfaceCPtr call turns a native object pointer into a pointer to one of its
   * interface bases. With multiple inheritance the base pointer can differ from the object
   * pointer, so always pass the value returned here, never the original long, to code expecting
   * that interface.
   */
  public final static native long IPositionSwigImpl_IMercatorZone_GetInterfaceCPtr(long jarg1);
  public final static native long IPositionSwigImpl_IMercator_GetInterfaceCPtr(long jarg1);
  public final static native long IPositionSwigImpl_IZone_GetInterfaceCPtr(long jarg1);
  public final static native long IPositionSwigImpl_IPoint_GetInterfaceCPtr(long jarg1);
  public final static native long IPositionSwigImpl_IAccuracy_GetInterfaceCPtr(long jarg1);
  public final static native long IPositionSwigImpl_IAccuracyTime_GetInterfaceCPtr(long jarg1);
  public final static native long IPositionSwigImpl_ITimestamp_GetInterfaceCPtr(long jarg1);
  /**
   * Editable positions expose both editable and read-only interfaces. Pick the function matching
   * the exact interface the receiving wrapper is typed as.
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
  public final static native long Timestamp_ITimestamp_GetInterfaceCPtr(long jarg1);
  public final static native long Mercator_IMercator_GetInterfaceCPtr(long jarg1);
  public final static native long Mercator_IPoint_GetInterfaceCPtr(long jarg1);
  public final static native long MercatorTime_IMercatorTime_GetInterfaceCPtr(long jarg1);
  public final static native long MercatorTime_IMercator_GetInterfaceCPtr(long jarg1);
  public final static native long MercatorTime_IAccuracy_GetInterfaceCPtr(long jarg1);
  public final static native long MercatorTime_IPoint_GetInterfaceCPtr(long jarg1);
  public final static native long MercatorTime_IAccuracyTime_GetInterfaceCPtr(long jarg1);
  public final static native long MercatorTime_ITimestamp_GetInterfaceCPtr(long jarg1);
  public final static native long MercatorZone_IMercatorZone_GetInterfaceCPtr(long jarg1);
  public final static native long MercatorZone_IMercator_GetInterfaceCPtr(long jarg1);
  public final static native long MercatorZone_IZone_GetInterfaceCPtr(long jarg1);
  public final static native long MercatorZone_IPoint_GetInterfaceCPtr(long jarg1);
  public final static native long Position_IPosition_GetInterfaceCPtr(long jarg1);
  public final static native long Position_IMercatorTime_GetInterfaceCPtr(long jarg1);
  public final static native long Position_IMercatorZone_GetInterfaceCPtr(long jarg1);
  public final static native long Position_IMercator_GetInterfaceCPtr(long jarg1);
  public final static native long Position_IZone_GetInterfaceCPtr(long jarg1);
  public final static native long Position_IPoint_GetInterfaceCPtr(long jarg1);
  public final static native long Position_IAccuracy_GetInterfaceCPtr(long jarg1);
  public final static native long Position_IAccuracyTime_GetInterfaceCPtr(long jarg1);
  public final static native long Position_ITimestamp_GetInterfaceCPtr(long jarg1);
  public final static native long Zone_IZone_GetInterfaceCPtr(long jarg1);
  public final static native long CppEntityZone_IZone_GetInterfaceCPtr(long jarg1);
  public final static native long CppEntity_IZone_GetInterfaceCPtr(long jarg1);
  public final static native long CppEntity_IEntityTypePair_GetInterfaceCPtr(long jarg1);
  public final static native long CppMapPoint_IMercatorZone_GetInterfaceCPtr(long jarg1);
  public final static native long CppMapPoint_IMercator_GetInterfaceCPtr(long jarg1);
  public final static native long CppMapPoint_IZone_GetInterfaceCPtr(long jarg1);
  public final static native long CppMapPoint_IPoint_GetInterfaceCPtr(long jarg1);
  public final static native long CppMapPolygon_IMercatorPolygon_GetInterfaceCPtr(long jarg1);
  public final static native long CppMapPolygon_IZone_GetInterfaceCPtr(long jarg1);
  public final static native long CppMapPolyline_IZone_GetInterfaceCPtr(long jarg1);
  /**
   * SWIGSmartPtrUpcast functions take the address of a smart pointer, not of the object itself.
   * They return a smart pointer to the base type, so the result shares ownership rather than
   * borrowing it.
   */
  public final static native long HeatMapItem_SWIGSmartPtrUpcast(long jarg1);
  public final static native long BuildingEntrance_IMercatorZone_GetInterfaceCPtr(long jarg1);
  public final static native long BuildingEntrance_IMercator_GetInterfaceCPtr(long jarg1);
  public final static native long BuildingEntrance_IZone_GetInterfaceCPtr(long jarg1);
  public final static native long BuildingEntrance_IPoint_GetInterfaceCPtr(long jarg1);
  public final static native long CppBuildingData_SWIGSmartPtrUpcast(long jarg1);
  public final static native long CppBuildingInfo_IZone_GetInterfaceCPtr(long jarg1);
  public final static native long FloorPoints_IZone_GetInterfaceCPtr(long jarg1);
  public final static native long FloorPolygons_IZone_GetInterfaceCPtr(long jarg1);
  public final static native long FloorPolylines_IZone_GetInterfaceCPtr(long jarg1);
  public final static native long CppFloorInfo_IZone_GetInterfaceCPtr(long jarg1);
  public final static native long ValTime_ITimestamp_GetInterfaceCPtr(long jarg1);
  public final static native long Node_IMercatorZone_GetInterfaceCPtr(long jarg1);
  public final static native long Node_IMercator_GetInterfaceCPtr(long jarg1);
  public final static native long Node_IZone_GetInterfaceCPtr(long jarg1);
  public final static native long Node_IPoint_GetInterfaceCPtr(long jarg1);
  public final static native long CppRouteNode_SWIGSmartPtrUpcast(long jarg1);
  public final static native long CppEntityWaypoint_SWIGSmartPtrUpcast(long jarg1);
  public final static native long CppLocStateCriteria_SWIGSmartPtrUpcast(long jarg1);
  public final static native long CppPositionCriteria_SWIGSmartPtrUpcast(long jarg1);
  public final static native long CppPropertyLocationCriteria_SWIGSmartPtrUpcast(long jarg1);
  public final static native long CppBuildingLocationCriteria_SWIGSmartPtrUpcast(long jarg1);
  public final static native long CppFloorLocationCriteria_SWIGSmartPtrUpcast(long jarg1);
  public final static native long CppPoiVicinityLocationCriteria_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Director callbacks are static so native code can call them with the Java callback object as
   * jself. Each one only adapts the arguments and forwards to the matching method on jself.
   */
  public static void SwigDirector_NativeAlertEventCallback_onAlertEvent(NativeAlertEventCallback jself, int property_id, String triggerId, String alertId) {
    jself.onAlertEvent(property_id, triggerId, alertId);
  }

  public static void SwigDirector_NativeAnalyticsSessionCallback_sendAnalyticsSessionPackage(NativeAnalyticsSessionCallback jself, int property_id, long byteArrayMap) {
    // The true flag gives the new ObjectDataMap ownership of the native map, which is freed when
    // the wrapper is released. The native side must not use the map after this call.
    jself.sendAnalyticsSessionPackage(property_id, new ObjectDataMap(byteArrayMap, true));
  }

  public static void SwigDirector_NativeAnalyticsCallback_sendAnalyticsPackage(NativeAnalyticsCallback jself, int property_id, long byteArrayMap) {
    jself.sendAnalyticsPackage(property_id, new ObjectDataMap(byteArrayMap, true));
  }

  public static String SwigDirector_NativeAnalyticsCallback_setConfiguration(NativeAnalyticsCallback jself, byte[] buf) {
    // The byte array arrives as a Java copy of the native buffer. The returned String is passed
    // back to native code as the call's result.
    return jself.setConfiguration(buf);
  }

  public static void SwigDirector_NativeMobileAnalyticsCallback_sendMobileAnalyticsPackage(NativeMobileAnalyticsCallback jself, int property_id, long byteArrayMap) {
    jself.sendMobileAnalyticsPackage(property_id, new ObjectDataMap(byteArrayMap, true));
  }

  public static void SwigDirector_NativeSelectNearbyEntityListCallback_onSelectNearbyEntityList(NativeSelectNearbyEntityListCallback jself, long nearbyEntityList) {
    // A zero address means the native side sent no list. It reaches the callback as null instead
    // of a wrapper around address zero.
    jself.onSelectNearbyEntityList(nearbyEntityList == 0L ? null : new SelectNearbyEntityList(nearbyEntityList, true));
  }

  public static void SwigDirector_NativeZoneChangeConfirmationCallback_onZoneChangeConfirmationRequest(NativeZoneChangeConfirmationCallback jself, long request) {
    // The request wrapper owns the native object, so the callback may keep it after returning.
    jself.onZoneChangeConfirmationRequest(request == 0L ? null : new ZoneChangeConfirmationRequest(request, true));
  }

  /**
   * Heading values are in radians, as the parameter name states. Callers converting to degrees
   * must multiply by 180/π, so 1.5708 rad is about 90°.
   */
  public static void SwigDirector_NativeBearingCallback_onPhoneHeadingChange(NativeBearingCallback jself, float heading_rad) {
    jself.onPhoneHeadingChange(heading_rad);
  }

  public static void SwigDirector_NativeBearingCallback_onPhoneHeadingAccuracyChange(NativeBearingCallback jself, int accuracy) {
    // The int is mapped to a Confidence constant through the enum's swigToEnum lookup. Native and
    // Java enum values must stay in step.
    jself.onPhoneHeadingAccuracyChange(Confidence.swigToEnum(accuracy));
  }

  public static void SwigDirector_NativeBearingCallback_onUserHeadingChange(NativeBearingCallback jself, float heading_rad) {
    jself.onUserHeadingChange(heading_rad);
  }

  public static void SwigDirector_NativeBearingCallback_onFusedUserHeadingChange(NativeBearingCallback jself, float heading_rad) {
    jself.onFusedUserHeadingChange(heading_rad);
  }

  public static void SwigDirector_NativeBleAdHocCallback_startAdvertisingBleAdHoc(NativeBleAdHocCallback jself, byte[] buf) {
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
    // The property wrapper takes ownership, but buf is a separate Java array copied from native
    // memory.
    jself.onBleAdHocDataReady(new BleAdHocProp(bleAdHocProp, true), buf);
  }

  public static void SwigDirector_NativeBuildingDataCallback_onBuildingDataReady(NativeBuildingDataCallback jself, long buildingData) {
    // The false flag makes this building data a borrowed view. Native code keeps ownership and may
    // free it after the callback returns, so implementations must copy anything they need instead
    // of holding the wrapper.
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
    // The vector is borrowed and filled in place. The callee adds JSON strings to it, and native
    // code reads them after the call returns.
    jself.populatePropertyInfoJsonList(new StringVector(propertyInfoJsonList, false));
  }

  public static String SwigDirector_NativeDatabaseCallback_getPropertyInfoJson(NativeDatabaseCallback jself, int property_id) {
    return jself.getPropertyInfoJson(property_id);
  }

  public static int SwigDirector_NativeDatabaseCallback_getPropertyData(NativeDatabaseCallback jself, int property_id, long dataMap) {
    // The data map is borrowed and meant to be filled by the callee. A zero address arrives as
    // null. The int result is returned to native code unchanged.
    return jself.getPropertyData(property_id, dataMap == 0L ? null : new ObjectDataMap(dataMap, false));
  }

  public static int SwigDirector_NativeDatabaseCallback_getBuildingData(NativeDatabaseCallback jself, int buildingId, int dataType, long dataMap) {
    // The dataType int is converted to BuildingDataType before forwarding. The map follows the
    // same borrowed, fill-in-place rule as getPropertyData.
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
    // The timestamp is a double in nanoseconds. Large values lose sub-nanosecond precision, but
    // whole nanoseconds stay exact up to about 2^53 ns. The values vector is owned by the wrapper,
    // and a zero address arrives as null.
    jself.addSensorData(Common.SensorType.swigToEnum(sensorType), eventTimestamp_ns, values == 0L ? null : new FloatVector(values, true), accuracy);
  }

  public static void SwigDirector_NativeLicenceStatusCallback_onLicenceStatusChanged(NativeLicenceStatusCallback jself, int status) {
    jself.onLicenceStatusChanged(LicenceStatus.swigToEnum(status));
  }

  public static String SwigDirector_NativeLicenceRetrievalCallback_getLicenceFromFile(NativeLicenceRetrievalCallback jself) {
    // A null return from the Java side is passed to native code as the call's String result.
    return jself.getLicenceFromFile();
  }

  public static boolean SwigDirector_NativeLicenceRetrievalCallback_getLicenceFromServer(NativeLicenceRetrievalCallback jself, String licenceId) {
    // The boolean reports whether retrieval from the server was started or succeeded, as the
    // implementation defines. Native code receives it directly.
    return jself.getLicenceFromServer(licenceId);
  }

  public static void SwigDirector_NativeCalvitiaInitializationCallback_onSuccess(NativeCalvitiaInitializationCallback jself) {
    jself.onSuccess();
  }

  public static void SwigDirector_NativeCalvitiaInitializationCallback_onStatusUpdate(NativeCalvitiaInitializationCallback jself, int update) {
    // Status and failure codes are mapped to SdkUpdateType and SdkErrorType. Adding a native code
    // requires the matching Java constant.
    jself.onStatusUpdate(SdkUpdateType.swigToEnum(update));
  }

  public static void SwigDirector_NativeCalvitiaInitializationCallback_onFailure(NativeCalvitiaInitializationCallback jself, int error) {
    jself.onFailure(SdkErrorType.swigToEnum(error));
  }

  public static void SwigDirector_NativeMarketingEventCallback_onMarketingContentRequest(NativeMarketingEventCallback jself, int property_id, long callback) {
    // The MarketingDataCallback is borrowed. Native code keeps ownership, so holding it past the
    // call requires the native side to keep it alive.
    jself.onMarketingContentRequest(property_id, callback == 0L ? null : new MarketingDataCallback(callback, false));
  }

  public static void SwigDirector_NativeMarketingEventCallback_onMarketingEvent(NativeMarketingEventCallback jself, int property_id, String triggerId, String campaignId) {
    jself.onMarketingEvent(property_id, triggerId, campaignId);
  }

  public static void SwigDirector_NativeNearbyLocationChangeCallback_addNearbyProperties(NativeNearbyLocationChangeCallback jself, long propertyList) {
    // Both add and remove pass an owned IntHashSet. Each call delivers a fresh set that the callee
    // may keep.
    jself.addNearbyProperties(new IntHashSet(propertyList, true));
  }

  public static void SwigDirector_NativeNearbyLocationChangeCallback_removeNearbyProperties(NativeNearbyLocationChangeCallback jself, long propertyList) {
    jself.removeNearbyProperties(new IntHashSet(propertyList, true));
  }

  public static boolean SwigDirector_NativeNetworkCallback_downloadPropertyList(NativeNetworkCallback jself) {
    // The download requests return a boolean straight to native code, one call per property or
    // building id.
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
    // An owned Position wrapper is created per update, and a zero address arrives as null. The
    // same rule applies to animation events.
    jself.onPositionChange(position == 0L ? null : new Position(position, true));
  }

  public static void SwigDirector_NativePositioningCallback_onPositionAnimationEvent(NativePositioningCallback jself, long position, boolean animationBegins) {
    jself.onPositionAnimationEvent(position == 0L ? null : new Position(position, true), animationBegins);
  }

  public static void SwigDirector_NativePositioningCallback_setPositionVisibility(NativePositioningCallback jself, boolean visible) {
    jself.setPositionVisibility(visible);
  }

  public static void SwigDirector_NativePropertyDataCallback_onPropertyDataReady(NativePropertyDataCallback jself, long propertyData) {
    // Property data is owned by the wrapper here, unlike building data, which is borrowed.
    jself.onPropertyDataReady(propertyData == 0L ? null : new CppPropertyData(propertyData, true));
  }

  public static void SwigDirector_NativePropertyDataCallback_onPropertyDataFailure(NativePropertyDataCallback jself, int property_id, String error) {
    jself.onPropertyDataFailure(property_id, error);
  }

  public static void SwigDirector_NativeRouteRequestCallback_onRouteResponse(NativeRouteRequestCallback jself, long routeResponse) {
    // The route response wrapper takes ownership of the native address with no zero check, so the
    // native side is expected to always send a response.
    jself.onRouteResponse(new CppRouteResponse(routeResponse, true));
  }

  public static void SwigDirector_NativeRouteStatusCallback_onRoutingStatus(NativeRouteStatusCallback jself, boolean isRoutingModeOn, long latestRouteResponse) {
    jself.onRoutingStatus(isRoutingModeOn, new CppRouteResponse(latestRouteResponse, true));
  }

  public static void SwigDirector_NativeRouteStatusCallback_onRouteSegmentReached(NativeRouteStatusCallback jself, long currentSegment, long visitedSegments, long upcomingSegments) {
    // Only the current segment may be absent and mapped to null. The visited and upcoming vectors
    // are always wrapped and owned.
    jself.onRouteSegmentReached(currentSegment == 0L ? null : new CppRouteSegment(currentSegment, true),
        new CppRouteSegmentVector(visitedSegments, true), new CppRouteSegmentVector(upcomingSegments, true));
  }

  public static void SwigDirector_NativeRouteStatusCallback_onUserProgressAlongRoute(NativeRouteStatusCallback jself, long userProgress) {
    jself.onUserProgressAlongRoute(new CppRouteUserProgress(userProgress, true));
  }

  public static void SwigDirector_NativeRouteStatusCallback_onRouteInstruction(NativeRouteStatusCallback jself, long nextKeyPoint, long afterNextKeyPoint) {
    // Either key point may be zero near the end of a route and then arrives as null.
    jself.onRouteInstruction(nextKeyPoint == 0L ? null : new CppRouteNode(nextKeyPoint, true),
        afterNextKeyPoint == 0L ? null : new CppRouteNode(afterNextKeyPoint, true));
  }

  public static void SwigDirector_NativeRouteStatusCallback_onRouteRecalculation(NativeRouteStatusCallback jself, long newRouteResponse) {
    jself.onRouteRecalculation(new CppRouteResponse(newRouteResponse, true));
  }

  public static void SwigDirector_NativeRouteStatusCallback_onDestinationReached(NativeRouteStatusCallback jself, long destination) {
    // A zero destination address arrives as null.
    jself.onDestinationReached(destination == 0L ? null : new CppWaypoint(destination, true));
  }

  public static void SwigDirector_NativeValidBlueDotCallback_onValidBlueDotStateChange(NativeValidBlueDotCallback jself, int error_type) {
    // The error type int is mapped to ValidBlueDotErrorType before forwarding.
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

  /**
   * The _SWIG_0 and _SWIG_1 suffixes select between the two Java overloads of startListeningBle.
   * _SWIG_1 passes an owned vector of proximity UUID strings.
   */
  public static void SwigDirector_NativeWirelessCallback_startListeningBle__SWIG_0(NativeWirelessCallback jself) {
    jself.startListeningBle();
  }

  public static void SwigDirector_NativeWirelessCallback_startListeningBle__SWIG_1(NativeWirelessCallback jself, long proximityUUIDs) {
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
    // Tag and object strings are forwarded unchanged to the testing module.
    jself.update(tag, obj);
  }

  /**
   * This native initialiser sets up the native side's references to this class so director
   * callbacks can be dispatched. It must run before any native code calls back into Java.
   */
  private final static native void swig_module_init();
}
