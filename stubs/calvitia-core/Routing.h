// Stand-in for the native positioning core: routing and navigation. A route is straight lines from
// its start to its destination, one segment per floor, with a transition node between floors whose
// type follows the options; distances are in metres (map units x cos(latitude)), times in minutes at
// walking speed. Guidance follows the positions the core publishes (a position hook in Routing.cpp).
#pragma once
#include <memory>
#include <string>
#include <vector>
#include "Enums.h"
#include "Interfaces.h"
#include "Values.h"
#include "Collections.h"
#include "MapData.h"

class CalvitiaPositioningCpp;
class NativeRouteRequestCallback;
class NativeRouteStatusCallback;
class CppRoute;
class CppRouteSegment;
class CppRouteNode;
class CppRouteUserProgress;
class CppWaypoint;
class DistanceTime;
struct RouteGuidance;

typedef std::vector<std::shared_ptr<CppRouteSegment>> CppRouteSegmentVector;
typedef std::vector<std::shared_ptr<CppRouteNode>> CppRouteNodeVector;
typedef std::vector<std::shared_ptr<CppWaypoint>> CppWaypointVector;
typedef std::vector<CppRoute> CppRouteVector;
typedef OrderedMap<int, DistanceTime> DistanceTimeMap;

class DistanceTime {
public:
  DistanceTime();
  DistanceTime(const DistanceTime& arg0) = default;
  DistanceTime(float distance_meters, double time_mins);
  float distanceMeters;
  double timeMinutes;
};

class CppRouteOptions {
public:
  CppRouteOptions();
  CppRouteOptions(const CppRouteOptions& arg0) = default;
  CppRouteOptions(bool fromCurrentLocation, bool optimizeRoute);
  CppRouteOptions(bool includeStairs, bool includeEscalators, bool includeElevators, bool fromCurrentLocation, bool optimizeRoute);
  CppRouteOptions(bool includeStairs, bool includeEscalators, bool includeElevators, bool fromCurrentLocation, bool optimizeRoute, bool revisitBuildings);
  bool includeStairs = true;
  bool includeEscalators = true;
  bool includeElevators = true;
  bool accessibility = false;  // floors are changed by elevator only
  bool fromCurrentLocation = false;
  bool optimizeRoute = false;
  bool emergency = false;
  bool revisitBuildings = false;
};

// A place to route to: one or more locations (the nearest is used), with a name.
class CppWaypoint {
public:
  virtual ~CppWaypoint() {}
  virtual int getPropertyId();
  virtual int getBuildingId();
  virtual MercatorZoneVector* getLocations();
  virtual EntityZoneVector& getEntityZones();
  virtual std::string getName();
  virtual std::shared_ptr<CppWaypoint> clone() const;

  class Builder {
  public:
    Builder() {}
    Builder& addLocation(const IMercatorZone* location, const std::string& name);
    Builder& addLocation(const IMercatorZone* location);
    std::shared_ptr<CppWaypoint> build();
  private:
    MercatorZoneVector locations;
    std::string name;
  };

  class VectorBuilder {
  public:
    VectorBuilder() {}
    VectorBuilder& add(const CppWaypoint& waypoint);
    CppWaypointVector* build();
  private:
    CppWaypointVector waypoints;
  };

protected:
  CppWaypoint() {}
#ifndef SWIG
  MercatorZoneVector locations;
  EntityZoneVector entityZones;
  std::string name;
#endif
};

// A waypoint at map entities; their locations come from the cached map data.
class CppEntityWaypoint : public CppWaypoint {
public:
  CppEntityWaypoint() {}
  int getPropertyId() override;
  int getBuildingId() override;
  MercatorZoneVector* getLocations() override;
  std::string getName() override;
  EntityZoneVector& getEntityZones() override;
#ifndef SWIG
  std::shared_ptr<CppWaypoint> clone() const override;
#endif

  class Builder {
  public:
    Builder() {}
    Builder& add(const CppEntityZone& entityZone, const std::string& name);
    Builder& add(const CppEntityZone& entityZone);
    Builder& add(int property_id, int buildingId, int floorId, int entityId, const std::string& name);
    Builder& add(int property_id, int buildingId, int floorId, int entityId);
    Builder& add(const CppEntity& entity, const std::string& name);
    Builder& add(const CppEntity& entity);
    std::shared_ptr<CppEntityWaypoint> build();
  private:
    EntityZoneVector entityZones;
    std::string name;
  };
};

