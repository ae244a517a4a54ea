package com.calvitia.corepositioning.cppObjects.swig;

/**
 * A point in three dimensions that exposes its own native interface pointer.
 */
public interface IPoint {
  /**
   * Lets native code be handed this point through its interface address.
   */
  long IPoint_GetInterfaceCPtr();

  double getX();

  void setX(double x);

  double getY();

  void setY(double y);

  double getZ();

  void setZ(double z);
}
