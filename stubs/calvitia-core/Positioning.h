// Stand-in for the native positioning core: CalvitiaPositioningCpp, the app-facing object, with the
// licence, the developer options, the blue-dot criteria and the scans it is given.
#pragma once
#include <functional>
#include <map>
#include <memory>
#include <string>
#include <vector>
#include "Enums.h"
#include "Values.h"
#include "Collections.h"

// The stand-in verifies no licence: it holds no licence id.
class LicenceManager {
public:
  LicenceManager() {}
  std::string getLicenceId() { return std::string(); }
};

// No licence is verified, so no feature is permitted.
class SDKPermissions {
public:
  static bool isPositioning() { return false; }
  static bool isMap() { return false; }
  static bool isMapCustomization() { return false; }
  static bool isRouting() { return false; }
  static bool isCalibration() { return false; }
  static bool isDeveloper() { return false; }
  static bool isGeofence() { return false; }
  static bool isPromotions() { return false; }
private:
  SDKPermissions() {}
  ~SDKPermissions() {}
};

class RssConstantParams {
public:
  RssConstantParams(int defaultRssSmoothingTimeWindow_ms, int defaultRssSmoothingUpdateInterval_ms, float minRssMean,
                    float maxRssMean_th, float minRssVar, float maxRssVar_th, int minNumRssAps, float apNotFoundMean,
                    float apNotFoundVar)
      : defaultRssSmoothingTimeWindow_ms(defaultRssSmoothingTimeWindow_ms),
        defaultRssSmoothingUpdateInterval_ms(defaultRssSmoothingUpdateInterval_ms), minRssMean(minRssMean),
        maxRssMean_th(maxRssMean_th), minRssVar(minRssVar), maxRssVar_th(maxRssVar_th), minNumRssAps(minNumRssAps),
        apNotFoundMean(apNotFoundMean), apNotFoundVar(apNotFoundVar) {}
#ifdef SWIG
  %immutable;
#endif
  int defaultRssSmoothingTimeWindow_ms;
  int defaultRssSmoothingUpdateInterval_ms;
  float minRssMean;
  float maxRssMean_th;
  float minRssVar;
  float maxRssVar_th;
  int minNumRssAps;
  float apNotFoundMean;
  float apNotFoundVar;
#ifdef SWIG
  %mutable;
#endif
};

// Developer options: plain groups of settings. The sources flags choose what startLocationServices
// starts; enable_toasts, record_analytics and record_cpp_internal_state choose what else is told.
class DeveloperOptionParams {
public:
  enum DevDeviceType { DEFAULT_DEVICE = 0, THROTTLED_ANDROID = 1, IOS = 2 };
  enum RssCalcType { DEFAULT_RSS_CALC = 0, GC = 1, WNN = 2 };
  enum DissimilarityScoreProcAlgoType { kConstantScale = 0, kVariableScale = 1 };
  enum DissimilarityScoreType { kVarianceBased = 0, kVarianceBasedAccountForMapUncertainty = 1 };

  class Config {
  public:
    bool config_data_sources = false;
    bool config_data_processing = false;
    bool config_data_fusion = false;
    bool config_ble_adhoc = false;
    bool enable_visualizations = false;
    bool enable_toasts = false;
    bool record_analytics = false;
    bool record_cpp_internal_state = false;
    DevDeviceType device_type = DEFAULT_DEVICE;
  };

  class BleAdhoc {
  public:
    bool run_ble_adhoc_advertise = false;
    bool run_ble_adhoc_listener = false;
  };

  class Sources {
  public:
    bool use_gps = true;
    bool use_wifi_rss = true;
    bool use_wifi_connectivity = true;
    bool use_wifi_handoff = false;
    bool use_ble_rss = true;
    bool use_ble_proximity = false;
    bool run_ble_building_detection = false;
    bool use_inertials = true;
    bool use_mag_field = true;
    bool use_barometer = true;
  };

  class RssSmoothing {
  public:
    bool use_linear_avg = false;
    bool use_dynamic_smoothing_window = false;
    RssConstantParams smooth_params{0, 0, 0, 0, 0, 0, 0, 0, 0};
  };

