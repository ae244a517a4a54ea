// Stand-in for the native positioning core: routing and navigation (see Routing.h for what a route is).
#include "Routing.h"
#include <cmath>
#include <limits>
#include "Callbacks.h"
#include "Positioning.h"

namespace {

const double kOffRouteMetres = 15.0;  // a position farther than this from the route recalculates it
const double kArrivedMetres = 5.0;    // a position this close to the destination has reached it

typedef CppRouteResponse::SDKErrorType RouteError;

// A point of a route: its zone and its Mercator coordinates.
struct RoutePoint {
  int propertyId = -1, buildingId = -1, floorId = -1;
  double x = 0, y = 0, z = 0;
};

RoutePoint pointOf(const IMercatorZone& m) {
  RoutePoint p;
  p.propertyId = m.getPropertyId();
  p.buildingId = m.getBuildingId();
  p.floorId = m.getFloorId();
  p.x = m.getX();
  p.y = m.getY();
  p.z = m.getZ();
  return p;
}

double metres(double x1, double y1, double x2, double y2) {
  return std::hypot(x2 - x1, y2 - y1) * mapToRealAt((y1 + y2) / 2);
}

DistanceTime distanceTime(double m) { return DistanceTime(float(m), m / kWalkingSpeed / 60.0); }

float bearing(double x1, double y1, double x2, double y2) { return float(std::atan2(x2 - x1, y2 - y1)); }

bool sameFloor(int a, int b) { return a == -1 || b == -1 || a == b; }

// The transition between floors the options allow, UNKNOWN_TRANSITION when they allow none.
TransitionType transitionFor(const CppRouteOptions& o) {
  if (o.accessibility) return o.includeElevators ? TransitionType::ELEVATOR_TYPE : TransitionType::UNKNOWN_TRANSITION;
  if (o.includeEscalators) return TransitionType::ESCALATOR_TYPE;
  if (o.includeStairs) return TransitionType::STAIRS_TYPE;
  if (o.includeElevators) return TransitionType::ELEVATOR_TYPE;
  return TransitionType::UNKNOWN_TRANSITION;
}

InstructionType instructionFor(TransitionType t, bool up) {
  switch (t) {
    case TransitionType::STAIRS_TYPE: return up ? InstructionType::STAIRS_UP : InstructionType::STAIRS_DOWN;
    case TransitionType::ESCALATOR_TYPE: return up ? InstructionType::ESCALATOR_UP : InstructionType::ESCALATOR_DOWN;
    case TransitionType::ELEVATOR_TYPE: return up ? InstructionType::ELEVATOR_UP : InstructionType::ELEVATOR_DOWN;
    default: return up ? InstructionType::GO_UP : InstructionType::GO_DOWN;
  }
}

// Whether b is above a: by their floor numbers where the map data is cached, else by z, else by floor id.
bool goesUp(const RoutePoint& a, const RoutePoint& b) {
  auto from = MapDataCache::floorInfo(a.floorId), to = MapDataCache::floorInfo(b.floorId);
  if (from && to) return to->getFloorNumber() > from->getFloorNumber();
  return b.z != a.z ? b.z > a.z : b.floorId > a.floorId;
}

std::shared_ptr<CppRouteNode> makeNode(const RoutePoint& p, int nodeId, InstructionType instruction) {
  auto node = std::make_shared<CppRouteNode>();
  node->propertyId = p.propertyId;
  node->buildingId = p.buildingId;
  node->floorId = p.floorId;
  node->nodeId = nodeId;
  node->x = p.x;
  node->y = p.y;
  node->z = p.z;
  node->instruction = instruction;
  return node;
}

// One segment along `path` on the zone of `zone`; the nodes are placed at the path's ends.
std::shared_ptr<CppRouteSegment> makeSegment(const RoutePoint& zone, const std::vector<RoutePoint>& path,
                                             std::shared_ptr<CppRouteNode> first, std::shared_ptr<CppRouteNode> last) {
  auto s = std::make_shared<CppRouteSegment>();
  s->propertyId = zone.propertyId;
  s->buildingId = zone.buildingId;
  s->floorId = zone.floorId;
  double m = 0;
  for (size_t i = 0; i < path.size(); ++i) {
    s->path.push_back(Mercator(path[i].x, path[i].y, path[i].z));
    if (i > 0) m += metres(path[i - 1].x, path[i - 1].y, path[i].x, path[i].y);
  }
  first->heading = bearing(path.front().x, path.front().y, path[1].x, path[1].y);
  last->heading = bearing(path[path.size() - 2].x, path[path.size() - 2].y, path.back().x, path.back().y);
  s->nodes = {first, last};
  s->distanceTime = distanceTime(m);
  if (first->isKeyPoint()) s->keyPointDistanceTimes.set(first->nodeId, distanceTime(0));
  if (last->isKeyPoint()) s->keyPointDistanceTimes.set(last->nodeId, distanceTime(m));
  s->endTransition = last->transition;
  return s;
}

// A straight route from a to b: one segment, or two with a transition halfway when the floor changes.
bool buildRoute(const RoutePoint& a, const RoutePoint& b, const CppRouteOptions& options, CppRoute& route, std::string& error) {
  auto start = makeNode(a, 0, InstructionType::ROUTE_START);
  if (sameFloor(a.floorId, b.floorId)) {
    route.segments.push_back(makeSegment(a, {a, b}, start, makeNode(b, 1, InstructionType::ROUTE_DESTINATION)));
  } else {
    TransitionType type = transitionFor(options);
    if (type == TransitionType::UNKNOWN_TRANSITION) {
      error = "the route options allow no way between floors";
      return false;
    }
    RoutePoint mid = a;
    mid.x = (a.x + b.x) / 2;
    mid.y = (a.y + b.y) / 2;
    auto transition = makeNode(mid, 1, instructionFor(type, goesUp(a, b)));
    transition->transition = type;
    transition->transitionDestinationFloorId = b.floorId;
    RoutePoint arrival = b;
    arrival.x = mid.x;
    arrival.y = mid.y;
    route.segments.push_back(makeSegment(a, {a, mid}, start, transition));
    route.segments.push_back(makeSegment(b, {arrival, b}, makeNode(arrival, 2, InstructionType::ROUTE_CONTINUE),
                                         makeNode(b, 3, InstructionType::ROUTE_DESTINATION)));
  }
  double along = 0;
  for (size_t i = 0; i < route.segments.size(); ++i) {
    route.segments[i]->index = int(i);
    route.segments[i]->startMetres = along;
    along += route.segments[i]->distanceTime.distanceMeters;
  }
  route.total = distanceTime(along);
  for (auto& s : route.segments) {
    double segmentMetres = s->distanceTime.distanceMeters;
    s->nodes.front()->toEnd = distanceTime(along - s->startMetres);
    s->nodes.back()->toEnd = distanceTime(along - s->startMetres - segmentMetres);
  }
  route.successful = true;
  return true;
}

// The location of a waypoint nearest to `from`; false when it has none.
bool nearestLocation(CppWaypoint& waypoint, const RoutePoint& from, RoutePoint& out) {
  std::unique_ptr<MercatorZoneVector> locations(waypoint.getLocations());
  double best = std::numeric_limits<double>::infinity();
  for (auto& location : *locations) {
    RoutePoint p = pointOf(location);
    double d = std::hypot(p.x - from.x, p.y - from.y);
    if (d < best) best = d, out = p;
  }
  return best < std::numeric_limits<double>::infinity();
}

CppRouteResponse failure(RouteError type, const std::string& error) {
  CppRouteResponse response;
  response.errorType = type;
  response.error = error;
  return response;
}

// Routes from `from` (null when unknown) through each destination in turn.
CppRouteResponse plan(const RoutePoint* from, bool fromUser, const CppWaypointVector& destinations, const CppRouteOptions& options) {
  if (!from && fromUser) return failure(RouteError::UNKNOWN_USER_POSITION_POSITIONING, "there is no user position yet");
  if (!from) return failure(RouteError::INVALID_START_PT, "the start waypoint has no location");
  if (destinations.empty()) return failure(RouteError::INVALID_DESTINATION, "the request has no destination");
  CppRouteResponse response;
  response.options = options;
  RoutePoint a = *from;
  for (size_t i = 0; i < destinations.size(); ++i) {
    RoutePoint b;
    if (!destinations[i] || !nearestLocation(*destinations[i], a, b))
      return failure(RouteError::INVALID_DESTINATION, "a destination waypoint has no location");
    CppRoute route;
    std::string error;
    if (!buildRoute(a, b, options, route, error)) return failure(RouteError::MISCELLANEOUS, error);
    route.destination = destinations[i];
    route.intermediate = i + 1 < destinations.size();
    route.startAtUserLocation = fromUser && i == 0;
    response.routes.push_back(route);
    a = b;
  }
  return response;
}

std::shared_ptr<RoutePoint> userPoint(CalvitiaPositioningCpp* core) {
  if (!core || !core->lastPosition) return nullptr;
  return std::make_shared<RoutePoint>(pointOf(*core->lastPosition));
}

// How far along its route a progress is, in metres.
double alongOf(const CppRouteUserProgress& progress) {
  return progress.route.total.distanceMeters - progress.toEnd.distanceMeters;
}

// Where `along` metres fall on segment s: the leg of its path and the point on it.
void locate(const CppRouteSegment& s, double along, int& leg, double& x, double& y) {
  double m = s.startMetres;
  for (leg = 0; leg + 1 < int(s.path.size()); ++leg) {
    const Mercator &p = s.path[leg], &q = s.path[leg + 1];
    double legMetres = metres(p.getX(), p.getY(), q.getX(), q.getY());
    if (along <= m + legMetres || leg + 2 == int(s.path.size())) {
      double t = legMetres > 0 ? std::min(1.0, std::max(0.0, (along - m) / legMetres)) : 0;
      x = p.getX() + t * (q.getX() - p.getX());
      y = p.getY() + t * (q.getY() - p.getY());
      return;
    }
    m += legMetres;
  }
  leg = 0;
  x = s.path.empty() ? 0 : s.path[0].getX();
  y = s.path.empty() ? 0 : s.path[0].getY();
}

double nodeAlong(const CppRoute& route, const CppRouteNode& node) { return route.total.distanceMeters - node.toEnd.distanceMeters; }

// The first key point of the route beyond `along`, from segment `first` on.
std::shared_ptr<CppRouteNode> keyPointAfter(const CppRoute& route, size_t first, double along, int* indexInSegment = nullptr) {
  for (size_t i = first; i < route.segments.size(); ++i) {
    auto& nodes = route.segments[i]->nodes;
    for (size_t j = 0; j < nodes.size(); ++j) {
      if (nodes[j]->isKeyPoint() && nodeAlong(route, *nodes[j]) > along + 1e-3) {
        if (indexInSegment) *indexInSegment = i == first ? int(j) : -1;
        return nodes[j];
      }
    }
  }
  if (indexInSegment) *indexInSegment = -1;
  return nullptr;
}

MercatorVector visitedPath(const CppRouteSegment& s, const CppRouteUserProgress& progress) {
  if (progress.segmentIndex > s.index) return s.path;
  if (progress.segmentIndex < s.index) return MercatorVector();
  int leg;
  double x, y;
  locate(s, alongOf(progress), leg, x, y);
  MercatorVector out(s.path.begin(), s.path.begin() + std::min<size_t>(leg + 1, s.path.size()));
  out.push_back(Mercator(x, y, s.path.empty() ? 0 : s.path[0].getZ()));
  return out;
}

MercatorVector upcomingPath(const CppRouteSegment& s, const CppRouteUserProgress& progress) {
  if (progress.segmentIndex > s.index) return MercatorVector();
  if (progress.segmentIndex < s.index) return s.path;
  int leg;
  double x, y;
  locate(s, alongOf(progress), leg, x, y);
  MercatorVector out{Mercator(x, y, s.path.empty() ? 0 : s.path[0].getZ())};
  if (size_t(leg + 1) < s.path.size()) out.insert(out.end(), s.path.begin() + leg + 1, s.path.end());
  return out;
}

// The user's progress along a route: the nearest point of the route (on the user's floor) to p.
CppRouteUserProgress progressOf(const CppRoute& route, const RoutePoint& p) {
  CppRouteUserProgress progress;
  double best = std::numeric_limits<double>::infinity(), bestAlong = 0;
  for (auto& s : route.segments) {
    if (!sameFloor(s->floorId, p.floorId)) continue;
    double m = s->startMetres;
    for (size_t i = 0; i + 1 < s->path.size(); ++i) {
      double ax = s->path[i].getX(), ay = s->path[i].getY(), bx = s->path[i + 1].getX(), by = s->path[i + 1].getY();
      double dx = bx - ax, dy = by - ay, len2 = dx * dx + dy * dy;
      double t = len2 > 0 ? std::min(1.0, std::max(0.0, ((p.x - ax) * dx + (p.y - ay) * dy) / len2)) : 0;
      double px = ax + t * dx, py = ay + t * dy;
      double off = metres(p.x, p.y, px, py), legMetres = metres(ax, ay, bx, by);
      if (off < best) {
        best = off;
        bestAlong = m + t * legMetres;
        progress.segmentIndex = s->index;
        progress.pathIndex = int(i);
      }
      m += legMetres;
    }
  }
  progress.route = route;
  progress.toRoute = distanceTime(best);
  progress.toEnd = distanceTime(std::max(0.0, route.total.distanceMeters - bestAlong));
  auto next = keyPointAfter(route, progress.segmentIndex, bestAlong, &progress.nextKeyNodeIndex);
  progress.toNextKeyPoint = distanceTime(next ? nodeAlong(route, *next) - bestAlong : 0);
  return progress;
}

}  // namespace

