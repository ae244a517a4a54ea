/*
 * Wraps a native zone identified by property, building and floor ids, implementing IZone so native
 * code can accept it through the interface pointer. Constructors create native zones that this
 * wrapper owns; delete() or finalize() releases them. The has* queries report from the native side
 * whether each id is present, next to the plain id getters. clone builds an owned copy from any
 * IZone implementation.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class Zone implements IZone {
  private transient long swigCPtr;
  /**
   * Other wrappers can change this ownership flag through swigSetCMemOwn.
   */
  private transient boolean swigCMemOwn;

  protected Zone(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Zone obj) {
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
        CalvitiaCpp_WrapperJNI.delete_Zone(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returns this zone's address viewed as the native IZone interface, which clone and other
   * interface-based calls use.
   */
  public long IZone_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.Zone_IZone_GetInterfaceCPtr(swigCPtr);
  }

  public Zone() {
    this(CalvitiaCpp_WrapperJNI.new_Zone__SWIG_0(), true);
  }

  public Zone(Zone z) {
    this(CalvitiaCpp_WrapperJNI.new_Zone__SWIG_1(Zone.getCPtr(z), z), true);
  }

  public Zone(int property_id, int buildingId, int floorId) {
    this(CalvitiaCpp_WrapperJNI.new_Zone__SWIG_2(property_id, buildingId, floorId), true);
  }

  public int getPropertyId() {
    return CalvitiaCpp_WrapperJNI.Zone_getPropertyId(swigCPtr, this);
  }

  public int getBuildingId() {
    return CalvitiaCpp_WrapperJNI.Zone_getBuildingId(swigCPtr, this);
  }

  public int getFloorId() {
    return CalvitiaCpp_WrapperJNI.Zone_getFloorId(swigCPtr, this);
  }

  public boolean hasPropertyId() {
    return CalvitiaCpp_WrapperJNI.Zone_hasPropertyId(swigCPtr, this);
  }

  public boolean hasBuildingId() {
    return CalvitiaCpp_WrapperJNI.Zone_hasBuildingId(swigCPtr, this);
  }

  public boolean hasFloorId() {
    return CalvitiaCpp_WrapperJNI.Zone_hasFloorId(swigCPtr, this);
  }

  /**
   * Works from the interface pointer, so any IZone implementation can be copied; the result owns
   * its new native zone.
   */
  public static Zone clone(IZone z) {
    return new Zone(CalvitiaCpp_WrapperJNI.Zone_clone(z.IZone_GetInterfaceCPtr(), z), true);
  }

}
