/*
 * Java handle to a native byte buffer. It can be built empty, copied from another ByteArray, or
 * filled from a Java byte[], a CharVector or an UnsignedCharVector. Every constructor owns the
 * native object it creates. The contents come back as a CharVector through getCharArray.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class ByteArray {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected ByteArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ByteArray obj) {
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
   * Ownership is cleared before the native delete and the pointer zeroed, so repeated calls free
   * nothing more.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_ByteArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ByteArray() {
    this(CalvitiaCpp_WrapperJNI.new_ByteArray__SWIG_0(), true);
  }

  public ByteArray(ByteArray b) {
    // getCPtr turns a null b into pointer 0, and the native copy throws NullPointerException.
    this(CalvitiaCpp_WrapperJNI.new_ByteArray__SWIG_1(getCPtr(b), b), true);
  }

  public ByteArray(byte[] buf) {
    // The Java array is handed to the native constructor as a byte[] in one call.
    this(CalvitiaCpp_WrapperJNI.new_ByteArray__SWIG_2(buf), true);
  }

  public ByteArray(CharVector bytes) {
    // CharVector.getCPtr turns a null argument into pointer 0. The same holds for
    // UnsignedCharVector below.
    this(CalvitiaCpp_WrapperJNI.new_ByteArray__SWIG_3(CharVector.getCPtr(bytes), bytes), true);
  }

  public ByteArray(UnsignedCharVector bytes) {
    this(CalvitiaCpp_WrapperJNI.new_ByteArray__SWIG_4(UnsignedCharVector.getCPtr(bytes), bytes), true);
  }

  public int getLength() {
    return CalvitiaCpp_WrapperJNI.ByteArray_getLength(swigCPtr, this);
  }

  public CharVector getCharArray() {
    // Each call yields a new owning CharVector, which the caller must delete or leave to
    // finalization.
    return new CharVector(CalvitiaCpp_WrapperJNI.ByteArray_getCharArray(swigCPtr, this), true);
  }

}
