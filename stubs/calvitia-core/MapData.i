/* Stand-in for the native positioning core: SWIG declarations for MapData.h. */
%shared_ptr(CppBuildingData)
%shared_ptr(Node)
%shared_ptr(CppMapPolygon)
%shared_ptr(ParsedPropertyDataItem)
%shared_ptr(ParsedBuildingDataItem)
/* Placeholders whose Java constructor takes arguments: none wrapped until issue 4. */
%nodefaultctor CppBuildingInfo;
%nodefaultctor CppFloorInfo;
%include "MapData.h"
