// Stand-in for the native positioning core: map data.
//
// JSON read here (coordinates are Web Mercator metres, [x, y] pairs; ids not given are -1):
//
// Property info (DatabaseCallback.getPropertyInfoJson / populatePropertyInfoJsonList), one a
// property; "version" is the newest data version, "mapTiles" the map style package:
//   {"propertyId":1,"name":"P","defaultBuildingId":10,"positioningMode":6,"version":3,
//    "mapTiles":{"filerId":"f","fileName":"tiles.mbtiles"},"boundary":[[x,y],...],
//    "buildings":[{"buildingId":10,"name":"B","defaultFloorId":100,"version":2,
//                  "boundary":[[x,y],...],
//                  "floors":[{"floorId":100,"floorNumber":0,"shortName":"G","z":0}]}]}
//
// Property and building data (DatabaseCallback.getPropertyData / getBuildingData with type UI):
// an ObjectDataMap whose ByteArrays each hold a JSON object as below; the arrays of all of them
// are read together. Coordinates are relative to (xOffset, yOffset). "geometry" names the
// entity's polygon, polyline or point; "parent" is the parent entity; "buildingId" marks a
// property entity that stands for a building; an entrance's "type" is an EntranceExitType value.
//   {"version":1,"cartoCssFilerId":"c","xOffset":0,"yOffset":0,
//    "entities":[{"id":1,"type":4,"subType":11,"floorId":100,"name":"Room",
//                 "geometry":{"type":"polygon","id":5},"nodeIds":[7],"parent":-1,"buildingId":-1}],
//    "polygons":[{"id":5,"floorId":100,"boundary":[[x,y],...],"holes":[[[x,y],...]],"height":3}],
//    "polylines":[{"id":6,"floorId":100,"points":[[x,y],...]}],
//    "points":[{"id":8,"floorId":100,"x":0,"y":0}],
//    "nodes":[{"id":7,"floorId":100,"x":0,"y":0,"z":0,"entityId":1}],
//    "entrances":[{"id":1,"entityId":3,"floorId":100,"x":0,"y":0,"polygonId":5,"name":"Main","type":1}]}
//
// Entity "type" / "subType": 1 boundary (1 property, 2 building, 3 floor); 2 obstacle (1 baggage
// carousel, 2 desk, 3 equipment, 4 furniture, 5 kiosk, 6 obstruction, 7 shelving, 8 stage,
// 9 vegetation, 10 wall, 11 water); 3 point of interest; 4 structure (1 building, 2 elevator,
// 3 escalator, 4 entrance/exit, 5 floor opening, 6 inaccessible, 7 parking, 8 pathway,
// 9 platform, 10 ramp, 11 room, 12 washroom, 13 stairs, 14 steps).
//
// Serialized data responses (CalvitiaPositioningCpp.deserializePropertyData / …BuildingData);
// "data" (a string, or any JSON, then its text) comes back unchanged as the item's bytes:
//   {"propertyId":1,"version":2,"items":[{"dataType":0,"dataVersion":2,"data":"..."}]}
//   {"buildingId":10,"version":2,"items":[{"dataType":0,"dataVersion":2,"data":"..."}]}
// CartoCSS filer id (deserializeCartoCssFilerId): {"cartoCssFilerId":"c"}
#include "MapData.h"
#include <algorithm>
#include <cmath>
#include <limits>
#include <optional>
#include <type_traits>
#include <nlohmann/json.hpp>
#include "Callbacks.h"
#include "Positioning.h"

using nlohmann::json;

