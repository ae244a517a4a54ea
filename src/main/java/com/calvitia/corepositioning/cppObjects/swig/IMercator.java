/*
 * Extends IPoint and adds the native address of its own interface.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public interface IMercator extends IPoint {
  public long IMercator_GetInterfaceCPtr();
}
