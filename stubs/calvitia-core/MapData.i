/* Stand-in for the native positioning core: SWIG declarations for MapData.h. */
%shared_ptr(Node)
%shared_ptr(CppMapPolygon)
%shared_ptr(ParsedPropertyDataItem)
%shared_ptr(ParsedBuildingDataItem)
%shared_ptr(BuildingDataUtils)
%shared_ptr(BuildingDataUtilsUI)
%shared_ptr(CppBuildingData)

/* Node and CppMapPolygon are held by shared_ptr and their interfaces are not: SWIG would hand Java
 * a new shared_ptr of the interface as its interface pointer (warning 520), where the functions
 * that take the interface read a plain pointer. So SWIG does not see their interface bases, and
 * their <Class>_<Interface>_GetInterfaceCPtr natives, written here, give the plain pointer. */
%define %interface_of_shared_ptr(CLASS, IFACE)
%native(CLASS##_##IFACE##_GetInterfaceCPtr) long long CLASS##_##IFACE##_GetInterfaceCPtr(long long);
%wrapper %{
extern "C" SWIGEXPORT jlong JNICALL Java_com_calvitia_corepositioning_cppObjects_swig_CalvitiaCpp_1WrapperJNI_##CLASS##_1##IFACE##_1GetInterfaceCPtr(JNIEnv *, jclass, jlong jarg1) {
  std::shared_ptr< CLASS > *smartarg1 = *(std::shared_ptr< CLASS > **)&jarg1;
  jlong baseptr = 0;
  *(IFACE **)&baseptr = smartarg1 ? static_cast< IFACE * >(smartarg1->get()) : 0;
  return baseptr;
}
%}
%enddef
%interface_of_shared_ptr(Node, IMercatorZone)
%interface_of_shared_ptr(Node, IMercator)
%interface_of_shared_ptr(Node, IZone)
%interface_of_shared_ptr(Node, IPoint)
%interface_of_shared_ptr(CppMapPolygon, IMercatorPolygon)
%interface_of_shared_ptr(CppMapPolygon, IZone)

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
