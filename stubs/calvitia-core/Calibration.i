/* Stand-in for the native positioning core: SWIG declarations for Calibration.h. */
%shared_ptr(HeatMapItem)
/* Placeholder whose Java constructor takes arguments: none wrapped until issue 7. */
%nodefaultctor FloorHeatMap;
%include "Calibration.h"
