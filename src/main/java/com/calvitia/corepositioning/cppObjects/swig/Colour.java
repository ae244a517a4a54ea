/*
 * Java handle to a native colour with four short channels r, g, b and a. It can be built empty,
 * from four channel values, as a copy, or as a copy with a new alpha given as a float. Each getter
 * and setter reads or writes a single channel in native memory through CalvitiaCpp_WrapperJNI.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class Colour {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected Colour(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Colour obj) {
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
   * Ownership is cleared before the native delete and the pointer zeroed, so a repeated call frees
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_Colour(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Colour() {
    this(CalvitiaCpp_WrapperJNI.new_Colour__SWIG_0(), true);
  }

  public Colour(short r, short g, short b, short a) {
    // All four values are passed unchanged to the native constructor. Java performs no range
    // check, so 300 or -1 reaches native code as is.
    this(CalvitiaCpp_WrapperJNI.new_Colour__SWIG_1(r, g, b, a), true);
  }

  public Colour(Colour c, float newA) {
    // newA is a float, passed as is, while the channel accessors use short. A null c is sent as
    // pointer 0 via getCPtr.
    this(CalvitiaCpp_WrapperJNI.new_Colour__SWIG_2(getCPtr(c), c, newA), true);
  }

  public Colour(Colour c) {
    this(CalvitiaCpp_WrapperJNI.new_Colour__SWIG_3(getCPtr(c), c), true);
  }

  public void setR(short value) {
    // Writes directly into the native channel. Each setter passes its short without clamping, and
    // the matching getter reads the native field back.
    CalvitiaCpp_WrapperJNI.Colour_r_set(swigCPtr, this, value);
  }

  public short getR() {
    return CalvitiaCpp_WrapperJNI.Colour_r_get(swigCPtr, this);
  }

  public void setG(short value) {
    CalvitiaCpp_WrapperJNI.Colour_g_set(swigCPtr, this, value);
  }

  public short getG() {
    return CalvitiaCpp_WrapperJNI.Colour_g_get(swigCPtr, this);
  }

  public void setB(short value) {
    CalvitiaCpp_WrapperJNI.Colour_b_set(swigCPtr, this, value);
  }

  public short getB() {
    return CalvitiaCpp_WrapperJNI.Colour_b_get(swigCPtr, this);
  }

  public void setA(short value) {
    CalvitiaCpp_WrapperJNI.Colour_a_set(swigCPtr, this, value);
  }

  public short getA() {
    return CalvitiaCpp_WrapperJNI.Colour_a_get(swigCPtr, this);
  }

}
