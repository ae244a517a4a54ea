/*
 * Wraps a native position object through the same pointer-plus-ownership scheme as the editable
 * wrapper, forwarding each call to CalvitiaCpp_WrapperJNI. Coordinates, variances, covariance,
 * accuracy and timestamp can be read and written. Property, building and floor identifiers,
 * however, are only read here. The nine *_GetInterfaceCPtr methods expose the object's native
 * address for each interface it implements. The wrapper is released with delete, which the
 * finalizer also calls.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class IPositionSwigImpl implements IPosition, IMercatorTime, IMercatorZone, IMercator, IZone, IPoint, IAccuracy, IAccuracyTime, ITimestamp {
  /**
   * Native object address; 0 after delete or when constructed with 0.
   */
  private transient long swigCPtr;
  /**
   * Whether delete must free the native object rather than just forget the address.
   */
  private transient boolean swigCMemOwn;

  protected IPositionSwigImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null wrappers map to address 0, so callers need no separate null check.
   */
  protected static long getCPtr(IPositionSwigImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership can be transferred after construction, which changes only what delete does.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  /**
   * The finalizer delegates to delete, so its ownership check also guards collection-time cleanup.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: ownership is dropped before freeing and the pointer is zeroed
   * afterwards, so a second call finds 0 and returns.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_IPositionSwigImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each interface-pointer method asks native code for this object's address as that interface
   * type, computed from swigCPtr.
   */
  public long IPosition_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.IPositionSwigImpl_IPosition_GetInterfaceCPtr(swigCPtr);
  }

  public long IMercatorTime_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.IPositionSwigImpl_IMercatorTime_GetInterfaceCPtr(swigCPtr);
  }

  public long IMercatorZone_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.IPositionSwigImpl_IMercatorZone_GetInterfaceCPtr(swigCPtr);
  }

  public long IMercator_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.IPositionSwigImpl_IMercator_GetInterfaceCPtr(swigCPtr);
  }

  public long IZone_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.IPositionSwigImpl_IZone_GetInterfaceCPtr(swigCPtr);
  }

  public long IPoint_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.IPositionSwigImpl_IPoint_GetInterfaceCPtr(swigCPtr);
  }

  public long IAccuracy_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.IPositionSwigImpl_IAccuracy_GetInterfaceCPtr(swigCPtr);
  }

  public long IAccuracyTime_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.IPositionSwigImpl_IAccuracyTime_GetInterfaceCPtr(swigCPtr);
  }

  public long ITimestamp_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.IPositionSwigImpl_ITimestamp_GetInterfaceCPtr(swigCPtr);
  }

  /**
   * The zone getters have no setters in this class, unlike coordinates and accuracy.
   */
  public int getPropertyId() {
    return CalvitiaCpp_WrapperJNI.IPositionSwigImpl_getPropertyId(swigCPtr, this);
  }

  public int getBuildingId() {
    return CalvitiaCpp_WrapperJNI.IPositionSwigImpl_getBuildingId(swigCPtr, this);
  }

  public int getFloorId() {
    return CalvitiaCpp_WrapperJNI.IPositionSwigImpl_getFloorId(swigCPtr, this);
  }

  public double getX() {
    return CalvitiaCpp_WrapperJNI.IPositionSwigImpl_getX(swigCPtr, this);
  }

  public void setX(double x) {
    CalvitiaCpp_WrapperJNI.IPositionSwigImpl_setX(swigCPtr, this, x);
  }

  public double getY() {
    return CalvitiaCpp_WrapperJNI.IPositionSwigImpl_getY(swigCPtr, this);
  }

  public void setY(double y) {
    CalvitiaCpp_WrapperJNI.IPositionSwigImpl_setY(swigCPtr, this, y);
  }

  public double getZ() {
    return CalvitiaCpp_WrapperJNI.IPositionSwigImpl_getZ(swigCPtr, this);
  }

  public void setZ(double z) {
    CalvitiaCpp_WrapperJNI.IPositionSwigImpl_setZ(swigCPtr, this, z);
  }

  public float getVarX() {
    return CalvitiaCpp_WrapperJNI.IPositionSwigImpl_getVarX(swigCPtr, this);
  }

  public void setVarX(float varX) {
    CalvitiaCpp_WrapperJNI.IPositionSwigImpl_setVarX(swigCPtr, this, varX);
  }

  public float getVarY() {
    return CalvitiaCpp_WrapperJNI.IPositionSwigImpl_getVarY(swigCPtr, this);
  }

  public void setVarY(float varY) {
    CalvitiaCpp_WrapperJNI.IPositionSwigImpl_setVarY(swigCPtr, this, varY);
  }

  public float getCovXY() {
    return CalvitiaCpp_WrapperJNI.IPositionSwigImpl_getCovXY(swigCPtr, this);
  }

  public void setCovXY(float covXY) {
    CalvitiaCpp_WrapperJNI.IPositionSwigImpl_setCovXY(swigCPtr, this, covXY);
  }

  /**
   * The overloads are routed to separate native functions, with suffix __SWIG_0 for no argument
   * and __SWIG_1 for one.
   */
  public float getAccuracy() {
    return CalvitiaCpp_WrapperJNI.IPositionSwigImpl_getAccuracy__SWIG_0(swigCPtr, this);
  }

  public float getAccuracy(float mapToRealScaleFactor) {
    return CalvitiaCpp_WrapperJNI.IPositionSwigImpl_getAccuracy__SWIG_1(swigCPtr, this, mapToRealScaleFactor);
  }

  public float getMercatorAccuracy() {
    return CalvitiaCpp_WrapperJNI.IPositionSwigImpl_getMercatorAccuracy(swigCPtr, this);
  }

  public void setAccuracy(float accuracy) {
    CalvitiaCpp_WrapperJNI.IPositionSwigImpl_setAccuracy__SWIG_0(swigCPtr, this, accuracy);
  }

  /**
   * Both arguments go to native code unchanged; Java applies no scaling.
   */
  public void setAccuracy(float accuracy, float realToMapScaleFactor) {
    CalvitiaCpp_WrapperJNI.IPositionSwigImpl_setAccuracy__SWIG_1(swigCPtr, this, accuracy, realToMapScaleFactor);
  }

  public double getTimestamp() {
    return CalvitiaCpp_WrapperJNI.IPositionSwigImpl_getTimestamp(swigCPtr, this);
  }

  public void setTimestamp(double timestamp) {
    CalvitiaCpp_WrapperJNI.IPositionSwigImpl_setTimestamp(swigCPtr, this, timestamp);
  }

}
