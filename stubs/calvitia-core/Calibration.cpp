// Stand-in for the native positioning core: calibration, analytics, SDK modes and replays.
//
// JSON shapes written or read here (nlohmann):
//  - a position: {"propertyId","buildingId","floorId","x","y","z","accuracy","timestamp"}; x and y are
//    Web Mercator metres and required; ids default to -1, z, accuracy and timestamp (ms) to 0.
//    A trajectory (Trajectory::deserialize, setCalibrationPath, the data capture's bytes) is a JSON
//    list of positions.
//  - the calibration package (CalibrationCallback.sendPackage): {"propertyId","mode","groundTruth",
//    "description","tagId","deviceMacAddress","path":[position],"positions":[position],
//    "scans":[{"timestamp","wifi":[{"bssid","ssid","rssMean","frequency"}],
//    "ble":[{"macAddress","ssid","rssMean","proximityUUID","major","minor"}]}]}; groundTruth is the
//    JSON given (kept as text when it does not parse).
//  - an analytics package: {"event":"screen"|"search"|"marketing"|"map"|"position","timestamp", ...what
//    was given, "bundle":{"propertyId","category","campaignId","waypoints":[{"propertyId","buildingId",
//    "name","locations":[{"propertyId","buildingId","floorId","x","y"}]}]}}.
// Every package goes to its callback as an ObjectDataMap with one entry: 0 -> the UTF-8 JSON text.
#include "Calibration.h"
#include <cmath>
#include <nlohmann/json.hpp>
#include "Callbacks.h"

using nlohmann::json;

namespace {


json positionToJson(const Position& p) {
  return {{"propertyId", p.getPropertyId()}, {"buildingId", p.getBuildingId()}, {"floorId", p.getFloorId()},
          {"x", p.getX()}, {"y", p.getY()}, {"z", p.getZ()}, {"accuracy", p.getAccuracy()},
          {"timestamp", p.getTimestamp()}};
}

// False when the text is not a JSON list of positions; out is then left as it was.
bool positionsFromJson(const std::string& text, PositionVector& out) {
  json list = json::parse(text, nullptr, false);
  if (!list.is_array()) return false;
  PositionVector read;
  for (const json& p : list) {
    if (!p.is_object() || !p.contains("x") || !p["x"].is_number() || !p.contains("y") || !p["y"].is_number())
      return false;
    read.push_back(Position(p.value("propertyId", -1), p.value("buildingId", -1), p.value("floorId", -1),
                            p["x"].get<double>(), p["y"].get<double>(), p.value("z", 0.0),
                            p.value("accuracy", 0.0f), p.value("timestamp", 0.0)));
  }
  out = read;
  return true;
}


json waypointToJson(CppWaypoint& w) {
  json locations = json::array();
  std::unique_ptr<MercatorZoneVector> zones(w.getLocations());
  if (zones)
    for (const MercatorZone& m : *zones)
      locations.push_back({{"propertyId", m.getPropertyId()}, {"buildingId", m.getBuildingId()},
                           {"floorId", m.getFloorId()}, {"x", m.getX()}, {"y", m.getY()}});
  return {{"propertyId", w.getPropertyId()}, {"buildingId", w.getBuildingId()}, {"name", w.getName()},
          {"locations", locations}};
}

json bundleToJson(const AnalyticsBundleContent& b) {
  json waypoints = json::array();
  for (const auto& w : b.waypoints) waypoints.push_back(waypointToJson(*w));
  return {{"propertyId", b.propertyId}, {"category", b.category}, {"campaignId", b.campaignId},
          {"waypoints", waypoints}};
}

}  // namespace

// What a calibration records, kept per core so that every CalibrationManager handle on it sees it.
struct CalibrationSession {
  int propertyId = -1;
  Common::CalibrationMode mode = Common::CalibrationMode::NO_CALIBRATION;
  bool recording = false;
  std::string groundTruth, description, tagId, deviceMacAddress;
  PositionVector path, positions;
  std::vector<int> scansAtPosition;  // per recorded position: the scans recorded since the one before
  int scansSincePosition = 0;
  json scans = json::array();
};

// ---- Trajectory

void Trajectory::add(const IPosition& p) { positions.push_back(Position(p, p, p)); }

bool Trajectory::deserialize(const std::string& s) { return positionsFromJson(s, positions); }

// ---- Heat maps