  class RssProcessing {
  public:
    RssCalcType rss_calc_type = DEFAULT_RSS_CALC;
    float rel_prob_th = 0;
  };

  class MagFieldProcessing {
  public:
    int processing_step_freq = 0;
    int magnetic_history = 0;
    int min_magnetic_history = 0;
    int perturbation_level = 0;
    DissimilarityScoreProcAlgoType dissimilarity_score_proc_algo_type = kConstantScale;
    float score_distribution_scale_factor = 0;
    float score_threshold_for_mag_update = 0;
    DissimilarityScoreType dissimilarity_score_type = kVarianceBased;
    bool allow_partial_history_for_magnetic_update = false;
    float large_score_weight_percentage = 0;
    bool use_low_complexity_approximations = false;
  };

  class Processing {
  public:
    std::shared_ptr<RssSmoothing> wifi_smoothing = std::make_shared<RssSmoothing>();
    std::shared_ptr<RssProcessing> wifi_rss = std::make_shared<RssProcessing>();
    std::shared_ptr<RssSmoothing> ble_smoothing = std::make_shared<RssSmoothing>();
    std::shared_ptr<RssProcessing> ble_rss = std::make_shared<RssProcessing>();
    std::shared_ptr<MagFieldProcessing> mag_field = std::make_shared<MagFieldProcessing>();
  };

  class Fusion {
  public:
    std::string particle_weighting_scheme;
  };

  class Visualizations {
  public:
    bool plot_gps = false;
    bool plot_wifi_connectivity = false;
    bool plot_wifi_rss_heatmap = false;
    bool plot_wifi_rss_ellipse = false;
    bool plot_mag_field_heatmap = false;
    bool plot_ble_rss_heatmap = false;
    bool plot_ble_rss_ellipse = false;
    bool plot_ble_adhoc = false;
    bool plot_beacon_proximity = false;
    bool plot_fused_position = false;
    bool plot_particles = false;
    bool plot_predicted_path = false;
    bool plot_inertials_delta_gyro = false;
    bool plot_inertials_eskf = false;
    bool plot_inertials_traj_graph = false;
    bool plot_geofences = false;
    bool plot_mixed_hex_grid = false;
  };

  class Toasts {
  public:
    bool toast_ble_adhoc_rx_power = false;
    bool toast_barometer = false;
  };

  DeveloperOptionParams() {}
  std::shared_ptr<Config> config = std::make_shared<Config>();
  std::shared_ptr<BleAdhoc> ble_adhoc = std::make_shared<BleAdhoc>();
  std::shared_ptr<Fusion> fusion = std::make_shared<Fusion>();
  std::shared_ptr<Sources> sources = std::make_shared<Sources>();
  std::shared_ptr<Processing> processing = std::make_shared<Processing>();
  std::shared_ptr<Visualizations> visualizations = std::make_shared<Visualizations>();
  std::shared_ptr<Toasts> toasts = std::make_shared<Toasts>();
};

// When the blue dot may be shown: always, never, or not when given sensors or data are missing.
class BlueDotCriteria {
public:
  BlueDotCriteria(bool enable_always, bool disable_always, bool disable_if_missing_inertial_sensors,
                  bool disable_if_missing_barometer, bool disable_if_unreliable_data)
      : enable_always(enable_always), disable_always(disable_always),
        disable_if_missing_inertial_sensors(disable_if_missing_inertial_sensors),
        disable_if_missing_barometer(disable_if_missing_barometer),
        disable_if_unreliable_data(disable_if_unreliable_data) {}
  BlueDotCriteria(const BlueDotCriteria& other) = default;
  // The default criteria are those of an empty Builder: nothing disables the blue dot.
  static BlueDotCriteria* getDefault() { return new BlueDotCriteria(false, false, false, false, false); }
  bool enableAlways() { return enable_always; }
  bool disableAlways() { return disable_always; }
  bool ifMissingInertialSensors() { return disable_if_missing_inertial_sensors; }
  bool ifMissingBarometer() { return disable_if_missing_barometer; }
  bool ifUnreliableData() { return disable_if_unreliable_data; }

