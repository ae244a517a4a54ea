/*
 * Wraps a native routing manager that plans routes, runs navigation mode and estimates distance
 * and time to destinations. Route requests and navigation start take Java callbacks, which are
 * turned into native callback objects whose wrappers give up ownership before the pointer is
 * passed on. Estimates return synchronously as owning DistanceTime wrappers, or null when the
 * native side returns no object.
 */
package com.calvitia.corepositioning.cppObjects.swig;

import com.calvitia.corepositioning.cppObjects.bridge_interfaces.CppRouteRequestCallback;
import com.calvitia.corepositioning.cppObjects.bridge_interfaces.CppRouteStatusCallback;

public class CppRoutingManager {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected CppRoutingManager(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CppRoutingManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets ownership of the native manager change after construction, which decides whether delete
   * frees it.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_CppRoutingManager(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CppRoutingManager() {
    this(CalvitiaCpp_WrapperJNI.new_CppRoutingManager(), true);
  }

  public void requestRoute(CppRouteRequest request, CppRouteRequestCallback callback) {
    // The Java callback becomes a native callback object, and its wrapper releases ownership
    // before the call, so deleting or finalizing this local wrapper does not free the callback
    // handed to the manager.
    NativeRouteRequestCallback nativeRequestCallback = CalvitiaCpp_Wrapper.makeNative(callback);
    nativeRequestCallback.swigReleaseOwnership();
    CalvitiaCpp_WrapperJNI.CppRoutingManager_requestRoute(swigCPtr, this, CppRouteRequest.getCPtr(request), request, NativeRouteRequestCallback.getCPtr(nativeRequestCallback), nativeRequestCallback);
  }

  public void startNavigationMode(CppRouteStatusCallback callback) {
    NativeRouteStatusCallback nativeStatusCallback = CalvitiaCpp_Wrapper.makeNative(callback);
    nativeStatusCallback.swigReleaseOwnership();
    CalvitiaCpp_WrapperJNI.CppRoutingManager_startNavigationMode(swigCPtr, this, NativeRouteStatusCallback.getCPtr(nativeStatusCallback), nativeStatusCallback);
  }

  public void stopNavigationMode() {
    CalvitiaCpp_WrapperJNI.CppRoutingManager_stopNavigationMode(swigCPtr, this);
  }

  public DistanceTime requestEstimate(IMercatorZone destination, CppRouteOptions route_options) {
    // destination must not be null, since its interface pointer is read directly; route_options
    // may be null and then passes a zero pointer.
    long cPtr = CalvitiaCpp_WrapperJNI.CppRoutingManager_requestEstimate__SWIG_0(swigCPtr, this, destination.IMercatorZone_GetInterfaceCPtr(), destination, CppRouteOptions.getCPtr(route_options), route_options);
    return (cPtr == 0) ? null : new DistanceTime(cPtr, true);
  }

  public DistanceTime requestEstimate(IMercatorZone start, IMercatorZone destination, CppRouteOptions route_options) {
    long cPtr = CalvitiaCpp_WrapperJNI.CppRoutingManager_requestEstimate__SWIG_1(swigCPtr, this, start.IMercatorZone_GetInterfaceCPtr(), start, destination.IMercatorZone_GetInterfaceCPtr(), destination, CppRouteOptions.getCPtr(route_options), route_options);
    // Same as the one-zone overload with an explicit start zone, which must also be non-null.
    return (cPtr == 0) ? null : new DistanceTime(cPtr, true);
  }

  public DistanceTime requestEstimate(CppWaypoint waypoint, CppRouteOptions route_options) {
    // Estimates to a waypoint instead of a zone; a null waypoint passes a zero pointer.
    long cPtr = CalvitiaCpp_WrapperJNI.CppRoutingManager_requestEstimate__SWIG_2(swigCPtr, this, CppWaypoint.getCPtr(waypoint), waypoint, CppRouteOptions.getCPtr(route_options), route_options);
    return (cPtr == 0) ? null : new DistanceTime(cPtr, true);
  }

}