HeatMapItem::HeatMapItem(const Position& point, const Colour& colour) : colour(colour) {
  propertyId = point.getPropertyId();
  buildingId = point.getBuildingId();
  floorId = point.getFloorId();
  double half = kCellMetres / 2.0 / mapToRealAt(point.getY());
  double x = point.getX(), y = point.getY();
  boundary = {Mercator(x - half, y - half), Mercator(x + half, y - half), Mercator(x + half, y + half),
              Mercator(x - half, y + half)};
}

int HeatMapItem::getPropertyId() const { return CppMapPolygon::getPropertyId(); }
int HeatMapItem::getBuildingId() const { return CppMapPolygon::getBuildingId(); }
int HeatMapItem::getFloorId() const { return CppMapPolygon::getFloorId(); }
int HeatMapItem::getEntityId() const { return CppMapPolygon::getEntityId(); }
int HeatMapItem::getPolygonId() const { return CppMapPolygon::getPolygonId(); }
int HeatMapItem::getParentBoundaryPolygonId() const { return CppMapPolygon::getParentBoundaryPolygonId(); }
Mercator HeatMapItem::getCentroid() const { return CppMapPolygon::getCentroid(); }
float HeatMapItem::getArea() const { return CppMapPolygon::getArea(); }
const MercatorVector& HeatMapItem::getBoundary() const { return CppMapPolygon::getBoundary(); }
Colour* HeatMapItem::getColour() const { return new Colour(colour); }

// ---- CalibrationManager

CalibrationManager::CalibrationManager(CalvitiaPositioningCpp* calvitia_positioning) : core(calvitia_positioning) {
  if (core && !core->calibrationSession) core->calibrationSession = std::make_shared<CalibrationSession>();
  session = core ? core->calibrationSession : std::make_shared<CalibrationSession>();
}

void CalibrationManager::init(int property_id) {
  *session = CalibrationSession();
  session->propertyId = property_id;
}

bool CalibrationManager::start(int property_id, Common::CalibrationMode mode) {
  if (!MapDataCache::loadPropertyInfo(property_id)) return false;
  CalibrationSession& s = *session;
  s.propertyId = property_id;
  s.mode = mode;
  s.positions.clear();
  s.scansAtPosition.clear();
  s.scansSincePosition = 0;
  s.scans = json::array();
  s.recording = true;
  return true;
}

void CalibrationManager::stopRecording() { session->recording = false; }

void CalibrationManager::processData() {
  if (!core || !core->calibrationCallback) return;
  const CalibrationSession& s = *session;
  json groundTruth = json::parse(s.groundTruth, nullptr, false);
  if (groundTruth.is_discarded()) groundTruth = s.groundTruth;
  json path = json::array(), positions = json::array();
  for (const Position& p : s.path) path.push_back(positionToJson(p));
  for (const Position& p : s.positions) positions.push_back(positionToJson(p));
  json content = {{"propertyId", s.propertyId}, {"mode", static_cast<int>(s.mode)}, {"groundTruth", groundTruth},
                  {"description", s.description}, {"tagId", s.tagId}, {"deviceMacAddress", s.deviceMacAddress},
                  {"path", path}, {"positions", positions}, {"scans", s.scans}};
  core->calibrationCallback->sendPackage(s.propertyId, jsonPackage(content.dump()));
}

void CalibrationManager::clearCalibrationMode() {
  *session = CalibrationSession();
  if (core && core->sdkMode == SdkMode::SDK_CALIBRATION) core->sdkMode = SdkMode::SDK_NAVIGATION;
}

void CalibrationManager::setGroundTruth(const std::string& ground_truth_json) { session->groundTruth = ground_truth_json; }
void CalibrationManager::addDescription(const std::string& description) { session->description = description; }
void CalibrationManager::setTagId(const std::string& tag_id) { session->tagId = tag_id; }
void CalibrationManager::setDeviceMacAddress(const std::string& address) { session->deviceMacAddress = address; }
void CalibrationManager::setCalibrationPath(const std::string& json_text) { positionsFromJson(json_text, session->path); }

// An item per recorded position on the floor, green where scans came with it, red where none did;
// null for a floor with no recorded position.
FloorHeatMap* CalibrationManager::getFloorCalibrationHeatMap(int floor_id) {
  const CalibrationSession& s = *session;
  FloorHeatMap* map = nullptr;
  for (size_t i = 0; i < s.positions.size(); ++i) {
    const Position& p = s.positions[i];
    if (p.getFloorId() != floor_id) continue;
    if (!map) map = new FloorHeatMap(s.propertyId, p.getBuildingId(), floor_id);
    Colour colour = s.scansAtPosition[i] > 0 ? Colour(0, 255, 0, 255) : Colour(255, 0, 0, 255);
    map->addHeatMapItem(std::make_shared<HeatMapItem>(p, colour));
  }
  return map;
}