// Routing shared by a core's routing managers: the last response and the guidance along it.
struct RouteGuidance {
  std::shared_ptr<CppRouteResponse> response;           // the last one
  std::unique_ptr<NativeRouteStatusCallback> callback;  // set while navigating
  std::unique_ptr<NativeRouteStatusCallback> stopped;   // kept until the next start or stop, as it may be stopped from inside its own call
  int segment = -1;    // the last segment told as reached
  int keyNode = -1;    // the node id of the last key point told
  bool done = false;   // the last destination has been reached
};

namespace {

void resetProgress(RouteGuidance& g) {
  g.segment = -1;
  g.keyNode = -1;
  g.done = false;
}

// Each position published while navigating moves the user along the route (the position hook).
void guide(CalvitiaPositioningCpp& core, Position& position) {
  auto g = core.routeGuidance;
  if (!g || !g->callback || !g->response || !g->response->isSuccessful() || g->done) return;
  std::shared_ptr<CppRouteResponse> response = g->response;  // held: a callback may request another route
  RoutePoint p = pointOf(position);
  CppRouteUserProgress progress = progressOf(response->routes[response->current], p);
  if (progress.toRoute.distanceMeters > kOffRouteMetres) {
    CppWaypointVector remaining;
    for (size_t i = response->current; i < response->routes.size(); ++i) remaining.push_back(response->routes[i].destination);
    auto recalculated = std::make_shared<CppRouteResponse>(plan(&p, true, remaining, response->options));
    if (!recalculated->isSuccessful()) return g->callback->onRouteRecalculation(*recalculated);
    g->response = response = recalculated;
    resetProgress(*g);
    progress = progressOf(response->routes[0], p);
    g->callback->onRouteRecalculation(*response);
  }
  CppRouteResponse& current = *response;
  CppRoute& route = current.routes[current.current];
  // A callback may stop the navigation; then nothing more is told.
  if (progress.segmentIndex != g->segment && g->callback) {
    g->segment = progress.segmentIndex;
    g->callback->onRouteSegmentReached(route.segments[progress.segmentIndex], route.getVisitedSegments(progress),
                                       route.getUpcomingSegments(progress));
  }
  auto next = progress.getNextKeyPoint();
  if (next && next->nodeId != g->keyNode && g->callback) {
    g->keyNode = next->nodeId;
    g->callback->onRouteInstruction(next, keyPointAfter(route, 0, nodeAlong(route, *next)));
  }
  if (g->callback) g->callback->onUserProgressAlongRoute(progress);
  if (core.snapBlueDotToRoute) {
    int leg;
    double x, y;
    locate(*route.segments[progress.segmentIndex], alongOf(progress), leg, x, y);
    position.setX(x);
    position.setY(y);
  }
  if (progress.toEnd.distanceMeters <= kArrivedMetres && g->callback) {
    if (current.current + 1 < current.routes.size()) {
      current.current++;
      resetProgress(*g);
    } else {
      g->done = true;
    }
    g->callback->onDestinationReached(route.destination);
  }
}

bool registered = (CalvitiaPositioningCpp::positionHooks().push_back(guide), true);

}  // namespace