namespace {

// The item of the map with that id, in place; null when it has none.
template <class T> const T* findIn(const OrderedMap<int, T>& map, int id) {
  auto it = map.items().find(id);
  return it == map.items().end() ? nullptr : &it->second;
}

double segmentDistance(double x, double y, const Mercator& a, const Mercator& b) {
  double dx = b.getX() - a.getX(), dy = b.getY() - a.getY(), len2 = dx * dx + dy * dy;
  double t = len2 > 0 ? std::clamp(((x - a.getX()) * dx + (y - a.getY()) * dy) / len2, 0.0, 1.0) : 0;
  return std::hypot(x - a.getX() - t * dx, y - a.getY() - t * dy);
}

// Distance to the ring's edges (closed when closed is set).
double ringDistance(const MercatorVector& ring, double x, double y, bool closed) {
  if (ring.empty()) return -1;
  if (ring.size() == 1) return std::hypot(x - ring[0].getX(), y - ring[0].getY());
  double best = std::numeric_limits<double>::max();
  for (size_t i = 0; i + 1 < ring.size(); i++) best = std::min(best, segmentDistance(x, y, ring[i], ring[i + 1]));
  if (closed) best = std::min(best, segmentDistance(x, y, ring.back(), ring.front()));
  return best;
}

// Signed area and area-weighted centroid sums of a ring (shoelace).
// The terms are summed about the first vertex, which is then added back, so that they do not
// cancel at real Web Mercator coordinates.
void ringMoments(const MercatorVector& ring, double& area, double& cx, double& cy) {
  area = cx = cy = 0;
  if (ring.empty()) return;
  double ox = ring[0].getX(), oy = ring[0].getY();
  for (size_t i = 0, j = ring.size() - 1; i < ring.size(); j = i++) {
    double xj = ring[j].getX() - ox, yj = ring[j].getY() - oy, xi = ring[i].getX() - ox, yi = ring[i].getY() - oy;
    double cross = xj * yi - xi * yj;
    area += cross / 2;
    cx += (xj + xi) * cross / 6;
    cy += (yj + yi) * cross / 6;
  }
  cx += ox * area, cy += oy * area;
}

Mercator ringCentroid(const MercatorVector& ring) {
  if (ring.empty()) return Mercator();
  double area, cx, cy;
  ringMoments(ring, area, cx, cy);
  if (area != 0) return Mercator(cx / area, cy / area);
  double sx = 0, sy = 0;
  for (auto& m : ring) sx += m.getX(), sy += m.getY();
  return Mercator(sx / ring.size(), sy / ring.size());
}

bool boundingBox(const MercatorVector& ring, double& x0, double& y0, double& x1, double& y1) {
  if (ring.empty()) return false;
  x0 = x1 = ring[0].getX();
  y0 = y1 = ring[0].getY();
  for (auto& m : ring) {
    x0 = std::min(x0, m.getX()), x1 = std::max(x1, m.getX());
    y0 = std::min(y0, m.getY()), y1 = std::max(y1, m.getY());
  }
  return true;
}

// ---- Entity types (table at the top of this file).
enum { kBoundary = 1, kObstacle = 2, kPointOfInterest = 3, kStructure = 4 };
const char* const kBoundaryLabels[] = {"boundary", "property boundary", "building boundary", "floor boundary"};
const char* const kObstacleLabels[] = {"obstacle", "baggage carousel", "desk", "equipment", "furniture", "kiosk",
                                       "obstruction", "shelving", "stage", "vegetation", "wall", "water"};
const char* const kStructureLabels[] = {"structure", "building", "elevator", "escalator", "entrance/exit",
                                        "floor opening", "inaccessible", "parking", "pathway", "platform", "ramp",
                                        "room", "washroom", "stairs", "steps"};

// ---- The process-wide cache (never destroyed, so cores may unlink at any time).
struct Cache {
  std::vector<CalvitiaPositioningCpp*> cores;
  std::map<int, std::shared_ptr<const CppPropertyInfo>> infos;
  std::map<int, std::shared_ptr<const CppPropertyData>> propertyData;
  std::map<int, std::shared_ptr<CppBuildingData>> buildingData;
  std::map<std::pair<int, CppMapPackageManager::PackageType>, CppMapPackageManager::CppDataPackage> packages;
  std::string mapTilesFilerId;
};

Cache& cache() {
  static Cache* c = new Cache;
  return *c;
}

NativeDatabaseCallback* database() {
  auto* core = MapDataCache::core();
  return core ? core->databaseCallback.get() : nullptr;
}

NativeNetworkCallback* network() {
  auto* core = MapDataCache::core();
  return core ? core->networkCallback.get() : nullptr;
}

float floorZ(int floorId) {
  auto floor = floorId == -1 ? nullptr : MapDataCache::floorInfo(floorId);
  return floor ? floor->z : 0;
}

// ---- JSON reading helpers.
Mercator readXY(const json& j, double dx, double dy) { return Mercator(j.at(0).get<double>() + dx, j.at(1).get<double>() + dy); }

MercatorVector readRing(const json& j, double dx, double dy) {
  MercatorVector ring;
  if (j.is_array())
    for (auto& p : j) ring.push_back(readXY(p, dx, dy));
  return ring;
}

int readInt(const json& j, const char* key, int otherwise) { return j.contains(key) ? j.at(key).get<int>() : otherwise; }

// Everything one data JSON set holds, before it is sorted into property or building containers.
struct DataSet {
  Common::MapDataType type = Common::MapDataType::UNKNOWN_DATA_TYPE;
  int propertyId = -1, buildingId = -1, version = 0;
  double xOffset = 0, yOffset = 0;
  std::string cartoCssFilerId;
  std::map<int, CppEntity> entities;
  std::map<int, CppMapPolygon> polygons;
  std::map<int, CppMapPolyline> polylines;
  std::map<int, CppMapPoint> points;
  std::map<int, Node> nodes;
  std::map<int, BuildingEntrance> entrances;
};

void readOne(const json& j, DataSet& d) {
  d.version = std::max(d.version, j.value("version", 0));
  if (j.contains("cartoCssFilerId")) d.cartoCssFilerId = j.at("cartoCssFilerId").get<std::string>();
  double dx = j.value("xOffset", 0.0), dy = j.value("yOffset", 0.0);
  if (dx != 0 || dy != 0) d.xOffset = dx, d.yOffset = dy;
  auto ids = [&](auto& item, const json& e) {
    item.mapDataType = d.type;
    item.propertyId = d.propertyId;
    item.buildingId = d.buildingId;
    item.floorId = readInt(e, "floorId", -1);
  };
  for (auto& e : j.value("entities", json::array())) {
    CppEntity entity;
    ids(entity, e);
    entity.entityId = e.at("id").get<int>();
    if (d.type == Common::MapDataType::PROPERTY) entity.buildingId = readInt(e, "buildingId", -1);
    entity.entityType = readInt(e, "type", 0);
    entity.subEntityType = readInt(e, "subType", 0);
    entity.name = e.value("name", "");
    entity.parentEntityId = readInt(e, "parent", -1);
    for (auto& n : e.value("nodeIds", json::array())) entity.nodeIds.insert(n.get<int>());
    if (e.contains("geometry")) {
      auto& g = e.at("geometry");
      std::string kind = g.at("type").get<std::string>();
      int id = g.at("id").get<int>();
      if (kind == "polygon") entity.polygonId = id;
      else if (kind == "polyline") entity.polylineId = id;
      else if (kind == "point") entity.pointId = id;
    }
    d.entities[entity.entityId] = entity;
  }
  for (auto& e : j.value("polygons", json::array())) {
    CppMapPolygon polygon;
    ids(polygon, e);
    polygon.polygonId = e.at("id").get<int>();
    polygon.height = e.value("height", 0.0f);
    polygon.boundary = readRing(e.at("boundary"), dx, dy);
    for (auto& h : e.value("holes", json::array())) polygon.holes.push_back(readRing(h, dx, dy));
    d.polygons[polygon.polygonId] = polygon;
  }
  for (auto& e : j.value("polylines", json::array())) {
    CppMapPolyline polyline;
    ids(polyline, e);
    polyline.polylineId = e.at("id").get<int>();
    polyline.points = readRing(e.at("points"), dx, dy);
    d.polylines[polyline.polylineId] = polyline;
  }
  for (auto& e : j.value("points", json::array())) {
    CppMapPoint point;
    ids(point, e);
    point.pointId = e.at("id").get<int>();
    point.x = e.at("x").get<double>() + dx;
    point.y = e.at("y").get<double>() + dy;
    point.z = floorZ(point.floorId);
    d.points[point.pointId] = point;
  }
  for (auto& e : j.value("nodes", json::array())) {
    Node node;
    ids(node, e);
    node.nodeId = e.at("id").get<int>();
    node.entityId = readInt(e, "entityId", -1);
    node.x = e.at("x").get<double>() + dx;
    node.y = e.at("y").get<double>() + dy;
    node.z = e.contains("z") ? e.at("z").get<double>() : floorZ(node.floorId);
    d.nodes[node.nodeId] = node;
  }
  for (auto& e : j.value("entrances", json::array())) {
    BuildingEntrance entrance;
    entrance.propertyId = d.propertyId;
    entrance.buildingId = d.buildingId;
    entrance.floorId = readInt(e, "floorId", -1);
    entrance.entranceId = e.at("id").get<int>();
    entrance.entityId = readInt(e, "entityId", -1);
    entrance.polygonId = readInt(e, "polygonId", -1);
    entrance.x = e.at("x").get<double>() + dx;
    entrance.y = e.at("y").get<double>() + dy;
    entrance.z = floorZ(entrance.floorId);
    entrance.name = e.value("name", "");
    entrance.type = static_cast<EntranceExitType>(readInt(e, "type", 0));
    d.entrances[entrance.entityId] = entrance;
  }
}

// Reads every ByteArray of the map; false when one is not the JSON above.
bool readDataSet(const ObjectDataMap& map, DataSet& d) {
  try {
    for (auto& entry : map.items()) {
      json j = json::parse(entry.second.str());
      if (!j.is_object()) return false;
      readOne(j, d);
    }
  } catch (const std::exception&) {
    return false;
  }
  // Links: geometry back to its entity, children to parents, nodes to entrances.
  for (auto& [id, e] : d.entities) {
    if (d.polygons.count(e.polygonId)) d.polygons[e.polygonId].entityId = id;
    if (d.polylines.count(e.polylineId)) d.polylines[e.polylineId].entityId = id;
    if (d.points.count(e.pointId)) d.points[e.pointId].entityId = id;
    if (d.entities.count(e.parentEntityId)) d.entities[e.parentEntityId].childrenEntityIds.insert(id);
  }
  for (auto& [id, n] : d.nodes) {
    auto entrance = d.entrances.find(n.entityId);
    if (entrance != d.entrances.end()) n.entranceType = entrance->second.type;
  }
  // A floor boundary's parent boundary is the building boundary; any other polygon's is the floor
  // boundary of its floor that holds its centroid.
  auto entityOf = [&](const CppMapPolygon& p) {
    auto it = d.entities.find(p.entityId);
    return it == d.entities.end() ? nullptr : &it->second;
  };
  for (auto& [id, p] : d.polygons) {
    auto* e = entityOf(p);
    bool floorBoundary = e && e->isFloorBoundary(), boundary = e && e->isBoundaryType();
    Mercator c = p.getCentroid();
    for (auto& [otherId, other] : d.polygons) {
      auto* o = entityOf(other);
      if (otherId == id || !o) continue;
      if (floorBoundary ? o->isBuildingBoundary()
                        : !boundary && o->isFloorBoundary() && other.floorId == p.floorId && other.contains(c.getX(), c.getY()))
        p.parentBoundaryPolygonId = otherId;
    }
  }
  return true;
}

template <class T> void fillMap(OrderedMap<int, T>& target, const std::map<int, T>& source) {
  for (auto& [id, item] : source) target.set(id, item);
}

// Where an entity is, from the data set that holds its geometry.
template <class Data> bool locate(const Data& d, const CppEntity& e, MercatorZone& out) {
  double x, y;
  if (auto* polygon = d.findPolygon(e.polygonId)) {
    Mercator c = polygon->getCentroid();
    x = c.getX(), y = c.getY();
  } else if (auto* polyline = d.findPolyline(e.polylineId); polyline && !polyline->points.empty()) {
    const Mercator& m = polyline->points[polyline->points.size() / 2];
    x = m.getX(), y = m.getY();
  } else if (auto* point = d.findPoint(e.pointId)) {
    x = point->x, y = point->y;
  } else {
    return false;
  }
  out = MercatorZone(e.propertyId, e.buildingId, e.floorId, x, y, floorZ(e.floorId));
  return true;
}

template <class Data> double distanceFrom(const Data& d, const CppEntity& e, double x, double y) {
  if (auto* polygon = d.findPolygon(e.polygonId)) return polygon->distanceTo(x, y);
  if (auto* polyline = d.findPolyline(e.polylineId)) return ringDistance(polyline->points, x, y, false);
  if (auto* point = d.findPoint(e.pointId)) return std::hypot(x - point->x, y - point->y);
  return -1;
}

// Points of interest on the entity's floor within 50 m of it, nearest first.
template <class Data> IntVector nearbyLandmarks(const Data& d, const EntityMap& entities, int entityId) {
  IntVector ids;
  auto* entity = findIn(entities, entityId);
  MercatorZone from;
  if (!entity || !locate(d, *entity, from)) return ids;
  double reach = 50 / mapToRealAt(from.getY());
  std::vector<std::pair<double, int>> found;
  for (auto& [id, e] : entities.items()) {
    MercatorZone at;
    if (id == entityId || !e.isPointOfInterestType() || e.floorId != entity->floorId || !locate(d, e, at)) continue;
    double distance = std::hypot(at.getX() - from.getX(), at.getY() - from.getY());
    if (distance <= reach) found.emplace_back(distance, id);
  }
  std::sort(found.begin(), found.end());
  for (auto& f : found) ids.push_back(f.second);
  return ids;
}

// f applied to the cached data set an item belongs to (by its map data type); otherwise when it
// is not cached.
template <class R, class F> R withCachedData(Common::MapDataType type, int propertyId, int buildingId, R otherwise, F f) {
  if (type == Common::MapDataType::BUILDING) {
    if (auto d = MapDataCache::cachedBuildingData(buildingId)) return f(static_cast<const BuildingDataUtils&>(*d));
  } else if (auto d = MapDataCache::cachedPropertyData(propertyId)) {
    return f(*d);
  }
  return otherwise;
}

// The polygon of the data's boundary entity (isBoundary), else one made of the info's ring.
CppMapPolygon boundaryOf(const DataSet& d, bool (CppEntity::*isBoundary)() const, const MercatorVector& infoRing) {
  for (auto& [id, e] : d.entities) {
    auto it = d.polygons.find(e.polygonId);
    if ((e.*isBoundary)() && it != d.polygons.end()) return it->second;
  }
  CppMapPolygon polygon;
  polygon.mapDataType = d.type;
  polygon.propertyId = d.propertyId;
  polygon.buildingId = d.buildingId;
  polygon.boundary = infoRing;
  return polygon;
}

std::shared_ptr<const CppPropertyData> readPropertyData(int propertyId) {
  auto* db = database();
  ObjectDataMap map;
  if (!db || db->getPropertyData(propertyId, &map) != 0) return nullptr;
  auto info = MapDataCache::loadPropertyInfo(propertyId);
  DataSet d;
  d.type = Common::MapDataType::PROPERTY;
  d.propertyId = propertyId;
  if (!readDataSet(map, d)) return nullptr;
  auto data = std::make_shared<CppPropertyData>();
  data->propertyId = propertyId;
  data->version = d.version;
  data->info = info;
  data->cartoCssFilerId = d.cartoCssFilerId;
  data->entities.propertyId = data->points.propertyId = data->polygons.propertyId = data->polylines.propertyId = propertyId;
  fillMap(data->entities.entities, d.entities);
  fillMap(data->points.points, d.points);
  fillMap(data->polygons.polygons, d.polygons);
  fillMap(data->polylines.polylines, d.polylines);
  data->points.xOffset = data->polygons.xOffset = data->polylines.xOffset = d.xOffset;
  data->points.yOffset = data->polygons.yOffset = data->polylines.yOffset = d.yOffset;
  data->polygons.boundary = boundaryOf(d, &CppEntity::isPropertyBoundary, data->info ? data->info->boundary : MercatorVector());
  data->nodes = d.nodes;
  return data;
}

std::shared_ptr<CppBuildingData> readBuildingData(int buildingId) {
  auto* db = database();
  ObjectDataMap map;
  if (!db || db->getBuildingData(buildingId, BuildingDataType::UI, &map) != 0) return nullptr;
  auto info = MapDataCache::buildingInfo(buildingId);
  if (!info) {
    MapDataCache::loadPropertyInfos();
    info = MapDataCache::buildingInfo(buildingId);
  }
  DataSet d;
  d.type = Common::MapDataType::BUILDING;
  d.propertyId = info ? info->propertyId : -1;
  d.buildingId = buildingId;
  if (!readDataSet(map, d)) return nullptr;
  auto data = std::make_shared<CppBuildingData>();
  data->propertyId = d.propertyId;
  data->buildingId = buildingId;
  data->version = d.version;
  data->info = info;
  data->cartoCssFilerId = d.cartoCssFilerId;
  data->nodes = d.nodes;
  for (auto* ids : {&data->entities.propertyId, &data->entrances.propertyId, &data->polygons.propertyId,
                    &data->polylines.propertyId, &data->points.propertyId})
    *ids = d.propertyId;
  for (auto* ids : {&data->entities.buildingId, &data->entrances.buildingId, &data->polygons.buildingId,
                    &data->polylines.buildingId, &data->points.buildingId})
    *ids = buildingId;
  data->polygons.xOffset = data->polylines.xOffset = data->points.xOffset = d.xOffset;
  data->polygons.yOffset = data->polylines.yOffset = data->points.yOffset = d.yOffset;
  data->polygons.boundary = boundaryOf(d, &CppEntity::isBuildingBoundary, info ? info->boundary : MercatorVector());
  fillMap(data->entities.entities, d.entities);
  fillMap(data->entrances.entrances, d.entrances);
  // Per floor; each floor container is keyed and zoned by its floor id.
  std::map<int, FloorPolygons> floorPolygons;
  std::map<int, FloorPolylines> floorPolylines;
  std::map<int, FloorPoints> floorPoints;
  auto zone = [&](auto& floor, int floorId) {
    floor.propertyId = d.propertyId, floor.buildingId = buildingId, floor.floorId = floorId;
    floor.xOffset = d.xOffset, floor.yOffset = d.yOffset;
  };
  for (auto& [id, p] : d.polygons) {
    auto& floor = floorPolygons[p.floorId];
    zone(floor, p.floorId);
    auto e = d.entities.find(p.entityId);
    bool boundary = e != d.entities.end() && e->second.isFloorBoundary();
    (boundary ? floor.boundaries : floor.polygons).set(id, p);
  }
  for (auto& [id, p] : d.polylines) {
    auto& floor = floorPolylines[p.floorId];
    zone(floor, p.floorId);
    floor.polylines.set(id, p);
  }
  for (auto& [id, p] : d.points) {
    auto& floor = floorPoints[p.floorId];
    zone(floor, p.floorId);
    floor.points.set(id, p);
  }
  fillMap(data->polygons.floors, floorPolygons);
  fillMap(data->polylines.floors, floorPolylines);
  fillMap(data->points.floors, floorPoints);
  return data;
}

template <class T> std::remove_const_t<T>* copyOf(const std::shared_ptr<T>& p) { return p ? new std::remove_const_t<T>(*p) : nullptr; }

}  // namespace

