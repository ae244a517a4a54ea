/*
 * Wraps a native initialization callback with success, status-update and failure notifications.
 * Each one is forwarded through CalvitiaCpp_WrapperJNI with the stored pointer and this proxy.
 * Enum arguments cross the boundary as their swigValue() integers. The constructor creates and
 * owns the native object and connects it back to this instance, and delete() frees it at most
 * once.
 */
package com.calvitia.corepositioning.cppObjects.swig;

import com.calvitia.corepositioning.cppObjects.bridge_interfaces.CalvitiaInitializationCallback;

public class NativeCalvitiaInitializationCallback implements CalvitiaInitializationCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected NativeCalvitiaInitializationCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NativeCalvitiaInitializationCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_NativeCalvitiaInitializationCallback(swigCPtr);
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
    CalvitiaCpp_WrapperJNI.NativeCalvitiaInitializationCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CalvitiaCpp_WrapperJNI.NativeCalvitiaInitializationCallback_change_ownership(this, swigCPtr, true);
  }

@SuppressWarnings("LeakingThisInConstructor")
  public NativeCalvitiaInitializationCallback() {
    this(CalvitiaCpp_WrapperJNI.new_NativeCalvitiaInitializationCallback(), true);
    CalvitiaCpp_WrapperJNI.NativeCalvitiaInitializationCallback_director_connect(this, swigCPtr, true, true);
  }

  public void onSuccess() {
    CalvitiaCpp_WrapperJNI.NativeCalvitiaInitializationCallback_onSuccess(swigCPtr, this);
  }

  public void onStatusUpdate(SdkUpdateType update) {
    // update.swigValue() throws NullPointerException for a null update before native code is
    // reached; the same holds for error in onFailure.
    CalvitiaCpp_WrapperJNI.NativeCalvitiaInitializationCallback_onStatusUpdate(swigCPtr, this, update.swigValue());
  }

  public void onFailure(SdkErrorType error) {
    CalvitiaCpp_WrapperJNI.NativeCalvitiaInitializationCallback_onFailure(swigCPtr, this, error.swigValue());
  }

}
