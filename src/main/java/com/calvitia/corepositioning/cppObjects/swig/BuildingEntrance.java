/*
 * Wraps one native building entrance as a mutable record. Property, building and floor ids and the
 * x, y and z coordinates have getters and setters that read and write the native object directly.
 * Entity, entrance and polygon ids, the name and the entrance/exit type are read-only. Each of the
 * four implemented interfaces has a method returning the native address of that interface view.
 * Callers such as BuildingDataUtils.getEntityFromMercator pass that address to the bridge together
 * with the object.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class BuildingEntrance implements IMercatorZone, IMercator, IZone, IPoint {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected BuildingEntrance(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BuildingEntrance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_BuildingEntrance(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * These four calls pass only the address, not this object, and return a separate address per
   * interface. An entrance used as an IMercatorZone reaches native code through this first one.
   */
  public long IMercatorZone_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.BuildingEntrance_IMercatorZone_GetInterfaceCPtr(swigCPtr);
  }

  public long IMercator_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.BuildingEntrance_IMercator_GetInterfaceCPtr(swigCPtr);
  }

  public long IZone_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.BuildingEntrance_IZone_GetInterfaceCPtr(swigCPtr);
  }

  public long IPoint_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.BuildingEntrance_IPoint_GetInterfaceCPtr(swigCPtr);
  }

  /**
   * Creates and owns a new native entrance, which delete or garbage collection frees.
   */
  public BuildingEntrance() {
    this(CalvitiaCpp_WrapperJNI.new_BuildingEntrance(), true);
  }

  public int getPropertyId() {
    return CalvitiaCpp_WrapperJNI.BuildingEntrance_getPropertyId(swigCPtr, this);
  }

  /**
   * Writes straight through to the native object. Nothing is cached in Java, so every getter asks
   * native code rather than a Java copy.
   */
  public void setPropertyId(int property_id) {
    CalvitiaCpp_WrapperJNI.BuildingEntrance_setPropertyId(swigCPtr, this, property_id);
  }

  public int getBuildingId() {
    return CalvitiaCpp_WrapperJNI.BuildingEntrance_getBuildingId(swigCPtr, this);
  }

  public void setBuildingId(int buildingId) {
    CalvitiaCpp_WrapperJNI.BuildingEntrance_setBuildingId(swigCPtr, this, buildingId);
  }

  public int getFloorId() {
    return CalvitiaCpp_WrapperJNI.BuildingEntrance_getFloorId(swigCPtr, this);
  }

  public void setFloorId(int floorId) {
    CalvitiaCpp_WrapperJNI.BuildingEntrance_setFloorId(swigCPtr, this, floorId);
  }

  public double getX() {
    return CalvitiaCpp_WrapperJNI.BuildingEntrance_getX(swigCPtr, this);
  }

  public void setX(double x) {
    CalvitiaCpp_WrapperJNI.BuildingEntrance_setX(swigCPtr, this, x);
  }

  public double getY() {
    return CalvitiaCpp_WrapperJNI.BuildingEntrance_getY(swigCPtr, this);
  }

  public void setY(double y) {
    CalvitiaCpp_WrapperJNI.BuildingEntrance_setY(swigCPtr, this, y);
  }

  public double getZ() {
    return CalvitiaCpp_WrapperJNI.BuildingEntrance_getZ(swigCPtr, this);
  }

  public void setZ(double z) {
    CalvitiaCpp_WrapperJNI.BuildingEntrance_setZ(swigCPtr, this, z);
  }

  public int getEntityId() {
    return CalvitiaCpp_WrapperJNI.BuildingEntrance_getEntityId(swigCPtr, this);
  }

  public int getEntranceId() {
    return CalvitiaCpp_WrapperJNI.BuildingEntrance_getEntranceId(swigCPtr, this);
  }

  public int getPolygonId() {
    return CalvitiaCpp_WrapperJNI.BuildingEntrance_getPolygonId(swigCPtr, this);
  }

  public String getName() {
    return CalvitiaCpp_WrapperJNI.BuildingEntrance_getName(swigCPtr, this);
  }

  public EntranceExitType getEntranceExitType() {
    // Native code returns a plain integer, which swigToEnum maps to an EntranceExitType constant.
    return EntranceExitType.swigToEnum(CalvitiaCpp_WrapperJNI.BuildingEntrance_getEntranceExitType(swigCPtr, this));
  }

}