// ---- Infos.

std::shared_ptr<CppPropertyInfo> CppPropertyInfo::parse(const std::string& text) {
  try {
    json j = json::parse(text);
    auto info = std::make_shared<CppPropertyInfo>();
    info->propertyId = j.at("propertyId").get<int>();
    info->name = j.value("name", "");
    info->defaultBuildingId = readInt(j, "defaultBuildingId", -1);
    info->positioningMode = static_cast<PositioningMode>(readInt(j, "positioningMode", 0));
    info->dataMaxVersion = j.value("version", 0);
    info->boundary = readRing(j.value("boundary", json::array()), 0, 0);
    if (j.contains("mapTiles")) {
      info->mapTiles.filerId = j.at("mapTiles").value("filerId", "");
      info->mapTiles.fileName = j.at("mapTiles").value("fileName", "");
    }
    for (auto& b : j.value("buildings", json::array())) {
      CppBuildingInfo building;
      building.propertyId = info->propertyId;
      building.buildingId = b.at("buildingId").get<int>();
      building.name = b.value("name", "");
      building.defaultFloorId = readInt(b, "defaultFloorId", -1);
      building.dataMaxVersion = b.value("version", 0);
      building.positioningMode = info->positioningMode;
      building.boundary = readRing(b.value("boundary", json::array()), 0, 0);
      for (auto& f : b.value("floors", json::array())) {
        CppFloorInfo floor;
        floor.propertyId = info->propertyId;
        floor.buildingId = building.buildingId;
        floor.floorId = f.at("floorId").get<int>();
        floor.floorNumber = f.value("floorNumber", 0);
        floor.shortName = f.value("shortName", "");
        floor.z = f.value("z", 0.0f);
        building.floors.set(floor.floorId, floor);
      }
      info->buildings.set(building.buildingId, building);
    }
    return info;
  } catch (const std::exception&) {
    return nullptr;
  }
}