class CppRouteNode : public Node {
public:
  CppRouteNode() {}
  CppRouteNode(const CppRouteNode& r) = default;
  bool isKeyPoint();
  float getMapRotationAngle();
  InstructionType getInstructionType();
  TransitionType getTransitionType();
  std::string getLandmarkName();
  IntVector getLandmarkEntityIds();
  int getTransitionDestinationFloorId();
  float getMapRotationAngle(const IPoint& curLoc);
  DistanceTime* requestEstimate();
#ifndef SWIG
  InstructionType instruction = InstructionType::NO_INSTRUCTION;
  TransitionType transition = TransitionType::UNKNOWN_TRANSITION;
  int transitionDestinationFloorId = -1;
  float heading = 0;      // direction of travel leaving the node, radians clockwise from north
  DistanceTime toEnd;     // from the node to the end of its route
#endif
};

class CppRouteSegment {
public:
  CppRouteSegment() {}
  CppRouteSegment(const CppRouteSegment& arg0) = default;
  int getPropertyId();
  int getBuildingId();
  int getFloorId();
  RouteSegmentType getSegmentType();
  CppRouteNodeVector& getRouteNodes();
  MercatorVector& getPath();
  TransitionType getSegmentEndTransitionType();
  DistanceTime* getSegmentDistanceTime();
  DistanceTimeMap& getKeyPointDistanceTimes();
  DistanceTime* getDistanceTimeByKeyPointNodeId(int keyPointNodeId);
  MercatorVector getVisitedPath(const CppRouteUserProgress& userProgress);
  MercatorVector getUpcomingPath(const CppRouteUserProgress& userProgress);
  std::shared_ptr<CppRouteNode> getNextKeyPoint(const CppRouteUserProgress& userProgress);
#ifndef SWIG
  int index = 0;  // in its route
  int propertyId = -1, buildingId = -1, floorId = -1;
  CppRouteNodeVector nodes;
  MercatorVector path;
  TransitionType endTransition = TransitionType::UNKNOWN_TRANSITION;
  DistanceTime distanceTime;
  DistanceTimeMap keyPointDistanceTimes;  // from the segment's start to each key point, by node id
  double startMetres = 0;                 // along the route, where the segment starts
#endif
};

class CppRoute {
public:
  CppRoute() {}
  CppRoute(const CppRoute& route) = default;
  CppRouteSegmentVector& getSegments();
  bool isSuccessful();
  std::shared_ptr<CppRouteNode> getStartRouteNode();
  std::shared_ptr<CppRouteNode> getDestinationRouteNode();
  bool isIntermediateRoute();
  DistanceTime* requestEstimate();
  bool isStartAtUserLocation();
  bool hasAlertDetour();
  DistanceTime* getDetourDistanceTime();
  StringVector getAlertIds();
  CppRouteSegmentVector getVisitedSegments(const CppRouteUserProgress& userProgress);
  CppRouteSegmentVector getUpcomingSegments(const CppRouteUserProgress& userProgress);
  std::shared_ptr<CppRouteSegment> getCurrentSegment(const CppRouteUserProgress& userProgress);
  MercatorVector getPathOfCurrentSegment(const CppRouteUserProgress& userProgress);
  MercatorVector getVisitedPathOfCurrentSegment(const CppRouteUserProgress& userProgress);
  MercatorVector getUpcomingPathOfCurrentSegment(const CppRouteUserProgress& userProgress);
  std::shared_ptr<CppRouteNode> getNextKeyPoint(const CppRouteUserProgress& userProgress);
  DistanceTime* requestEstimate(const CppRouteUserProgress& userProgress);  // from the user's progress to the end
#ifndef SWIG
  bool successful = false;
  bool intermediate = false;
  bool startAtUserLocation = false;
  CppRouteSegmentVector segments;
  std::shared_ptr<CppWaypoint> destination;
  DistanceTime total;
#endif
};

