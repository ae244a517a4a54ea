/* Stand-in for the native positioning core: SWIG declarations for MapData.h. */
%shared_ptr(CppBuildingData)
%include "MapData.h"