// ---- Recording: the scans and positions that arrive while a calibration records.

namespace {

json wifiToJson(const WifiData& w) {
  return {{"bssid", w.bssid}, {"ssid", w.ssid}, {"rssMean", w.rssMean}, {"frequency", w.frequency}};
}

json bleToJson(const BleData& b) {
  return {{"macAddress", b.mac_address}, {"ssid", b.ssid}, {"rssMean", b.rss_mean},
          {"proximityUUID", b.proximity_uuid}, {"major", b.major}, {"minor", b.minor}};
}

void recordScan(CalvitiaPositioningCpp& core) {
  if (!core.calibrationSession || !core.calibrationSession->recording) return;
  json wifi = json::array(), ble = json::array();
  for (const WifiData& w : core.latestWifiData) wifi.push_back(wifiToJson(w));
  for (const BleData& b : core.latestBleData) ble.push_back(bleToJson(b));
  core.calibrationSession->scans.push_back({{"timestamp", nowMs()}, {"wifi", wifi}, {"ble", ble}});
  core.calibrationSession->scansSincePosition++;
}

// The kiosk holds its position; a recording calibration keeps each position; with record_analytics
// set, each position also goes out through AnalyticsCallback.
void onPosition(CalvitiaPositioningCpp& core, Position& position) {
  if (core.sdkMode == SdkMode::SDK_KIOSK && core.kioskPosition) {
    double time = position.getTimestamp();
    position = *core.kioskPosition;
    position.setTimestamp(time);
  }
  if (core.calibrationSession && core.calibrationSession->recording) {
    CalibrationSession& s = *core.calibrationSession;
    s.positions.push_back(position);
    s.scansAtPosition.push_back(s.scansSincePosition);
    s.scansSincePosition = 0;
  }
  if (core.analyticsCallback && core.params.config && core.params.config->record_analytics) {
    json content = positionToJson(position);
    content["event"] = "position";
    core.analyticsCallback->sendAnalyticsPackage(position.getPropertyId(), jsonPackage(content.dump()));
  }
}

bool registered = (CalvitiaPositioningCpp::scanHooks().push_back(recordScan),
                   CalvitiaPositioningCpp::positionHooks().push_back(onPosition), true);

}  // namespace

// ---- MobileAnalyticsManager: each event goes out as a package through MobileAnalyticsCallback (its
// own, or for a manager got from the core, the core's when it has none of its own).

MobileAnalyticsManager::~MobileAnalyticsManager() = default;

void MobileAnalyticsManager::setCallback(NativeMobileAnalyticsCallback* callback) { this->callback.reset(callback); }

namespace {
void sendEvent(NativeMobileAnalyticsCallback* callback, int propertyId, json content) {
  if (!callback) return;
  content["timestamp"] = nowMs();
  callback->sendMobileAnalyticsPackage(propertyId, jsonPackage(content.dump()));
}
}  // namespace

NativeMobileAnalyticsCallback* MobileAnalyticsManager::sink() const {
  return callback ? callback.get() : core ? core->mobileAnalyticsCallback.get() : nullptr;
}

void MobileAnalyticsManager::updateCurrentScreen(const std::string& currentScreen, const AnalyticsBundleContent& bundle) {
  sendEvent(sink(), bundle.propertyId,
            {{"event", "screen"}, {"screen", currentScreen}, {"bundle", bundleToJson(bundle)}});
}

void MobileAnalyticsManager::updateCurrentScreen(const std::string& currentScreen) {
  sendEvent(sink(), -1, {{"event", "screen"}, {"screen", currentScreen}});
}

void MobileAnalyticsManager::addSearchEvent(const std::string& searchString, const std::string& selectedString,
                                            const AnalyticsBundleContent& bundle, const std::string& searchBarId) {
  sendEvent(sink(), bundle.propertyId,
            {{"event", "search"}, {"searchString", searchString}, {"selectedString", selectedString},
             {"searchBarId", searchBarId}, {"bundle", bundleToJson(bundle)}});
}

void MobileAnalyticsManager::addSearchEvent(const std::string& searchString, const std::string& selectedString,
                                            const AnalyticsBundleContent& bundle) {
  sendEvent(sink(), bundle.propertyId,
            {{"event", "search"}, {"searchString", searchString}, {"selectedString", selectedString},
             {"bundle", bundleToJson(bundle)}});
}

