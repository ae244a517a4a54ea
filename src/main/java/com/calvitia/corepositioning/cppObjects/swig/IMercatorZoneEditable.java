package com.calvitia.corepositioning.cppObjects.swig;

/**
 * Editable zone with mercator coordinates
 */
public interface IMercatorZoneEditable extends IZoneEditable, IMercator {


  /**
   * Native address of this object viewed as an editable Mercator zone.
   */
  long IMercatorZoneEditable_GetInterfaceCPtr();


}
