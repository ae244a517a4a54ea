// Stand-in for the native positioning core: map data. Property infos and property and
// building data come from the host's DatabaseCallback (NetworkCallback fetches what it lacks) and
// are kept in one process-wide cache that every MapDataManager handle shares; map geometry;
// serialized data responses; map packages. JSON shapes: MapData.cpp. Coordinates are Web Mercator
// metres (map units); ids not set are -1. Other areas read the cache through the C++-only API:
// MapDataCache, and the `#ifndef SWIG` members of the classes.
#pragma once
#include <map>
#include <memory>
#include <string>
#include <vector>
#include "Enums.h"
#include "Interfaces.h"
#include "Values.h"
#include "Collections.h"

class CalvitiaPositioningCpp;
class NativePropertyDataCallback;
class NativeBuildingDataCallback;
class CppPropertyInfo;
class CppBuildingInfo;
class CppEntity;
class CppEntityZone;
class CppMapPolygon;
class CppMapPolyline;
class CppMapPoint;

class CppFloorInfo : public virtual IZone {
public:
  // The floor floor_id of the building (ids -1 when it has no such floor).
  CppFloorInfo(const CppBuildingInfo& building_info, int floor_id);
  int getPropertyId() const override { return propertyId; }
  int getBuildingId() const override { return buildingId; }
  int getFloorId() const override { return floorId; }
  int getFloorNumber() const { return floorNumber; }
  std::string getShortName() const { return shortName; }
  float getZ() const { return z; }
#ifndef SWIG
  CppFloorInfo() {}
  int propertyId = -1, buildingId = -1, floorId = -1, floorNumber = 0;
  std::string shortName;
  float z = 0;
#endif
};
typedef OrderedMap<int, CppFloorInfo> FloorInfoMap;

class CppBuildingInfo : public virtual IZone {
public:
  // The building building_id of the property (ids -1 when it has no such building).
  CppBuildingInfo(const CppPropertyInfo& property_info, int building_id);
  int getPropertyId() const override { return propertyId; }
  int getBuildingId() const override { return buildingId; }
  int getFloorId() const override { return -1; }
  int getDefaultFloorId() const;
  Mercator getCentroid() const;
  FloorInfoMap& getFloorInfoMap() { return floors; }
  IntVector getFloorIds() const;  // by floor number
  int getBuildingDataMaxVersion() const { return dataMaxVersion; }
  PositioningMode getPositioningMode() const { return positioningMode; }
  std::string getName() const { return name; }
#ifndef SWIG
  CppBuildingInfo() {}
  int propertyId = -1, buildingId = -1, defaultFloorId = -1, dataMaxVersion = 0;
  std::string name;
  PositioningMode positioningMode = PositioningMode::UNKNOWN_MODE;
  MercatorVector boundary;  // outer ring, empty when the info gives none
  FloorInfoMap floors;
  bool contains(double x, double y) const;  // inside the boundary
  int floorIdAt(double z) const;            // the floor whose z is nearest, -1 without floors
#endif
};
typedef OrderedMap<int, CppBuildingInfo> BuildingInfoMap;

class CppPropertyInfo {
public:
  class CppMapStyle {
  public:
    CppMapStyle() {}
    std::string getFilerId() const { return filerId; }
    std::string getFileName() const { return fileName; }
#ifndef SWIG
    std::string filerId, fileName;
#endif
  };
  CppPropertyInfo() {}
  int getPropertyId() const { return propertyId; }
  std::string getName() const { return name; }
  BuildingInfoMap& getBuildingInfoMap() { return buildings; }
  Mercator getCentroid() const;
  Mercator getSouthWestMostPoint() const;
  Mercator getNorthEastMostPoint() const;
  float getMapToReal() const;  // cos(latitude) at the centroid
  int getPropertyDataMaxVersion() const { return dataMaxVersion; }
  PositioningMode getPositioningMode() const { return positioningMode; }
  int getDefaultBuildingId() const { return defaultBuildingId; }
  // Within the boundary's bounding box grown by 100 m on each side.
  bool isPointWithinLooseBoundary(const IMercator& pt) const;
  CppMapStyle getMapTiles() const { return mapTiles; }
#ifndef SWIG
  int propertyId = -1, defaultBuildingId = -1, dataMaxVersion = 0;
  std::string name;
  PositioningMode positioningMode = PositioningMode::UNKNOWN_MODE;
  MercatorVector boundary;
  BuildingInfoMap buildings;
  CppMapStyle mapTiles;
  bool contains(double x, double y) const;  // inside the boundary
  // Parses a property info JSON; null when malformed.
  static std::shared_ptr<CppPropertyInfo> parse(const std::string& json);
#endif
};
typedef OrderedMap<int, CppPropertyInfo> PropertyInfoMap;

