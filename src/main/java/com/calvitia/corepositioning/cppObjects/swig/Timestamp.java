/*
 * Java handle for a native timestamp holding a double. It can be created empty, copied from
 * another Timestamp or set from a value, and is then read and updated through JNI. It also serves
 * as an ITimestamp by exposing the native interface pointer through ITimestamp_GetInterfaceCPtr.
 */
package com.calvitia.corepositioning.cppObjects.swig;

/**
* Wraps a ITimestamp and deletes it when out of scope.
*/
public class Timestamp implements ITimestamp {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected Timestamp(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Timestamp obj) {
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
        CalvitiaCpp_WrapperJNI.delete_Timestamp(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Unlike the other calls, this passes only the pointer and not this, so nothing here keeps the
   * Java object reachable during the native call.
   */
  public long ITimestamp_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.Timestamp_ITimestamp_GetInterfaceCPtr(swigCPtr);
  }

  public Timestamp() {
    this(CalvitiaCpp_WrapperJNI.new_Timestamp__SWIG_0(), true);
  }

  public Timestamp(Timestamp t) {
    this(CalvitiaCpp_WrapperJNI.new_Timestamp__SWIG_1(Timestamp.getCPtr(t), t), true);
  }

  public Timestamp(double timestamp) {
    this(CalvitiaCpp_WrapperJNI.new_Timestamp__SWIG_2(timestamp), true);
  }

  public double getTimestamp() {
    return CalvitiaCpp_WrapperJNI.Timestamp_getTimestamp(swigCPtr, this);
  }

  public void setTimestamp(double timestamp) {
    CalvitiaCpp_WrapperJNI.Timestamp_setTimestamp(swigCPtr, this, timestamp);
  }

}
