// Stand-in for the native positioning core: geofences, alerts, nearby properties, marketing and
// assisted positioning. Every published position (CalvitiaPositioningCpp::publishPosition) runs
// onPosition below: a pending zone change is held, nearby properties are told, then each trigger's
// criteria are checked and the triggers that fire tell GeofenceCallback, their alerts and campaigns.
//
// JSON handed over (nlohmann):
//   addAlert:              {"propertyId":1,"alertId":"a1","triggerId":"g1"}
//   onMarketingDataReady:  {"campaigns":[{"campaignId":"c1","triggerId":"g1"}]}  (replaces the
//                          property's campaigns)
#include <algorithm>
#include <map>
#include <set>
#include <nlohmann/json.hpp>
#include "Geofences.h"
#include "Positioning.h"
#include "Callbacks.h"

namespace {
// A trigger and what the core remembers of it: whether the last position was in its zone, and an
// event waiting for its delay (since: position time in ms).
struct Armed {
  std::shared_ptr<CppGeofenceTrigger> trigger;
  bool in = false, pending = false;
  double since = 0;
};
struct Alert { std::string alertId, triggerId; };
struct Campaign { std::string campaignId, triggerId; };
}  // namespace

class GeofenceState {
public:
  std::map<int, std::vector<std::shared_ptr<Armed>>> triggers;  // by property
  std::map<int, std::vector<Alert>> alerts;                      // by property
  std::map<int, std::vector<Campaign>> campaigns;                // by property
  std::map<int, std::unique_ptr<MarketingDataCallback>> marketingData;  // by property
  std::set<int> nearby;
  // Zone change confirmation: the zone positions keep, and the zone last asked about.
  bool haveZone = false, asking = false;
  Zone heldZone, askedZone;
};

static GeofenceState& state(CalvitiaPositioningCpp& core) {
  if (!core.geofenceState) core.geofenceState = std::make_shared<GeofenceState>();
  return *core.geofenceState;
}

// The zone of a position: its own ids; where it has no property, the floor's (when set) or the
// property infos' (MapDataCache::zoneOf).
static Zone zoneOf(const Position& p) {
  if (p.getPropertyId() != -1) return Zone(p.getPropertyId(), p.getBuildingId(), p.getFloorId());
  if (p.getFloorId() != -1) {
    if (auto floor = MapDataCache::floorInfo(p.getFloorId())) return Zone(floor->propertyId, floor->buildingId, floor->floorId);
  }
  Zone z = MapDataCache::zoneOf(p, false);
  return Zone(z.getPropertyId(), z.getBuildingId(), p.getFloorId());
}

static bool sameBuildingAndFloor(const Zone& a, const Zone& b) {
  return a.getBuildingId() == b.getBuildingId() && a.getFloorId() == b.getFloorId();
}

static bool isSet(const Zone& z) { return z.hasPropertyId() || z.hasBuildingId() || z.hasFloorId(); }

// Entity zones ----------------------------------------------------------------------------------

static void loadEntityData(const CppEntityZone& zone) {
  if (zone.getBuildingId() >= 0) MapDataCache::loadBuildingData(zone.getBuildingId());
  else MapDataCache::loadPropertyData(zone.getPropertyId());
}

void CppPoiVicinityLocationCriteria::loadMapData() const {
  for (auto& zone : entityZones) loadEntityData(zone);
}

bool CppPoiVicinityLocationCriteria::isIn(const Position& position, const Zone& zone) const {
  for (auto& entityZone : entityZones) {
    if (entityZone.getFloorId() != -1 && zone.getFloorId() != -1 && entityZone.getFloorId() != zone.getFloorId()) continue;
    std::unique_ptr<CppEntity> entity(entityZone.getEntity());
    if (!entity) continue;
    double d = entity->distanceTo(position.getX(), position.getY());
    if (d >= 0 && d * mapToRealAt(position.getY()) <= activationDistanceM) return true;
  }
  return false;
}

