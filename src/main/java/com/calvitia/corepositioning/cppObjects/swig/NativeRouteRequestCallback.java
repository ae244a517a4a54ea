/*
 * Hands route responses from native code to Java as a CppRouteRequestCallback, with
 * onRouteResponse forwarding a CppRouteResponse as both its native address and its Java object.
 * The public constructor allocates the native object and connects this instance to it. delete,
 * reached directly, from finalize or through swigDirectorDisconnect, zeroes the address and frees
 * the object only when owned.
 */
package com.calvitia.corepositioning.cppObjects.swig;

import com.calvitia.corepositioning.cppObjects.bridge_interfaces.CppRouteRequestCallback;

public class NativeRouteRequestCallback implements CppRouteRequestCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected NativeRouteRequestCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NativeRouteRequestCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_NativeRouteRequestCallback(swigCPtr);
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
    CalvitiaCpp_WrapperJNI.NativeRouteRequestCallback_change_ownership(this, swigCPtr, false);
  }

  /**
   * Takes ownership back by setting the flag and informing the native side with true, so this
   * wrapper frees the native object on delete.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CalvitiaCpp_WrapperJNI.NativeRouteRequestCallback_change_ownership(this, swigCPtr, true);
  }

@SuppressWarnings("LeakingThisInConstructor")
  public NativeRouteRequestCallback() {
    this(CalvitiaCpp_WrapperJNI.new_NativeRouteRequestCallback(), true);
    CalvitiaCpp_WrapperJNI.NativeRouteRequestCallback_director_connect(this, swigCPtr, true, true);
  }

  public void onRouteResponse(CppRouteResponse routeResponse) {
    CalvitiaCpp_WrapperJNI.NativeRouteRequestCallback_onRouteResponse(swigCPtr, this, CppRouteResponse.getCPtr(routeResponse), routeResponse);
  }

}
