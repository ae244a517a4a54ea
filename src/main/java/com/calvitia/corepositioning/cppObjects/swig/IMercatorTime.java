/*
 * Joins the accuracy-time and Mercator interfaces and adds one native-address accessor.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public interface IMercatorTime extends IAccuracyTime, IMercator {

  long IMercatorTime_GetInterfaceCPtr();

}