// CalvitiaPositioningCpp's routing members.

CppRoutingManager* CalvitiaPositioningCpp::getRoutingManager() { return new CppRoutingManager(this); }

void CalvitiaPositioningCpp::enableSnapBlueDotToRoute(bool enable) { snapBlueDotToRoute = enable; }

// DistanceTime and CppRouteOptions.

DistanceTime::DistanceTime() : distanceMeters(0), timeMinutes(0) {}
DistanceTime::DistanceTime(float distance_meters, double time_mins) : distanceMeters(distance_meters), timeMinutes(time_mins) {}

CppRouteOptions::CppRouteOptions() {}
CppRouteOptions::CppRouteOptions(bool fromCurrentLocation, bool optimizeRoute)
    : fromCurrentLocation(fromCurrentLocation), optimizeRoute(optimizeRoute) {}
CppRouteOptions::CppRouteOptions(bool includeStairs, bool includeEscalators, bool includeElevators, bool fromCurrentLocation, bool optimizeRoute)
    : includeStairs(includeStairs), includeEscalators(includeEscalators), includeElevators(includeElevators),
      fromCurrentLocation(fromCurrentLocation), optimizeRoute(optimizeRoute) {}
CppRouteOptions::CppRouteOptions(bool includeStairs, bool includeEscalators, bool includeElevators, bool fromCurrentLocation, bool optimizeRoute, bool revisitBuildings)
    : includeStairs(includeStairs), includeEscalators(includeEscalators), includeElevators(includeElevators),
      fromCurrentLocation(fromCurrentLocation), optimizeRoute(optimizeRoute), revisitBuildings(revisitBuildings) {}