bool CppPropertyInfo::contains(double x, double y) const { return ringContains(boundary, x, y); }

Mercator CppPropertyInfo::getCentroid() const { return ringCentroid(boundary); }

Mercator CppPropertyInfo::getSouthWestMostPoint() const {
  double x0, y0, x1, y1;
  return boundingBox(boundary, x0, y0, x1, y1) ? Mercator(x0, y0) : Mercator();
}

Mercator CppPropertyInfo::getNorthEastMostPoint() const {
  double x0, y0, x1, y1;
  return boundingBox(boundary, x0, y0, x1, y1) ? Mercator(x1, y1) : Mercator();
}

float CppPropertyInfo::getMapToReal() const { return mapToRealAt(getCentroid().getY()); }

bool CppPropertyInfo::isPointWithinLooseBoundary(const IMercator& pt) const {
  double x0, y0, x1, y1, margin = 100 / getMapToReal();
  return boundingBox(boundary, x0, y0, x1, y1) && pt.getX() >= x0 - margin && pt.getX() <= x1 + margin &&
         pt.getY() >= y0 - margin && pt.getY() <= y1 + margin;
}

CppBuildingInfo::CppBuildingInfo(const CppPropertyInfo& property_info, int building_id) {
  if (auto* building = findIn(property_info.buildings, building_id)) *this = *building;
}

bool CppBuildingInfo::contains(double x, double y) const { return ringContains(boundary, x, y); }

Mercator CppBuildingInfo::getCentroid() const { return ringCentroid(boundary); }

IntVector CppBuildingInfo::getFloorIds() const {
  std::vector<std::pair<int, int>> byNumber;
  for (auto& [id, f] : floors.items()) byNumber.emplace_back(f.floorNumber, id);
  std::sort(byNumber.begin(), byNumber.end());
  IntVector ids;
  for (auto& n : byNumber) ids.push_back(n.second);
  return ids;
}

int CppBuildingInfo::getDefaultFloorId() const {
  if (floors.containsKey(defaultFloorId)) return defaultFloorId;
  for (auto& [id, f] : floors.items())
    if (f.floorNumber == 0) return id;
  IntVector ids = getFloorIds();
  return ids.empty() ? -1 : ids.front();
}

int CppBuildingInfo::floorIdAt(double z) const {
  int best = -1;
  double bestGap = std::numeric_limits<double>::max();
  for (auto& [id, f] : floors.items())
    if (std::fabs(f.z - z) < bestGap) bestGap = std::fabs(f.z - z), best = id;
  return best;
}

CppFloorInfo::CppFloorInfo(const CppBuildingInfo& building_info, int floor_id) {
  if (auto* floor = findIn(building_info.floors, floor_id)) *this = *floor;
}

// ---- Entities.

CppEntityZone::CppEntityZone(const CppEntity& entity)
    : propertyId(entity.propertyId), buildingId(entity.buildingId), floorId(entity.floorId), entityId(entity.entityId) {}

CppEntity* CppEntityZone::getEntity() const {
  // An entity zone names no data type: building data when it has a building, else property data.
  auto type = buildingId == -1 ? Common::MapDataType::PROPERTY : Common::MapDataType::BUILDING;
  auto get = [&](const auto& d) { return d.entities.getEntity(entityId); };
  CppEntity* found = withCachedData<CppEntity*>(type, propertyId, buildingId, nullptr, get);
  if (!found && type == Common::MapDataType::BUILDING)  // a property entity standing for a building
    found = withCachedData<CppEntity*>(Common::MapDataType::PROPERTY, propertyId, -1, nullptr, get);
  return found;
}

MercatorZone* CppEntityZone::getLocation() const {
  std::unique_ptr<CppEntity> entity(getEntity());
  return entity ? entity->getLocation() : nullptr;
}

IntVector CppEntityZone::getNearbyLandmarkEntityIds() const {
  std::unique_ptr<CppEntity> entity(getEntity());
  if (!entity) return IntVector();
  return withCachedData(entity->mapDataType, propertyId, entity->buildingId, IntVector(),
                        [&](const auto& d) { return d.getNearbyLandmarkEntityIds(entityId); });
}

Common::GeometryType CppEntity::getGeometryType() const {
  if (polygonId != -1) return Common::GeometryType::POLYGON;
  if (polylineId != -1) return Common::GeometryType::POLYLINE;
  if (pointId != -1) return Common::GeometryType::POINT;
  return Common::GeometryType::UNKNOWN_GEOMETRY_TYPE;
}

CppMapPolygon* CppEntity::getPolygon() const {
  return withCachedData<CppMapPolygon*>(mapDataType, propertyId, buildingId, nullptr, [&](const auto& d) -> CppMapPolygon* {
    auto* p = d.findPolygon(polygonId);
    return p ? new CppMapPolygon(*p) : nullptr;
  });
}

