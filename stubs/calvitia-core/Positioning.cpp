// Stand-in for the native positioning core: CalvitiaPositioningCpp.
#include "Positioning.h"
#include <nlohmann/json.hpp>
#include <algorithm>
#include <cmath>
#include <cstdio>
#include <random>
#include "Callbacks.h"
#include "MapData.h"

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

// With record_cpp_internal_state set, each position also goes to CppInternalStateCallback as
// {"timestamp","propertyId","buildingId","floorId","x","y","z","accuracy"} (accuracy in map units).
void CalvitiaPositioningCpp::publishPosition(Position position) {
  for (auto& hook : positionHooks()) hook(*this, position);
  lastPosition = std::make_shared<Position>(position);
  if (positioningCallback) positioningCallback->onPositionChange(position);
  if (params.config->record_cpp_internal_state && cppInternalStateCallback) {
    nlohmann::json state = {{"timestamp", position.getTimestamp()}, {"propertyId", position.getPropertyId()},
                            {"buildingId", position.getBuildingId()}, {"floorId", position.getFloorId()},
                            {"x", position.getX()}, {"y", position.getY()}, {"z", position.getZ()},
                            {"accuracy", position.getAccuracy()}};
    cppInternalStateCallback->sendCppInternalStatePackage(position.getPropertyId(), jsonPackage(state.dump()));
  }
}

// Start-up and licence.

void CalvitiaPositioningCpp::setDeviceType(Common::Device device_type, const std::string& user_id,
                                           const std::string& os_version_code) {
  device.deviceType = device_type;
  device.userId = user_id;
  device.osVersionCode = os_version_code;
}
void CalvitiaPositioningCpp::setMobileSdkVersion(const std::string& mobile_sdk_version) { device.mobileSdkVersion = mobile_sdk_version; }
void CalvitiaPositioningCpp::setMobileAppVersion(const std::string& mobileAppName, const std::string& mobileAppVersion) {
  device.mobileAppName = mobileAppName;
  device.mobileAppVersion = mobileAppVersion;
}
void CalvitiaPositioningCpp::setHardwareInfo(const std::string& manufacturer, const std::string& model) {
  device.manufacturer = manufacturer;
  device.model = model;
}
void CalvitiaPositioningCpp::setScreenResolution(int pxWidth, int pxHeight, int pxDensity) {
  device.pxWidth = pxWidth;
  device.pxHeight = pxHeight;
  device.pxDensity = pxDensity;
}
void CalvitiaPositioningCpp::setServiceProviders(const std::vector<std::string>& serviceProviders) { device.serviceProviders = serviceProviders; }
void CalvitiaPositioningCpp::setLoginEmail(const std::string& email) { device.loginEmail = email; }
void CalvitiaPositioningCpp::setPrivateFileDirectory(const std::string& path) { device.privateFileDirectory = path; }

// A copy of the given options; a group the caller set to null gets its defaults.
void CalvitiaPositioningCpp::setParams(const DeveloperOptionParams& given) {
  auto copy = [](auto& to, const auto& from) {
    typedef typename std::decay<decltype(*to)>::type Group;
    to = std::make_shared<Group>(from ? *from : Group());
  };
  copy(params.config, given.config);
  copy(params.ble_adhoc, given.ble_adhoc);
  copy(params.fusion, given.fusion);
  copy(params.sources, given.sources);
  copy(params.visualizations, given.visualizations);
  copy(params.toasts, given.toasts);
  copy(params.processing, given.processing);
  DeveloperOptionParams::Processing& p = *params.processing;  // its groups are still the caller's
  copy(p.wifi_smoothing, p.wifi_smoothing);
  copy(p.wifi_rss, p.wifi_rss);
  copy(p.ble_smoothing, p.ble_smoothing);
  copy(p.ble_rss, p.ble_rss);
  copy(p.mag_field, p.mag_field);
}

LicenceManager* CalvitiaPositioningCpp::getLicenceManager() { return new LicenceManager(); }

void CalvitiaPositioningCpp::toast(const std::string& message) {
  if (params.config->enable_toasts && testModuleCallback) testModuleCallback->onToastMessage(message);
}

void CalvitiaPositioningCpp::fail(SdkErrorType error, const std::string& message) {
  if (initializationCallback) initializationCallback->onFailure(error);
  toast(message);
}

