/*
 * Wraps a native pair of a float value and a double timestamp, and each accessor forwards to
 * CalvitiaCpp_WrapperJNI with the pointer in swigCPtr. It also returns a separate pointer for its
 * ITimestamp view. delete frees the native object at most once, and only when this wrapper owns
 * it.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class ValTime implements ITimestamp {

  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected ValTime(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ValTime obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets other wrapper code hand ownership in or out. Ownership decides whether delete or
   * finalization frees the native object.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_ValTime(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public long ITimestamp_GetInterfaceCPtr() {
    // The interface pointer is worked out natively from swigCPtr alone; this wrapper is not passed
    // along with it.
    return CalvitiaCpp_WrapperJNI.ValTime_ITimestamp_GetInterfaceCPtr(swigCPtr);
  }

  public ValTime() {
    this(CalvitiaCpp_WrapperJNI.new_ValTime__SWIG_0(), true);
  }

  public ValTime(float value, double timestamp) {
    this(CalvitiaCpp_WrapperJNI.new_ValTime__SWIG_1(value, timestamp), true);
  }

  public ValTime(ValTime other) {
    this(CalvitiaCpp_WrapperJNI.new_ValTime__SWIG_2(ValTime.getCPtr(other), other), true);
  }

  public float getValue() {
    return CalvitiaCpp_WrapperJNI.ValTime_getValue(swigCPtr, this);
  }

  public void setValue(float value) {
    CalvitiaCpp_WrapperJNI.ValTime_setValue(swigCPtr, this, value);
  }

  @Override
  public double getTimestamp() {
    return CalvitiaCpp_WrapperJNI.ValTime_getTimestamp(swigCPtr, this);
  }

  @Override
  public void setTimestamp(double timestamp) {
    CalvitiaCpp_WrapperJNI.ValTime_setTimestamp(swigCPtr, this, timestamp);
  }

}
