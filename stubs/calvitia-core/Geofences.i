/* Stand-in for the native positioning core: SWIG declarations for Geofences.h. */
/* Placeholder whose Java constructor takes arguments: none wrapped until issue 6. */
%nodefaultctor CppEntityZoneDistance;
%include "Geofences.h"
