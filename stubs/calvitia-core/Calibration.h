// Stand-in for the native positioning core.
#pragma once
#include <memory>
#include <vector>
#include "Collections.h"
#include "MapData.h"

// Placeholders: only what their collections need, until issue 7 fills them.
class HeatMapItem : public CppMapPolygon {};
class FloorHeatMap {};
class Trajectory {};
typedef std::vector<std::shared_ptr<HeatMapItem>> HeatMapItemVector;
typedef OrderedMap<int, FloorHeatMap> FloorHeatMapMap;
typedef std::vector<Trajectory> TrajectoryVector;
