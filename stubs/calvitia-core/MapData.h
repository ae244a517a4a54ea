// Stand-in for the native positioning core.
#pragma once
#include <memory>
#include <vector>
#include "Collections.h"

class CppBuildingData {};
class CppPropertyData {};

// Placeholders: only what their collections need, until issue 4 fills them.
class CppPropertyInfo {};
class CppBuildingInfo {};
class CppFloorInfo {};
class CppEntity {};
class CppEntityZone {};
class Node { public: virtual ~Node() {} int propertyId = -1, buildingId = -1, floorId = -1, nodeId = -1; double x = 0, y = 0, z = 0; };  // placeholder until issue 4's Node
class CppMapPoint {};
class CppMapPolygon {};
class CppMapPolyline {};
class BuildingEntrance {};
class FloorPoints {};
class FloorPolygons {};
class FloorPolylines {};
class ParsedPropertyDataItem {};
class ParsedBuildingDataItem {};
typedef OrderedMap<int, CppPropertyInfo> PropertyInfoMap;
typedef OrderedMap<int, CppBuildingInfo> BuildingInfoMap;
typedef OrderedMap<int, CppFloorInfo> FloorInfoMap;
typedef OrderedMap<int, CppEntity> EntityMap;
typedef OrderedMap<int, CppMapPoint> PointMap;
typedef OrderedMap<int, CppMapPolygon> PolygonMap;
typedef OrderedMap<int, CppMapPolyline> PolylineMap;
typedef OrderedMap<int, BuildingEntrance> BuildingEntranceMap;
typedef OrderedMap<int, FloorPoints> FloorPointsMap;
typedef OrderedMap<int, FloorPolygons> FloorPolygonsMap;
typedef OrderedMap<int, FloorPolylines> FloorPolylinesMap;
typedef std::vector<CppEntityZone> EntityZoneVector;
typedef std::vector<std::shared_ptr<ParsedPropertyDataItem>> ParsedPropertyDataItemVector;
typedef std::vector<std::shared_ptr<ParsedBuildingDataItem>> ParsedBuildingDataItemVector;
