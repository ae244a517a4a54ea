// Stand-in for the native positioning core: the callbacks to the host app. SWIG makes each a
// director, so a Java subclass receives the calls.
#pragma once
#include <cstddef>
#include <memory>
#include <string>
#include "Enums.h"
#include "Values.h"
#include "Collections.h"
#include "Positioning.h"
#include "MapData.h"
#include "Routing.h"
#include "Geofences.h"

class NativeAlertEventCallback {
public:
  virtual ~NativeAlertEventCallback() {}
  virtual void onAlertEvent(int property_id, const std::string& triggerId, const std::string& alertId) = 0;
};

class NativeAnalyticsSessionCallback {
public:
  virtual ~NativeAnalyticsSessionCallback() {}
  virtual void sendAnalyticsSessionPackage(int property_id, ObjectDataMap byteArrayMap) = 0;
};

class NativeAnalyticsCallback {
public:
  virtual ~NativeAnalyticsCallback() {}
  virtual void sendAnalyticsPackage(int property_id, ObjectDataMap byteArrayMap) = 0;
  virtual std::string setConfiguration(const char* buf, size_t len) = 0;
};

class NativeMobileAnalyticsCallback {
public:
  virtual ~NativeMobileAnalyticsCallback() {}
  virtual void sendMobileAnalyticsPackage(int property_id, ObjectDataMap byteArrayMap) = 0;
};

class NativeSelectNearbyEntityListCallback {
public:
  virtual ~NativeSelectNearbyEntityListCallback() {}
  virtual void onSelectNearbyEntityList(SelectNearbyEntityList nearbyEntityList) = 0;
};

class NativeZoneChangeConfirmationCallback {
public:
  virtual ~NativeZoneChangeConfirmationCallback() {}
  virtual void onZoneChangeConfirmationRequest(ZoneChangeConfirmationRequest request) = 0;
};

class NativeBearingCallback {
public:
  virtual ~NativeBearingCallback() {}
  virtual void onPhoneHeadingChange(float heading_rad) = 0;
  virtual void onPhoneHeadingAccuracyChange(Confidence accuracy) = 0;
  virtual void onUserHeadingChange(float heading_rad) = 0;
  virtual void onFusedUserHeadingChange(float heading_rad) = 0;
};

class NativeBleAdHocCallback {
public:
  virtual ~NativeBleAdHocCallback() {}
  virtual void startAdvertisingBleAdHoc(const char* buf, size_t len) = 0;
  virtual void stopAdvertisingBleAdHoc() = 0;
  virtual void startListeningBleAdHoc() = 0;
  virtual void stopListeningBleAdHoc() = 0;
  virtual void onBleAdHocDataReady(BleAdHocProp bleAdHocProp, const char* buf, size_t len) = 0;
};

class NativeBuildingDataCallback {
public:
  virtual ~NativeBuildingDataCallback() {}
  virtual void onBuildingDataReady(CppBuildingData& buildingData) = 0;
  virtual void onBuildingDataFailure(int buildingId, const std::string& error) = 0;
};

class NativeCalibrationCallback {
public:
  virtual ~NativeCalibrationCallback() {}
  virtual void sendPackage(int property_id, ObjectDataMap byteArrayMap) = 0;
};

class NativeCppInternalStateCallback {
public:
  virtual ~NativeCppInternalStateCallback() {}
  virtual void sendCppInternalStatePackage(int property_id, ObjectDataMap byteArrayMap) = 0;
};

class NativeDatabaseCallback {
public:
  virtual ~NativeDatabaseCallback() {}
  virtual void populatePropertyInfoJsonList(StringVector& propertyInfoJsonList) = 0;
  virtual std::string getPropertyInfoJson(int property_id) = 0;
  virtual int getPropertyData(int property_id, ObjectDataMap* dataMap) = 0;
  virtual int getBuildingData(int buildingId, BuildingDataType dataType, ObjectDataMap* dataMap) = 0;
};

class NativeGeofenceCallback {
public:
  virtual ~NativeGeofenceCallback() {}
  virtual void onGeofenceTriggered(int property_id, const std::string& geofence_id) = 0;
};

class NativeInertialSensorCallback {
public:
  virtual ~NativeInertialSensorCallback() {}
  virtual void startListening() = 0;
  virtual void stopListening() = 0;
  virtual void addSensorData(Common::SensorType sensorType, double eventTimestamp_ns, FloatVector values, int accuracy) = 0;
};

