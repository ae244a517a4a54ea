/*
 * Minimal wrapper around a native timestamp object: it holds the native address and an ownership
 * flag, and forwards getTimestamp and setTimestamp to CalvitiaCpp_WrapperJNI. delete, also reached
 * through finalize, frees the native object only when it is owned, then zeroes the address.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class ITimestampSwigImpl implements ITimestamp {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected ITimestampSwigImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper.
   */
  protected static long getCPtr(ITimestampSwigImpl obj) {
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
   * Synchronized; the ownership flag is cleared before freeing, so the native object is deleted at
   * most once by this wrapper.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_ITimestampSwigImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long ITimestamp_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.ITimestampSwigImpl_ITimestamp_GetInterfaceCPtr(swigCPtr);
  }

  public double getTimestamp() {
    return CalvitiaCpp_WrapperJNI.ITimestampSwigImpl_getTimestamp(swigCPtr, this);
  }

  public void setTimestamp(double timestamp) {
    CalvitiaCpp_WrapperJNI.ITimestampSwigImpl_setTimestamp(swigCPtr, this, timestamp);
  }

}
