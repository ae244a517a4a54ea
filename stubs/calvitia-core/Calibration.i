/* Stand-in for the native positioning core: SWIG declarations for Calibration.h. */
%shared_ptr(HeatMapItem)
%nodefaultctor HeatMapItem;
%newobject HeatMapItem::getColour;
%newobject CalibrationManager::getFloorCalibrationHeatMap;
%newobject AnalyticsBundleContent::getWaypoints;
%include "Calibration.h"