// Geofences ------------------------------------------------------------------------------------

bool CalvitiaPositioningCpp::addGeofence(int property_id, std::shared_ptr<CppGeofenceTrigger> geofence) {
  if (!geofence || geofence->getPropertyId() != property_id || geofence->getGeofenceId().empty() ||
      !geofence->getLocationCriteria())
    return false;
  MapDataCache::loadPropertyInfo(property_id);
  geofence->getLocationCriteria()->loadMapData();
  auto& list = state(*this).triggers[property_id];
  auto armed = std::make_shared<Armed>();
  armed->trigger = geofence;
  auto same = std::find_if(list.begin(), list.end(),
                           [&](auto& a) { return a->trigger->getGeofenceId() == geofence->getGeofenceId(); });
  if (same != list.end()) *same = armed;
  else list.push_back(armed);
  return true;
}

bool CalvitiaPositioningCpp::addGeofences(int property_id, const std::vector<std::shared_ptr<CppGeofenceTrigger>>& geofences) {
  bool all = true;
  for (auto& geofence : geofences) all = addGeofence(property_id, geofence) && all;
  return all;
}

bool CalvitiaPositioningCpp::removeGeofence(int property_id, const std::string& geofence_id) {
  auto found = state(*this).triggers.find(property_id);
  if (found == state(*this).triggers.end()) return false;
  auto& list = found->second;
  auto end = std::remove_if(list.begin(), list.end(), [&](auto& a) { return a->trigger->getGeofenceId() == geofence_id; });
  bool removed = end != list.end();
  list.erase(end, list.end());
  return removed;
}

bool CalvitiaPositioningCpp::removeAllGeofences(int property_id) {
  auto found = state(*this).triggers.find(property_id);
  if (found == state(*this).triggers.end()) return false;
  bool removed = !found->second.empty();
  state(*this).triggers.erase(found);
  return removed;
}

// Alerts and marketing ---------------------------------------------------------------------------

void CalvitiaPositioningCpp::addAlert(const std::string& json) {
  auto j = nlohmann::json::parse(json, nullptr, false);
  if (!j.is_object() || !j.contains("propertyId") || !j["propertyId"].is_number_integer() ||
      !j.contains("alertId") || !j["alertId"].is_string() || !j.contains("triggerId") || !j["triggerId"].is_string())
    return;
  int propertyId = j["propertyId"];
  deleteAlert(propertyId, j["alertId"]);
  state(*this).alerts[propertyId].push_back({j["alertId"], j["triggerId"]});
}

void CalvitiaPositioningCpp::deleteAlert(int property_id, const std::string& alertId) {
  auto& list = state(*this).alerts[property_id];
  list.erase(std::remove_if(list.begin(), list.end(), [&](const Alert& a) { return a.alertId == alertId; }), list.end());
}

void CalvitiaPositioningCpp::deleteAlerts(int property_id) { state(*this).alerts.erase(property_id); }

void MarketingDataCallback::onMarketingDataReady(int property_id, bool success, const std::string& json) {
  auto geofences = state.lock();
  auto j = nlohmann::json::parse(json, nullptr, false);
  if (!geofences || !success || !j.is_object() || !j.contains("campaigns") || !j["campaigns"].is_array()) return;
  std::vector<Campaign> list;
  for (auto& c : j["campaigns"]) {
    if (!c.is_object() || !c.contains("campaignId") || !c["campaignId"].is_string() ||
        !c.contains("triggerId") || !c["triggerId"].is_string())
      return;
    list.push_back({c["campaignId"], c["triggerId"]});
  }
  geofences->campaigns[property_id] = list;
}

