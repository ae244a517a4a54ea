/*
 * Java wrapper for a native analytics-session callback. It is built and connected to native code
 * in its public constructor, and its one operation, sendAnalyticsSessionPackage, passes a property
 * id and an ObjectDataMap to the native implementation. Lifetime uses swigCPtr and swigCMemOwn as
 * in the other wrappers, and ownership can be released to native code or taken back.
 */
package com.calvitia.corepositioning.cppObjects.swig;

import com.calvitia.corepositioning.cppObjects.bridge_interfaces.AnalyticsSessionCallback;

public class NativeAnalyticsSessionCallback implements AnalyticsSessionCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected NativeAnalyticsSessionCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NativeAnalyticsSessionCallback obj) {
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
        CalvitiaCpp_WrapperJNI.delete_NativeAnalyticsSessionCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped before delete, so disconnecting forgets the address without freeing the
    // native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Once released, neither delete nor finalize on this wrapper frees the native object.
    CalvitiaCpp_WrapperJNI.NativeAnalyticsSessionCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CalvitiaCpp_WrapperJNI.NativeAnalyticsSessionCallback_change_ownership(this, swigCPtr, true);
  }

  public NativeAnalyticsSessionCallback() {
    this(CalvitiaCpp_WrapperJNI.new_NativeAnalyticsSessionCallback(), true);
    // Connecting needs the address stored by this(...), so it has to come second.
    CalvitiaCpp_WrapperJNI.NativeAnalyticsSessionCallback_director_connect(this, swigCPtr, true, true);
  }

  public void sendAnalyticsSessionPackage(int property_id, ObjectDataMap byteArrayMap) {
    // A null byteArrayMap is sent as pointer 0, since getCPtr maps null to 0.
    CalvitiaCpp_WrapperJNI.NativeAnalyticsSessionCallback_sendAnalyticsSessionPackage(swigCPtr, this, property_id, ObjectDataMap.getCPtr(byteArrayMap), byteArrayMap);
  }

}
