/*
 * Wraps a native callback that receives internal state packages as a property id plus an
 * ObjectDataMap. Construction allocates and owns the native object and links it to this instance.
 * sendCppInternalStatePackage forwards through CalvitiaCpp_WrapperJNI with the stored pointer.
 */
package com.calvitia.corepositioning.cppObjects.swig;

import com.calvitia.corepositioning.cppObjects.bridge_interfaces.CppInternalStateCallback;

public class NativeCppInternalStateCallback implements CppInternalStateCallback {
  /**
   * Both the native address and the ownership flag are transient, so Java serialization leaves
   * them out.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected NativeCppInternalStateCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NativeCppInternalStateCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_NativeCppInternalStateCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership before delete() keeps the native object alive while the Java side lets go
    // of it.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CalvitiaCpp_WrapperJNI.NativeCppInternalStateCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CalvitiaCpp_WrapperJNI.NativeCppInternalStateCallback_change_ownership(this, swigCPtr, true);
  }

@SuppressWarnings("LeakingThisInConstructor")
  public NativeCppInternalStateCallback() {
    this(CalvitiaCpp_WrapperJNI.new_NativeCppInternalStateCallback(), true);
    CalvitiaCpp_WrapperJNI.NativeCppInternalStateCallback_director_connect(this, swigCPtr, true, true);
  }

  public void sendCppInternalStatePackage(int property_id, ObjectDataMap byteArrayMap) {
    // The map is passed both as its native address, 0 for null, and as the proxy object.
    CalvitiaCpp_WrapperJNI.NativeCppInternalStateCallback_sendCppInternalStatePackage(swigCPtr, this, property_id, ObjectDataMap.getCPtr(byteArrayMap), byteArrayMap);
  }

}