// A trigger fired: GeofenceCallback, then the alerts and campaigns tied to it.
static void fire(CalvitiaPositioningCpp& core, const CppGeofenceTrigger& trigger) {
  int propertyId = trigger.getPropertyId();
  std::string id = trigger.getGeofenceId();
  if (core.geofenceCallback) core.geofenceCallback->onGeofenceTriggered(propertyId, id);
  auto alerts = state(core).alerts[propertyId];
  for (auto& a : alerts)
    if (a.triggerId == id && core.alertEventCallback) core.alertEventCallback->onAlertEvent(propertyId, id, a.alertId);
  auto campaigns = state(core).campaigns[propertyId];
  for (auto& c : campaigns)
    if (c.triggerId == id && core.marketingEventCallback) core.marketingEventCallback->onMarketingEvent(propertyId, id, c.campaignId);
}

// Positions ------------------------------------------------------------------------------------

// With a ZoneChangeConfirmationCallback, positions carry the held zone; one in another building or
// on another floor asks for confirmation (once per zone asked about) and keeps the held zone until
// setAssistPosZoneChangeConfirmation (or a selection) changes it.
static void holdZone(CalvitiaPositioningCpp& core, GeofenceState& s, Position& position) {
  if (!core.zoneChangeConfirmationCallback) return;
  Zone zone = zoneOf(position);
  if (!s.haveZone) { s.heldZone = zone; s.haveZone = true; }
  if (sameBuildingAndFloor(zone, s.heldZone)) {
    s.heldZone = zone;
    s.asking = false;
  } else if (!s.asking || !sameBuildingAndFloor(zone, s.askedZone)) {
    s.asking = true;
    s.askedZone = zone;
    core.zoneChangeConfirmationCallback->onZoneChangeConfirmationRequest(ZoneChangeConfirmationRequest(s.heldZone, zone));
  }
  position.setPropertyId(s.heldZone.getPropertyId());
  position.setBuildingId(s.heldZone.getBuildingId());
  position.setFloorId(s.heldZone.getFloorId());
}

// Properties whose boundary holds the position are nearby (the cached infos, after reading them
// all when none holds it); each that becomes nearby is asked for its marketing content.
static void tellNearby(CalvitiaPositioningCpp& core, GeofenceState& s, const Position& position) {
  std::set<int> now;
  for (int pass = 0; pass < 2 && now.empty(); pass++) {
    if (pass) MapDataCache::loadPropertyInfos();
    for (auto& info : MapDataCache::cachedPropertyInfos())
      if (info->contains(position.getX(), position.getY())) now.insert(info->propertyId);
  }
  IntHashSet added, removed;
  for (int id : now) if (!s.nearby.count(id)) added.insert(id);
  for (int id : s.nearby) if (!now.count(id)) removed.insert(id);
  s.nearby = now;
  if (core.nearbyLocationChangeCallback) {
    if (!added.empty()) core.nearbyLocationChangeCallback->addNearbyProperties(added);
    if (!removed.empty()) core.nearbyLocationChangeCallback->removeNearbyProperties(removed);
  }
  if (!core.marketingEventCallback) return;
  for (int id : added.items()) {
    auto& callback = s.marketingData[id];
    if (!callback) callback.reset(new MarketingDataCallback(core.geofenceState));
    core.marketingEventCallback->onMarketingContentRequest(id, callback.get());
  }
}

static void checkTriggers(CalvitiaPositioningCpp& core, GeofenceState& s, const Position& position) {
  Zone zone = zoneOf(position);
  std::vector<std::shared_ptr<Armed>> all;
  for (auto& entry : s.triggers) all.insert(all.end(), entry.second.begin(), entry.second.end());
  for (auto& armed : all) {
    const CppILocationCriteria& c = *armed->trigger->getLocationCriteria();
    bool in = c.isIn(position, zone);
    if (in != armed->in) {
      armed->in = in;
      bool wanted = c.direction == (in ? CppILocationCriteria::LocationTriggerDirection::kOnEnter
                                       : CppILocationCriteria::LocationTriggerDirection::kOnExit);
      if (wanted) {
        armed->pending = true;
        armed->since = position.getTimestamp();
      } else if (c.ignoreDelayedEventIfStateChanged) {
        armed->pending = false;
      }
    }
    if (armed->pending && position.getTimestamp() - armed->since >= c.delayS * 1000.0) {
      armed->pending = false;
      fire(core, *armed->trigger);
    }
  }
}