// The licence check stays in force: the stand-in verifies no licence, so whatever the retrieval
// callback hands over is refused.
void CalvitiaPositioningCpp::initialize() {
  if (!licenceRetrievalCallback) {
    fail(SdkErrorType::kMissingCallback, "No LicenceRetrievalCallback set");
    return;
  }
  if (initializationCallback) initializationCallback->onStatusUpdate(SdkUpdateType::kVerifyingLicence);
  std::string licence = licenceRetrievalCallback->getLicenceFromFile();
  if (licence.empty() && licenceRetrievalCallback->getLicenceFromServer(LicenceManager().getLicenceId()))
    licence = licenceRetrievalCallback->getLicenceFromFile();
  if (licenceStatusCallback)
    licenceStatusCallback->onLicenceStatusChanged(licence.empty() ? LicenceStatus::ERR_INSUFFICIENT_INFO
                                                                  : LicenceStatus::ERR_INVALID);
  fail(SdkErrorType::kLicenceInvalid, "Licence refused");
}

double CalvitiaPositioningCpp::getTimestampMs() { return nowMs(); }

SdkMode CalvitiaPositioningCpp::getSdkMode() { return sdkMode; }
// The mode of the property (cached info) the last position is in; unknown before one or outside.
PositioningMode CalvitiaPositioningCpp::getPositioningMode() {
  if (!lastPosition) return PositioningMode::UNKNOWN_MODE;
  int propertyId = lastPosition->getPropertyId();
  if (propertyId == -1) propertyId = MapDataCache::zoneOf(*lastPosition, false).getPropertyId();
  auto info = MapDataCache::cachedPropertyInfo(propertyId);
  return info ? info->positioningMode : PositioningMode::UNKNOWN_MODE;
}
bool CalvitiaPositioningCpp::isSnapBlueDotToRouteEnabled() { return snapBlueDotToRoute; }
// Calls come on the caller's thread, so none reaches this object while it is being destroyed.
bool CalvitiaPositioningCpp::isBeingDestroyed() { return false; }

// A random (version 4) UUID.
std::string CalvitiaPositioningCpp::generateUUID() {
  static std::mt19937_64 random{std::random_device{}()};
  unsigned long long hi = random(), lo = random();
  hi = (hi & ~0xF000ULL) | 0x4000ULL;
  lo = (lo & ~(3ULL << 62)) | (2ULL << 62);
  char text[37];
  std::snprintf(text, sizeof text, "%08llx-%04llx-%04llx-%04llx-%012llx", hi >> 32, (hi >> 16) & 0xFFFF,
                hi & 0xFFFF, lo >> 48, lo & 0xFFFFFFFFFFFFULL);
  return text;
}

// Sensors and radios.

void CalvitiaPositioningCpp::startLocationServices() {
  const DeveloperOptionParams::Sources& s = *params.sources;
  if (wirelessCallback) {
    if (s.use_gps) wirelessCallback->startListeningGpsCellular();
    if (s.use_wifi_rss) wirelessCallback->startListeningWifi();
    if (s.use_wifi_connectivity) wirelessCallback->startListeningWifiConnectivity();
    if (s.use_ble_rss || s.use_ble_proximity || s.run_ble_building_detection) wirelessCallback->startListeningBle();
  }
  if (inertialSensorCallback && (s.use_inertials || s.use_mag_field || s.use_barometer))
    inertialSensorCallback->startListening();
  if (bleAdHocCallback && params.ble_adhoc->run_ble_adhoc_listener) bleAdHocCallback->startListeningBleAdHoc();
  sendSessionPackage("start");
}

void CalvitiaPositioningCpp::stopLocationServices() {
  const DeveloperOptionParams::Sources& s = *params.sources;
  if (wirelessCallback) {
    if (s.use_gps) wirelessCallback->stopListeningGpsCellular();
    if (s.use_wifi_rss) wirelessCallback->stopListeningWifi();
    if (s.use_wifi_connectivity) wirelessCallback->stopListeningWifiConnectivity();
    if (s.use_ble_rss || s.use_ble_proximity || s.run_ble_building_detection) wirelessCallback->stopListeningBle();
  }
  if (inertialSensorCallback && (s.use_inertials || s.use_mag_field || s.use_barometer))
    inertialSensorCallback->stopListening();
  if (bleAdHocCallback && params.ble_adhoc->run_ble_adhoc_listener) bleAdHocCallback->stopListeningBleAdHoc();
  sendSessionPackage("stop");
}