// Waypoints.

int CppWaypoint::getPropertyId() { return locations.empty() ? -1 : locations[0].getPropertyId(); }
int CppWaypoint::getBuildingId() { return locations.empty() ? -1 : locations[0].getBuildingId(); }
MercatorZoneVector* CppWaypoint::getLocations() { return new MercatorZoneVector(locations); }
EntityZoneVector& CppWaypoint::getEntityZones() { return entityZones; }
std::string CppWaypoint::getName() { return name; }
std::shared_ptr<CppWaypoint> CppWaypoint::clone() const { return std::shared_ptr<CppWaypoint>(new CppWaypoint(*this)); }

CppWaypoint::Builder& CppWaypoint::Builder::addLocation(const IMercatorZone* location, const std::string& name) {
  if (name.size() && this->name.empty()) this->name = name;
  return addLocation(location);
}

CppWaypoint::Builder& CppWaypoint::Builder::addLocation(const IMercatorZone* location) {
  if (location) locations.push_back(MercatorZone(*location));
  return *this;
}

std::shared_ptr<CppWaypoint> CppWaypoint::Builder::build() {
  std::shared_ptr<CppWaypoint> waypoint(new CppWaypoint());
  waypoint->locations = locations;
  waypoint->name = name;
  return waypoint;
}

