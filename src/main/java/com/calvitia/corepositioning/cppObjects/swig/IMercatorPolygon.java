/*
 * Declares a native polygon exposing its centroid, boundary points and interface address.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public interface IMercatorPolygon {
  public long IMercatorPolygon_GetInterfaceCPtr();
  public Mercator getCentroid();
  public MercatorVector getBoundary();
}
