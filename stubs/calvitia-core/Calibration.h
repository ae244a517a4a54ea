// Stand-in for the native positioning core: calibration (CalibrationManager, FloorHeatMap, HeatMapItem,
// Colour), analytics (MobileAnalyticsManager, AnalyticsBundleContent) and trajectories (Trajectory).
// The SDK modes (initializeCalibration, initializeKiosk, initializeDataCapture, initializeSimulator) are
// members of CalvitiaPositioningCpp, defined in Calibration.cpp.
#pragma once
#include <cmath>
#include <memory>
#include <string>
#include <vector>
#include "Enums.h"
#include "Values.h"
#include "Collections.h"
#include "MapData.h"
#include "Routing.h"
#include "Positioning.h"

class NativeMobileAnalyticsCallback;
struct CalibrationSession;

class Colour {
public:
  Colour() {}
  Colour(unsigned char r, unsigned char g, unsigned char b, unsigned char a) : r(r), g(g), b(b), a(a) {}
  // c with the alpha newA (0 to 255, rounded and clamped).
  Colour(const Colour& c, float newA)
      : r(c.r), g(c.g), b(c.b), a(static_cast<unsigned char>(std::lround(std::fmin(std::fmax(newA, 0.0f), 255.0f)))) {}
  Colour(const Colour& c) = default;
  unsigned char r = 0;
  unsigned char g = 0;
  unsigned char b = 0;
  unsigned char a = 255;
};

// A heat map cell: a square of side HeatMapItem::kCellMetres around a recorded point.
class HeatMapItem : public CppMapPolygon {
public:
#ifndef SWIG
  HeatMapItem(const Position& point, const Colour& colour);
#endif
  int getPropertyId() const;
  int getBuildingId() const;
  int getFloorId() const;
  int getEntityId() const;
  int getPolygonId() const;
  int getParentBoundaryPolygonId() const;
  Mercator getCentroid() const;
  float getArea() const;
  const MercatorVector& getBoundary() const;
  Colour* getColour() const;
#ifndef SWIG
  static constexpr double kCellMetres = 1.0;
private:
  Colour colour;
#endif
};
typedef std::vector<std::shared_ptr<HeatMapItem>> HeatMapItemVector;

class FloorHeatMap {
public:
  FloorHeatMap(int property_id, int buildingId, int floorId)
      : propertyId(property_id), buildingId(buildingId), floorId(floorId) {}
  int getPropertyId() const { return propertyId; }
  int getBuildingId() const { return buildingId; }
  int getFloorId() const { return floorId; }
  HeatMapItemVector& getHeatMapItems() { return items; }
  void addHeatMapItem(std::shared_ptr<HeatMapItem> item) { items.push_back(item); }
private:
  int propertyId, buildingId, floorId;
  HeatMapItemVector items;
};
typedef OrderedMap<int, FloorHeatMap> FloorHeatMapMap;

class Trajectory {
public:
  Trajectory() {}
  Trajectory(const Trajectory& t) = default;
  Trajectory(const PositionVector& trajectory) : positions(trajectory) {}
  PositionVector getTrajectory() const { return positions; }
  void add(const IPosition& position);
  bool deserialize(const std::string& s);
private:
  PositionVector positions;
};
typedef std::vector<Trajectory> TrajectoryVector;

class CalibrationManager {
public:
  CalibrationManager(CalvitiaPositioningCpp* calvitia_positioning);
  void init(int property_id);
  bool start(int property_id, Common::CalibrationMode mode);
  void stopRecording();
  void processData();
  void clearCalibrationMode();
  void setGroundTruth(const std::string& ground_truth_json);
  void addDescription(const std::string& description);
  void setTagId(const std::string& tag_id);
  void setDeviceMacAddress(const std::string& device_mac_address);
  void setCalibrationPath(const std::string& position_vector_json);
  FloorHeatMap* getFloorCalibrationHeatMap(int floor_id);
private:
  CalvitiaPositioningCpp* core;
  std::shared_ptr<CalibrationSession> session;  // the core's, shared by every handle on it
};

class AnalyticsBundleContent {
public:
  AnalyticsBundleContent() {}
  void addPropertyId(int property_id) { propertyId = property_id; }
  void addCategory(const std::string& category) { this->category = category; }
  void addCampaignId(const std::string& campaignId) { this->campaignId = campaignId; }
  void addWaypoint(std::shared_ptr<CppWaypoint> waypoint) { if (waypoint) waypoints.push_back(waypoint); }
  CppWaypointVector* getWaypoints() const { return new CppWaypointVector(waypoints); }
#ifndef SWIG
  int propertyId = -1;
  std::string category, campaignId;
  CppWaypointVector waypoints;
#endif
};

class MobileAnalyticsManager {
public:
  MobileAnalyticsManager() {}
#ifndef SWIG
  explicit MobileAnalyticsManager(CalvitiaPositioningCpp* core) : core(core) {}
#endif
  ~MobileAnalyticsManager();
  void setCallback(NativeMobileAnalyticsCallback* callback);
  void updateCurrentScreen(const std::string& currentScreen, const AnalyticsBundleContent& bundle);
  void updateCurrentScreen(const std::string& currentScreen);
  void addSearchEvent(const std::string& searchString, const std::string& selectedString,
                      const AnalyticsBundleContent& bundle, const std::string& searchBarId);
  void addSearchEvent(const std::string& searchString, const std::string& selectedString,
                      const AnalyticsBundleContent& bundle);
  void addSearchEvent(const std::string& searchString, const std::string& selectedString);
  void addMarketingAnalyticsEvent(const std::string& campaignId, MarketingEventType eventType,
                                  MarketingInteractionType interactionType);
  void addMapAnalyticsEvent(std::shared_ptr<CppWaypoint> waypoint, MapAnalyticsActionType actionType);
  // A manager Java can still call is never being destroyed: the stand-in has no threads.
  bool isBeingDestroyed() const { return false; }
private:
  NativeMobileAnalyticsCallback* sink() const;  // its own callback, else its core's
  CalvitiaPositioningCpp* core = nullptr;  // set for a manager got from the core
  std::unique_ptr<NativeMobileAnalyticsCallback> callback;
};
