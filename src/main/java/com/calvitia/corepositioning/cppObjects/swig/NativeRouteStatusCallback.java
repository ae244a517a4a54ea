/*
 * Relays the progress of active routing from native code to Java as a CppRouteStatusCallback. Its
 * methods cover mode changes with the latest response, reaching a segment, user progress, upcoming
 * key points, recalculated routes and arrival. After this wrapper's own address and this, each
 * passes every object argument as its native address followed by the Java object. The constructor
 * allocates the native object and connects this instance, and delete frees it only while owned.
 */
package com.calvitia.corepositioning.cppObjects.swig;

import com.calvitia.corepositioning.cppObjects.bridge_interfaces.CppRouteStatusCallback;

public class NativeRouteStatusCallback implements CppRouteStatusCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected NativeRouteStatusCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NativeRouteStatusCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_NativeRouteStatusCallback(swigCPtr);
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
    CalvitiaCpp_WrapperJNI.NativeRouteStatusCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CalvitiaCpp_WrapperJNI.NativeRouteStatusCallback_change_ownership(this, swigCPtr, true);
  }

@SuppressWarnings("LeakingThisInConstructor")
  public NativeRouteStatusCallback() {
    this(CalvitiaCpp_WrapperJNI.new_NativeRouteStatusCallback(), true);
    CalvitiaCpp_WrapperJNI.NativeRouteStatusCallback_director_connect(this, swigCPtr, true, true);
  }

  /**
   * isRoutingModeOn goes across as a plain boolean; only latestRouteResponse is passed by address.
   */
  public void onRoutingStatus(boolean isRoutingModeOn, CppRouteResponse latestRouteResponse) {
    CalvitiaCpp_WrapperJNI.NativeRouteStatusCallback_onRoutingStatus(swigCPtr, this, isRoutingModeOn, CppRouteResponse.getCPtr(latestRouteResponse), latestRouteResponse);
  }

  /**
   * Three objects cross here, each as an address and object pair, in this order: the current
   * segment, then the visited segments vector, then the upcoming segments vector.
   */
  public void onRouteSegmentReached(CppRouteSegment currentSegment, CppRouteSegmentVector visitedSegments, CppRouteSegmentVector upcomingSegments) {
    CalvitiaCpp_WrapperJNI.NativeRouteStatusCallback_onRouteSegmentReached(swigCPtr, this, CppRouteSegment.getCPtr(currentSegment), currentSegment, CppRouteSegmentVector.getCPtr(visitedSegments), visitedSegments, CppRouteSegmentVector.getCPtr(upcomingSegments), upcomingSegments);
  }

  /**
   * A single CppRouteUserProgress crosses, by address and object.
   */
  public void onUserProgressAlongRoute(CppRouteUserProgress userProgress) {
    CalvitiaCpp_WrapperJNI.NativeRouteStatusCallback_onUserProgressAlongRoute(swigCPtr, this, CppRouteUserProgress.getCPtr(userProgress), userProgress);
  }

  /**
   * The two key points go across in order, the next one first and the one after it second.
   */
  public void onRouteInstruction(CppRouteNode nextKeyPoint, CppRouteNode afterNextKeyPoint) {
    CalvitiaCpp_WrapperJNI.NativeRouteStatusCallback_onRouteInstruction(swigCPtr, this, CppRouteNode.getCPtr(nextKeyPoint), nextKeyPoint, CppRouteNode.getCPtr(afterNextKeyPoint), afterNextKeyPoint);
  }

  public void onRouteRecalculation(CppRouteResponse newRouteResponse) {
    CalvitiaCpp_WrapperJNI.NativeRouteStatusCallback_onRouteRecalculation(swigCPtr, this, CppRouteResponse.getCPtr(newRouteResponse), newRouteResponse);
  }

  public void onDestinationReached(CppWaypoint destination) {
    CalvitiaCpp_WrapperJNI.NativeRouteStatusCallback_onDestinationReached(swigCPtr, this, CppWaypoint.getCPtr(destination), destination);
  }

}