class CppEntityZone : public virtual IZone {
public:
  CppEntityZone() {}
  CppEntityZone(const CppEntityZone& z) = default;
  CppEntityZone(int property_id, int buildingId, int floorId, int entityId)
      : propertyId(property_id), buildingId(buildingId), floorId(floorId), entityId(entityId) {}
  CppEntityZone(const CppEntity& entity);
  int getPropertyId() const override { return propertyId; }
  int getBuildingId() const override { return buildingId; }
  int getFloorId() const override { return floorId; }
  int getEntityId() const { return entityId; }
  MercatorZone* getLocation() const;  // of the cached entity; null when not cached
  CppEntity* getEntity() const;       // the cached entity; null when not cached
  IntVector getNearbyLandmarkEntityIds() const;
#ifndef SWIG
  CppEntityZone& operator=(const CppEntityZone&) = default;
  int propertyId = -1, buildingId = -1, floorId = -1, entityId = -1;
#endif
};

typedef std::vector<CppEntityZone> EntityZoneVector;

class CppEntity : public virtual IZone, public virtual IEntityTypePair {
public:
  CppEntity() {}
  CppEntity(const CppEntity& n) = default;
  Common::MapDataType getMapDataType() const { return mapDataType; }
  int getPropertyId() const override { return propertyId; }
  int getBuildingId() const override { return buildingId; }
  int getFloorId() const override { return floorId; }
  int getEntityId() const { return entityId; }
  int getPointId() const { return pointId; }
  int getPolylineId() const { return polylineId; }
  int getPolygonId() const { return polygonId; }
  IntHashSet& getNodeIds() { return nodeIds; }
  int getParentEntityId() const { return parentEntityId; }
  IntHashSet& getChildrenEntityIds() { return childrenEntityIds; }
  int getEntityType() const override { return entityType; }
  int getSubEntityType() const override { return subEntityType; }
  bool hasParent() const { return parentEntityId != -1; }
  bool hasChildren() const { return !childrenEntityIds.empty(); }
  CppEntityZone getEntityZone() const { return CppEntityZone(*this); }
  Common::GeometryType getGeometryType() const;
  // Its geometry from the cached data it belongs to; null when it has none or it is not cached.
  CppMapPolygon* getPolygon() const;
  CppMapPolyline* getPolyline() const;
  CppMapPoint* getPoint() const;
  MercatorZone* getLocation() const;  // null when its geometry is not cached
  bool isRoutable() const;
  float getCartoCssHeight() const;
  std::string getCartoCssLayerName() const;
  std::string getCartoCssClassName() const;
  std::string getCartoCssTextLayerName() const;
  std::string getCartoCssTextClassName() const;
  bool isCartoCssFade() const;
  std::string getGeometryTypeLabel() const;
  bool isBoundaryType() const override;
  bool isPropertyBoundary() const override;
  bool isBuildingBoundary() const override;
  bool isFloorBoundary() const override;
  bool isObstacleType() const override;
  bool isBaggageCarousel() const override;
  bool isDesk() const override;
  bool isEquipment() const override;
  bool isFurniture() const override;
  bool isKiosk() const override;
  bool isObstruction() const override;
  bool isShelving() const override;
  bool isStage() const override;
  bool isVegetatation() const override;
  bool isWall() const override;
  bool isWater() const override;
  bool isPointOfInterestType() const override;
  bool isStructureType() const override;
  bool isBuilding() const override;
  bool isElevator() const override;
  bool isEscalator() const override;
  bool isEntranceExit() const override;
  bool isFloorOpening() const override;
  bool isInaccessible() const override;
  bool isParking() const override;
  bool isPathway() const override;
  bool isPlatform() const override;
  bool isRamp() const override;
  bool isRoom() const override;
  bool isWashroom() const override;
  bool isStairs() const override;
  bool isSteps() const override;
  bool isTransition() const override;
  std::string getEntityTypeLabel() const override;
#ifndef SWIG
  CppEntity& operator=(const CppEntity&) = default;
  Common::MapDataType mapDataType = Common::MapDataType::UNKNOWN_DATA_TYPE;
  int propertyId = -1, buildingId = -1, floorId = -1, entityId = -1;
  int pointId = -1, polylineId = -1, polygonId = -1, parentEntityId = -1;
  int entityType = 0, subEntityType = 0;
  std::string name;
  IntHashSet nodeIds, childrenEntityIds;
  // Where it is (its polygon's centroid, its polyline's middle vertex or its point, z of its
  // floor) and how far a point is from it (0 inside its polygon), in map units, from the cached
  // data. False / -1 when its geometry is not cached.
  bool location(MercatorZone& out) const;
  double distanceTo(double x, double y) const;
#endif
};
typedef OrderedMap<int, CppEntity> EntityMap;

