/* Stand-in for the native positioning core: the std::vector collections, and the maps of the other
 * areas' types, named as the Java names them.
 * Where the binding's get() owns the element it returns, doGet returns a copy, as SWIG does for
 * vector<bool>; elsewhere it returns a reference (shared_ptr elements come back owned either way). */
%define %vector_of(NAME, T)
%template(NAME) std::vector< T >;
%enddef
%define %vector_of_copies(NAME, T)
namespace std { template<> class vector< T > { SWIG_STD_VECTOR_MINIMUM_INTERNAL(T, T) }; }
%vector_of(NAME, T)
%enddef
%define %map_of(NAME, K, V)
%template(NAME ## Iterator) OrderedMapIterator< K, V >;
%template(NAME) OrderedMap< K, V >;
%enddef

%vector_of(StringVector, std::string)
%vector_of(FloatVector, float)
%vector_of(DoubleVector, double)
%vector_of(IntVector, int)
%vector_of(CharVector, char)
%vector_of(UnsignedCharVector, unsigned char)
%vector_of_copies(IntVectorVector, std::vector<int>)
%vector_of_copies(PositionVector, Position)
%vector_of_copies(MercatorVector, Mercator)
%vector_of(MercatorVectorVector, std::vector<Mercator>)
%vector_of_copies(MercatorZoneVector, MercatorZone)
%vector_of_copies(MercatorTimeVector, MercatorTime)
%vector_of_copies(ValTimeVector, ValTime)
%vector_of(BleDataVector, BleData)
%vector_of(WifiDataVector, WifiData)
%vector_of(WifiConnectivityStateVector, WifiConnectivityState)
%vector_of_copies(EntityZoneVector, CppEntityZone)
%vector_of(EntityZoneDistanceVector, CppEntityZoneDistance)
%vector_of(ParsedPropertyDataItemVector, std::shared_ptr<ParsedPropertyDataItem>)
%vector_of(ParsedBuildingDataItemVector, std::shared_ptr<ParsedBuildingDataItem>)
%vector_of_copies(CppRouteVector, CppRoute)
%vector_of(CppRouteSegmentVector, std::shared_ptr<CppRouteSegment>)
%vector_of(CppRouteNodeVector, std::shared_ptr<CppRouteNode>)
%vector_of(CppWaypointVector, std::shared_ptr<CppWaypoint>)
%vector_of(HeatMapItemVector, std::shared_ptr<HeatMapItem>)
%vector_of_copies(TrajectoryVector, Trajectory)

%map_of(PositionVectorMap, int, PositionVector)
%map_of(PropertyInfoMap, int, CppPropertyInfo)
%map_of(BuildingInfoMap, int, CppBuildingInfo)
%map_of(FloorInfoMap, int, CppFloorInfo)
%map_of(EntityMap, int, CppEntity)
%map_of(PointMap, int, CppMapPoint)
%map_of(PolygonMap, int, CppMapPolygon)
%map_of(PolylineMap, int, CppMapPolyline)
%map_of(BuildingEntranceMap, int, BuildingEntrance)
%map_of(FloorPointsMap, int, FloorPoints)
%map_of(FloorPolygonsMap, int, FloorPolygons)
%map_of(FloorPolylinesMap, int, FloorPolylines)
%map_of(DistanceTimeMap, int, DistanceTime)
%map_of(FloorHeatMapMap, int, FloorHeatMap)
