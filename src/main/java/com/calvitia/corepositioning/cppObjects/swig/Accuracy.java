/*
 * Wraps a native accuracy object held through a pointer and forwards every constructor, getter and
 * setter to CalvitiaCpp_WrapperJNI with that pointer. Each public constructor creates a new native
 * object and marks it as owned. delete, whether called directly or from finalize, then frees it
 * once. After that the pointer is zero, and any later call passes zero to the native side.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class Accuracy implements IAccuracy {
  /**
   * Address of the native object; zero once deleted.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object; objects made by the public constructors
   * start as owners.
   */
  private transient boolean swigCMemOwn;

  protected Accuracy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns zero for null, so a missing object can be passed to native code without a separate
   * check.
   */
  protected static long getCPtr(Accuracy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two callers, or a caller and the finalizer, cannot both free the same
   * native object. Ownership is cleared before the free, and the pointer is zeroed even for
   * wrappers that never owned it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_Accuracy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Asks the native side for the pointer this object exposes as IAccuracy.
   */
  public long IAccuracy_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.Accuracy_IAccuracy_GetInterfaceCPtr(swigCPtr);
  }

  /**
   * The three public constructors choose a native overload by argument count: three, two or one
   * floats.
   */
  public Accuracy(float varX, float varY, float covXY) {
    this(CalvitiaCpp_WrapperJNI.new_Accuracy__SWIG_0(varX, varY, covXY), true);
  }

  public Accuracy(float accuracy, float realToMapScaleFactor) {
    this(CalvitiaCpp_WrapperJNI.new_Accuracy__SWIG_1(accuracy, realToMapScaleFactor), true);
  }

  public Accuracy(float accuracy) {
    this(CalvitiaCpp_WrapperJNI.new_Accuracy__SWIG_2(accuracy), true);
  }

  public float getVarX() {
    return CalvitiaCpp_WrapperJNI.Accuracy_getVarX(swigCPtr, this);
  }

  public void setVarX(float var_x) {
    CalvitiaCpp_WrapperJNI.Accuracy_setVarX(swigCPtr, this, var_x);
  }

  public float getVarY() {
    return CalvitiaCpp_WrapperJNI.Accuracy_getVarY(swigCPtr, this);
  }

  public void setVarY(float var_y) {
    CalvitiaCpp_WrapperJNI.Accuracy_setVarY(swigCPtr, this, var_y);
  }

  public float getCovXY() {
    return CalvitiaCpp_WrapperJNI.Accuracy_getCovXY(swigCPtr, this);
  }

  public void setCovXY(float cov_x_y) {
    CalvitiaCpp_WrapperJNI.Accuracy_setCovXY(swigCPtr, this, cov_x_y);
  }

  public float getAccuracy() {
    return CalvitiaCpp_WrapperJNI.Accuracy_getAccuracy__SWIG_0(swigCPtr, this);
  }

  public float getAccuracy(float mapToRealScaleFactor) {
    return CalvitiaCpp_WrapperJNI.Accuracy_getAccuracy__SWIG_1(swigCPtr, this, mapToRealScaleFactor);
  }

  public float getMercatorAccuracy() {
    return CalvitiaCpp_WrapperJNI.Accuracy_getMercatorAccuracy(swigCPtr, this);
  }

  public void setAccuracy(float accuracy) {
    CalvitiaCpp_WrapperJNI.Accuracy_setAccuracy__SWIG_0(swigCPtr, this, accuracy);
  }

  public void setAccuracy(float accuracy, float realToMapScaleFactor) {
    CalvitiaCpp_WrapperJNI.Accuracy_setAccuracy__SWIG_1(swigCPtr, this, accuracy, realToMapScaleFactor);
  }

}