// With record_analytics set, the start and stop of location services go to AnalyticsSessionCallback
// as {"event":"start"|"stop","timestamp":ms}, for the property of the last position (-1 before one).
void CalvitiaPositioningCpp::sendSessionPackage(const std::string& event) {
  if (!params.config->record_analytics || !analyticsSessionCallback) return;
  nlohmann::json session = {{"event", event}, {"timestamp", getTimestampMs()}};
  analyticsSessionCallback->sendAnalyticsSessionPackage(lastPosition ? lastPosition->getPropertyId() : -1,
                                                       jsonPackage(session.dump()));
}

void CalvitiaPositioningCpp::startListeningGpsCellular() { if (wirelessCallback) wirelessCallback->startListeningGpsCellular(); }
void CalvitiaPositioningCpp::stopListeningGpsCellular() { if (wirelessCallback) wirelessCallback->stopListeningGpsCellular(); }
void CalvitiaPositioningCpp::startListeningWifi() { if (wirelessCallback) wirelessCallback->startListeningWifi(); }
void CalvitiaPositioningCpp::stopListeningWifi() { if (wirelessCallback) wirelessCallback->stopListeningWifi(); }
void CalvitiaPositioningCpp::startListeningBle() { if (wirelessCallback) wirelessCallback->startListeningBle(); }
void CalvitiaPositioningCpp::startListeningBle(const std::vector<std::string>& proximityUUIDs) {
  if (wirelessCallback) wirelessCallback->startListeningBle(proximityUUIDs);
}
void CalvitiaPositioningCpp::stopListeningBle() { if (wirelessCallback) wirelessCallback->stopListeningBle(); }
void CalvitiaPositioningCpp::startListeningSensors() { if (inertialSensorCallback) inertialSensorCallback->startListening(); }
void CalvitiaPositioningCpp::stopListeningSensors() { if (inertialSensorCallback) inertialSensorCallback->stopListening(); }

void CalvitiaPositioningCpp::startAdvertisingBleAdHoc(const char* buf, size_t len) {
  if (bleAdHocCallback) bleAdHocCallback->startAdvertisingBleAdHoc(buf, len);
}
void CalvitiaPositioningCpp::stopAdvertisingBleAdHoc() { if (bleAdHocCallback) bleAdHocCallback->stopAdvertisingBleAdHoc(); }
void CalvitiaPositioningCpp::startListeningBleAdHoc() { if (bleAdHocCallback) bleAdHocCallback->startListeningBleAdHoc(); }
void CalvitiaPositioningCpp::stopListeningBleAdHoc() { if (bleAdHocCallback) bleAdHocCallback->stopListeningBleAdHoc(); }
void CalvitiaPositioningCpp::onBleAdHocDataReady(const BleAdHocProp& bleAdHocProp, const char* buf, size_t len) {
  if (bleAdHocCallback) bleAdHocCallback->onBleAdHocDataReady(bleAdHocProp, buf, len);
}

void CalvitiaPositioningCpp::addWifiData(const WifiDataVector& wifi_data_pts) {
  latestWifiData = wifi_data_pts;
  for (auto& hook : scanHooks()) hook(*this);
}
void CalvitiaPositioningCpp::addBleData(const BleDataVector& ble_data_pts) {
  latestBleData = ble_data_pts;
  for (auto& hook : scanHooks()) hook(*this);
}
void CalvitiaPositioningCpp::onWifiConnectivityUpdate(const WifiConnectivityState& wifiConnectivityState) {
  latestWifiConnectivity = wifiConnectivityState;
}

void CalvitiaPositioningCpp::onBackground() { appState = ForegroundBackground::BACKGROUND; }
void CalvitiaPositioningCpp::onForeground() { appState = ForegroundBackground::FOREGROUND; }
void CalvitiaPositioningCpp::updateThrottleStatus(ThrottleMode mode) { throttleMode = mode; }

// Positions.

void CalvitiaPositioningCpp::addGpsCellularData(const LatLng& latLng, float accuracy) { addGpsFix(latLng, accuracy, nullptr); }
void CalvitiaPositioningCpp::addGpsCellularData(const LatLng& latLng, float accuracy, int floorNumber) {
  addGpsFix(latLng, accuracy, &floorNumber);
}

// A fix becomes a position at its Mercator, with its accuracy (metres on the ground, kept in map
// units) and the wall-clock time. Given a floor number, the position takes that floor of the
// building the fix lies in.
void CalvitiaPositioningCpp::addGpsFix(const LatLng& latLng, float accuracy, const int* floorNumber) {
  Mercator at = toMercator(latLng);
  Position position(-1, -1, -1, at.getX(), at.getY(), 0.0, 0.0f, getTimestampMs());
  if (floorNumber) {
    Zone zone = MapDataCache::zoneOf(at, false);
    if (auto building = MapDataCache::buildingInfo(zone.getBuildingId()))
      for (const auto& floor : building->floors.items())
        if (floor.second.getFloorNumber() == *floorNumber) {
          position = Position(zone.getPropertyId(), zone.getBuildingId(), floor.first, at.getX(), at.getY(),
                              floor.second.getZ(), 0.0f, position.getTimestamp());
          break;
        }
  }
  position.setAccuracy(accuracy, (float)(1 / mapToRealScale(latLng.getLatitude())));
  publishPosition(position);
}

