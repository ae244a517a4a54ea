/*
 * Java wrapper for a native analytics callback. The public constructor links the new native object
 * back to this Java object through director_connect. sendAnalyticsPackage passes a property id and
 * an ObjectDataMap to native code, and setConfiguration passes a byte buffer and returns the
 * native string result. Ownership can be moved between Java and native code with the release and
 * take methods.
 */
package com.calvitia.corepositioning.cppObjects.swig;

import com.calvitia.corepositioning.cppObjects.bridge_interfaces.AnalyticsCallback;

public class NativeAnalyticsCallback implements AnalyticsCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected NativeAnalyticsCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NativeAnalyticsCallback obj) {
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
        CalvitiaCpp_WrapperJNI.delete_NativeAnalyticsCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first means the delete that follows only zeroes swigCPtr and leaves the
    // native object alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Changes the Java flag and tells the native side the same value, so the two views of
    // ownership stay in agreement.
    CalvitiaCpp_WrapperJNI.NativeAnalyticsCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CalvitiaCpp_WrapperJNI.NativeAnalyticsCallback_change_ownership(this, swigCPtr, true);
  }

  public NativeAnalyticsCallback() {
    this(CalvitiaCpp_WrapperJNI.new_NativeAnalyticsCallback(), true);
    CalvitiaCpp_WrapperJNI.NativeAnalyticsCallback_director_connect(this, swigCPtr, true, true);
  }

  public void sendAnalyticsPackage(int property_id, ObjectDataMap byteArrayMap) {
    // A null byteArrayMap is sent as pointer 0 because getCPtr maps null to 0.
    CalvitiaCpp_WrapperJNI.NativeAnalyticsCallback_sendAnalyticsPackage(swigCPtr, this, property_id, ObjectDataMap.getCPtr(byteArrayMap), byteArrayMap);
  }

  public String setConfiguration(byte[] buf) {
    // The byte array goes to native code as is, and the String it returns is handed straight back
    // to the caller.
    return CalvitiaCpp_WrapperJNI.NativeAnalyticsCallback_setConfiguration(swigCPtr, this, buf);
  }

}
