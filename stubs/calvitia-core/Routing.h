// Stand-in for the native positioning core.
#pragma once
#include <vector>

class CppRouteResponse {};
class CppRouteSegment {};
typedef std::vector<CppRouteSegment> CppRouteSegmentVector;
class CppRouteUserProgress {};
class CppRouteNode {};
class CppWaypoint {};