// Held by shared_ptr while its interfaces are not, so SWIG sees no interface bases (MapData.i).
class CppMapPolygon
#ifndef SWIG
    : public virtual IMercatorPolygon, public virtual IZone
#endif
{
public:
  Common::MapDataType getMapDataType() const { return mapDataType; }
  int getPropertyId() const override { return propertyId; }
  int getBuildingId() const override { return buildingId; }
  int getFloorId() const override { return floorId; }
  int getEntityId() const { return entityId; }
  int getPolygonId() const { return polygonId; }
  int getParentBoundaryPolygonId() const { return parentBoundaryPolygonId; }
  Mercator getCentroid() const override;  // of the area, holes taken out
  float getArea() const;                  // map units², holes taken out
  float getHeight() const { return height; }
  const MercatorVector& getBoundary() const override { return boundary; }
  const MercatorVectorVector& getHoles() const { return holes; }
  bool isPointInPolygon(const IMercator& point) const;  // inside the boundary, in no hole
  CppEntity* getEntity() const;
  void addToBoundary(const Mercator& vertex) { boundary.push_back(vertex); }
  // The first ring given becomes the boundary, later ones holes.
  void addBoundary(const MercatorVector& boundary);
#ifndef SWIG
  CppMapPolygon() {}
  Common::MapDataType mapDataType = Common::MapDataType::UNKNOWN_DATA_TYPE;
  int propertyId = -1, buildingId = -1, floorId = -1, entityId = -1, polygonId = -1;
  int parentBoundaryPolygonId = -1;
  float height = 0;
  MercatorVector boundary;
  MercatorVectorVector holes;
  bool contains(double x, double y) const;
  double distanceTo(double x, double y) const;  // 0 inside
#endif
};
typedef OrderedMap<int, CppMapPolygon> PolygonMap;

class CppMapPolyline : public virtual IZone {
public:
  CppMapPolyline() {}
  Common::MapDataType getMapDataType() const { return mapDataType; }
  int getPropertyId() const override { return propertyId; }
  int getBuildingId() const override { return buildingId; }
  int getFloorId() const override { return floorId; }
  int getPolylineId() const { return polylineId; }
  int getEntityId() const { return entityId; }
  MercatorVector& getPoints() { return points; }
  CppEntity* getEntity() const;
#ifndef SWIG
  Common::MapDataType mapDataType = Common::MapDataType::UNKNOWN_DATA_TYPE;
  int propertyId = -1, buildingId = -1, floorId = -1, polylineId = -1, entityId = -1;
  MercatorVector points;
#endif
};
typedef OrderedMap<int, CppMapPolyline> PolylineMap;

class CppMapPoint : public virtual IMercatorZone {
public:
  CppMapPoint() {}
  Common::MapDataType getMapDataType() const { return mapDataType; }
  int getPropertyId() const override { return propertyId; }
  int getBuildingId() const override { return buildingId; }
  int getFloorId() const override { return floorId; }
  double getX() const override { return x; }
  void setX(double x) override { this->x = x; }
  double getY() const override { return y; }
  void setY(double y) override { this->y = y; }
  double getZ() const override { return z; }
  void setZ(double z) override { this->z = z; }
  int getEntityId() const { return entityId; }
  int getPointId() const { return pointId; }
  CppEntity* getEntity() const;
#ifndef SWIG
  Common::MapDataType mapDataType = Common::MapDataType::UNKNOWN_DATA_TYPE;
  int propertyId = -1, buildingId = -1, floorId = -1, entityId = -1, pointId = -1;
  double x = 0, y = 0, z = 0;
#endif
};
typedef OrderedMap<int, CppMapPoint> PointMap;

// A node of the routing graph (CppRouteNode derives from it). Held by shared_ptr while its
// interfaces are not, so SWIG sees no interface bases (MapData.i).
class Node
#ifndef SWIG
    : public virtual IMercatorZone
