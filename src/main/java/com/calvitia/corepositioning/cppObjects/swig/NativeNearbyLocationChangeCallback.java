/*
 * Implements NearbyLocationChangeCallback over a native object that its public constructor creates
 * and links to this instance. Both methods forward an IntHashSet of property ids to the native
 * side, once as the set's native address and once as the Java object. Adding and removing differ
 * only in the native entry point they call. delete frees the native object only while this wrapper
 * owns it.
 */
package com.calvitia.corepositioning.cppObjects.swig;

import com.calvitia.corepositioning.cppObjects.bridge_interfaces.NearbyLocationChangeCallback;

public class NativeNearbyLocationChangeCallback implements NearbyLocationChangeCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing address without connecting it. With cMemoryOwn false, delete will only zero
   * the address and never free the object.
   */
  protected NativeNearbyLocationChangeCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NativeNearbyLocationChangeCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_NativeNearbyLocationChangeCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Ownership is cleared first, so the delete that follows zeroes the address without freeing the
   * native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CalvitiaCpp_WrapperJNI.NativeNearbyLocationChangeCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CalvitiaCpp_WrapperJNI.NativeNearbyLocationChangeCallback_change_ownership(this, swigCPtr, true);
  }

@SuppressWarnings("LeakingThisInConstructor")
  public NativeNearbyLocationChangeCallback() {
    this(CalvitiaCpp_WrapperJNI.new_NativeNearbyLocationChangeCallback(), true);
    CalvitiaCpp_WrapperJNI.NativeNearbyLocationChangeCallback_director_connect(this, swigCPtr, true, true);
  }

  public void addNearbyProperties(IntHashSet propertyList) {
    CalvitiaCpp_WrapperJNI.NativeNearbyLocationChangeCallback_addNearbyProperties(swigCPtr, this, IntHashSet.getCPtr(propertyList), propertyList);
  }

  public void removeNearbyProperties(IntHashSet propertyList) {
    CalvitiaCpp_WrapperJNI.NativeNearbyLocationChangeCallback_removeNearbyProperties(swigCPtr, this, IntHashSet.getCPtr(propertyList), propertyList);
  }

}
