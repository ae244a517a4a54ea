// Stand-in for the native positioning core: geofence triggers and their location criteria, nearby
// entities for assisted positioning, zone-change confirmation and marketing data. What the core does
// with them is in Geofences.cpp.
#pragma once
#include <memory>
#include <string>
#include <vector>
#include "Values.h"
#include "MapData.h"

#ifndef SWIG
class GeofenceState;
#endif

// What a geofence trigger watches. A position is "in" the criteria's zone or not; a trigger fires
// when that changes in the criteria's direction, once the state has lasted the delay.
class CppILocationCriteria {
public:
  enum class LocationTriggerType {
    kUnknownLocationTrigger = 0,
    kOffPremise = 1,
    kProperty = 2,
    kBuilding = 3,
    kFloor = 4,
    kPoiVicinity = 5,
    kPolygonGeofence = 6
  };
  enum class LocationTriggerDirection {
    kUnknownTriggerDirection = 0,
    kOnEnter = 1,
    kOnExit = 2
  };
  virtual ~CppILocationCriteria() {}
#ifndef SWIG
  // Whether a position in zone is in the criteria's zone.
  virtual bool isIn(const Position& position, const Zone& zone) const = 0;
  // Loads (cache, else database) the map data isIn reads.
  virtual void loadMapData() const {}
  LocationTriggerType type = LocationTriggerType::kUnknownLocationTrigger;
  LocationTriggerDirection direction = LocationTriggerDirection::kOnEnter;
  float delayS = 0;
  bool ignoreDelayedEventIfStateChanged = false;
protected:
  CppILocationCriteria(LocationTriggerType type) : type(type) {}
#endif
};

// Criteria on the zone a position is in (property, building).
class CppLocStateCriteria : public CppILocationCriteria {
#ifndef SWIG
protected:
  using CppILocationCriteria::CppILocationCriteria;
#endif
};

// Criteria on where a position is (floor, vicinity of entities).
class CppPositionCriteria : public CppILocationCriteria {
#ifndef SWIG
protected:
  using CppILocationCriteria::CppILocationCriteria;
#endif
};

class CppPropertyLocationCriteria : public CppLocStateCriteria {
public:
  CppPropertyLocationCriteria(int property_id) : CppLocStateCriteria(LocationTriggerType::kProperty), propertyId(property_id) {}
  class Builder {
  public:
    Builder(int property_id) : criteria(std::make_shared<CppPropertyLocationCriteria>(property_id)) {}
    Builder& setTriggerDirection(CppILocationCriteria::LocationTriggerDirection direction) { criteria->direction = direction; return *this; }
    Builder& setTriggerDelay(float delay_s, bool ignore_delayed_event_if_state_changed) {
      criteria->delayS = delay_s; criteria->ignoreDelayedEventIfStateChanged = ignore_delayed_event_if_state_changed; return *this;
    }
    std::shared_ptr<CppPropertyLocationCriteria> build() const { return std::make_shared<CppPropertyLocationCriteria>(*criteria); }
  private:
    std::shared_ptr<CppPropertyLocationCriteria> criteria;
  };
#ifndef SWIG
  bool isIn(const Position&, const Zone& zone) const override { return zone.getPropertyId() == propertyId; }
  int propertyId;
#endif
};

class CppBuildingLocationCriteria : public CppLocStateCriteria {
public:
  CppBuildingLocationCriteria(int building_id) : CppLocStateCriteria(LocationTriggerType::kBuilding), buildingId(building_id) {}
  class Builder {
  public:
    Builder(int building_id) : criteria(std::make_shared<CppBuildingLocationCriteria>(building_id)) {}
    Builder& setTriggerDirection(CppILocationCriteria::LocationTriggerDirection direction) { criteria->direction = direction; return *this; }
    Builder& setTriggerDelay(float delay_s, bool ignore_delayed_event_if_state_changed) {
      criteria->delayS = delay_s; criteria->ignoreDelayedEventIfStateChanged = ignore_delayed_event_if_state_changed; return *this;
    }
    std::shared_ptr<CppBuildingLocationCriteria> build() const { return std::make_shared<CppBuildingLocationCriteria>(*criteria); }
  private:
    std::shared_ptr<CppBuildingLocationCriteria> criteria;
  };
#ifndef SWIG
  bool isIn(const Position&, const Zone& zone) const override { return zone.getBuildingId() == buildingId; }
  int buildingId;
#endif
};

class CppFloorLocationCriteria : public CppPositionCriteria {
public:
  CppFloorLocationCriteria(int floor_id) : CppPositionCriteria(LocationTriggerType::kFloor), floorId(floor_id) {}
  class Builder {
  public:
    Builder(int floor_id) : criteria(std::make_shared<CppFloorLocationCriteria>(floor_id)) {}
    Builder& setTriggerDirection(CppILocationCriteria::LocationTriggerDirection direction) { criteria->direction = direction; return *this; }
    Builder& setTriggerDelay(float delay_s, bool ignore_delayed_event_if_state_changed) {
      criteria->delayS = delay_s; criteria->ignoreDelayedEventIfStateChanged = ignore_delayed_event_if_state_changed; return *this;
    }
    std::shared_ptr<CppFloorLocationCriteria> build() const { return std::make_shared<CppFloorLocationCriteria>(*criteria); }
  private:
    std::shared_ptr<CppFloorLocationCriteria> criteria;
  };
#ifndef SWIG
  bool isIn(const Position&, const Zone& zone) const override { return zone.getFloorId() == floorId; }
  int floorId;
#endif
};