  class Builder {
  public:
    Builder() {}
    Builder& setEnableAlways() { enable_always = true; return *this; }
    Builder& setDisableAlways() { disable_always = true; return *this; }
    Builder& setDisableIfMissingInertialSensors() { disable_if_missing_inertial_sensors = true; return *this; }
    Builder& setDisableIfMissingBarometer() { disable_if_missing_barometer = true; return *this; }
    Builder& setDisableIfUnreliableData() { disable_if_unreliable_data = true; return *this; }
    BlueDotCriteria* build() {
      return new BlueDotCriteria(enable_always, disable_always, disable_if_missing_inertial_sensors,
                                 disable_if_missing_barometer, disable_if_unreliable_data);
    }
  private:
    bool enable_always = false, disable_always = false, disable_if_missing_inertial_sensors = false,
         disable_if_missing_barometer = false, disable_if_unreliable_data = false;
  };

private:
  bool enable_always, disable_always, disable_if_missing_inertial_sensors, disable_if_missing_barometer,
      disable_if_unreliable_data;
};

// One access point in a Wi-Fi scan.
class WifiData {
public:
  WifiData() {}
  WifiData(const WifiData& wifiData) = default;
  WifiData(const std::string& bssid, const std::string& ssid, float rssMean)
      : WifiData(bssid, ssid, rssMean, 0, 1, 0, 0, 0, 0) {}
  WifiData(const std::string& bssid, const std::string& ssid, float rssMean, float rssVariance, int numPts)
      : WifiData(bssid, ssid, rssMean, rssVariance, numPts, 0, 0, 0, 0) {}
  WifiData(const std::string& bssid, const std::string& ssid, float rssMean, int frequency)
      : WifiData(bssid, ssid, rssMean, 0, 1, frequency, 0, 0, 0) {}
  WifiData(const std::string& bssid, const std::string& ssid, float rssMean, float rssVariance, int numPts,
           int frequency)
      : WifiData(bssid, ssid, rssMean, rssVariance, numPts, frequency, 0, 0, 0) {}
  WifiData(const std::string& bssid, const std::string& ssid, float rssMean, int frequency, int centerFreq0,
           int centerFreq1, int channelWidth)
      : WifiData(bssid, ssid, rssMean, 0, 1, frequency, centerFreq0, centerFreq1, channelWidth) {}
  WifiData(const std::string& bssid, const std::string& ssid, float rssMean, float rssVariance, int numPts,
           int frequency, int centerFreq0, int centerFreq1, int channelWidth)
      : bssid(bssid), ssid(ssid), rssMean(rssMean), rssVariance(rssVariance), numPts(numPts), frequency(frequency),
        centerFreq0(centerFreq0), centerFreq1(centerFreq1), channelWidth(channelWidth) {}
  int getFrequency() { return frequency; }
  void setFrequency(int frequency) { this->frequency = frequency; }
  int getCenterFreq0() { return centerFreq0; }
  void setCenterFreq0(int centerFreq0) { this->centerFreq0 = centerFreq0; }
  int getCenterFreq1() { return centerFreq1; }
  void setCenterFreq1(int centerFreq1) { this->centerFreq1 = centerFreq1; }
  int getChannelWidth() { return channelWidth; }
  void setChannelWidth(int channelWidth) { this->channelWidth = channelWidth; }
  bool is24GHz() { return frequency >= 2400 && frequency < 2500; }
  bool is5GHz() { return frequency >= 4900 && frequency < 5900; }
#ifndef SWIG
  std::string bssid, ssid;
  float rssMean = 0, rssVariance = 0;
  int numPts = 0, frequency = 0, centerFreq0 = 0, centerFreq1 = 0, channelWidth = 0;
#endif
};