CppMapPolyline* CppEntity::getPolyline() const {
  return withCachedData<CppMapPolyline*>(mapDataType, propertyId, buildingId, nullptr, [&](const auto& d) -> CppMapPolyline* {
    auto* p = d.findPolyline(polylineId);
    return p ? new CppMapPolyline(*p) : nullptr;
  });
}

CppMapPoint* CppEntity::getPoint() const {
  return withCachedData<CppMapPoint*>(mapDataType, propertyId, buildingId, nullptr, [&](const auto& d) -> CppMapPoint* {
    auto* p = d.findPoint(pointId);
    return p ? new CppMapPoint(*p) : nullptr;
  });
}

bool CppEntity::location(MercatorZone& out) const {
  return withCachedData(mapDataType, propertyId, buildingId, false, [&](const auto& d) { return locate(d, *this, out); });
}

MercatorZone* CppEntity::getLocation() const {
  MercatorZone at;
  return location(at) ? new MercatorZone(at) : nullptr;
}

double CppEntity::distanceTo(double x, double y) const {
  return withCachedData(mapDataType, propertyId, buildingId, -1.0, [&](const auto& d) { return distanceFrom(d, *this, x, y); });
}

bool CppEntity::isBoundaryType() const { return entityType == kBoundary; }
bool CppEntity::isPropertyBoundary() const { return entityType == kBoundary && subEntityType == 1; }
bool CppEntity::isBuildingBoundary() const { return entityType == kBoundary && subEntityType == 2; }
bool CppEntity::isFloorBoundary() const { return entityType == kBoundary && subEntityType == 3; }
bool CppEntity::isObstacleType() const { return entityType == kObstacle; }
bool CppEntity::isBaggageCarousel() const { return entityType == kObstacle && subEntityType == 1; }
bool CppEntity::isDesk() const { return entityType == kObstacle && subEntityType == 2; }
bool CppEntity::isEquipment() const { return entityType == kObstacle && subEntityType == 3; }
bool CppEntity::isFurniture() const { return entityType == kObstacle && subEntityType == 4; }
bool CppEntity::isKiosk() const { return entityType == kObstacle && subEntityType == 5; }
bool CppEntity::isObstruction() const { return entityType == kObstacle && subEntityType == 6; }
bool CppEntity::isShelving() const { return entityType == kObstacle && subEntityType == 7; }
bool CppEntity::isStage() const { return entityType == kObstacle && subEntityType == 8; }
bool CppEntity::isVegetatation() const { return entityType == kObstacle && subEntityType == 9; }
bool CppEntity::isWall() const { return entityType == kObstacle && subEntityType == 10; }
bool CppEntity::isWater() const { return entityType == kObstacle && subEntityType == 11; }
bool CppEntity::isPointOfInterestType() const { return entityType == kPointOfInterest; }
bool CppEntity::isStructureType() const { return entityType == kStructure; }
bool CppEntity::isBuilding() const { return entityType == kStructure && subEntityType == 1; }
bool CppEntity::isElevator() const { return entityType == kStructure && subEntityType == 2; }
bool CppEntity::isEscalator() const { return entityType == kStructure && subEntityType == 3; }
bool CppEntity::isEntranceExit() const { return entityType == kStructure && subEntityType == 4; }
bool CppEntity::isFloorOpening() const { return entityType == kStructure && subEntityType == 5; }
bool CppEntity::isInaccessible() const { return entityType == kStructure && subEntityType == 6; }
bool CppEntity::isParking() const { return entityType == kStructure && subEntityType == 7; }
bool CppEntity::isPathway() const { return entityType == kStructure && subEntityType == 8; }
bool CppEntity::isPlatform() const { return entityType == kStructure && subEntityType == 9; }
bool CppEntity::isRamp() const { return entityType == kStructure && subEntityType == 10; }
bool CppEntity::isRoom() const { return entityType == kStructure && subEntityType == 11; }
bool CppEntity::isWashroom() const { return entityType == kStructure && subEntityType == 12; }
bool CppEntity::isStairs() const { return entityType == kStructure && subEntityType == 13; }
bool CppEntity::isSteps() const { return entityType == kStructure && subEntityType == 14; }
bool CppEntity::isTransition() const { return isElevator() || isEscalator() || isStairs(); }
bool CppEntity::isRoutable() const { return isStructureType() && !isBuilding() && !isFloorOpening() && !isInaccessible(); }

std::string CppEntity::getEntityTypeLabel() const {
  auto pick = [&](const char* const* labels, size_t count) {
    return std::string(subEntityType > 0 && size_t(subEntityType) < count ? labels[subEntityType] : labels[0]);
  };
  switch (entityType) {
    case kBoundary: return pick(kBoundaryLabels, std::size(kBoundaryLabels));
    case kObstacle: return pick(kObstacleLabels, std::size(kObstacleLabels));
    case kPointOfInterest: return "point of interest";
    case kStructure: return pick(kStructureLabels, std::size(kStructureLabels));
    default: return "unknown";
  }
}

std::string CppEntity::getGeometryTypeLabel() const {
  switch (getGeometryType()) {
    case Common::GeometryType::POLYGON: return "polygon";
    case Common::GeometryType::POLYLINE: return "polyline";
    case Common::GeometryType::POINT: return "point";
    default: return "unknown";
  }
}

// CartoCSS styling: the layer is the type's group, the class the entity's own type label.
float CppEntity::getCartoCssHeight() const {
  std::unique_ptr<CppMapPolygon> polygon(getPolygon());
  return polygon ? polygon->height : 0;
}

std::string CppEntity::getCartoCssLayerName() const {
  switch (entityType) {
    case kBoundary: return "boundary";
    case kObstacle: return "obstacle";
    case kPointOfInterest: return "poi";
    case kStructure: return "structure";
    default: return "unknown";
  }
}

std::string CppEntity::getCartoCssClassName() const {
  std::string label = getEntityTypeLabel();
  std::replace_if(label.begin(), label.end(), [](char c) { return c == ' ' || c == '/'; }, '_');
  return label;
}

std::string CppEntity::getCartoCssTextLayerName() const { return getCartoCssLayerName() + "_text"; }
std::string CppEntity::getCartoCssTextClassName() const { return getCartoCssClassName(); }
bool CppEntity::isCartoCssFade() const { return isObstacleType(); }

// ---- Geometry.

bool CppMapPolygon::contains(double x, double y) const {
  if (!ringContains(boundary, x, y)) return false;
  for (auto& hole : holes)
    if (ringContains(hole, x, y)) return false;
  return true;
}

double CppMapPolygon::distanceTo(double x, double y) const {
  if (contains(x, y)) return 0;
  double best = ringDistance(boundary, x, y, true);
  for (auto& hole : holes) best = std::min(best, ringDistance(hole, x, y, true));
  return best;
}

bool CppMapPolygon::isPointInPolygon(const IMercator& point) const { return contains(point.getX(), point.getY()); }

float CppMapPolygon::getArea() const {
  double area, cx, cy, total = 0;
  ringMoments(boundary, area, cx, cy);
  total = std::fabs(area);
  for (auto& hole : holes) {
    ringMoments(hole, area, cx, cy);
    total -= std::fabs(area);
  }
  return static_cast<float>(total);
}