// In when the position is within the activation distance (metres; 0 = inside) of one of the entity
// zones, on the same floor where both floors are known.
class CppPoiVicinityLocationCriteria : public CppPositionCriteria {
public:
  class Builder {
  public:
    Builder() : criteria(std::make_shared<CppPoiVicinityLocationCriteria>()) {}
    Builder& setTriggerDirection(CppILocationCriteria::LocationTriggerDirection direction) { criteria->direction = direction; return *this; }
    Builder& setTriggerDelay(float delay_s, bool ignore_delayed_event_if_state_changed) {
      criteria->delayS = delay_s; criteria->ignoreDelayedEventIfStateChanged = ignore_delayed_event_if_state_changed; return *this;
    }
    Builder& addEntityZone(const CppEntityZone& entity_zone) { criteria->entityZones.push_back(entity_zone); return *this; }
    Builder& setActivationDistanceTh(float activation_th_m) { criteria->activationDistanceM = activation_th_m; return *this; }
    std::shared_ptr<CppPoiVicinityLocationCriteria> build() const { return std::make_shared<CppPoiVicinityLocationCriteria>(*criteria); }
  private:
    std::shared_ptr<CppPoiVicinityLocationCriteria> criteria;
  };
  CppPoiVicinityLocationCriteria() : CppPositionCriteria(LocationTriggerType::kPoiVicinity) {}
#ifndef SWIG
  bool isIn(const Position& position, const Zone& zone) const override;
  void loadMapData() const override;
  std::vector<CppEntityZone> entityZones;
  float activationDistanceM = 0;
#endif
};

// A geofence of a property: an id and the criteria that fire it.
class CppGeofenceTrigger {
public:
  CppGeofenceTrigger(int property_id, const std::string& geofence_id) : propertyId(property_id), geofenceId(geofence_id) {}
  int getPropertyId() const { return propertyId; }
  std::string getGeofenceId() const { return geofenceId; }
  std::shared_ptr<CppILocationCriteria> getLocationCriteria() const { return criteria; }
  class Builder {
  public:
    Builder(int property_id, const std::string& geofence_id) : trigger(std::make_shared<CppGeofenceTrigger>(property_id, geofence_id)) {}
    Builder& setLocationCriteria(std::shared_ptr<CppILocationCriteria> criteria) { trigger->criteria = criteria; return *this; }
    std::shared_ptr<CppGeofenceTrigger> build() const { return std::make_shared<CppGeofenceTrigger>(*trigger); }
  private:
    std::shared_ptr<CppGeofenceTrigger> trigger;
  };
private:
  int propertyId;
  std::string geofenceId;
  std::shared_ptr<CppILocationCriteria> criteria;
};
typedef std::vector<std::shared_ptr<CppGeofenceTrigger>> CppGeofenceTriggers;

// An entity zone and its distance in metres (-1 when unknown). The entityZone field is in
// Geofences.i (its getter hands out a copy).
class CppEntityZoneDistance {
public:
  CppEntityZoneDistance(const CppEntityZone& ez, float dist) : zone(ez), distance(dist) {}
  float distance;
#ifndef SWIG
  CppEntityZone zone;
#endif
};
typedef std::vector<CppEntityZoneDistance> EntityZoneDistanceVector;

// The entity zones the user may pick from, nearest first.
class SelectNearbyEntityList {
public:
  SelectNearbyEntityList() {}
  bool empty() const { return distances.empty(); }
  EntityZoneDistanceVector& getEntityZoneDistances() { return distances; }
private:
  EntityZoneDistanceVector distances;
};

class ZoneChangeConfirmationRequest {
public:
#ifndef SWIG
  ZoneChangeConfirmationRequest() {}
  ZoneChangeConfirmationRequest(const Zone& prev, const Zone& next) : prev_zone(prev), new_zone(next) {}
#endif
  Zone prev_zone, new_zone;
};

// The app's answer: the zone the user confirmed, else the zone to take when no answer came in time.
class ZoneChangeConfirmationResponse {
public:
  ZoneChangeConfirmationResponse() {}
  Zone confirmed_zone, timer_elapsed_zone;
};

// Handed to the app with a marketing content request; the app answers through it with the campaigns
// of the property, as JSON (shape at the top of Geofences.cpp).
class MarketingDataCallback {
public:
  void onMarketingDataReady(int property_id, bool success, const std::string& json);
#ifndef SWIG
  MarketingDataCallback(std::weak_ptr<GeofenceState> state) : state(state) {}
private:
  std::weak_ptr<GeofenceState> state;
#endif
};
