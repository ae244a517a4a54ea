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
/* As in the Java binding, Java never frees these itself (its delete() throws). */
%nodefaultdtor ZoneChangeConfirmationRequest;
%nodefaultdtor ZoneChangeConfirmationResponse;

/* Fields whose getters hand out a new copy. */
%newobject CppEntityZoneDistance::entityZone;
%newobject ZoneChangeConfirmationRequest::prev_zone;
%newobject ZoneChangeConfirmationRequest::new_zone;
%newobject ZoneChangeConfirmationResponse::confirmed_zone;
%newobject ZoneChangeConfirmationResponse::timer_elapsed_zone;
%extend CppEntityZoneDistance { CppEntityZone* entityZone; }
%extend ZoneChangeConfirmationRequest { Zone* prev_zone; Zone* new_zone; }
%extend ZoneChangeConfirmationResponse { Zone* confirmed_zone; Zone* timer_elapsed_zone; }
%{
#define CALVITIA_COPY_FIELD(Class, Type, name, field) \
  static Type* Class##_##name##_get(Class* self) { return new Type(self->field); } \
  static void Class##_##name##_set(Class* self, Type* value) { self->field = value ? *value : Type(); }
CALVITIA_COPY_FIELD(CppEntityZoneDistance, CppEntityZone, entityZone, zone)
CALVITIA_COPY_FIELD(ZoneChangeConfirmationRequest, Zone, prev_zone, prevZone)
CALVITIA_COPY_FIELD(ZoneChangeConfirmationRequest, Zone, new_zone, newZone)
CALVITIA_COPY_FIELD(ZoneChangeConfirmationResponse, Zone, confirmed_zone, confirmedZone)
CALVITIA_COPY_FIELD(ZoneChangeConfirmationResponse, Zone, timer_elapsed_zone, timerElapsedZone)
%}

%include "Geofences.h"

/* As in the Java binding, Java never frees the vector itself (its delete() throws). */
%nodefaultdtor std::vector< std::shared_ptr<CppGeofenceTrigger> >;
%template(CppGeofenceTriggers) std::vector< std::shared_ptr<CppGeofenceTrigger> >;
