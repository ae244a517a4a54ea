/*
 * Backs IAccuracy, IAccuracyTime and ITimestamp with one native object at swigCPtr. Every accessor
 * is a JNI call passing that address, and no value is cached in Java. Each interface has its own
 * *_GetInterfaceCPtr method, and all of them are resolved natively from the same swigCPtr. Freeing
 * follows the ownership flag: delete() releases the native object only when swigCMemOwn is true
 * and then zeroes the pointer.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class IAccuracyTimeSwigImpl implements IAccuracy, IAccuracyTime, ITimestamp {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;
  
  protected IAccuracyTimeSwigImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IAccuracyTimeSwigImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Switches whether delete() frees the native object. This is used when ownership moves between
   * this wrapper and other code.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * A second call, for example from finalize() after an explicit delete(), finds swigCPtr at zero
   * and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
                CalvitiaCpp_WrapperJNI.delete_IAccuracyTimeSwigImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * The three interface address getters pass only swigCPtr. Native code works out the address for
   * each interface view.
   */
  public long IAccuracy_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.IAccuracyTimeSwigImpl_IAccuracy_GetInterfaceCPtr(swigCPtr);
  }
  
  public long IAccuracyTime_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.IAccuracyTimeSwigImpl_IAccuracyTime_GetInterfaceCPtr(swigCPtr);
  }
  
  public long ITimestamp_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.IAccuracyTimeSwigImpl_ITimestamp_GetInterfaceCPtr(swigCPtr);
  }
  
  public float getVarX() {
    return CalvitiaCpp_WrapperJNI.IAccuracyTimeSwigImpl_getVarX(swigCPtr, this);
  }
  
  public void setVarX(float varX) {
    CalvitiaCpp_WrapperJNI.IAccuracyTimeSwigImpl_setVarX(swigCPtr, this, varX);
  }
  
  public float getVarY() {
    return CalvitiaCpp_WrapperJNI.IAccuracyTimeSwigImpl_getVarY(swigCPtr, this);
  }
  
  public void setVarY(float varY) {
    CalvitiaCpp_WrapperJNI.IAccuracyTimeSwigImpl_setVarY(swigCPtr, this, varY);
  }
  
  public float getCovXY() {
    return CalvitiaCpp_WrapperJNI.IAccuracyTimeSwigImpl_getCovXY(swigCPtr, this);
  }
  
  public void setCovXY(float covXY) {
    CalvitiaCpp_WrapperJNI.IAccuracyTimeSwigImpl_setCovXY(swigCPtr, this, covXY);
  }
  
  public float getAccuracy() {
    return CalvitiaCpp_WrapperJNI.IAccuracyTimeSwigImpl_getAccuracy__SWIG_0(swigCPtr, this);
  }
  
  public float getAccuracy(float mapToRealScaleFactor) {
    return CalvitiaCpp_WrapperJNI.IAccuracyTimeSwigImpl_getAccuracy__SWIG_1(swigCPtr, this, mapToRealScaleFactor);
  }
  
  public float getMercatorAccuracy() {
    return CalvitiaCpp_WrapperJNI.IAccuracyTimeSwigImpl_getMercatorAccuracy(swigCPtr, this);
  }
  
  public void setAccuracy(float accuracy) {
    CalvitiaCpp_WrapperJNI.IAccuracyTimeSwigImpl_setAccuracy__SWIG_0(swigCPtr, this, accuracy);
  }
  
  public void setAccuracy(float accuracy, float realToMapScaleFactor) {
    CalvitiaCpp_WrapperJNI.IAccuracyTimeSwigImpl_setAccuracy__SWIG_1(swigCPtr, this, accuracy, realToMapScaleFactor);
  }
  
  /**
   * The timestamp is a double, while every accuracy value here is a float.
   */
  public double getTimestamp() {
    return CalvitiaCpp_WrapperJNI.IAccuracyTimeSwigImpl_getTimestamp(swigCPtr, this);
  }

  public void setTimestamp(double timestamp) {
    CalvitiaCpp_WrapperJNI.IAccuracyTimeSwigImpl_setTimestamp(swigCPtr, this, timestamp);
  }

}