Mercator CppMapPolygon::getCentroid() const {
  double area, cx, cy;
  ringMoments(boundary, area, cx, cy);
  if (area == 0) return ringCentroid(boundary);
  double sign = area < 0 ? -1 : 1, a = std::fabs(area), sx = cx * sign, sy = cy * sign;
  for (auto& hole : holes) {
    double ha, hx, hy;
    ringMoments(hole, ha, hx, hy);
    double hs = ha < 0 ? -1 : 1;
    a -= std::fabs(ha), sx -= hx * hs, sy -= hy * hs;
  }
  return a > 0 ? Mercator(sx / a, sy / a) : ringCentroid(boundary);
}

void CppMapPolygon::addBoundary(const MercatorVector& ring) {
  if (boundary.empty()) boundary = ring;
  else holes.push_back(ring);
}

CppEntity* CppMapPolygon::getEntity() const { return CppEntityZone(propertyId, buildingId, floorId, entityId).getEntity(); }
CppEntity* CppMapPolyline::getEntity() const { return CppEntityZone(propertyId, buildingId, floorId, entityId).getEntity(); }
CppEntity* CppMapPoint::getEntity() const { return CppEntityZone(propertyId, buildingId, floorId, entityId).getEntity(); }
CppEntity* Node::getEntity() const { return CppEntityZone(propertyId, buildingId, floorId, entityId).getEntity(); }

// ---- Containers.

CppMapPolygon* PropertyPolygons::getPropertyBoundary() const {
  return boundary.boundary.empty() ? nullptr : new CppMapPolygon(boundary);
}

const CppMapPolygon* BuildingPolygons::find(int polygonId) const {
  for (auto& [floorId, floor] : floors.items())
    for (auto* map : {&floor.boundaries, &floor.polygons})
      if (auto* p = findIn(*map, polygonId)) return p;
  return nullptr;
}

CppMapPolygon* BuildingPolygons::getPolygon(int polygonId) const {
  auto* p = find(polygonId);
  return p ? new CppMapPolygon(*p) : nullptr;
}

CppMapPolygon* BuildingPolygons::getPolygon(int floorId, int polygonId) const {
  auto* p = find(polygonId);
  return p && p->floorId == floorId ? new CppMapPolygon(*p) : nullptr;
}

CppMapPolygon* BuildingPolygons::getBuildingBoundary() const {
  return boundary.boundary.empty() ? nullptr : new CppMapPolygon(boundary);
}

const CppMapPolyline* BuildingPolylines::find(int polylineId) const {
  for (auto& [floorId, floor] : floors.items())
    if (auto* p = findIn(floor.polylines, polylineId)) return p;
  return nullptr;
}

const CppMapPoint* BuildingPoints::find(int pointId) const {
  for (auto& [floorId, floor] : floors.items())
    if (auto* p = findIn(floor.points, pointId)) return p;
  return nullptr;
}

// ---- Property data.

const CppMapPolygon* CppPropertyData::findPolygon(int id) const { return findIn(polygons.polygons, id); }
const CppMapPolyline* CppPropertyData::findPolyline(int id) const { return findIn(polylines.polylines, id); }
const CppMapPoint* CppPropertyData::findPoint(int id) const { return findIn(points.points, id); }

CppPropertyInfo* CppPropertyData::getPropertyInfo() const { return copyOf(info); }

CppEntity* CppPropertyData::getEntityByBuilding(int buildingId) const {
  for (auto& [id, e] : entities.entities.items())
    if (e.isBuilding() && e.buildingId == buildingId) return new CppEntity(e);
  return nullptr;
}

IntVector CppPropertyData::getNearbyLandmarkEntityIds(int entityId) const {
  return nearbyLandmarks(*this, entities.entities, entityId);
}

bool CppPropertyData::insideBoundary(double x, double y) const { return polygons.boundary.contains(x, y); }

bool CppPropertyData::isPointInsideProperty(const IPoint& p) const { return insideBoundary(p.getX(), p.getY()); }

bool CppPropertyData::isPointInsideGrid(const IPoint& p) const {
  double x0, y0, x1, y1;
  return boundingBox(polygons.boundary.boundary, x0, y0, x1, y1) && p.getX() >= x0 && p.getX() <= x1 &&
         p.getY() >= y0 && p.getY() <= y1;
}

IntHashSet CppPropertyData::getLocalBuildingIds(const IPoint& p, float buffer) const {
  IntHashSet ids;
  if (!info) return ids;
  double reach = buffer / mapToRealAt(p.getY());
  for (auto& [id, b] : info->buildings.items()) {
    if (b.contains(p.getX(), p.getY())) ids.insert(id);
    else if (buffer > 0 && !b.boundary.empty() && ringDistance(b.boundary, p.getX(), p.getY(), true) <= reach) ids.insert(id);
  }
  return ids;
}

IntHashSet CppPropertyData::getLocalBuildingIds(const IPoint& p) const { return getLocalBuildingIds(p, 0); }

bool CppPropertyData::isPointInsidePropertyAndOutsideOfBuildings(const IMercator& p) const {
  return isPointInsideProperty(p) && getLocalBuildingIds(p).empty();
}

// ---- Building data.

const CppMapPolygon* BuildingDataUtils::findPolygon(int id) const { return polygons.find(id); }
const CppMapPolyline* BuildingDataUtils::findPolyline(int id) const { return polylines.find(id); }
const CppMapPoint* BuildingDataUtils::findPoint(int id) const { return points.find(id); }

CppBuildingInfo* BuildingDataUtils::getBuildingInfo() const { return copyOf(info); }

IntVector BuildingDataUtils::getFloorIds() const { return info ? info->getFloorIds() : IntVector(); }

std::shared_ptr<Node> BuildingDataUtils::getNode(int nodeId) const {
  auto it = nodes.find(nodeId);
  return it == nodes.end() ? nullptr : std::make_shared<Node>(it->second);
}

CppEntity* BuildingDataUtils::getEntityFromMercator(const IMercatorZone& mercatorZone) const {
  const CppEntity* best = nullptr;
  float bestArea = 0;
  for (auto& [id, e] : entities.entities.items()) {
    if (mercatorZone.getFloorId() != -1 && e.floorId != mercatorZone.getFloorId()) continue;
    auto* polygon = polygons.find(e.polygonId);
    if (!polygon || !polygon->contains(mercatorZone.getX(), mercatorZone.getY())) continue;
    if (!best || polygon->getArea() < bestArea) best = &e, bestArea = polygon->getArea();
  }
  return best ? new CppEntity(*best) : nullptr;
}

IntVector BuildingDataUtils::getNearbyLandmarkEntityIds(int entityId) const {
  return nearbyLandmarks(*this, entities.entities, entityId);
}

CppMapPolyline* BuildingDataUtilsUI::getPolyline(int floorId, int polylineId) const {
  auto* p = polylines.find(polylineId);
  return p && p->floorId == floorId ? new CppMapPolyline(*p) : nullptr;
}

CppMapPolyline* BuildingDataUtilsUI::getPolyline(int polylineId) const {
  auto* p = polylines.find(polylineId);
  return p ? new CppMapPolyline(*p) : nullptr;
}

CppMapPoint* BuildingDataUtilsUI::getPoint(int floorId, int pointId) const {
  auto* p = points.find(pointId);
  return p && p->floorId == floorId ? new CppMapPoint(*p) : nullptr;
}

CppMapPoint* BuildingDataUtilsUI::getPoint(int pointId) const {
  auto* p = points.find(pointId);
  return p ? new CppMapPoint(*p) : nullptr;
}

// ---- The cache.

