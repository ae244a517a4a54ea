/*
 * Wraps a native receiver of property data as a PropertyDataCallback. On success it sends a
 * CppPropertyData across as both address and object; on failure it sends the property id and an
 * error string instead. The constructor creates the native object and connects this instance to
 * it. The owned flag decides whether delete frees it, and ownership can be handed over or taken
 * back.
 */
package com.calvitia.corepositioning.cppObjects.swig;

import com.calvitia.corepositioning.cppObjects.bridge_interfaces.PropertyDataCallback;

public class NativePropertyDataCallback implements PropertyDataCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Used for an address created elsewhere. Unlike the public constructor, this path makes no
   * director connect call.
   */
  protected NativePropertyDataCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NativePropertyDataCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_NativePropertyDataCallback(swigCPtr);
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
    CalvitiaCpp_WrapperJNI.NativePropertyDataCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CalvitiaCpp_WrapperJNI.NativePropertyDataCallback_change_ownership(this, swigCPtr, true);
  }

@SuppressWarnings("LeakingThisInConstructor")
  public NativePropertyDataCallback() {
    this(CalvitiaCpp_WrapperJNI.new_NativePropertyDataCallback(), true);
    CalvitiaCpp_WrapperJNI.NativePropertyDataCallback_director_connect(this, swigCPtr, true, true);
  }

  public void onPropertyDataReady(CppPropertyData propertyData) {
    CalvitiaCpp_WrapperJNI.NativePropertyDataCallback_onPropertyDataReady(swigCPtr, this, CppPropertyData.getCPtr(propertyData), propertyData);
  }

  /**
   * Unlike onPropertyDataReady, no data object crosses here, only the id and the message.
   */
  public void onPropertyDataFailure(int property_id, String error) {
    CalvitiaCpp_WrapperJNI.NativePropertyDataCallback_onPropertyDataFailure(swigCPtr, this, property_id, error);
  }

}