#endif
{
public:
  Node() {}
  Node(const Node& n) = default;
  virtual ~Node() {}
  Common::MapDataType getMapDataType() const { return mapDataType; }
  int getPropertyId() const override { return propertyId; }
  int getBuildingId() const override { return buildingId; }
  int getFloorId() const override { return floorId; }
  double getX() const override { return x; }
  void setX(double Value) override { x = Value; }
  double getY() const override { return y; }
  void setY(double Value) override { y = Value; }
  double getZ() const override { return z; }
  void setZ(double Value) override { z = Value; }
  int getNodeId() const { return nodeId; }
  int getEntityId() const { return entityId; }
  CppEntity* getEntity() const;
  // From the building's entrances: the entrance whose entity is this node's entity.
  bool isEntrance() const { return entranceType != EntranceExitType::UNKNOWN_ENTRANCE_TYPE; }
  bool isPrimaryEntrance() const { return entranceType == EntranceExitType::PRIMARY_ENTRANCE; }
  bool isSecondaryEntrance() const { return entranceType == EntranceExitType::SECONDARY_ENTRANCE; }
  bool isRestrictedEntrance() const { return entranceType == EntranceExitType::RESTRICTED_ENTRANCE; }
  bool isEmergencyEntrance() const { return entranceType == EntranceExitType::EMERGENCY_EXIT; }
#ifndef SWIG
  Node& operator=(const Node&) = default;
  Common::MapDataType mapDataType = Common::MapDataType::UNKNOWN_DATA_TYPE;
  int propertyId = -1, buildingId = -1, floorId = -1, nodeId = -1, entityId = -1;
  double x = 0, y = 0, z = 0;
  EntranceExitType entranceType = EntranceExitType::UNKNOWN_ENTRANCE_TYPE;
#endif
};

class BuildingEntrance : public virtual IMercatorZone {
public:
  BuildingEntrance() {}
  int getPropertyId() const override { return propertyId; }
  void setPropertyId(int property_id) { propertyId = property_id; }
  int getBuildingId() const override { return buildingId; }
  void setBuildingId(int buildingId) { this->buildingId = buildingId; }
  int getFloorId() const override { return floorId; }
  void setFloorId(int floorId) { this->floorId = floorId; }
  double getX() const override { return x; }
  void setX(double x) override { this->x = x; }
  double getY() const override { return y; }
  void setY(double y) override { this->y = y; }
  double getZ() const override { return z; }
  void setZ(double z) override { this->z = z; }
  int getEntityId() const { return entityId; }
  int getEntranceId() const { return entranceId; }
  int getPolygonId() const { return polygonId; }
  std::string getName() const { return name; }
  EntranceExitType getEntranceExitType() const { return type; }
#ifndef SWIG
  int propertyId = -1, buildingId = -1, floorId = -1, entityId = -1, entranceId = -1, polygonId = -1;
  double x = 0, y = 0, z = 0;
  std::string name;
  EntranceExitType type = EntranceExitType::UNKNOWN_ENTRANCE_TYPE;
#endif
};
typedef OrderedMap<int, BuildingEntrance> BuildingEntranceMap;

class PolygonHighlight {
public:
  PolygonHighlight() {}
  PolygonHighlight(const PolygonHighlight& p) = default;
  MercatorVector& getPrimaryPolygon() { return primaryPolygon; }
  void setPrimaryPolygon(const MercatorVector& primaryPolygon) { this->primaryPolygon = primaryPolygon; }
  MercatorVectorVector& getSecondaryPolygons() { return secondaryPolygons; }
  MercatorVectorVector& getTertiaryPolygons() { return tertiaryPolygons; }
#ifndef SWIG
  PolygonHighlight& operator=(const PolygonHighlight&) = default;
  MercatorVector primaryPolygon;
  MercatorVectorVector secondaryPolygons, tertiaryPolygons;
#endif
};

// The containers of a property's and a building's data, by id (entities by entity id, entrances
// by entity id, polygons / polylines / points by their id, floors by floor id).
class PropertyEntities {
public:
  PropertyEntities() {}
  int getPropertyId() const { return propertyId; }
  EntityMap& getEntityMap() { return entities; }
  CppEntity* getEntity(int entityId) const { return entities.get(entityId); }
#ifndef SWIG
  int propertyId = -1;
  EntityMap entities;
#endif
};

class PropertyPoints {
public:
  PropertyPoints() {}
  int getPropertyId() const { return propertyId; }
  double getXOffset() const { return xOffset; }
  double getYOffset() const { return yOffset; }
  PointMap& getPointMap() { return points; }
#ifndef SWIG
  int propertyId = -1;
  double xOffset = 0, yOffset = 0;
  PointMap points;
#endif
};

class PropertyPolygons {
public:
  PropertyPolygons() {}
  int getPropertyId() const { return propertyId; }
  double getXOffset() const { return xOffset; }
  double getYOffset() const { return yOffset; }
  PolygonMap& getPolygonMap() { return polygons; }
  // The polygon of the property-boundary entity, else one made of the info's boundary.
  CppMapPolygon* getPropertyBoundary() const;
#ifndef SWIG
  int propertyId = -1;
  double xOffset = 0, yOffset = 0;
  PolygonMap polygons;
  CppMapPolygon boundary;  // no vertices when there is none
#endif
};