// Geometry.

float CalvitiaPositioningCpp::getDistance(const IMercator& m1, const IMercator& m2) {
  return (float)std::hypot(m1.getX() - m2.getX(), m1.getY() - m2.getY());
}

// Great-circle (haversine) distance in metres on a sphere of the Earth's mean radius.
float CalvitiaPositioningCpp::getDistance(const LatLng& l1, const LatLng& l2) {
  const double radius = 6371008.8, toRad = M_PI / 180;
  double dLat = (l2.getLatitude() - l1.getLatitude()) * toRad, dLon = (l2.getLongitude() - l1.getLongitude()) * toRad;
  double a = std::pow(std::sin(dLat / 2), 2) +
             std::cos(l1.getLatitude() * toRad) * std::cos(l2.getLatitude() * toRad) * std::pow(std::sin(dLon / 2), 2);
  return (float)(2 * radius * std::asin(std::min(1.0, std::sqrt(a))));
}

// Even-odd rule over the ring (closed from its last point back to its first), so a ring that goes
// round a hole and back along the same edge leaves the hole out.
bool CalvitiaPositioningCpp::isPointInPolygon(const IPoint& point, const std::vector<Mercator>& polygon) {
  return ringContains(polygon, point.getX(), point.getY());
}

// Planar distance in map units to the nearest edge of the ring; 0 inside it, -1 for no ring.
float CalvitiaPositioningCpp::getDistFromPointToPolygon(const IPoint& point, const std::vector<Mercator>& polygon) {
  CppMapPolygon ring;
  ring.boundary = polygon;
  return (float)ring.distanceTo(point.getX(), point.getY());
}

// Headings and the blue dot.

// A magnetometer sample (x, y, z in the device's frame, the device held flat) gives the phone's
// heading: the angle from north to the device's y axis, clockwise, in [0, 2*pi).
void CalvitiaPositioningCpp::addSensorData(Common::SensorType sensor_type, double event_timestamp_ns,
                                           const std::vector<float>& values, int accuracy) {
  if (sensor_type != Common::SensorType::kMagnetometer || values.size() < 2 || !bearingCallback) return;
  double heading = std::atan2(-values[0], values[1]);
  if (heading < 0) heading += 2 * M_PI;
  bearingCallback->onPhoneHeadingChange((float)heading);
}

void CalvitiaPositioningCpp::setSensorAvailability(Common::SensorType sensorType, bool available) {
  sensorAvailable[sensorType] = available;
  updateValidBlueDot();
}

void CalvitiaPositioningCpp::setBlueDotCriteria(const BlueDotCriteria& blue_dot_criteria) {
  blueDotCriteria = blue_dot_criteria;
  updateValidBlueDot();
}

// The criteria against the sensors' availability; the stand-in judges no data unreliable.
ValidBlueDotErrorType CalvitiaPositioningCpp::getValidBlueDotErrorType() {
  auto available = [this](Common::SensorType type) {
    auto found = sensorAvailable.find(type);
    return found == sensorAvailable.end() || found->second;
  };
  BlueDotCriteria& c = blueDotCriteria;
  if (c.enableAlways()) return ValidBlueDotErrorType::kNoError;
  if (c.disableAlways()) return ValidBlueDotErrorType::kAlwaysDisable;
  if (c.ifMissingInertialSensors() &&
      !(available(Common::SensorType::kAccelerometer) && available(Common::SensorType::kGyroscope)))
    return ValidBlueDotErrorType::kMissingInertialSensors;
  if (c.ifMissingBarometer() && !available(Common::SensorType::kBarometer))
    return ValidBlueDotErrorType::kMissingBarometer;
  return ValidBlueDotErrorType::kNoError;
}

void CalvitiaPositioningCpp::updateValidBlueDot() {
  ValidBlueDotErrorType now = getValidBlueDotErrorType();
  if (now == validBlueDot) return;
  validBlueDot = now;
  if (validBlueDotCallback) validBlueDotCallback->onValidBlueDotStateChange(now);
}