CppWaypoint::VectorBuilder& CppWaypoint::VectorBuilder::add(const CppWaypoint& waypoint) {
  waypoints.push_back(waypoint.clone());
  return *this;
}

CppWaypointVector* CppWaypoint::VectorBuilder::build() { return new CppWaypointVector(waypoints); }

int CppEntityWaypoint::getPropertyId() { return entityZones.empty() ? -1 : entityZones[0].getPropertyId(); }
int CppEntityWaypoint::getBuildingId() { return entityZones.empty() ? -1 : entityZones[0].getBuildingId(); }

MercatorZoneVector* CppEntityWaypoint::getLocations() {
  auto out = new MercatorZoneVector();
  for (auto& zone : entityZones) {
    std::unique_ptr<MercatorZone> location(zone.getLocation());
    if (location) out->push_back(*location);
  }
  return out;
}

std::string CppEntityWaypoint::getName() { return name; }
EntityZoneVector& CppEntityWaypoint::getEntityZones() { return entityZones; }
std::shared_ptr<CppWaypoint> CppEntityWaypoint::clone() const { return std::make_shared<CppEntityWaypoint>(*this); }

CppEntityWaypoint::Builder& CppEntityWaypoint::Builder::add(const CppEntityZone& entityZone, const std::string& name) {
  if (name.size() && this->name.empty()) this->name = name;
  return add(entityZone);
}
CppEntityWaypoint::Builder& CppEntityWaypoint::Builder::add(const CppEntityZone& entityZone) {
  entityZones.push_back(entityZone);
  return *this;
}
CppEntityWaypoint::Builder& CppEntityWaypoint::Builder::add(int property_id, int buildingId, int floorId, int entityId, const std::string& name) {
  return add(CppEntityZone(property_id, buildingId, floorId, entityId), name);
}
CppEntityWaypoint::Builder& CppEntityWaypoint::Builder::add(int property_id, int buildingId, int floorId, int entityId) {
  return add(CppEntityZone(property_id, buildingId, floorId, entityId));
}
CppEntityWaypoint::Builder& CppEntityWaypoint::Builder::add(const CppEntity& entity, const std::string& name) {
  return add(CppEntityZone(entity), name);
}
CppEntityWaypoint::Builder& CppEntityWaypoint::Builder::add(const CppEntity& entity) { return add(CppEntityZone(entity)); }

