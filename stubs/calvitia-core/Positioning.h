// Stand-in for the native positioning core: CalvitiaPositioningCpp, the app-facing object.
#pragma once
#include <functional>
#include <memory>
#include <string>
#include <vector>
#include "Enums.h"
#include "Values.h"
#include "Collections.h"

class NativeCalvitiaInitializationCallback;
class NativeInertialSensorCallback;
class NativeCalibrationCallback;
class NativeCppInternalStateCallback;
class NativeAlertEventCallback;
class NativeGeofenceCallback;
class NativeMarketingEventCallback;
class NativeAnalyticsSessionCallback;
class NativeMobileAnalyticsCallback;
class NativeAnalyticsCallback;
class NativeDatabaseCallback;
class NativeNetworkCallback;
class NativeValidBlueDotCallback;
class NativeWirelessCallback;
class NativePositioningCallback;
class NativeBearingCallback;
class NativeBleAdHocCallback;
class NativeSelectNearbyEntityListCallback;
class NativeZoneChangeConfirmationCallback;
class NativeNearbyLocationChangeCallback;
class NativeLicenceRetrievalCallback;
class NativeLicenceStatusCallback;
class NativeTestingModuleCallback;

class BleAdHocProp {};

// Placeholders: only what their collections need, until issue 3 fills them.
class BleData {};
class WifiData {};
class WifiConnectivityState {};
typedef std::vector<BleData> BleDataVector;
typedef std::vector<WifiData> WifiDataVector;
typedef std::vector<WifiConnectivityState> WifiConnectivityStateVector;

class CalvitiaPositioningCpp {
public:
  CalvitiaPositioningCpp();
  ~CalvitiaPositioningCpp();

  // Callbacks: each setter keeps the newest one and owns it.
  void setInitializationCallback(NativeCalvitiaInitializationCallback* callback);
  void setInertialSensorCallback(NativeInertialSensorCallback* callback);
  void setCalibrationCallback(NativeCalibrationCallback* callback);
  void setCppInternalStateCallback(NativeCppInternalStateCallback* callback);
  void setAlertEventCallback(NativeAlertEventCallback* callback);
  void setGeofenceCallback(NativeGeofenceCallback* callback);
  void setMarketingEventCallback(NativeMarketingEventCallback* callback);
  void setAnalyticsSessionCallback(NativeAnalyticsSessionCallback* callback);
  void setMobileAnalyticsCallback(NativeMobileAnalyticsCallback* callback);
  void setAnalyticsCallback(NativeAnalyticsCallback* callback);
  void setDatabaseCallback(NativeDatabaseCallback* callback);
  void setNetworkCallback(NativeNetworkCallback* callback);
  void setValidBlueDotCallback(NativeValidBlueDotCallback* callback);
  void setWirelessCallback(NativeWirelessCallback* callback);
  void setPositioningCallback(NativePositioningCallback* callback);
  void setBearingCallback(NativeBearingCallback* callback);
  void setBleAdHocCallback(NativeBleAdHocCallback* callback);
  void setSelectNearbyEntityListCallback(NativeSelectNearbyEntityListCallback* callback);
  void setZoneChangeConfirmationCallback(NativeZoneChangeConfirmationCallback* callback);
  void setNearbyLocationChangeCallback(NativeNearbyLocationChangeCallback* callback);
  void setLicenceRetrievalCallback(NativeLicenceRetrievalCallback* callback);
  void setLicenceStatusCallback(NativeLicenceStatusCallback* callback);
  void setTestModuleCallback(NativeTestingModuleCallback* callback);

  // Start-up, licence, sensors, positions and headings (issue 3).

  // Map data (issue 4).

  // Routing (issue 5).
#ifdef SWIG
  %newobject getRoutingManager;
#endif
  class CppRoutingManager* getRoutingManager();  // a new handle onto this core's routing and guidance
  void enableSnapBlueDotToRoute(bool enable);
#ifndef SWIG
  std::shared_ptr<struct RouteGuidance> routeGuidance;  // shared by the handles getRoutingManager makes
#endif

  // Geofences, alerts, nearby, marketing, assisted positioning (issue 6).

  // Calibration, analytics, modes and replays (issue 7).

#ifndef SWIG
  // The stand-in's own plumbing, not part of the binding.
  std::unique_ptr<NativeCalvitiaInitializationCallback> initializationCallback;
  std::unique_ptr<NativeInertialSensorCallback> inertialSensorCallback;
  std::unique_ptr<NativeCalibrationCallback> calibrationCallback;
  std::unique_ptr<NativeCppInternalStateCallback> cppInternalStateCallback;
  std::unique_ptr<NativeAlertEventCallback> alertEventCallback;
  std::unique_ptr<NativeGeofenceCallback> geofenceCallback;
  std::unique_ptr<NativeMarketingEventCallback> marketingEventCallback;
  std::unique_ptr<NativeAnalyticsSessionCallback> analyticsSessionCallback;
  std::unique_ptr<NativeMobileAnalyticsCallback> mobileAnalyticsCallback;
  std::unique_ptr<NativeAnalyticsCallback> analyticsCallback;
  std::unique_ptr<NativeDatabaseCallback> databaseCallback;
  std::unique_ptr<NativeNetworkCallback> networkCallback;
  std::unique_ptr<NativeValidBlueDotCallback> validBlueDotCallback;
  std::unique_ptr<NativeWirelessCallback> wirelessCallback;
  std::unique_ptr<NativePositioningCallback> positioningCallback;
  std::unique_ptr<NativeBearingCallback> bearingCallback;
  std::unique_ptr<NativeBleAdHocCallback> bleAdHocCallback;
  std::unique_ptr<NativeSelectNearbyEntityListCallback> selectNearbyEntityListCallback;
  std::unique_ptr<NativeZoneChangeConfirmationCallback> zoneChangeConfirmationCallback;
  std::unique_ptr<NativeNearbyLocationChangeCallback> nearbyLocationChangeCallback;
  std::unique_ptr<NativeLicenceRetrievalCallback> licenceRetrievalCallback;
  std::unique_ptr<NativeLicenceStatusCallback> licenceStatusCallback;
  std::unique_ptr<NativeTestingModuleCallback> testModuleCallback;

  // Every position the core makes goes through publishPosition: each hook in positionHooks() runs on
  // it in order (a hook may change it, e.g. snap it to a route), then PositioningCallback is told.
  // Areas add their hooks at load time with a static registration in their own .cpp file.
  typedef std::function<void(CalvitiaPositioningCpp&, Position&)> PositionHook;
  static std::vector<PositionHook>& positionHooks();
  void publishPosition(Position position);
  std::shared_ptr<Position> lastPosition;  // the newest published position, null before the first

  // Each new Wi-Fi or BLE scan kept as the latest input runs the hooks in scanHooks().
  typedef std::function<void(CalvitiaPositioningCpp&)> ScanHook;
  static std::vector<ScanHook>& scanHooks();

  SdkMode sdkMode = SdkMode::SDK_NAVIGATION;
  bool snapBlueDotToRoute = false;
#endif
};