static void onPosition(CalvitiaPositioningCpp& core, Position& position) {
  GeofenceState& s = state(core);
  holdZone(core, s, position);
  tellNearby(core, s, position);
  checkTriggers(core, s, position);
}

static bool registered = (CalvitiaPositioningCpp::positionHooks().push_back(onPosition), true);

// Assisted positioning -------------------------------------------------------------------------

// A selection is the user's word on the zone: it becomes the held zone and the position.
static void select(CalvitiaPositioningCpp& core, const MercatorZone& location) {
  Position position(location, 0.0f, nowMs());
  GeofenceState& s = state(core);
  s.heldZone = zoneOf(position);
  s.haveZone = true;
  s.asking = false;
  core.publishPosition(position);
}

void CalvitiaPositioningCpp::setAssistPosSelectedCurrentLocation(AssistPosInputType, const MercatorZone& location) {
  select(*this, location);
}

void CalvitiaPositioningCpp::setAssistPosSelectedFloorEvent(int floorId) {
  auto floor = MapDataCache::floorInfo(floorId);
  if (!floor) return;
  Mercator at;
  if (lastPosition && lastPosition->getBuildingId() == floor->buildingId) at = Mercator(lastPosition->getX(), lastPosition->getY());
  else if (auto building = MapDataCache::buildingInfo(floor->buildingId)) at = building->getCentroid();
  select(*this, MercatorZone(floor->propertyId, floor->buildingId, floor->floorId, at.getX(), at.getY(), floor->z));
  if (selectNearbyEntityListCallback) {
    std::unique_ptr<SelectNearbyEntityList> list(getSelectNearbyEntityList(floor->buildingId));
    selectNearbyEntityListCallback->onSelectNearbyEntityList(*list);
  }
}

void CalvitiaPositioningCpp::setAssistPosSelectedNearbyEntity(const CppEntityZone& nearby_entity) {
  loadEntityData(nearby_entity);
  std::unique_ptr<MercatorZone> location(nearby_entity.getLocation());
  if (location) select(*this, *location);
}

void CalvitiaPositioningCpp::setAssistPosZoneChangeConfirmation(const ZoneChangeConfirmationResponse& response) {
  GeofenceState& s = state(*this);
  s.heldZone = isSet(response.confirmed_zone) ? response.confirmed_zone : response.timer_elapsed_zone;
  s.haveZone = true;
  s.asking = false;
}

// The building's entities (of the last position's floor when it is in the building), boundaries
// left out, nearest the last position first; distances in metres, -1 without a last position.
SelectNearbyEntityList* CalvitiaPositioningCpp::getSelectNearbyEntityList(int building_id) {
  auto list = new SelectNearbyEntityList();
  auto data = MapDataCache::loadBuildingData(building_id);
  if (!data) return list;
  int floorId = lastPosition && lastPosition->getBuildingId() == building_id ? lastPosition->getFloorId() : -1;
  auto& out = list->getEntityZoneDistances();
  for (auto& entity : MapDataCache::entities(data->propertyId, building_id, floorId)) {
    if (entity.isBoundaryType()) continue;
    float d = -1;
    if (lastPosition) {
      double mapUnits = entity.distanceTo(lastPosition->getX(), lastPosition->getY());
      if (mapUnits >= 0) d = static_cast<float>(mapUnits * mapToRealAt(lastPosition->getY()));
    }
    out.push_back(CppEntityZoneDistance(CppEntityZone(entity), d));
  }
  std::stable_sort(out.begin(), out.end(),
                   [](const CppEntityZoneDistance& a, const CppEntityZoneDistance& b) { return a.distance < b.distance; });
  return list;
}