std::shared_ptr<CppEntityWaypoint> CppEntityWaypoint::Builder::build() {
  auto waypoint = std::make_shared<CppEntityWaypoint>();
  waypoint->entityZones = entityZones;
  waypoint->name = name;
  return waypoint;
}

// Route nodes and segments.

bool CppRouteNode::isKeyPoint() { return instruction != InstructionType::NO_INSTRUCTION && instruction != InstructionType::ROUTE_CONTINUE; }
float CppRouteNode::getMapRotationAngle() { return heading; }
InstructionType CppRouteNode::getInstructionType() { return instruction; }
TransitionType CppRouteNode::getTransitionType() { return transition; }
std::string CppRouteNode::getLandmarkName() { return ""; }
IntVector CppRouteNode::getLandmarkEntityIds() { return IntVector(); }
int CppRouteNode::getTransitionDestinationFloorId() { return transitionDestinationFloorId; }
float CppRouteNode::getMapRotationAngle(const IPoint& curLoc) { return bearing(curLoc.getX(), curLoc.getY(), x, y); }
DistanceTime* CppRouteNode::requestEstimate() { return new DistanceTime(toEnd); }

int CppRouteSegment::getPropertyId() { return propertyId; }
int CppRouteSegment::getBuildingId() { return buildingId; }
int CppRouteSegment::getFloorId() { return floorId; }

RouteSegmentType CppRouteSegment::getSegmentType() {
  if (buildingId != -1) return RouteSegmentType::ROUTE_WITHIN_BUILDING;
  return propertyId != -1 ? RouteSegmentType::ROUTE_WITHIN_PROPERTY : RouteSegmentType::ROUTE_OUTSIDE_PROPERTY;
}

CppRouteNodeVector& CppRouteSegment::getRouteNodes() { return nodes; }
MercatorVector& CppRouteSegment::getPath() { return path; }
TransitionType CppRouteSegment::getSegmentEndTransitionType() { return endTransition; }
DistanceTime* CppRouteSegment::getSegmentDistanceTime() { return new DistanceTime(distanceTime); }
DistanceTimeMap& CppRouteSegment::getKeyPointDistanceTimes() { return keyPointDistanceTimes; }

DistanceTime* CppRouteSegment::getDistanceTimeByKeyPointNodeId(int keyPointNodeId) {
  return keyPointDistanceTimes.get(keyPointNodeId);
}

MercatorVector CppRouteSegment::getVisitedPath(const CppRouteUserProgress& userProgress) { return visitedPath(*this, userProgress); }
MercatorVector CppRouteSegment::getUpcomingPath(const CppRouteUserProgress& userProgress) { return upcomingPath(*this, userProgress); }

std::shared_ptr<CppRouteNode> CppRouteSegment::getNextKeyPoint(const CppRouteUserProgress& userProgress) {
  if (userProgress.segmentIndex > index) return nullptr;
  double along = userProgress.segmentIndex < index ? -1 : alongOf(userProgress);
  for (auto& node : nodes)
    if (node->isKeyPoint() && nodeAlong(userProgress.route, *node) > along + 1e-3) return node;
  return nullptr;
}

// Routes.

CppRouteSegmentVector& CppRoute::getSegments() { return segments; }
bool CppRoute::isSuccessful() { return successful; }
std::shared_ptr<CppRouteNode> CppRoute::getStartRouteNode() { return segments.empty() ? nullptr : segments.front()->nodes.front(); }
std::shared_ptr<CppRouteNode> CppRoute::getDestinationRouteNode() { return segments.empty() ? nullptr : segments.back()->nodes.back(); }
bool CppRoute::isIntermediateRoute() { return intermediate; }
DistanceTime* CppRoute::requestEstimate() { return new DistanceTime(total); }
bool CppRoute::isStartAtUserLocation() { return startAtUserLocation; }
bool CppRoute::hasAlertDetour() { return false; }
DistanceTime* CppRoute::getDetourDistanceTime() { return nullptr; }
StringVector CppRoute::getAlertIds() { return StringVector(); }

CppRouteSegmentVector CppRoute::getVisitedSegments(const CppRouteUserProgress& userProgress) {
  size_t end = std::min<size_t>(std::max(userProgress.segmentIndex, 0), segments.size());
  return CppRouteSegmentVector(segments.begin(), segments.begin() + end);
}

