/* Stand-in for the native positioning core: SWIG declarations for Positioning.h. */
/* Map data (issue 4). */
%newobject CalvitiaPositioningCpp::getMapDataManager;
%newobject CalvitiaPositioningCpp::deserializePropertyData;
%newobject CalvitiaPositioningCpp::deserializeBuildingData;
%newobject CalvitiaPositioningCpp::findPropertyAndBuilding;

%include "Positioning.h"
