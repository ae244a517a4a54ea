/*
 * Java wrapper for a native alert-event callback object. In its public constructor it registers
 * itself with the native side through director_connect, and onAlertEvent forwards the property id,
 * trigger id and alert id to native code. swigReleaseOwnership and swigTakeOwnership move
 * ownership of the native object in both Java and native code.
 */
package com.calvitia.corepositioning.cppObjects.swig;

import com.calvitia.corepositioning.cppObjects.bridge_interfaces.AlertEventCallback;

public class NativeAlertEventCallback implements AlertEventCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected NativeAlertEventCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NativeAlertEventCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_NativeAlertEventCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Ownership is cleared before delete, so this path only zeroes swigCPtr and never frees the
    // native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // The Java flag and the native side are updated to the same value; after a release, delete no
    // longer frees the object.
    CalvitiaCpp_WrapperJNI.NativeAlertEventCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CalvitiaCpp_WrapperJNI.NativeAlertEventCallback_change_ownership(this, swigCPtr, true);
  }

  public NativeAlertEventCallback() {
    this(CalvitiaCpp_WrapperJNI.new_NativeAlertEventCallback(), true);
    // Runs after this(...) has set swigCPtr, because the connect call needs that address.
    CalvitiaCpp_WrapperJNI.NativeAlertEventCallback_director_connect(this, swigCPtr, true, true);
  }

  public void onAlertEvent(int property_id, String triggerId, String alertId) {
    CalvitiaCpp_WrapperJNI.NativeAlertEventCallback_onAlertEvent(swigCPtr, this, property_id, triggerId, alertId);
  }

}
