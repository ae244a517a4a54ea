/*
 * Wraps a native bearing callback object for Java: the public constructor creates the native
 * object, owns it and connects it back to this instance, and the four heading methods forward
 * their arguments through CalvitiaCpp_WrapperJNI with the stored pointer. delete(), finalize() and
 * the ownership methods share that pointer and the ownership flag to decide whether Java frees the
 * native object.
 */
package com.calvitia.corepositioning.cppObjects.swig;

import com.calvitia.corepositioning.cppObjects.bridge_interfaces.BearingCallback;

public class NativeBearingCallback implements BearingCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected NativeBearingCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NativeBearingCallback obj) {
    // A null proxy maps to pointer 0 instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Repeat calls do nothing: the first call zeroes the pointer, so later calls, including the
    // one from finalize(), skip both the free and the reset.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_NativeBearingCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CalvitiaCpp_WrapperJNI.NativeBearingCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CalvitiaCpp_WrapperJNI.NativeBearingCallback_change_ownership(this, swigCPtr, true);
  }

@SuppressWarnings("LeakingThisInConstructor")
  public NativeBearingCallback() {
    this(CalvitiaCpp_WrapperJNI.new_NativeBearingCallback(), true);
    CalvitiaCpp_WrapperJNI.NativeBearingCallback_director_connect(this, swigCPtr, true, true);
  }

  public void onPhoneHeadingChange(float heading_rad) {
    CalvitiaCpp_WrapperJNI.NativeBearingCallback_onPhoneHeadingChange(swigCPtr, this, heading_rad);
  }

  public void onPhoneHeadingAccuracyChange(Confidence accuracy) {
    // A null accuracy throws NullPointerException at swigValue(), before any native call is made.
    CalvitiaCpp_WrapperJNI.NativeBearingCallback_onPhoneHeadingAccuracyChange(swigCPtr, this, accuracy.swigValue());
  }

  public void onUserHeadingChange(float heading_rad) {
    CalvitiaCpp_WrapperJNI.NativeBearingCallback_onUserHeadingChange(swigCPtr, this, heading_rad);
  }

  public void onFusedUserHeadingChange(float heading_rad) {
    CalvitiaCpp_WrapperJNI.NativeBearingCallback_onFusedUserHeadingChange(swigCPtr, this, heading_rad);
  }

}