class PropertyPolylines {
public:
  PropertyPolylines() {}
  int getPropertyId() const { return propertyId; }
  double getXOffset() const { return xOffset; }
  double getYOffset() const { return yOffset; }
  PolylineMap& getPolylineMap() { return polylines; }
#ifndef SWIG
  int propertyId = -1;
  double xOffset = 0, yOffset = 0;
  PolylineMap polylines;
#endif
};

class BuildingEntities {
public:
  BuildingEntities() {}
  int getPropertyId() const { return propertyId; }
  int getBuildingId() const { return buildingId; }
  EntityMap& getEntityMap() { return entities; }
  CppEntity* getEntity(int entityId) const { return entities.get(entityId); }
#ifndef SWIG
  int propertyId = -1, buildingId = -1;
  EntityMap entities;
#endif
};

class BuildingEntrances {
public:
  BuildingEntrances() {}
  int getPropertyId() const { return propertyId; }
  int getBuildingId() const { return buildingId; }
  BuildingEntranceMap& getEntranceMap() { return entrances; }
  BuildingEntrance* getBuildingEntrance(int entityId) const { return entrances.get(entityId); }
#ifndef SWIG
  int propertyId = -1, buildingId = -1;
  BuildingEntranceMap entrances;
#endif
};

class FloorPolygons : public virtual IZone {
public:
  int getPropertyId() const override { return propertyId; }
  int getBuildingId() const override { return buildingId; }
  int getFloorId() const override { return floorId; }
  double getXOffset() const { return xOffset; }
  double getYOffset() const { return yOffset; }
  PolygonMap& getBoundaryMap() { return boundaries; }  // the floor-boundary polygons
  PolygonMap& getPolygonMap() { return polygons; }     // the others
#ifndef SWIG
  FloorPolygons() {}
  int propertyId = -1, buildingId = -1, floorId = -1;
  double xOffset = 0, yOffset = 0;
  PolygonMap boundaries, polygons;
#endif
};
typedef OrderedMap<int, FloorPolygons> FloorPolygonsMap;

class FloorPolylines : public virtual IZone {
public:
  FloorPolylines() {}
  int getPropertyId() const override { return propertyId; }
  int getBuildingId() const override { return buildingId; }
  int getFloorId() const override { return floorId; }
  double getXOffset() const { return xOffset; }
  double getYOffset() const { return yOffset; }
  PolylineMap& getPolylines() { return polylines; }
#ifndef SWIG
  int propertyId = -1, buildingId = -1, floorId = -1;
  double xOffset = 0, yOffset = 0;
  PolylineMap polylines;
#endif
};
typedef OrderedMap<int, FloorPolylines> FloorPolylinesMap;

class FloorPoints : public virtual IZone {
public:
  FloorPoints() {}
  int getPropertyId() const override { return propertyId; }
  int getBuildingId() const override { return buildingId; }
  int getFloorId() const override { return floorId; }
  double getXOffset() const { return xOffset; }
  double getYOffset() const { return yOffset; }
  PointMap& getPoints() { return points; }
#ifndef SWIG
  int propertyId = -1, buildingId = -1, floorId = -1;
  double xOffset = 0, yOffset = 0;
  PointMap points;
#endif
};
typedef OrderedMap<int, FloorPoints> FloorPointsMap;

class BuildingPolygons {
public:
  int getPropertyId() const { return propertyId; }
  int getBuildingId() const { return buildingId; }
  double getXOffset() const { return xOffset; }
  double getYOffset() const { return yOffset; }
  FloorPolygonsMap& getFloorPolygonsMap() { return floors; }
  // The polygon of the building-boundary entity, else one made of the info's boundary.
  CppMapPolygon* getBuildingBoundary() const;
  CppMapPolygon* getPolygon(int polygonId) const;
  CppMapPolygon* getPolygon(int floorId, int polygonId) const;
#ifndef SWIG
  BuildingPolygons() {}
  int propertyId = -1, buildingId = -1;
  double xOffset = 0, yOffset = 0;
  FloorPolygonsMap floors;  // polygons without a floor are under key -1
  CppMapPolygon boundary;   // no vertices when there is none
  const CppMapPolygon* find(int polygonId) const;
#endif
};

class BuildingPolylines {
public:
  BuildingPolylines() {}
  int getPropertyId() const { return propertyId; }
  int getBuildingId() const { return buildingId; }
  double getXOffset() const { return xOffset; }
  double getYOffset() const { return yOffset; }
  FloorPolylinesMap& getFloorLines() { return floors; }
#ifndef SWIG
  int propertyId = -1, buildingId = -1;
  double xOffset = 0, yOffset = 0;
  FloorPolylinesMap floors;
  const CppMapPolyline* find(int polylineId) const;
#endif
};

