/* Stand-in for the native positioning core: SWIG declarations for Positioning.h. */
%shared_ptr(DeveloperOptionParams::Config)
%shared_ptr(DeveloperOptionParams::BleAdhoc)
%shared_ptr(DeveloperOptionParams::Sources)
%shared_ptr(DeveloperOptionParams::RssSmoothing)
%shared_ptr(DeveloperOptionParams::RssProcessing)
%shared_ptr(DeveloperOptionParams::MagFieldProcessing)
%shared_ptr(DeveloperOptionParams::Processing)
%shared_ptr(DeveloperOptionParams::Fusion)
%shared_ptr(DeveloperOptionParams::Visualizations)
%shared_ptr(DeveloperOptionParams::Toasts)
%newobject BlueDotCriteria::getDefault;
%newobject BlueDotCriteria::Builder::build;
%newobject CalvitiaPositioningCpp::getLicenceManager;
/* Geofences: the trigger's shared_ptr typemaps must be known before addGeofence is. */
%shared_ptr(CppGeofenceTrigger)

%include "Positioning.h"