// One beacon in a BLE scan.
class BleData {
public:
  BleData() {}
  BleData(const std::string& mac_address, const std::string& ssid, float rss_mean, const std::string& proximity_uuid,
          int major, int minor)
      : BleData(mac_address, ssid, rss_mean, 0, 1, proximity_uuid, major, minor) {}
  BleData(const std::string& mac_address, const std::string& ssid, float rss_mean, float rss_variance, int rss_count,
          const std::string& proximity_uuid, int major, int minor)
      : mac_address(mac_address), ssid(ssid), rss_mean(rss_mean), rss_variance(rss_variance), rss_count(rss_count),
        proximity_uuid(proximity_uuid), major(major), minor(minor) {}
  BleData(const BleData& bleData) = default;
  std::string getProximityUUID() { return proximity_uuid; }
  void setProximityUUID(const std::string& proximity_uuid) { this->proximity_uuid = proximity_uuid; }
  int getMajor() { return major; }
  void setMajor(int major) { this->major = major; }
  int getMinor() { return minor; }
  void setMinor(int minor) { this->minor = minor; }
#ifndef SWIG
  std::string mac_address, ssid;
  float rss_mean = 0, rss_variance = 0;
  int rss_count = 0;
  std::string proximity_uuid;
  int major = 0, minor = 0;
#endif
};

// The Wi-Fi network the device is connected to, if any.
class WifiConnectivityState {
public:
  WifiConnectivityState() {}
  WifiConnectivityState(bool connected, const std::string& bssid) : connected(connected), bssid(bssid) {}
  WifiConnectivityState(bool connected, const std::string& bssid, double timestamp)
      : connected(connected), bssid(bssid), timestamp(timestamp) {}
  WifiConnectivityState(bool connected, const std::string& bssid, double timestamp, int frequency)
      : connected(connected), bssid(bssid), timestamp(timestamp), frequency(frequency) {}
  WifiConnectivityState(const WifiConnectivityState& state, double timestamp) : WifiConnectivityState(state) {
    this->timestamp = timestamp;
  }
  bool isConnected() { return connected; }
  void setConnected(bool connected) { this->connected = connected; }
  std::string getBssid() { return bssid; }
  void setBssid(const std::string& bssid) { this->bssid = bssid; }
  std::string getSsid() { return ssid; }
  void setSsid(const std::string& ssid) { this->ssid = ssid; }
  int getRss() { return rss; }
  void setRss(int rss) { this->rss = rss; }
  double getTimestamp() { return timestamp; }
  void setTimestamp(double timestamp) { this->timestamp = timestamp; }
  int getFrequency() { return frequency; }
  void setFrequency(int frequency) { this->frequency = frequency; }
private:
  bool connected = false;
  std::string bssid, ssid;
  int rss = 0;
  double timestamp = 0;
  int frequency = 0;
};

typedef std::vector<BleData> BleDataVector;
typedef std::vector<WifiData> WifiDataVector;
typedef std::vector<WifiConnectivityState> WifiConnectivityStateVector;