class BuildingPoints {
public:
  BuildingPoints() {}
  int getPropertyId() const { return propertyId; }
  int getBuildingId() const { return buildingId; }
  double getXOffset() const { return xOffset; }
  double getYOffset() const { return yOffset; }
  FloorPointsMap& getFloorPoints() { return floors; }
#ifndef SWIG
  int propertyId = -1, buildingId = -1;
  double xOffset = 0, yOffset = 0;
  FloorPointsMap floors;
  const CppMapPoint* find(int pointId) const;
#endif
};

class CppPropertyData {
public:
  CppPropertyData() {}
  int getPropertyId() const { return propertyId; }
  int getVersion() const { return version; }
  CppPropertyInfo* getPropertyInfo() const;  // null when the property has no info
  PropertyEntities* getPropertyEntities() const { return new PropertyEntities(entities); }
  PropertyPoints* getPropertyPoints() const { return new PropertyPoints(points); }
  PropertyPolygons* getPropertyPolygons() const { return new PropertyPolygons(polygons); }
  PropertyPolylines* getPropertyPolylines() const { return new PropertyPolylines(polylines); }
  std::string getCartoCssFilerId() const { return cartoCssFilerId; }
  CppMapPolygon* getPolygon(int polygonId) const { return polygons.polygons.get(polygonId); }
  CppMapPolyline* getPolyline(int polylineId) const { return polylines.polylines.get(polylineId); }
  CppMapPoint* getPoint(int pointId) const { return points.points.get(pointId); }
  CppEntity* getEntity(int entityId) const { return entities.entities.get(entityId); }
  CppEntity* getEntityByBuilding(int buildingId) const;  // its building entity
  IntVector getNearbyLandmarkEntityIds(int entityId) const;
  bool isPointInsideProperty(const IPoint& p) const;
  bool isPointInsideGrid(const IPoint& p) const;  // within the boundary's bounding box
  // Buildings whose boundary holds p or lies within buffer metres of it.
  IntHashSet getLocalBuildingIds(const IPoint& p, float buffer) const;
  IntHashSet getLocalBuildingIds(const IPoint& p) const;
  bool isPointInsidePropertyAndOutsideOfBuildings(const IMercator& p) const;
#ifndef SWIG
  int propertyId = -1, version = 0;
  std::shared_ptr<const CppPropertyInfo> info;
  PropertyEntities entities;
  PropertyPoints points;
  PropertyPolygons polygons;
  PropertyPolylines polylines;
  std::string cartoCssFilerId;
  std::map<int, Node> nodes;
  const CppMapPolygon* findPolygon(int polygonId) const;  // null when it has none with that id
  const CppMapPolyline* findPolyline(int polylineId) const;
  const CppMapPoint* findPoint(int pointId) const;
  bool insideBoundary(double x, double y) const;  // the property-boundary polygon, else the info's
#endif
};

class BuildingDataUtils {
public:
  virtual ~BuildingDataUtils() {}
  virtual CppBuildingInfo* getBuildingInfo() const;  // null when the building has no info
  virtual BuildingEntrances* getBuildingEntrances() const { return new BuildingEntrances(entrances); }
  virtual BuildingEntities* getBuildingEntities() const { return new BuildingEntities(entities); }
  virtual BuildingPolygons* getBuildingPolygons() const { return new BuildingPolygons(polygons); }
  IntVector getFloorIds() const;  // by floor number
  CppMapPolygon* getBuildingBoundary() const { return polygons.getBuildingBoundary(); }
  FloorPolygons* getFloorPolygons(int floorId) const { return polygons.floors.get(floorId); }
  CppMapPolygon* getPolygon(int floorId, int polygonId) const { return polygons.getPolygon(floorId, polygonId); }
  CppMapPolygon* getPolygon(int polygonId) const { return polygons.getPolygon(polygonId); }
  CppEntity* getEntity(int entityId) const { return entities.entities.get(entityId); }
  std::shared_ptr<Node> getNode(int nodeId) const;
  BuildingEntrance* getBuildingEntrance(int entityId) const { return entrances.entrances.get(entityId); }
  // The entity on the point's floor with the smallest polygon holding the point.
  CppEntity* getEntityFromMercator(const IMercatorZone& mercatorZone) const;
  IntVector getNearbyLandmarkEntityIds(int entityId) const;
#ifndef SWIG
  BuildingDataUtils() {}
  int propertyId = -1, buildingId = -1, version = 0;
  std::shared_ptr<const CppBuildingInfo> info;
  BuildingEntities entities;
  BuildingEntrances entrances;
  BuildingPolygons polygons;
  BuildingPolylines polylines;
  BuildingPoints points;
  std::map<int, Node> nodes;
  std::string cartoCssFilerId;
  const CppMapPolygon* findPolygon(int polygonId) const;  // null when it has none with that id
  const CppMapPolyline* findPolyline(int polylineId) const;
  const CppMapPoint* findPoint(int pointId) const;
#endif
};

