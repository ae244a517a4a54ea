/*
 * Wraps a native BLE ad hoc callback object for Java. Construction allocates the native object,
 * marks it owned and registers this instance with it through director_connect. The advertise,
 * listen and data-ready methods then pass the stored pointer and this proxy to
 * CalvitiaCpp_WrapperJNI. The swigCMemOwn flag decides whether delete(), which finalize() also
 * runs, frees the native object.
 */
package com.calvitia.corepositioning.cppObjects.swig;

import com.calvitia.corepositioning.cppObjects.bridge_interfaces.BleAdHocCallback;

public class NativeBleAdHocCallback implements BleAdHocCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected NativeBleAdHocCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NativeBleAdHocCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owned object is freed; a non-owned one just has its pointer cleared, which leaves
      // the native object alive.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_NativeBleAdHocCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Dropping ownership first means the following delete() only clears the pointer and never
    // frees the native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CalvitiaCpp_WrapperJNI.NativeBleAdHocCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CalvitiaCpp_WrapperJNI.NativeBleAdHocCallback_change_ownership(this, swigCPtr, true);
  }

@SuppressWarnings("LeakingThisInConstructor")
  public NativeBleAdHocCallback() {
    this(CalvitiaCpp_WrapperJNI.new_NativeBleAdHocCallback(), true);
    CalvitiaCpp_WrapperJNI.NativeBleAdHocCallback_director_connect(this, swigCPtr, true, true);
  }

  public void startAdvertisingBleAdHoc(byte[] buf) {
    CalvitiaCpp_WrapperJNI.NativeBleAdHocCallback_startAdvertisingBleAdHoc(swigCPtr, this, buf);
  }

  public void stopAdvertisingBleAdHoc() {
    CalvitiaCpp_WrapperJNI.NativeBleAdHocCallback_stopAdvertisingBleAdHoc(swigCPtr, this);
  }

  public void startListeningBleAdHoc() {
    CalvitiaCpp_WrapperJNI.NativeBleAdHocCallback_startListeningBleAdHoc(swigCPtr, this);
  }

  public void stopListeningBleAdHoc() {
    CalvitiaCpp_WrapperJNI.NativeBleAdHocCallback_stopListeningBleAdHoc(swigCPtr, this);
  }

  public void onBleAdHocDataReady(BleAdHocProp bleAdHocProp, byte[] buf) {
    // The native address of bleAdHocProp (0 when it is null) and the proxy itself are both passed,
    // along with the byte buffer.
    CalvitiaCpp_WrapperJNI.NativeBleAdHocCallback_onBleAdHocDataReady(swigCPtr, this, BleAdHocProp.getCPtr(bleAdHocProp), bleAdHocProp, buf);
  }

}
