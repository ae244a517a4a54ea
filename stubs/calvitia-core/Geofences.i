/* Stand-in for the native positioning core: SWIG declarations for Geofences.h. */
/* One hierarchy of shared_ptr classes (CppGeofenceTrigger's is in Positioning.i). */
%shared_ptr(CppILocationCriteria)
%shared_ptr(CppLocStateCriteria)
%shared_ptr(CppPositionCriteria)
%shared_ptr(CppPropertyLocationCriteria)
%shared_ptr(CppBuildingLocationCriteria)
%shared_ptr(CppFloorLocationCriteria)
%shared_ptr(CppPoiVicinityLocationCriteria)

/* Made only by the core. */
%nodefaultctor CppILocationCriteria;
%nodefaultctor CppLocStateCriteria;
%nodefaultctor CppPositionCriteria;
%nodefaultctor ZoneChangeConfirmationRequest;
%nodefaultctor MarketingDataCallback;

/* A field whose getter hands out a new copy. */
%newobject CppEntityZoneDistance::entityZone;
%extend CppEntityZoneDistance { CppEntityZone* entityZone; }
%{
static CppEntityZone* CppEntityZoneDistance_entityZone_get(CppEntityZoneDistance* self) { return new CppEntityZone(self->zone); }
static void CppEntityZoneDistance_entityZone_set(CppEntityZoneDistance* self, CppEntityZone* value) { self->zone = value ? *value : CppEntityZone(); }
%}

%include "Geofences.h"

%template(CppGeofenceTriggers) std::vector< std::shared_ptr<CppGeofenceTrigger> >;
