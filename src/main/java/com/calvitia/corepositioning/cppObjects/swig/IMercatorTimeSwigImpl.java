/*
 * Wraps one native object that holds a Mercator position, variance and covariance estimates, an
 * accuracy value and a timestamp, and exposes it through six interfaces. Each getter and setter
 * passes the stored native address and this wrapper to a JNI call, so every value lives on the
 * native side. Each of the six GetInterfaceCPtr methods asks native code for this object's address
 * as one interface. delete frees the native object once, and only if this wrapper owns it;
 * finalize calls delete on collection.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class IMercatorTimeSwigImpl implements IMercatorTime, IMercator, IAccuracy, IPoint, IAccuracyTime, ITimestamp {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  /**
   * The flag decides whether delete frees the native object; with false, delete only drops the
   * address.
   */
  protected IMercatorTimeSwigImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields 0 instead of throwing.
   */
  protected static long getCPtr(IMercatorTimeSwigImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Only the flag changes and the address is kept. After passing false, delete forgets the address
   * without freeing the native object.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both pass the ownership check. The flag is cleared before
   * the native delete, so the native object is freed at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_IMercatorTimeSwigImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The native side computes each interface address from swigCPtr, so callers should use these
   * results rather than swigCPtr when native code expects a particular interface.
   */
  public long IMercatorTime_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.IMercatorTimeSwigImpl_IMercatorTime_GetInterfaceCPtr(swigCPtr);
  }

  public long IMercator_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.IMercatorTimeSwigImpl_IMercator_GetInterfaceCPtr(swigCPtr);
  }

  public long IAccuracy_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.IMercatorTimeSwigImpl_IAccuracy_GetInterfaceCPtr(swigCPtr);
  }

  public long IPoint_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.IMercatorTimeSwigImpl_IPoint_GetInterfaceCPtr(swigCPtr);
  }

  public long IAccuracyTime_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.IMercatorTimeSwigImpl_IAccuracyTime_GetInterfaceCPtr(swigCPtr);
  }

  public long ITimestamp_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.IMercatorTimeSwigImpl_ITimestamp_GetInterfaceCPtr(swigCPtr);
  }

  /**
    * Horizontal x position. Estimate of variance.
    *
    */
  public float getVarX() {
    // Passing this along with the address keeps the wrapper reachable for the whole native call,
    // so finalize cannot free the object partway through.
    return CalvitiaCpp_WrapperJNI.IMercatorTimeSwigImpl_getVarX(swigCPtr, this);
  }

  public void setVarX(float varX) {
    CalvitiaCpp_WrapperJNI.IMercatorTimeSwigImpl_setVarX(swigCPtr, this, varX);
  }

  /**
    * Horizontal y position. Estimate of variance.
    *
    */
  public float getVarY() {
    return CalvitiaCpp_WrapperJNI.IMercatorTimeSwigImpl_getVarY(swigCPtr, this);
  }

  public void setVarY(float varY) {
    CalvitiaCpp_WrapperJNI.IMercatorTimeSwigImpl_setVarY(swigCPtr, this, varY);
  }

  /**
    * Horizontal x-y position. Estimate of covariance.
    *
    */
  public float getCovXY() {
    return CalvitiaCpp_WrapperJNI.IMercatorTimeSwigImpl_getCovXY(swigCPtr, this);
  }

  public void setCovXY(float covXY) {
    CalvitiaCpp_WrapperJNI.IMercatorTimeSwigImpl_setCovXY(swigCPtr, this, covXY);
  }

  /**
    * Getter for accuracy property.
    * @return float position accuracy
    *
     * @param mapToRealScaleFactor - scale factor from map units to real units
    */
  public float getAccuracy(float mapToRealScaleFactor) {
      // This overload and the no-argument one below call different native entries; only this one
      // passes a scale factor.
      return CalvitiaCpp_WrapperJNI.IMercatorTimeSwigImpl_getAccuracy__SWIG_1(swigCPtr, this, mapToRealScaleFactor);
  }

  public float getMercatorAccuracy() {
      // Read through its own native entry and takes no scale factor argument.
      return CalvitiaCpp_WrapperJNI.IMercatorTimeSwigImpl_getMercatorAccuracy(swigCPtr, this);
  }

  public float getAccuracy() {
      return CalvitiaCpp_WrapperJNI.IMercatorTimeSwigImpl_getAccuracy__SWIG_0(swigCPtr, this);
  }

  /**
    * Setter for position accuracy, scaled by realToMapScaleFactor.
    *
    */
  public void setAccuracy(float accuracy, float realToMapScaleFactor) {
    CalvitiaCpp_WrapperJNI.IMercatorTimeSwigImpl_setAccuracy__SWIG_1(swigCPtr, this, accuracy, realToMapScaleFactor);
  }

  public void setAccuracy(float accuracy) {
    // Goes through a separate native entry from the two-argument form and passes no scale factor.
    CalvitiaCpp_WrapperJNI.IMercatorTimeSwigImpl_setAccuracy__SWIG_0(swigCPtr, this, accuracy);
  }

  /**
    * Mercator horizontal position.
    *
    */
  public double getX() {
    return CalvitiaCpp_WrapperJNI.IMercatorTimeSwigImpl_getX(swigCPtr, this);
  }

  public void setX(double x) {
    CalvitiaCpp_WrapperJNI.IMercatorTimeSwigImpl_setX(swigCPtr, this, x);
  }

  /**
    * Mercator vertical position.
    *
    */
  public double getY() {
    return CalvitiaCpp_WrapperJNI.IMercatorTimeSwigImpl_getY(swigCPtr, this);
  }

  public void setY(double y) {
    CalvitiaCpp_WrapperJNI.IMercatorTimeSwigImpl_setY(swigCPtr, this, y);
  }

  /**
    * Mercator Z-position.
    *
    */
  public double getZ() {
    return CalvitiaCpp_WrapperJNI.IMercatorTimeSwigImpl_getZ(swigCPtr, this);
  }

  public void setZ(double z) {
    CalvitiaCpp_WrapperJNI.IMercatorTimeSwigImpl_setZ(swigCPtr, this, z);
  }

  /**
    * Time of position estimation.
    *
    */
  public double getTimestamp() {
    // The timestamp is stored natively as a double; this wrapper sets no unit.
    return CalvitiaCpp_WrapperJNI.IMercatorTimeSwigImpl_getTimestamp(swigCPtr, this);
  }

  public void setTimestamp(double timestamp) {
    CalvitiaCpp_WrapperJNI.IMercatorTimeSwigImpl_setTimestamp(swigCPtr, this, timestamp);
  }

}
