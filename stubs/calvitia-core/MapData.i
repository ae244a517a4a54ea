/* Stand-in for the native positioning core: SWIG declarations for MapData.h. */
%shared_ptr(Node)
%shared_ptr(BuildingDataUtils)
%shared_ptr(BuildingDataUtilsUI)
%shared_ptr(CppBuildingData)

/* Made only by the core. */
%nodefaultctor MapDataManager;
%nodefaultctor CppMapPolygon;
%nodefaultctor FloorPolygons;
%nodefaultctor BuildingPolygons;
%nodefaultctor BuildingDataUtils;
%nodefaultctor BuildingDataUtilsUI;

/* Each of these hands the caller a new copy (null when there is none). */
%newobject MapDataManager::getCachedPropertyInfo;
%newobject MapDataManager::getCachedPropertyInfos;
%newobject MapDataManager::getPropertyInfo;
%newobject MapDataManager::getPropertyInfos;
%newobject MapDataManager::getBuildingInfo;
%newobject MapDataManager::getFloorInfo;
%newobject MapDataManager::getCachedPropertyData;
%newobject MapDataManager::getOrDownloadPropertyData;
%newobject MapDataManager::getZoneByFloorId;
%newobject CppEntityZone::getLocation;
%newobject CppEntityZone::getEntity;
%newobject CppEntity::getPolygon;
%newobject CppEntity::getPolyline;
%newobject CppEntity::getPoint;
%newobject CppEntity::getLocation;
%newobject CppMapPolygon::getEntity;
%newobject CppMapPolyline::getEntity;
%newobject CppMapPoint::getEntity;
%newobject Node::getEntity;
%newobject PropertyEntities::getEntity;
%newobject PropertyPolygons::getPropertyBoundary;
%newobject BuildingEntities::getEntity;
%newobject BuildingEntrances::getBuildingEntrance;
%newobject BuildingPolygons::getBuildingBoundary;
%newobject BuildingPolygons::getPolygon;
%newobject CppPropertyData::getPropertyInfo;
%newobject CppPropertyData::getPropertyEntities;
%newobject CppPropertyData::getPropertyPoints;
%newobject CppPropertyData::getPropertyPolygons;
%newobject CppPropertyData::getPropertyPolylines;
%newobject CppPropertyData::getPolygon;
%newobject CppPropertyData::getPolyline;
%newobject CppPropertyData::getPoint;
%newobject CppPropertyData::getEntity;
%newobject CppPropertyData::getEntityByBuilding;
%newobject BuildingDataUtils::getBuildingInfo;
%newobject BuildingDataUtilsUI::getBuildingInfo;
%newobject CppBuildingData::getBuildingInfo;
%newobject BuildingDataUtils::getBuildingEntrances;
%newobject BuildingDataUtilsUI::getBuildingEntrances;
%newobject CppBuildingData::getBuildingEntrances;
%newobject BuildingDataUtils::getBuildingEntities;
%newobject BuildingDataUtilsUI::getBuildingEntities;
%newobject CppBuildingData::getBuildingEntities;
%newobject BuildingDataUtils::getBuildingPolygons;
%newobject BuildingDataUtilsUI::getBuildingPolygons;
%newobject CppBuildingData::getBuildingPolygons;
%newobject BuildingDataUtilsUI::getBuildingPoints;
%newobject CppBuildingData::getBuildingPoints;
%newobject BuildingDataUtilsUI::getBuildingPolylines;
%newobject CppBuildingData::getBuildingPolylines;
%newobject BuildingDataUtils::getBuildingBoundary;
%newobject BuildingDataUtils::getFloorPolygons;
%newobject BuildingDataUtils::getPolygon;
%newobject BuildingDataUtils::getEntity;
%newobject BuildingDataUtils::getBuildingEntrance;
%newobject BuildingDataUtils::getEntityFromMercator;
%newobject BuildingDataUtilsUI::getPolyline;
%newobject BuildingDataUtilsUI::getPoint;

%include "MapData.h"
