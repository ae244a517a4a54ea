/*
 * Combines the Mercator time and editable Mercator zone views with its own native-address
 * accessor.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public interface IPositionEditable extends IMercatorTime, IMercatorZoneEditable {

  long IPositionEditable_GetInterfaceCPtr();

}