// What a BLE ad hoc peer was heard with.
class BleAdHocProp {
public:
  BleAdHocProp() {}
  std::string getBssid() { return bssid; }
  void setBssid(const std::string& bssid) { this->bssid = bssid; }
  int getTxPower() { return tx_power; }
  void setTxPower(int tx_power) { this->tx_power = tx_power; }
  int getRxPower() { return rx_power; }
  void setRxPower(int rx_power) { this->rx_power = rx_power; }
  double getTimestamp_ms() { return unix_time_ms; }
  void setTimestamp_ms(double unix_time_ms) { this->unix_time_ms = unix_time_ms; }
private:
  std::string bssid;
  int tx_power = 0, rx_power = 0;
  double unix_time_ms = 0;
};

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

  // Start-up, licence, sensors, positions and headings.
  void setDeviceType(Common::Device device_type, const std::string& user_id, const std::string& os_version_code);
  void setBlueDotCriteria(const BlueDotCriteria& blue_dot_criteria);
  void setMobileSdkVersion(const std::string& mobile_sdk_version);
  void setMobileAppVersion(const std::string& mobileAppName, const std::string& mobileAppVersion);
  void setHardwareInfo(const std::string& manufacturer, const std::string& model);
  void setScreenResolution(int pxWidth, int pxHeight, int pxDensity);
  void setServiceProviders(const std::vector<std::string>& serviceProviders);
  void setLoginEmail(const std::string& email);
  void setPrivateFileDirectory(const std::string& path);
  void setSensorAvailability(Common::SensorType sensorType, bool available);
  void updateThrottleStatus(ThrottleMode throttleMode);
  ValidBlueDotErrorType getValidBlueDotErrorType();
  void initialize();
  void startLocationServices();
  void stopLocationServices();
  void setParams(const DeveloperOptionParams& params);
  void startListeningGpsCellular();
  void stopListeningGpsCellular();
  void startListeningWifi();
  void stopListeningWifi();
  void startListeningBle();
  void startListeningBle(const std::vector<std::string>& proximityUUIDs);
  void stopListeningBle();
  void startListeningSensors();
  void stopListeningSensors();
  void startAdvertisingBleAdHoc(const char* buf, size_t len);
  void stopAdvertisingBleAdHoc();
  void startListeningBleAdHoc();
  void stopListeningBleAdHoc();
  bool isBeingDestroyed();
  void addGpsCellularData(const LatLng& latLng, float accuracy);
  void addGpsCellularData(const LatLng& latLng, float accuracy, int floorNumber);
  void addWifiData(const WifiDataVector& wifi_data_pts);
  void addBleData(const BleDataVector& ble_data_pts);
  void onWifiConnectivityUpdate(const WifiConnectivityState& wifiConnectivityState);
  void onBleAdHocDataReady(const BleAdHocProp& bleAdHocProp, const char* buf, size_t len);
  void addSensorData(Common::SensorType sensor_type, double event_timestamp_ns, const std::vector<float>& values,
                     int accuracy);
  void onBackground();
  void onForeground();
  LicenceManager* getLicenceManager();
  float getDistance(const IMercator& m1, const IMercator& m2);
  float getDistance(const LatLng& l1, const LatLng& l2);
  bool isPointInPolygon(const IPoint& point, const std::vector<Mercator>& polygon);
  float getDistFromPointToPolygon(const IPoint& point, const std::vector<Mercator>& polygon);
  double getTimestampMs();
  SdkMode getSdkMode();
  PositioningMode getPositioningMode();
  std::string generateUUID();
  bool isSnapBlueDotToRouteEnabled();

  // Map data.
#ifdef SWIG
  %newobject getMapDataManager;
  %newobject deserializePropertyData;
  %newobject deserializeBuildingData;
  %newobject findPropertyAndBuilding;
#endif
  class MapDataManager* getMapDataManager();  // a new handle onto the process-wide cache
  // Null (or an empty id) when the bytes are not the JSON of MapData.cpp.
  class ParsedPropertyDataResponse* deserializePropertyData(const ByteArray& byteArray);
  class ParsedBuildingDataResponse* deserializeBuildingData(const ByteArray& byteArray);
  std::string deserializeCartoCssFilerId(const ByteArray& byteArray);
  Zone* findPropertyAndBuilding(const IPoint& point);  // from the property infos; null outside
  bool isPointWithinFloorBoundary(const IPoint& point, int floorId);  // from the building data
#ifndef SWIG
  // While this object lives, the map-data cache may use its callbacks (MapDataCache::core()).
  static std::shared_ptr<void> linkMapData(CalvitiaPositioningCpp* core);
  std::shared_ptr<void> mapDataLink = linkMapData(this);
  std::string mapFilesDirectory() const;  // the private file directory
#endif

  // Routing.
#ifdef SWIG
  %newobject getRoutingManager;
#endif
  class CppRoutingManager* getRoutingManager();  // a new handle onto this core's routing and guidance
  void enableSnapBlueDotToRoute(bool enable);
#ifndef SWIG
  std::shared_ptr<struct RouteGuidance> routeGuidance;  // shared by the handles getRoutingManager makes
