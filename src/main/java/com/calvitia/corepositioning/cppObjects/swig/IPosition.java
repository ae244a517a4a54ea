/*
 * Combines the Mercator zone and Mercator time views with its own native-address accessor.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public interface IPosition extends IMercatorZone, IMercatorTime {

  long IPosition_GetInterfaceCPtr();

}
