/*
 * Connects a native analytics sink to Java as a MobileAnalyticsCallback. Each instance holds a
 * native address and an ownership flag. The constructor allocates the native object and registers
 * this instance with it, and delete releases it at most once. sendMobileAnalyticsPackage forwards
 * a property id and an ObjectDataMap, passed both as its native address and as the Java object.
 */
package com.calvitia.corepositioning.cppObjects.swig;

import com.calvitia.corepositioning.cppObjects.bridge_interfaces.MobileAnalyticsCallback;

public class NativeMobileAnalyticsCallback implements MobileAnalyticsCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected NativeMobileAnalyticsCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NativeMobileAnalyticsCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The finalizer runs delete, so an owning wrapper that was never deleted by hand can still free
   * its native object when it is collected.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_NativeMobileAnalyticsCallback(swigCPtr);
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
    CalvitiaCpp_WrapperJNI.NativeMobileAnalyticsCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CalvitiaCpp_WrapperJNI.NativeMobileAnalyticsCallback_change_ownership(this, swigCPtr, true);
  }

@SuppressWarnings("LeakingThisInConstructor")
  public NativeMobileAnalyticsCallback() {
    this(CalvitiaCpp_WrapperJNI.new_NativeMobileAnalyticsCallback(), true);
    CalvitiaCpp_WrapperJNI.NativeMobileAnalyticsCallback_director_connect(this, swigCPtr, true, true);
  }

  public void sendMobileAnalyticsPackage(int property_id, ObjectDataMap byteArrayMap) {
    CalvitiaCpp_WrapperJNI.NativeMobileAnalyticsCallback_sendMobileAnalyticsPackage(swigCPtr, this, property_id, ObjectDataMap.getCPtr(byteArrayMap), byteArrayMap);
  }

}
