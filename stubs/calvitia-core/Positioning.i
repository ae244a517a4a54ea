/* Stand-in for the native positioning core: SWIG declarations for Positioning.h. */
/* Geofences, alerts, nearby, marketing, assisted positioning (issue 6): the trigger's shared_ptr
 * typemaps must be known before addGeofence is. */
%shared_ptr(CppGeofenceTrigger)
%newobject CalvitiaPositioningCpp::getSelectNearbyEntityList;

%include "Positioning.h"
