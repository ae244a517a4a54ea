/*
 * Read-only view of property, building and floor identifiers, plus the object's native address as
 * this interface.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public interface IZone {
  long IZone_GetInterfaceCPtr();
  int getPropertyId();
  int getBuildingId();
  int getFloorId();
}