namespace {
// Building and floor infos, and zones, are looked up in the cached infos, after reading them all
// when absent.
template <class F> auto lookUp(F find) {
  auto found = find();
  if (!found) {
    MapDataCache::loadPropertyInfos();
    found = find();
  }
  return found;
}
}  // namespace

CalvitiaPositioningCpp* MapDataCache::core() { return cache().cores.empty() ? nullptr : cache().cores.back(); }

std::shared_ptr<void> CalvitiaPositioningCpp::linkMapData(CalvitiaPositioningCpp* core) {
  cache().cores.push_back(core);
  return std::shared_ptr<void>(core, [](void* p) {
    auto& cores = cache().cores;
    cores.erase(std::remove(cores.begin(), cores.end(), p), cores.end());
  });
}

std::shared_ptr<const CppPropertyInfo> MapDataCache::cachedPropertyInfo(int propertyId) {
  auto it = cache().infos.find(propertyId);
  return it == cache().infos.end() ? nullptr : it->second;
}

std::vector<std::shared_ptr<const CppPropertyInfo>> MapDataCache::cachedPropertyInfos() {
  std::vector<std::shared_ptr<const CppPropertyInfo>> infos;
  for (auto& [id, info] : cache().infos) infos.push_back(info);
  return infos;
}

std::shared_ptr<const CppPropertyData> MapDataCache::cachedPropertyData(int propertyId) {
  auto it = cache().propertyData.find(propertyId);
  return it == cache().propertyData.end() ? nullptr : it->second;
}

std::shared_ptr<CppBuildingData> MapDataCache::cachedBuildingData(int buildingId) {
  auto it = cache().buildingData.find(buildingId);
  return it == cache().buildingData.end() ? nullptr : it->second;
}

namespace {
// Reads the database's list of infos into the cache; false when it held none.
bool readInfoList() {
  auto* db = database();
  if (!db) return false;
  StringVector list;
  db->populatePropertyInfoJsonList(list);
  bool any = false;
  for (auto& text : list) {
    if (auto info = CppPropertyInfo::parse(text)) cache().infos[info->propertyId] = info, any = true;
  }
  return any;
}

std::shared_ptr<const CppPropertyInfo> readInfo(int propertyId) {
  auto* db = database();
  auto info = db ? CppPropertyInfo::parse(db->getPropertyInfoJson(propertyId)) : nullptr;
  if (!info || info->propertyId != propertyId) return nullptr;
  cache().infos[propertyId] = info;
  return info;
}
}  // namespace

std::vector<std::shared_ptr<const CppPropertyInfo>> MapDataCache::loadPropertyInfos() {
  if (!readInfoList() && network() && network()->downloadPropertyList()) readInfoList();
  return cachedPropertyInfos();
}

std::shared_ptr<const CppPropertyInfo> MapDataCache::loadPropertyInfo(int propertyId) {
  if (auto info = cachedPropertyInfo(propertyId)) return info;
  auto info = readInfo(propertyId);
  if (!info && network() && network()->downloadPropertyList()) info = readInfo(propertyId);
  return info;
}

std::shared_ptr<const CppPropertyData> MapDataCache::loadPropertyData(int propertyId) {
  if (auto data = cachedPropertyData(propertyId)) return data;
  auto data = readPropertyData(propertyId);
  if (!data && network() && network()->downloadPropertyData(propertyId)) data = readPropertyData(propertyId);
  if (data) cache().propertyData[propertyId] = data;
  return data;
}

std::shared_ptr<CppBuildingData> MapDataCache::loadBuildingData(int buildingId) {
  if (auto data = cachedBuildingData(buildingId)) return data;
  auto data = readBuildingData(buildingId);
  if (!data && network() && network()->downloadBuildingData(buildingId)) data = readBuildingData(buildingId);
  if (data) cache().buildingData[buildingId] = data;
  return data;
}

std::shared_ptr<const CppBuildingInfo> MapDataCache::buildingInfo(int buildingId) {
  for (auto& [id, info] : cache().infos)
    if (auto* building = findIn(info->buildings, buildingId)) return std::shared_ptr<const CppBuildingInfo>(info, building);
  return nullptr;
}

std::shared_ptr<const CppFloorInfo> MapDataCache::floorInfo(int floorId) {
  return lookUp([&]() -> std::shared_ptr<const CppFloorInfo> {
    for (auto& [id, info] : cache().infos) {
      for (auto& [buildingId, building] : info->buildings.items())
        if (auto* floor = findIn(building.floors, floorId)) return std::shared_ptr<const CppFloorInfo>(info, floor);
    }
    return nullptr;
  });
}

Zone MapDataCache::zoneOf(const IPoint& point, bool withFloor) {
  return lookUp([&]() -> std::optional<Zone> {
    for (auto& [propertyId, info] : cache().infos) {
      if (!info->contains(point.getX(), point.getY())) continue;
      for (auto& [buildingId, building] : info->buildings.items()) {
        if (building.contains(point.getX(), point.getY()))
          return Zone(propertyId, buildingId, withFloor ? building.floorIdAt(point.getZ()) : -1);
      }
      return Zone(propertyId, -1, -1);
    }
    return std::nullopt;
  }).value_or(Zone(-1, -1, -1));
}

std::vector<CppEntity> MapDataCache::entities(int propertyId, int buildingId, int floorId) {
  std::vector<CppEntity> found;
  const EntityMap* map = nullptr;
  auto building = buildingId >= 0 ? cachedBuildingData(buildingId) : nullptr;
  auto property = buildingId >= 0 ? nullptr : cachedPropertyData(propertyId);
  if (building) map = &building->entities.entities;
  if (property) map = &property->entities.entities;
  if (map)
    for (auto& [id, e] : map->items())
      if (floorId == -1 || e.floorId == floorId) found.push_back(e);
  return found;
}

// ---- MapDataManager: handles onto the cache.

CppPropertyInfo* MapDataManager::getCachedPropertyInfo(int property_id) { return copyOf(MapDataCache::cachedPropertyInfo(property_id)); }

namespace {
PropertyInfoMap* infoMap(const std::vector<std::shared_ptr<const CppPropertyInfo>>& infos) {
  auto* map = new PropertyInfoMap();
  for (auto& info : infos) map->set(info->propertyId, *info);
  return map;
}

IntHashSet idsOf(const std::vector<std::shared_ptr<const CppPropertyInfo>>& infos) {
  IntHashSet ids;
  for (auto& info : infos) ids.insert(info->propertyId);
  return ids;
}
}  // namespace

PropertyInfoMap* MapDataManager::getCachedPropertyInfos() { return infoMap(MapDataCache::cachedPropertyInfos()); }
CppPropertyInfo* MapDataManager::getPropertyInfo(int property_id) { return copyOf(MapDataCache::loadPropertyInfo(property_id)); }
PropertyInfoMap* MapDataManager::getPropertyInfos() { return infoMap(MapDataCache::loadPropertyInfos()); }
IntHashSet MapDataManager::getCachedPropertyIds() { return idsOf(MapDataCache::cachedPropertyInfos()); }
IntHashSet MapDataManager::getAllPropertyIds() { return idsOf(MapDataCache::loadPropertyInfos()); }

BuildingInfoMap MapDataManager::getBuildingInfoMap(int property_id) {
  auto info = MapDataCache::loadPropertyInfo(property_id);
  return info ? info->buildings : BuildingInfoMap();
}

CppBuildingInfo* MapDataManager::getBuildingInfo(int building_id) {
  return copyOf(lookUp([&] { return MapDataCache::buildingInfo(building_id); }));
}

