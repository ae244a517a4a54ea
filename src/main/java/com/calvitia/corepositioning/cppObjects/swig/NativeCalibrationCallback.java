/*
 * Wraps a native calibration callback whose single operation, sendPackage, forwards a property id
 * and an ObjectDataMap to native code through CalvitiaCpp_WrapperJNI. The constructor allocates
 * and owns the native object and connects it to this instance. delete(), finalize() and the two
 * ownership methods settle which side frees it.
 */
package com.calvitia.corepositioning.cppObjects.swig;

import com.calvitia.corepositioning.cppObjects.bridge_interfaces.CalibrationCallback;

public class NativeCalibrationCallback implements CalibrationCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected NativeCalibrationCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NativeCalibrationCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_NativeCalibrationCallback(swigCPtr);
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
    // Java stops freeing the object and native code is told of the change, so a later delete()
    // only clears the pointer.
    CalvitiaCpp_WrapperJNI.NativeCalibrationCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    // Java takes back responsibility for freeing, so the next delete() or finalize() releases the
    // native object.
    swigCMemOwn = true;
    CalvitiaCpp_WrapperJNI.NativeCalibrationCallback_change_ownership(this, swigCPtr, true);
  }

@SuppressWarnings("LeakingThisInConstructor")
  public NativeCalibrationCallback() {
    this(CalvitiaCpp_WrapperJNI.new_NativeCalibrationCallback(), true);
    CalvitiaCpp_WrapperJNI.NativeCalibrationCallback_director_connect(this, swigCPtr, true, true);
  }

  public void sendPackage(int property_id, ObjectDataMap byteArrayMap) {
    // A null map becomes pointer 0 through getCPtr.
    CalvitiaCpp_WrapperJNI.NativeCalibrationCallback_sendPackage(swigCPtr, this, property_id, ObjectDataMap.getCPtr(byteArrayMap), byteArrayMap);
  }

}