CppRouteSegmentVector CppRoute::getUpcomingSegments(const CppRouteUserProgress& userProgress) {
  size_t begin = std::min<size_t>(std::max(userProgress.segmentIndex + 1, 0), segments.size());
  return CppRouteSegmentVector(segments.begin() + begin, segments.end());
}

std::shared_ptr<CppRouteSegment> CppRoute::getCurrentSegment(const CppRouteUserProgress& userProgress) {
  int i = userProgress.segmentIndex;
  return i >= 0 && size_t(i) < segments.size() ? segments[i] : nullptr;
}

MercatorVector CppRoute::getPathOfCurrentSegment(const CppRouteUserProgress& userProgress) {
  auto s = getCurrentSegment(userProgress);
  return s ? s->path : MercatorVector();
}

MercatorVector CppRoute::getVisitedPathOfCurrentSegment(const CppRouteUserProgress& userProgress) {
  auto s = getCurrentSegment(userProgress);
  return s ? visitedPath(*s, userProgress) : MercatorVector();
}

MercatorVector CppRoute::getUpcomingPathOfCurrentSegment(const CppRouteUserProgress& userProgress) {
  auto s = getCurrentSegment(userProgress);
  return s ? upcomingPath(*s, userProgress) : MercatorVector();
}

std::shared_ptr<CppRouteNode> CppRoute::getNextKeyPoint(const CppRouteUserProgress& userProgress) {
  return keyPointAfter(*this, std::max(userProgress.segmentIndex, 0), alongOf(userProgress));
}

DistanceTime* CppRoute::requestEstimate(const CppRouteUserProgress& userProgress) { return new DistanceTime(userProgress.toEnd); }

// User progress: the indices and distances it was made with, read against its route.

CppRouteUserProgress::CppRouteUserProgress(int routeSegmentIdx, int smoothRouteProgressIdx, int nextKeyNodeIdx,
                                           const DistanceTime& userDistTimeToRoute, const DistanceTime& distTimeToNextKeyPt,
                                           const DistanceTime& distTimeToEndOfRoute, const CppRoute& curRoute)
    : segmentIndex(routeSegmentIdx), pathIndex(smoothRouteProgressIdx), nextKeyNodeIndex(nextKeyNodeIdx),
      toRoute(userDistTimeToRoute), toNextKeyPoint(distTimeToNextKeyPt), toEnd(distTimeToEndOfRoute), route(curRoute) {}

int CppRouteUserProgress::getRouteSegmentProgressIndex() { return segmentIndex; }
int CppRouteUserProgress::getSmoothRouteProgressIndex() { return pathIndex; }
int CppRouteUserProgress::getNextKeyNodeIndex() { return nextKeyNodeIndex; }
DistanceTime* CppRouteUserProgress::getUserDistanceTimeToRoute() { return new DistanceTime(toRoute); }
DistanceTime* CppRouteUserProgress::getDistanceTimeToNextKeyPoint() { return new DistanceTime(toNextKeyPoint); }
DistanceTime* CppRouteUserProgress::getDistanceTimeToEndOfRoute() { return new DistanceTime(toEnd); }
CppRouteSegmentVector CppRouteUserProgress::getVisitedSegments() { return route.getVisitedSegments(*this); }
CppRouteSegmentVector CppRouteUserProgress::getUpcomingSegments() { return route.getUpcomingSegments(*this); }
std::shared_ptr<CppRouteSegment> CppRouteUserProgress::getCurrentSegment() { return route.getCurrentSegment(*this); }
MercatorVector CppRouteUserProgress::getPathOfCurrentSegment() { return route.getPathOfCurrentSegment(*this); }
MercatorVector CppRouteUserProgress::getVisitedPathOfCurrentSegment() { return route.getVisitedPathOfCurrentSegment(*this); }
MercatorVector CppRouteUserProgress::getUpcomingPathOfCurrentSegment() { return route.getUpcomingPathOfCurrentSegment(*this); }
std::shared_ptr<CppRouteNode> CppRouteUserProgress::getNextKeyPoint() { return route.getNextKeyPoint(*this); }
CppRoute* CppRouteUserProgress::getCurrentRoute() { return new CppRoute(route); }

// Responses and requests.

CppRouteVector& CppRouteResponse::getRoutes() { return routes; }
CppRoute* CppRouteResponse::getCurRoute() { return current < routes.size() ? new CppRoute(routes[current]) : nullptr; }
bool CppRouteResponse::isSuccessful() { return errorType == SDKErrorType::NO_FAILURE && !routes.empty(); }
std::string CppRouteResponse::getError() { return error; }
CppRouteResponse::SDKErrorType CppRouteResponse::getErrorType() { return errorType; }
StringVector& CppRouteResponse::getAlertIds() { return alertIds; }

