/*
 * Java handle for a native holder of one string, created from a Java string and then read or
 * replaced with get and set.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class StringVal {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected StringVal(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringVal obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets other code take over or hand back the native object. With the flag false, delete() only
   * zeroes the pointer and frees nothing.
   */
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
        CalvitiaCpp_WrapperJNI.delete_StringVal(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StringVal(String mString) {
    this(CalvitiaCpp_WrapperJNI.new_StringVal(mString), true);
  }

  public String get() {
    return CalvitiaCpp_WrapperJNI.StringVal_get(swigCPtr, this);
  }

  public void set(String mString) {
    CalvitiaCpp_WrapperJNI.StringVal_set(swigCPtr, this, mString);
  }

}