class CppRouteUserProgress {
public:
  CppRouteUserProgress() {}
  CppRouteUserProgress(const CppRouteUserProgress& other) = default;
  CppRouteUserProgress(int routeSegmentIdx, int smoothRouteProgressIdx, int nextKeyNodeIdx, const DistanceTime& userDistTimeToRoute, const DistanceTime& distTimeToNextKeyPt, const DistanceTime& distTimeToEndOfRoute, const CppRoute& curRoute);
  int getRouteSegmentProgressIndex();
  int getSmoothRouteProgressIndex();
  int getNextKeyNodeIndex();
  DistanceTime* getUserDistanceTimeToRoute();
  DistanceTime* getDistanceTimeToNextKeyPoint();
  DistanceTime* getDistanceTimeToEndOfRoute();
  CppRouteSegmentVector getVisitedSegments();
  CppRouteSegmentVector getUpcomingSegments();
  std::shared_ptr<CppRouteSegment> getCurrentSegment();
  MercatorVector getPathOfCurrentSegment();
  MercatorVector getVisitedPathOfCurrentSegment();
  MercatorVector getUpcomingPathOfCurrentSegment();
  std::shared_ptr<CppRouteNode> getNextKeyPoint();
  CppRoute* getCurrentRoute();
#ifndef SWIG
  int segmentIndex = 0;     // the segment the user is on
  int pathIndex = 0;        // the leg of that segment's path the user is on
  int nextKeyNodeIndex = -1;  // in that segment's route nodes, -1 when none is ahead
  DistanceTime toRoute, toNextKeyPoint, toEnd;
  CppRoute route;
#endif
};

class CppRouteResponse {
public:
  enum class SDKErrorType {
    NO_FAILURE,
    OUTSIDE_PROPERTY,
    INVALID_START_PT,
    INVALID_DESTINATION,
    ALERT_BLOCKING_ROUTE,
    MISCELLANEOUS,
    NO_ROUTING_PERMISSIONS,
    UNKNOWN_USER_POSITION_WAYFINDING,
    UNKNOWN_USER_POSITION_POSITIONING
  };
  CppRouteResponse() {}
  CppRouteVector& getRoutes();
  CppRoute* getCurRoute();
  bool isSuccessful();
  std::string getError();
  SDKErrorType getErrorType();
  StringVector& getAlertIds();
#ifndef SWIG
  CppRouteVector routes;
  size_t current = 0;  // the route being followed
  std::string error;
  SDKErrorType errorType = SDKErrorType::NO_FAILURE;
  StringVector alertIds;
  CppRouteOptions options;
#endif
};

class CppRouteRequest {
public:
  CppRouteRequest() {}
  CppRouteRequest(const CppRouteRequest& arg0) = default;
  CppWaypointVector* getDestinationWaypoints();
  CppRouteOptions* getRouteOptions();
  bool routeInThisBuilding(int buildingId);

  class Builder {
  public:
    Builder() {}
    Builder& setRouteOptions(const CppRouteOptions& routeOptions);
    Builder& setStartWaypoint(const CppWaypoint& start);
    Builder& addDestinationWaypoint(const CppWaypoint& newDestination);
    CppRouteRequest* build();
  private:
    CppRouteOptions options;
    std::shared_ptr<CppWaypoint> start;
    CppWaypointVector destinations;
  };

#ifndef SWIG
  CppRouteOptions options;
  std::shared_ptr<CppWaypoint> start;  // null: from the user's position
  CppWaypointVector destinations;
#endif
};

// Handles made by CalvitiaPositioningCpp::getRoutingManager share their core's guidance; one made
// with new has its own and no positions.
class CppRoutingManager {
public:
  CppRoutingManager();
  void requestRoute(const CppRouteRequest& request, NativeRouteRequestCallback* callback);
  void startNavigationMode(NativeRouteStatusCallback* callback);
  void stopNavigationMode();
  DistanceTime* requestEstimate(const IMercatorZone& destination, const CppRouteOptions& route_options);
  DistanceTime* requestEstimate(const IMercatorZone& start, const IMercatorZone& destination, const CppRouteOptions& route_options);
  DistanceTime* requestEstimate(const CppWaypoint& waypoint, const CppRouteOptions& route_options);
#ifndef SWIG
  explicit CppRoutingManager(CalvitiaPositioningCpp* core);
  CalvitiaPositioningCpp* core = nullptr;
  std::shared_ptr<RouteGuidance> guidance;
#endif
};
