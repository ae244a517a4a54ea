// Stand-in for the native positioning core: CalvitiaPositioningCpp.
#include "Positioning.h"
#include "Callbacks.h"

CalvitiaPositioningCpp::CalvitiaPositioningCpp() {}

CalvitiaPositioningCpp::~CalvitiaPositioningCpp() {}

void CalvitiaPositioningCpp::setInitializationCallback(NativeCalvitiaInitializationCallback* callback) { initializationCallback.reset(callback); }
void CalvitiaPositioningCpp::setInertialSensorCallback(NativeInertialSensorCallback* callback) { inertialSensorCallback.reset(callback); }
void CalvitiaPositioningCpp::setCalibrationCallback(NativeCalibrationCallback* callback) { calibrationCallback.reset(callback); }
void CalvitiaPositioningCpp::setCppInternalStateCallback(NativeCppInternalStateCallback* callback) { cppInternalStateCallback.reset(callback); }
void CalvitiaPositioningCpp::setAlertEventCallback(NativeAlertEventCallback* callback) { alertEventCallback.reset(callback); }
void CalvitiaPositioningCpp::setGeofenceCallback(NativeGeofenceCallback* callback) { geofenceCallback.reset(callback); }
void CalvitiaPositioningCpp::setMarketingEventCallback(NativeMarketingEventCallback* callback) { marketingEventCallback.reset(callback); }
void CalvitiaPositioningCpp::setAnalyticsSessionCallback(NativeAnalyticsSessionCallback* callback) { analyticsSessionCallback.reset(callback); }
void CalvitiaPositioningCpp::setMobileAnalyticsCallback(NativeMobileAnalyticsCallback* callback) { mobileAnalyticsCallback.reset(callback); }
void CalvitiaPositioningCpp::setAnalyticsCallback(NativeAnalyticsCallback* callback) { analyticsCallback.reset(callback); }
void CalvitiaPositioningCpp::setDatabaseCallback(NativeDatabaseCallback* callback) { databaseCallback.reset(callback); }
void CalvitiaPositioningCpp::setNetworkCallback(NativeNetworkCallback* callback) { networkCallback.reset(callback); }
void CalvitiaPositioningCpp::setValidBlueDotCallback(NativeValidBlueDotCallback* callback) { validBlueDotCallback.reset(callback); }
void CalvitiaPositioningCpp::setWirelessCallback(NativeWirelessCallback* callback) { wirelessCallback.reset(callback); }
void CalvitiaPositioningCpp::setPositioningCallback(NativePositioningCallback* callback) { positioningCallback.reset(callback); }
void CalvitiaPositioningCpp::setBearingCallback(NativeBearingCallback* callback) { bearingCallback.reset(callback); }
void CalvitiaPositioningCpp::setBleAdHocCallback(NativeBleAdHocCallback* callback) { bleAdHocCallback.reset(callback); }
void CalvitiaPositioningCpp::setSelectNearbyEntityListCallback(NativeSelectNearbyEntityListCallback* callback) { selectNearbyEntityListCallback.reset(callback); }
void CalvitiaPositioningCpp::setZoneChangeConfirmationCallback(NativeZoneChangeConfirmationCallback* callback) { zoneChangeConfirmationCallback.reset(callback); }
void CalvitiaPositioningCpp::setNearbyLocationChangeCallback(NativeNearbyLocationChangeCallback* callback) { nearbyLocationChangeCallback.reset(callback); }
void CalvitiaPositioningCpp::setLicenceRetrievalCallback(NativeLicenceRetrievalCallback* callback) { licenceRetrievalCallback.reset(callback); }
void CalvitiaPositioningCpp::setLicenceStatusCallback(NativeLicenceStatusCallback* callback) { licenceStatusCallback.reset(callback); }
void CalvitiaPositioningCpp::setTestModuleCallback(NativeTestingModuleCallback* callback) { testModuleCallback.reset(callback); }

std::vector<CalvitiaPositioningCpp::PositionHook>& CalvitiaPositioningCpp::positionHooks() {
  static std::vector<PositionHook> hooks;
  return hooks;
}

std::vector<CalvitiaPositioningCpp::ScanHook>& CalvitiaPositioningCpp::scanHooks() {
  static std::vector<ScanHook> hooks;
  return hooks;
}

void CalvitiaPositioningCpp::publishPosition(Position position) {
  for (auto& hook : positionHooks()) hook(*this, position);
  lastPosition = std::make_shared<Position>(position);
  if (positioningCallback) positioningCallback->onPositionChange(position);
}