#endif

  // Geofences, alerts, nearby, marketing, assisted positioning.
#ifdef SWIG
  %newobject getSelectNearbyEntityList;
#endif
  // Triggers are kept per property; each result says whether it was accepted / removed.
  bool addGeofence(int property_id, std::shared_ptr<class CppGeofenceTrigger> geofence);
  bool addGeofences(int property_id, const std::vector<std::shared_ptr<CppGeofenceTrigger>>& geofences);
  bool removeGeofence(int property_id, const std::string& geofence_id);
  bool removeAllGeofences(int property_id);
  void addAlert(const std::string& json);  // shape at the top of Geofences.cpp; malformed: ignored
  void deleteAlert(int property_id, const std::string& alertId);
  void deleteAlerts(int property_id);
  void setAssistPosSelectedCurrentLocation(AssistPosInputType type, const MercatorZone& location);
  void setAssistPosSelectedFloorEvent(int floorId);
  void setAssistPosSelectedNearbyEntity(const class CppEntityZone& nearby_entity);
  void setAssistPosZoneChangeConfirmation(const class ZoneChangeConfirmationResponse& response);
  class SelectNearbyEntityList* getSelectNearbyEntityList(int building_id);  // a new list
#ifndef SWIG
  std::shared_ptr<class GeofenceState> geofenceState;  // made on first use (Geofences.cpp)
#endif

  // Calibration, analytics, modes and replays.
#ifdef SWIG
  %newobject getCalibrationManager;
  %newobject getMobileAnalyticsManager;
#endif
  class CalibrationManager* getCalibrationManager();  // a new handle, owned by the caller
  class MobileAnalyticsManager* getMobileAnalyticsManager();  // a new handle, owned by the caller
  bool initializeCalibration();
  bool initializeCalibration(NativeCalibrationCallback* callback);
  void initializeKiosk(const Position& position, bool verifyPosition);
  void initializeDataCapture(int dataCaptureId, const ByteArray& byteArray, bool loop);
  void initializeSimulator(const MercatorZoneVector& userPath, float speedModifier);
  void initializeSimulator(const MercatorZoneVector& userPath);
#ifndef SWIG
  std::shared_ptr<struct CalibrationSession> calibrationSession;  // what calibration records, see Calibration.cpp
  std::shared_ptr<Position> kioskPosition;  // the position the kiosk holds
#endif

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

  // The newest scans: each of addWifiData and addBleData replaces its list, then runs scanHooks().
  WifiDataVector latestWifiData;
  BleDataVector latestBleData;
  WifiConnectivityState latestWifiConnectivity;

  SdkMode sdkMode = SdkMode::SDK_NAVIGATION;
  bool snapBlueDotToRoute = false;
  DeveloperOptionParams params;  // a copy of what setParams was given; groups never null

  // Tells TestingModuleCallback a failure when DeveloperOptionParams enable_toasts is set.
  void toast(const std::string& message);

private:  // start-up's own state and steps
  void fail(SdkErrorType error, const std::string& message);
  void addGpsFix(const LatLng& latLng, float accuracy, const int* floorNumber);
  void updateValidBlueDot();
  void sendSessionPackage(const std::string& event);

  struct {
    Common::Device deviceType = Common::Device::TYPE_UNKNOWN;
    std::string userId, osVersionCode, mobileSdkVersion, mobileAppName, mobileAppVersion, manufacturer, model;
    int pxWidth = 0, pxHeight = 0, pxDensity = 0;
    std::vector<std::string> serviceProviders;
    std::string loginEmail, privateFileDirectory;
  } device;
  BlueDotCriteria blueDotCriteria = BlueDotCriteria(false, false, false, false, false);
  std::map<Common::SensorType, bool> sensorAvailable;  // a sensor not in the map is available
  ValidBlueDotErrorType validBlueDot = ValidBlueDotErrorType::kNoError;
  ThrottleMode throttleMode = ThrottleMode::UNKNOWN_THROTTLE;
  ForegroundBackground appState = ForegroundBackground::FOREGROUND;
#endif
};