class NativeLicenceStatusCallback {
public:
  virtual ~NativeLicenceStatusCallback() {}
  virtual void onLicenceStatusChanged(LicenceStatus status) = 0;
};

class NativeLicenceRetrievalCallback {
public:
  virtual ~NativeLicenceRetrievalCallback() {}
  virtual std::string getLicenceFromFile() = 0;
  virtual bool getLicenceFromServer(const std::string& licenceId) = 0;
};

class NativeCalvitiaInitializationCallback {
public:
  virtual ~NativeCalvitiaInitializationCallback() {}
  virtual void onSuccess() = 0;
  virtual void onStatusUpdate(SdkUpdateType update) = 0;
  virtual void onFailure(SdkErrorType error) = 0;
};

class NativeMarketingEventCallback {
public:
  virtual ~NativeMarketingEventCallback() {}
  virtual void onMarketingContentRequest(int property_id, MarketingDataCallback* callback) = 0;
  virtual void onMarketingEvent(int property_id, const std::string& triggerId, const std::string& campaignId) = 0;
};

class NativeNearbyLocationChangeCallback {
public:
  virtual ~NativeNearbyLocationChangeCallback() {}
  virtual void addNearbyProperties(IntHashSet propertyList) = 0;
  virtual void removeNearbyProperties(IntHashSet propertyList) = 0;
};

class NativeNetworkCallback {
public:
  virtual ~NativeNetworkCallback() {}
  virtual bool downloadPropertyList() = 0;
  virtual bool downloadPropertyData(int propertyId) = 0;
  virtual bool downloadBuildingData(int buildingId) = 0;
  virtual bool downloadBuildingCalibrationHexs(int buildingId) = 0;
};

class NativePositioningCallback {
public:
  virtual ~NativePositioningCallback() {}
  virtual void onPositionChange(Position position) = 0;
  virtual void onPositionAnimationEvent(Position position, bool animationBegins) = 0;
  virtual void setPositionVisibility(bool visible) = 0;
};

class NativePropertyDataCallback {
public:
  virtual ~NativePropertyDataCallback() {}
  virtual void onPropertyDataReady(CppPropertyData propertyData) = 0;
  virtual void onPropertyDataFailure(int property_id, const std::string& error) = 0;
};

class NativeRouteRequestCallback {
public:
  virtual ~NativeRouteRequestCallback() {}
  virtual void onRouteResponse(CppRouteResponse routeResponse) = 0;
};

class NativeRouteStatusCallback {
public:
  virtual ~NativeRouteStatusCallback() {}
  virtual void onRoutingStatus(bool isRoutingModeOn, CppRouteResponse latestRouteResponse) = 0;
  virtual void onRouteSegmentReached(std::shared_ptr<CppRouteSegment> currentSegment, CppRouteSegmentVector visitedSegments, CppRouteSegmentVector upcomingSegments) = 0;
  virtual void onUserProgressAlongRoute(CppRouteUserProgress userProgress) = 0;
  virtual void onRouteInstruction(std::shared_ptr<CppRouteNode> nextKeyPoint, std::shared_ptr<CppRouteNode> afterNextKeyPoint) = 0;
  virtual void onRouteRecalculation(CppRouteResponse newRouteResponse) = 0;
  virtual void onDestinationReached(std::shared_ptr<CppWaypoint> destination) = 0;
};

class NativeValidBlueDotCallback {
public:
  virtual ~NativeValidBlueDotCallback() {}
  virtual void onValidBlueDotStateChange(ValidBlueDotErrorType error_type) = 0;
};

class NativeWirelessCallback {
public:
  virtual ~NativeWirelessCallback() {}
  virtual void startListeningGpsCellular() = 0;
  virtual void startListeningWifi() = 0;
  virtual void startListeningWifiConnectivity() = 0;
  virtual void startListeningBle() = 0;
  virtual void startListeningBle(StringVector proximityUUIDs) = 0;
  virtual void stopListeningGpsCellular() = 0;
  virtual void stopListeningWifi() = 0;
  virtual void stopListeningWifiConnectivity() = 0;
  virtual void stopListeningBle() = 0;
};

class NativeTestingModuleCallback {
public:
  virtual ~NativeTestingModuleCallback() {}
  virtual void onToastMessage(const std::string& message) = 0;
  virtual void update(const std::string& tag, const std::string& obj) = 0;
};
