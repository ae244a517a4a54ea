/*
 * Wraps one native zone in Mercator coordinates. Compared with the editable wrapper, it offers
 * only getters for property, building and floor ids, while x, y and z stay settable. Every call
 * goes through JNI with the stored address and this wrapper.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class IMercatorZoneSwigImpl implements IMercatorZone, IMercator, IZone, IPoint {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  /**
   * The ownership flag decides whether delete frees the native object or only drops the address.
   */
  protected IMercatorZoneSwigImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper gives address 0 rather than an exception.
   */
  protected static long getCPtr(IMercatorZoneSwigImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Runs the native delete at most once: the flag is cleared before it and the address zeroed
   * after, so later calls, including from finalize, skip both steps.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_IMercatorZoneSwigImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each of the four interface addresses is computed natively from swigCPtr and is the value to
   * hand native code expecting that interface.
   */
  public long IMercatorZone_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.IMercatorZoneSwigImpl_IMercatorZone_GetInterfaceCPtr(swigCPtr);
  }

  public long IMercator_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.IMercatorZoneSwigImpl_IMercator_GetInterfaceCPtr(swigCPtr);
  }

  public long IZone_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.IMercatorZoneSwigImpl_IZone_GetInterfaceCPtr(swigCPtr);
  }

  public long IPoint_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.IMercatorZoneSwigImpl_IPoint_GetInterfaceCPtr(swigCPtr);
  }

  /**
    * Get id of property
    *
    */
  public int getPropertyId() {
    return CalvitiaCpp_WrapperJNI.IMercatorZoneSwigImpl_getPropertyId(swigCPtr, this);
  }

  /**
    * Get id of building
    *
    */
  public int getBuildingId() {
    return CalvitiaCpp_WrapperJNI.IMercatorZoneSwigImpl_getBuildingId(swigCPtr, this);
  }

  /**
    * Get id of floor
    *
    */
  public int getFloorId() {
    return CalvitiaCpp_WrapperJNI.IMercatorZoneSwigImpl_getFloorId(swigCPtr, this);
  }

  /**
    * Mercator horizontal position.
    *
    */
  public double getX() {
    return CalvitiaCpp_WrapperJNI.IMercatorZoneSwigImpl_getX(swigCPtr, this);
  }

  public void setX(double x) {
    CalvitiaCpp_WrapperJNI.IMercatorZoneSwigImpl_setX(swigCPtr, this, x);
  }

  /**
    * Mercator vertical position.
    *
    */
  public double getY() {
    return CalvitiaCpp_WrapperJNI.IMercatorZoneSwigImpl_getY(swigCPtr, this);
  }

  public void setY(double y) {
    CalvitiaCpp_WrapperJNI.IMercatorZoneSwigImpl_setY(swigCPtr, this, y);
  }

  /**
    * Mercator Z-position.
    *
    */
  public double getZ() {
    return CalvitiaCpp_WrapperJNI.IMercatorZoneSwigImpl_getZ(swigCPtr, this);
  }

  public void setZ(double z) {
    CalvitiaCpp_WrapperJNI.IMercatorZoneSwigImpl_setZ(swigCPtr, this, z);
  }

}