void MobileAnalyticsManager::addSearchEvent(const std::string& searchString, const std::string& selectedString) {
  sendEvent(sink(), -1,
            {{"event", "search"}, {"searchString", searchString}, {"selectedString", selectedString}});
}

void MobileAnalyticsManager::addMarketingAnalyticsEvent(const std::string& campaignId, MarketingEventType eventType,
                                                        MarketingInteractionType interactionType) {
  sendEvent(sink(), -1,
            {{"event", "marketing"}, {"campaignId", campaignId}, {"eventType", static_cast<int>(eventType)},
             {"interactionType", static_cast<int>(interactionType)}});
}

void MobileAnalyticsManager::addMapAnalyticsEvent(std::shared_ptr<CppWaypoint> waypoint, MapAnalyticsActionType actionType) {
  json content = {{"event", "map"}, {"actionType", static_cast<int>(actionType)}};
  if (waypoint) content["waypoint"] = waypointToJson(*waypoint);
  sendEvent(sink(), waypoint ? waypoint->getPropertyId() : -1, content);
}

// ---- CalvitiaPositioningCpp: managers and SDK modes

CalibrationManager* CalvitiaPositioningCpp::getCalibrationManager() { return new CalibrationManager(this); }

MobileAnalyticsManager* CalvitiaPositioningCpp::getMobileAnalyticsManager() { return new MobileAnalyticsManager(this); }

bool CalvitiaPositioningCpp::initializeCalibration() {
  sdkMode = SdkMode::SDK_CALIBRATION;
  return true;
}

bool CalvitiaPositioningCpp::initializeCalibration(NativeCalibrationCallback* callback) {
  setCalibrationCallback(callback);
  return initializeCalibration();
}

// The kiosk tells its position now and holds it (the position hook above) until another mode is set.
// With verifyPosition the position is taken only where it lies within its property's boundary.
void CalvitiaPositioningCpp::initializeKiosk(const Position& position, bool verifyPosition) {
  sdkMode = SdkMode::SDK_KIOSK;
  kioskPosition.reset();
  if (verifyPosition) {
    auto info = MapDataCache::loadPropertyInfo(position.getPropertyId());
    if (!info || !info->contains(position.getX(), position.getY())) return;
  }
  Position held(position);
  held.setTimestamp(nowMs());
  kioskPosition = std::make_shared<Position>(held);
  publishPosition(held);
}

// The bytes are a serialized trajectory (dataCaptureId only names the capture); its positions are
// replayed, each with the time it stands for, during this call (the stand-in has no threads). With loop
// the replay goes round once more, its times moved on by the trajectory's span plus one mean step, to
// show the loop without running forever. Malformed bytes replay nothing.
void CalvitiaPositioningCpp::initializeDataCapture(int dataCaptureId, const ByteArray& byteArray, bool loop) {
  sdkMode = SdkMode::SDK_DATA_CAPTURE;
  PositionVector positions;
  if (!positionsFromJson(byteArray.str(), positions) || positions.empty()) return;
  double span = positions.back().getTimestamp() - positions.front().getTimestamp();
  double round = positions.size() > 1 ? span + span / (positions.size() - 1) : 0;
  for (int i = 0; i < (loop ? 2 : 1); ++i)
    for (Position p : positions) {
      p.setTimestamp(p.getTimestamp() + i * round);
      publishPosition(p);
    }
}

// The simulator walks the path during this call (the stand-in has no threads): it tells each point of
// the path as a position, stamped with the time the walker reaches it, starting at the first point now
// and walking at kWalkingSpeed times speedModifier (1 without one, or when it is not positive).
void CalvitiaPositioningCpp::initializeSimulator(const MercatorZoneVector& userPath, float speedModifier) {
  sdkMode = SdkMode::SDK_SIMULATOR;
  double speed = kWalkingSpeed * (speedModifier > 0 ? speedModifier : 1.0f);
  double time = nowMs();
  for (size_t i = 0; i < userPath.size(); ++i) {
    const MercatorZone& m = userPath[i];
    if (i > 0) {
      const MercatorZone& prev = userPath[i - 1];
      double metres = std::hypot(m.getX() - prev.getX(), m.getY() - prev.getY()) *
                      mapToRealAt((m.getY() + prev.getY()) / 2.0);
      time += 1000.0 * metres / speed;
    }
    publishPosition(Position(m.getPropertyId(), m.getBuildingId(), m.getFloorId(), m.getX(), m.getY(), m.getZ(),
                             0.0f, time));
  }
}

void CalvitiaPositioningCpp::initializeSimulator(const MercatorZoneVector& userPath) { initializeSimulator(userPath, 1.0f); }
