/* Stand-in for the native positioning core: SWIG declarations for Positioning.h. */
/* Map data (issue 4). */
%newobject CalvitiaPositioningCpp::getMapDataManager;
%newobject CalvitiaPositioningCpp::deserializePropertyData;
%newobject CalvitiaPositioningCpp::deserializeBuildingData;
%newobject CalvitiaPositioningCpp::findPropertyAndBuilding;
/* Geofences, alerts, nearby, marketing, assisted positioning (issue 6): the trigger's shared_ptr
 * typemaps must be known before addGeofence is. */
%shared_ptr(CppGeofenceTrigger)
%newobject CalvitiaPositioningCpp::getSelectNearbyEntityList;

%include "Positioning.h"
