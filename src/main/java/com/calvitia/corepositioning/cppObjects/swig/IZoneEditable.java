/*
 * Adds setters for the three zone identifiers to the read-only zone view, with its own
 * native-address accessor.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public interface IZoneEditable extends IZone {
  long IZoneEditable_GetInterfaceCPtr();
  void setPropertyId(int propertyId);
  void setBuildingId(int buildingId);
  void setFloorId(int floorId);
}
