/*
 * Contract for an object that exposes its native interface address and a double timestamp that can
 * be read and written.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public interface ITimestamp {
  long ITimestamp_GetInterfaceCPtr();
  double getTimestamp();
  void setTimestamp(double timestamp);
}
