/*
 * Wraps one native editable zone with Mercator coordinates, letting Java read and set its
 * property, building and floor ids and its x, y and z position. Each method passes the stored
 * native address and this wrapper to a JNI call, so nothing is cached in Java. Five
 * GetInterfaceCPtr methods hand native code this object as any one of its interface views. delete
 * frees the native object once, and only when this wrapper owns it.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class IMercatorZoneEditableSwigImpl implements IMercatorZoneEditable, IZoneEditable, IMercator, IZone, IPoint {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  /**
   * When cMemoryOwn is false, delete zeroes the address but leaves the native object to whatever
   * else holds it.
   */
  protected IMercatorZoneEditableSwigImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMercatorZoneEditableSwigImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Flipping ownership here does not touch the address, so a later delete either frees the native
   * object or just forgets it.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * A non-zero address with the flag set is the only case that reaches native delete. The flag is
   * cleared first and the address zeroed after, so repeat calls and finalize return at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_IMercatorZoneEditableSwigImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The native side derives each of these five interface addresses from swigCPtr, so each method
   * returns its own value for its interface.
   */
  public long IMercatorZoneEditable_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.IMercatorZoneEditableSwigImpl_IMercatorZoneEditable_GetInterfaceCPtr(swigCPtr);
  }

  public long IZoneEditable_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.IMercatorZoneEditableSwigImpl_IZoneEditable_GetInterfaceCPtr(swigCPtr);
  }

  public long IMercator_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.IMercatorZoneEditableSwigImpl_IMercator_GetInterfaceCPtr(swigCPtr);
  }

  public long IZone_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.IMercatorZoneEditableSwigImpl_IZone_GetInterfaceCPtr(swigCPtr);
  }

  public long IPoint_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.IMercatorZoneEditableSwigImpl_IPoint_GetInterfaceCPtr(swigCPtr);
  }

  /**
    * Set id of property
    *
    */
  public void setPropertyId(int property_id) {
    // Each id setter writes straight to the native object, so the matching getter on this wrapper
    // reads the new value from that same object.
    CalvitiaCpp_WrapperJNI.IMercatorZoneEditableSwigImpl_setPropertyId(swigCPtr, this, property_id);
  }

  /**
    * Set id of building
    *
    */
  public void setBuildingId(int buildingId) {
    CalvitiaCpp_WrapperJNI.IMercatorZoneEditableSwigImpl_setBuildingId(swigCPtr, this, buildingId);
  }

  /**
    * Set id of floor
    *
    */
  public void setFloorId(int floorId) {
    CalvitiaCpp_WrapperJNI.IMercatorZoneEditableSwigImpl_setFloorId(swigCPtr, this, floorId);
  }

  /**
    * Get id of property
    *
    */
  public int getPropertyId() {
    return CalvitiaCpp_WrapperJNI.IMercatorZoneEditableSwigImpl_getPropertyId(swigCPtr, this);
  }

  /**
    * Get id of building
    *
    */
  public int getBuildingId() {
    return CalvitiaCpp_WrapperJNI.IMercatorZoneEditableSwigImpl_getBuildingId(swigCPtr, this);
  }

  /**
    * Get id of floor
    *
    */
  public int getFloorId() {
    return CalvitiaCpp_WrapperJNI.IMercatorZoneEditableSwigImpl_getFloorId(swigCPtr, this);
  }

  /**
    * Mercator horizontal position.
    *
    */
  public double getX() {
    return CalvitiaCpp_WrapperJNI.IMercatorZoneEditableSwigImpl_getX(swigCPtr, this);
  }

  public void setX(double x) {
    CalvitiaCpp_WrapperJNI.IMercatorZoneEditableSwigImpl_setX(swigCPtr, this, x);
  }

  /**
    * Mercator vertical position.
    *
    */
  public double getY() {
    return CalvitiaCpp_WrapperJNI.IMercatorZoneEditableSwigImpl_getY(swigCPtr, this);
  }

  public void setY(double y) {
    CalvitiaCpp_WrapperJNI.IMercatorZoneEditableSwigImpl_setY(swigCPtr, this, y);
  }

  /**
    * Mercator Z-position.
    *
    */
  public double getZ() {
    return CalvitiaCpp_WrapperJNI.IMercatorZoneEditableSwigImpl_getZ(swigCPtr, this);
  }

  public void setZ(double z) {
    CalvitiaCpp_WrapperJNI.IMercatorZoneEditableSwigImpl_setZ(swigCPtr, this, z);
  }

}
