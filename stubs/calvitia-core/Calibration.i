/* Stand-in for the native positioning core: SWIG declarations for Calibration.h. */
%include "Calibration.h"