CppWaypointVector* CppRouteRequest::getDestinationWaypoints() { return new CppWaypointVector(destinations); }
CppRouteOptions* CppRouteRequest::getRouteOptions() { return new CppRouteOptions(options); }

bool CppRouteRequest::routeInThisBuilding(int buildingId) {
  if (destinations.empty() || (start && start->getBuildingId() != buildingId)) return false;
  for (auto& d : destinations)
    if (!d || d->getBuildingId() != buildingId) return false;
  return true;
}

CppRouteRequest::Builder& CppRouteRequest::Builder::setRouteOptions(const CppRouteOptions& routeOptions) {
  options = routeOptions;
  return *this;
}

CppRouteRequest::Builder& CppRouteRequest::Builder::setStartWaypoint(const CppWaypoint& start) {
  this->start = start.clone();
  return *this;
}

CppRouteRequest::Builder& CppRouteRequest::Builder::addDestinationWaypoint(const CppWaypoint& newDestination) {
  destinations.push_back(newDestination.clone());
  return *this;
}

CppRouteRequest* CppRouteRequest::Builder::build() {
  auto request = new CppRouteRequest();
  request->options = options;
  request->start = start;
  request->destinations = destinations;
  return request;
}

// The routing manager.

CppRoutingManager::CppRoutingManager() : guidance(std::make_shared<RouteGuidance>()) {}

CppRoutingManager::CppRoutingManager(CalvitiaPositioningCpp* core) : core(core) {
  if (!core->routeGuidance) core->routeGuidance = std::make_shared<RouteGuidance>();
  guidance = core->routeGuidance;
}

void CppRoutingManager::requestRoute(const CppRouteRequest& request, NativeRouteRequestCallback* callback) {
  std::unique_ptr<NativeRouteRequestCallback> owned(callback);
  const CppRouteOptions& options = request.options;
  std::shared_ptr<RoutePoint> from;
  if (options.fromCurrentLocation) {
    from = userPoint(core);
  } else if (request.start) {
    std::unique_ptr<MercatorZoneVector> locations(request.start->getLocations());
    if (!locations->empty()) from = std::make_shared<RoutePoint>(pointOf((*locations)[0]));
  }
  guidance->response = std::make_shared<CppRouteResponse>(plan(from.get(), options.fromCurrentLocation, request.destinations, options));
  resetProgress(*guidance);
  if (owned) owned->onRouteResponse(*guidance->response);
}

void CppRoutingManager::startNavigationMode(NativeRouteStatusCallback* callback) {
  guidance->stopped = std::move(guidance->callback);
  guidance->callback.reset(callback);
  resetProgress(*guidance);
  if (!guidance->response) guidance->response = std::make_shared<CppRouteResponse>();
  if (callback) callback->onRoutingStatus(true, *guidance->response);
}

void CppRoutingManager::stopNavigationMode() {
  if (!guidance->callback) return;
  guidance->stopped = std::move(guidance->callback);
  guidance->stopped->onRoutingStatus(false, guidance->response ? *guidance->response : CppRouteResponse());
}

namespace {
DistanceTime* estimate(const RoutePoint* from, bool fromUser, std::shared_ptr<CppWaypoint> destination, const CppRouteOptions& options) {
  CppRouteResponse response = plan(from, fromUser, CppWaypointVector{destination}, options);
  return response.isSuccessful() ? new DistanceTime(response.routes[0].total) : nullptr;
}
}  // namespace

DistanceTime* CppRoutingManager::requestEstimate(const IMercatorZone& destination, const CppRouteOptions& route_options) {
  return estimate(userPoint(core).get(), true, CppWaypoint::Builder().addLocation(&destination).build(), route_options);
}

DistanceTime* CppRoutingManager::requestEstimate(const IMercatorZone& start, const IMercatorZone& destination, const CppRouteOptions& route_options) {
  RoutePoint from = pointOf(start);
  return estimate(&from, false, CppWaypoint::Builder().addLocation(&destination).build(), route_options);
}

DistanceTime* CppRoutingManager::requestEstimate(const CppWaypoint& waypoint, const CppRouteOptions& route_options) {
  return estimate(userPoint(core).get(), true, waypoint.clone(), route_options);
}