CppFloorInfo* MapDataManager::getFloorInfo(int floor_id) {
  return copyOf(MapDataCache::floorInfo(floor_id));
}

Zone* MapDataManager::getZoneByFloorId(int floor_id) {
  auto floor = MapDataCache::floorInfo(floor_id);
  return floor ? new Zone(floor->propertyId, floor->buildingId, floor->floorId) : nullptr;
}

int MapDataManager::getPropertyIdByBuildingId(int building_id) {
  auto building = lookUp([&] { return MapDataCache::buildingInfo(building_id); });
  return building ? building->propertyId : -1;
}

int MapDataManager::getPropertyIdByFloorId(int floor_id) {
  auto floor = MapDataCache::floorInfo(floor_id);
  return floor ? floor->propertyId : -1;
}

int MapDataManager::getBuildingIdByFloorId(int floor_id) {
  auto floor = MapDataCache::floorInfo(floor_id);
  return floor ? floor->buildingId : -1;
}

CppPropertyData* MapDataManager::getCachedPropertyData(int property_id) { return copyOf(MapDataCache::cachedPropertyData(property_id)); }
CppPropertyData* MapDataManager::getOrDownloadPropertyData(int property_id) { return copyOf(MapDataCache::loadPropertyData(property_id)); }

void MapDataManager::getOrDownloadPropertyDataAsync(int property_id, NativePropertyDataCallback& callback) {
  if (auto data = MapDataCache::loadPropertyData(property_id)) callback.onPropertyDataReady(*data);
  else callback.onPropertyDataFailure(property_id, database() ? "property data could not be read or downloaded" : "no DatabaseCallback set");
}

void MapDataManager::unloadPropertyData(int property_id) { cache().propertyData.erase(property_id); }

std::shared_ptr<CppBuildingData> MapDataManager::getCachedBuildingDataUi(int building_id) { return MapDataCache::cachedBuildingData(building_id); }
std::shared_ptr<CppBuildingData> MapDataManager::getOrDownloadBuildingDataUi(int building_id) { return MapDataCache::loadBuildingData(building_id); }

void MapDataManager::getBuildingDataUiAsync(int building_id, NativeBuildingDataCallback& callback) {
  if (auto data = MapDataCache::loadBuildingData(building_id)) callback.onBuildingDataReady(*data);
  else callback.onBuildingDataFailure(building_id, database() ? "building data could not be read or downloaded" : "no DatabaseCallback set");
}

void MapDataManager::unloadBuildingData(int building_id) { cache().buildingData.erase(building_id); }

// Reads the data again (database, else network once then database); the old data stays when it fails.
void MapDataManager::updateCachePropertyData(int property_id) {
  auto old = MapDataCache::cachedPropertyData(property_id);
  cache().propertyData.erase(property_id);
  if (!MapDataCache::loadPropertyData(property_id) && old) cache().propertyData[property_id] = old;
}

void MapDataManager::updateCacheBuildingData(int building_id) {
  auto old = MapDataCache::cachedBuildingData(building_id);
  cache().buildingData.erase(building_id);
  if (!MapDataCache::loadBuildingData(building_id) && old) cache().buildingData[building_id] = old;
}

// ---- CalvitiaPositioningCpp, map data members.

MapDataManager* CalvitiaPositioningCpp::getMapDataManager() { return new MapDataManager(); }

namespace {
// The response JSON (top of this file); null when malformed.
template <class Response, class Item>
Response* readResponse(const ByteArray& bytes, const char* idKey, int Response::*responseId, int Item::*itemId) {
  try {
    json j = json::parse(bytes.str());
    auto response = std::make_unique<Response>();
    response.get()->*responseId = j.at(idKey).get<int>();
    response->version = j.value("version", 0);
    for (auto& i : j.at("items")) {
      auto item = std::make_shared<Item>();
      item.get()->*itemId = response.get()->*responseId;
      item->dataType = i.at("dataType").get<int>();
      item->dataVersion = i.value("dataVersion", 0);
      auto& data = i.at("data");
      item->data = ByteArray(data.is_string() ? data.get<std::string>() : data.dump());
      response->items.push_back(item);
    }
    return response.release();
  } catch (const std::exception&) {
    return nullptr;
  }
}
}  // namespace

ParsedPropertyDataResponse* CalvitiaPositioningCpp::deserializePropertyData(const ByteArray& byteArray) {
  return readResponse(byteArray, "propertyId", &ParsedPropertyDataResponse::propertyId, &ParsedPropertyDataItem::propertyId);
}

ParsedBuildingDataResponse* CalvitiaPositioningCpp::deserializeBuildingData(const ByteArray& byteArray) {
  return readResponse(byteArray, "buildingId", &ParsedBuildingDataResponse::buildingId, &ParsedBuildingDataItem::buildingId);
}

std::string CalvitiaPositioningCpp::deserializeCartoCssFilerId(const ByteArray& byteArray) {
  json j = json::parse(byteArray.str(), nullptr, false);
  return j.is_object() && j.contains("cartoCssFilerId") && j["cartoCssFilerId"].is_string() ? j["cartoCssFilerId"].get<std::string>() : "";
}

Zone* CalvitiaPositioningCpp::findPropertyAndBuilding(const IPoint& point) {
  Zone zone = MapDataCache::zoneOf(point, false);
  return zone.getPropertyId() == -1 ? nullptr : new Zone(zone);
}

bool CalvitiaPositioningCpp::isPointWithinFloorBoundary(const IPoint& point, int floorId) {
  auto floor = MapDataCache::floorInfo(floorId);
  if (!floor) return false;
  if (auto data = MapDataCache::loadBuildingData(floor->buildingId)) {
    auto* floorPolygons = findIn(data->polygons.floors, floorId);
    if (floorPolygons && !floorPolygons->boundaries.empty()) {
      for (auto& [id, p] : floorPolygons->boundaries.items())
        if (p.contains(point.getX(), point.getY())) return true;
      return false;
    }
  }
  auto building = MapDataCache::buildingInfo(floor->buildingId);
  return building && building->contains(point.getX(), point.getY());
}

// ---- Map packages: kept in the process-wide cache, per property and type.

bool CppMapPackageManager::updatePackage(const CppDataPackage& data_pkg) {
  if (data_pkg.propertyId < 0 || data_pkg.type == PackageType::kUnknownType) return false;
  cache().packages[{data_pkg.propertyId, data_pkg.type}] = data_pkg;
  return true;
}

CppMapPackageManager::CppDataPackage CppMapPackageManager::getPackage(int property_id, PackageType type) {
  auto it = cache().packages.find({property_id, type});
  return it == cache().packages.end() ? CppDataPackage(property_id, type, "", PackageStatus::kUnknownStatus) : it->second;
}

bool CppMapPackageManager::deletePackages(int property_id) {
  bool any = false;
  for (auto it = cache().packages.begin(); it != cache().packages.end();) {
    if (it->first.first == property_id) it = cache().packages.erase(it), any = true;
    else ++it;
  }
  return any;
}

bool CppMapPackageManager::updateMapTiles(const std::string& filer_id) {
  if (filer_id.empty()) return false;
  cache().mapTilesFilerId = filer_id;
  return true;
}

std::string CalvitiaPositioningCpp::mapFilesDirectory() const { return device.privateFileDirectory; }

std::string CppMapPackageManager::getMapTilesFilePath() {
  auto* core = MapDataCache::core();
  if (cache().mapTilesFilerId.empty() || !core) return "";
  return core->mapFilesDirectory() + "/map_tiles/" + cache().mapTilesFilerId;
}
