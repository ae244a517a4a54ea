/*
 * Joins the zone and Mercator interfaces, adding one native-address accessor.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public interface IMercatorZone extends IZone, IMercator {

  long IMercatorZone_GetInterfaceCPtr();

}
