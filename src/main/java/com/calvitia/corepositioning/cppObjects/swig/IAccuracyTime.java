/*
 * Joins ITimestamp and IAccuracy and adds its own native interface address.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public interface IAccuracyTime extends ITimestamp, IAccuracy { 
  public long IAccuracyTime_GetInterfaceCPtr();
}
