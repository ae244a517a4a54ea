/* Stand-in for the native positioning core: SWIG declarations for Geofences.h. */
%include "Geofences.h"
