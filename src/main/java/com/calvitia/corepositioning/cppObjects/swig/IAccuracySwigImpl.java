/*
 * Implements IAccuracy by passing each getter and setter to CalvitiaCpp_WrapperJNI together with
 * the stored native address. No value is kept in Java fields, so every read and write crosses JNI.
 * swigCMemOwn decides whether delete() frees the native object, and finalize() calls delete() as a
 * fallback.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class IAccuracySwigImpl implements IAccuracy {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;
  
  protected IAccuracySwigImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IAccuracySwigImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Lets code in this package hand ownership of the native object to this wrapper or take it back,
   * which changes whether delete() frees it.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Can be called more than once: the flag is cleared before the native free and the pointer is
   * zeroed afterwards, so later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
                CalvitiaCpp_WrapperJNI.delete_IAccuracySwigImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public long IAccuracy_GetInterfaceCPtr() {
    // Unlike the other calls, this passes only the address and not this.
    return CalvitiaCpp_WrapperJNI.IAccuracySwigImpl_IAccuracy_GetInterfaceCPtr(swigCPtr);
  }
  
  public float getVarX() {
    return CalvitiaCpp_WrapperJNI.IAccuracySwigImpl_getVarX(swigCPtr, this);
  }
  
  public void setVarX(float varX) {
    CalvitiaCpp_WrapperJNI.IAccuracySwigImpl_setVarX(swigCPtr, this, varX);
  }
  
  public float getVarY() {
    return CalvitiaCpp_WrapperJNI.IAccuracySwigImpl_getVarY(swigCPtr, this);
  }
  
  public void setVarY(float varY) {
    CalvitiaCpp_WrapperJNI.IAccuracySwigImpl_setVarY(swigCPtr, this, varY);
  }
  
  public float getCovXY() {
    return CalvitiaCpp_WrapperJNI.IAccuracySwigImpl_getCovXY(swigCPtr, this);
  }
  
  public void setCovXY(float covXY) {
    CalvitiaCpp_WrapperJNI.IAccuracySwigImpl_setCovXY(swigCPtr, this, covXY);
  }
  
  public float getAccuracy() {
    return CalvitiaCpp_WrapperJNI.IAccuracySwigImpl_getAccuracy__SWIG_0(swigCPtr, this);
  }
  
  /**
   * The scale factor is handed to native code unchanged. Its meaning and the conversion are
   * defined there.
   */
  public float getAccuracy(float mapToRealScaleFactor) {
    return CalvitiaCpp_WrapperJNI.IAccuracySwigImpl_getAccuracy__SWIG_1(swigCPtr, this, mapToRealScaleFactor);
  }
  
  public float getMercatorAccuracy() {
    return CalvitiaCpp_WrapperJNI.IAccuracySwigImpl_getMercatorAccuracy(swigCPtr, this);
  }

  public void setAccuracy(float accuracy) {
    CalvitiaCpp_WrapperJNI.IAccuracySwigImpl_setAccuracy__SWIG_0(swigCPtr, this, accuracy);
  }
  
  public void setAccuracy(float accuracy, float realToMapScaleFactor) {
    CalvitiaCpp_WrapperJNI.IAccuracySwigImpl_setAccuracy__SWIG_1(swigCPtr, this, accuracy, realToMapScaleFactor);
  }

}