class BuildingDataUtilsUI : public BuildingDataUtils {
public:
  CppBuildingInfo* getBuildingInfo() const override { return BuildingDataUtils::getBuildingInfo(); }
  BuildingEntrances* getBuildingEntrances() const override { return BuildingDataUtils::getBuildingEntrances(); }
  BuildingEntities* getBuildingEntities() const override { return BuildingDataUtils::getBuildingEntities(); }
  BuildingPolygons* getBuildingPolygons() const override { return BuildingDataUtils::getBuildingPolygons(); }
  virtual BuildingPoints* getBuildingPoints() const { return new BuildingPoints(points); }
  virtual BuildingPolylines* getBuildingPolylines() const { return new BuildingPolylines(polylines); }
  CppMapPolyline* getPolyline(int floorId, int polylineId) const;
  CppMapPolyline* getPolyline(int polylineId) const;
  CppMapPoint* getPoint(int floorId, int pointId) const;
  CppMapPoint* getPoint(int pointId) const;
#ifndef SWIG
  BuildingDataUtilsUI() {}
#endif
};

class CppBuildingData : public BuildingDataUtilsUI {
public:
  CppBuildingData() {}
  int getPropertyId() const { return propertyId; }
  int getBuildingId() const { return buildingId; }
  int getVersion() const { return version; }
  CppBuildingInfo* getBuildingInfo() const override { return BuildingDataUtils::getBuildingInfo(); }
  BuildingEntities* getBuildingEntities() const override { return BuildingDataUtils::getBuildingEntities(); }
  BuildingEntrances* getBuildingEntrances() const override { return BuildingDataUtils::getBuildingEntrances(); }
  BuildingPoints* getBuildingPoints() const override { return BuildingDataUtilsUI::getBuildingPoints(); }
  BuildingPolygons* getBuildingPolygons() const override { return BuildingDataUtils::getBuildingPolygons(); }
  BuildingPolylines* getBuildingPolylines() const override { return BuildingDataUtilsUI::getBuildingPolylines(); }
  std::string getCartoCssFilerId() const { return cartoCssFilerId; }
};

class ParsedPropertyDataItem {
public:
  ParsedPropertyDataItem() {}
  int getPropertyId() const { return propertyId; }
  int getDataType() const { return dataType; }
  int getDataVersion() const { return dataVersion; }
  ByteArray getCompressedData() const { return data; }
#ifndef SWIG
  int propertyId = -1, dataType = -1, dataVersion = 0;
  ByteArray data;
#endif
};
typedef std::vector<std::shared_ptr<ParsedPropertyDataItem>> ParsedPropertyDataItemVector;

class ParsedPropertyDataResponse {
public:
  ParsedPropertyDataResponse() {}
  int getPropertyId() const { return propertyId; }
  int getVersion() const { return version; }
  ParsedPropertyDataItemVector& getDataItems() { return items; }
#ifndef SWIG
  int propertyId = -1, version = 0;
  ParsedPropertyDataItemVector items;
#endif
};

class ParsedBuildingDataItem {
public:
  ParsedBuildingDataItem() {}
  int getBuildingId() const { return buildingId; }
  int getDataType() const { return dataType; }
  int getDataVersion() const { return dataVersion; }
  ByteArray getCompressedData() const { return data; }
#ifndef SWIG
  int buildingId = -1, dataType = -1, dataVersion = 0;
  ByteArray data;
#endif
};
typedef std::vector<std::shared_ptr<ParsedBuildingDataItem>> ParsedBuildingDataItemVector;

class ParsedBuildingDataResponse {
public:
  ParsedBuildingDataResponse() {}
  int getBuildingId() const { return buildingId; }
  int getVersion() const { return version; }
  ParsedBuildingDataItemVector& getDataItems() { return items; }
#ifndef SWIG
  int buildingId = -1, version = 0;
  ParsedBuildingDataItemVector items;
#endif
};

