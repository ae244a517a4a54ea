// Stand-in for the native positioning core.
#pragma once
#include <memory>
#include <vector>
#include "Collections.h"

class CppRouteResponse {};
class CppRouteUserProgress {};

// Placeholders: only what their collections need, until issue 5 fills them.
class CppRoute {};
class CppRouteSegment {};
class CppRouteNode {};
class CppWaypoint {};
class DistanceTime {};
typedef std::vector<CppRoute> CppRouteVector;
typedef std::vector<std::shared_ptr<CppRouteSegment>> CppRouteSegmentVector;
typedef std::vector<CppRouteNode> CppRouteNodeVector;
typedef std::vector<std::shared_ptr<CppWaypoint>> CppWaypointVector;
typedef OrderedMap<int, DistanceTime> DistanceTimeMap;