// A handle onto the process-wide map-data cache; every handle sees the same cache. Infos and data
// are read through the DatabaseCallback of the newest CalvitiaPositioningCpp; what it lacks is
// asked of its NetworkCallback once, then read again.
class MapDataManager {
public:
  static MapDataManager& getInstance() { static MapDataManager instance; return instance; }
  CppPropertyInfo* getCachedPropertyInfo(int property_id);
  PropertyInfoMap* getCachedPropertyInfos();
  CppPropertyInfo* getPropertyInfo(int property_id);
  PropertyInfoMap* getPropertyInfos();
  IntHashSet getCachedPropertyIds();
  IntHashSet getAllPropertyIds();
  BuildingInfoMap getBuildingInfoMap(int property_id);
  CppBuildingInfo* getBuildingInfo(int building_id);
  CppFloorInfo* getFloorInfo(int floor_id);
  CppPropertyData* getCachedPropertyData(int property_id);
  CppPropertyData* getOrDownloadPropertyData(int property_id);
  void getOrDownloadPropertyDataAsync(int property_id, NativePropertyDataCallback& callback);
  void unloadPropertyData(int property_id);
  std::shared_ptr<CppBuildingData> getCachedBuildingDataUi(int building_id);
  std::shared_ptr<CppBuildingData> getOrDownloadBuildingDataUi(int building_id);
  void getBuildingDataUiAsync(int building_id, NativeBuildingDataCallback& callback);
  void unloadBuildingData(int building_id);
  void updateCachePropertyData(int property_id);
  void updateCacheBuildingData(int building_id);
  Zone* getZoneByFloorId(int floor_id);
  int getPropertyIdByBuildingId(int building_id);
  int getPropertyIdByFloorId(int floor_id);
  int getBuildingIdByFloorId(int floor_id);
#ifndef SWIG
  MapDataManager() {}
#endif
};

class CppMapPackageManager {
public:
  enum class PackageStatus { kUnknownStatus, kInProgress, kFailed, kDownloaded };
  enum class PackageType { kUnknownType, kMapTile, kMapStyle };
  class CppDataPackage {
  public:
    int propertyId = -1;
    PackageType type = PackageType::kUnknownType;
    std::string filerId;
    PackageStatus status = PackageStatus::kUnknownStatus;
    CppDataPackage(int propertyId, PackageType type, const std::string& filerId, PackageStatus status)
        : propertyId(propertyId), type(type), filerId(filerId), status(status) {}
    CppDataPackage() {}
  };
  // Packages are kept per property and type for the life of the process, whichever manager
  // stores them.
  CppMapPackageManager() {}
  bool updateMapTiles(const std::string& filer_id);  // the tiles file becomes that of filer_id
  CppDataPackage getPackage(int property_id, PackageType type);  // status kUnknownStatus if none
  bool updatePackage(const CppDataPackage& data_pkg);
  bool deletePackages(int property_id);
  // <private file directory>/map_tiles/<filer id of the last updateMapTiles>; empty before one.
  static std::string getMapTilesFilePath();
};

#ifndef SWIG
// The C++-only API of the process-wide cache, for the other areas. The
// cached* functions read only what is cached and never call a callback; the load* functions do
// what MapDataManager does (cache, else database, else network once then database).
class MapDataCache {
public:
  static std::shared_ptr<const CppPropertyInfo> cachedPropertyInfo(int propertyId);
  static std::vector<std::shared_ptr<const CppPropertyInfo>> cachedPropertyInfos();
  static std::shared_ptr<const CppPropertyData> cachedPropertyData(int propertyId);
  static std::shared_ptr<CppBuildingData> cachedBuildingData(int buildingId);
  static std::shared_ptr<const CppPropertyInfo> loadPropertyInfo(int propertyId);
  static std::vector<std::shared_ptr<const CppPropertyInfo>> loadPropertyInfos();
  static std::shared_ptr<const CppPropertyData> loadPropertyData(int propertyId);
  static std::shared_ptr<CppBuildingData> loadBuildingData(int buildingId);
  // Infos of a building from the cached property infos; null when unknown.
  static std::shared_ptr<const CppBuildingInfo> buildingInfo(int buildingId);
  // Infos of a floor, and the zone of a point, from the cached property infos, after reading them
  // all (loadPropertyInfos) when none answers; null / ids -1 when unknown.
  static std::shared_ptr<const CppFloorInfo> floorInfo(int floorId);
  // The zone of a point: the property whose boundary holds it,
  // the building of that property whose boundary holds it, and (only when withFloor) the floor
  // of that building whose z is nearest the point's z. Ids -1 where none.
  static Zone zoneOf(const IPoint& point, bool withFloor);
  // Entities of the cached data: of building data when buildingId >= 0 (floorId -1: every
  // floor), else of the property data of propertyId. Empty when not cached.
  static std::vector<CppEntity> entities(int propertyId, int buildingId, int floorId);
  // The newest live CalvitiaPositioningCpp (its callbacks serve the cache); null when none.
  static CalvitiaPositioningCpp* core();
};
#endif
