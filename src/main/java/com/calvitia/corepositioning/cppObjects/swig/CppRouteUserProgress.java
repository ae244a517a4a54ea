/*
 * Wraps a native record of a user's progress along a route: indices of the current route segment,
 * smoothed progress point and next key node, distance-and-time figures, and the route itself. Each
 * getter is a native call on the held pointer. Object results are wrapped as owners of what the
 * native call returns, so each is deleted or finalized independently of this object. DistanceTime,
 * segment, node and route results turn a zero pointer into null, while the segment and path
 * vectors are wrapped without that check.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class CppRouteUserProgress {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Takes an existing native pointer; cMemoryOwn decides whether delete frees it.
   */
  protected CppRouteUserProgress(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CppRouteUserProgress obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only if this wrapper owns it, clearing ownership and zeroing the
   * pointer so a repeat call or later finalization does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_CppRouteUserProgress(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CppRouteUserProgress() {
    this(CalvitiaCpp_WrapperJNI.new_CppRouteUserProgress__SWIG_0(), true);
  }

  public CppRouteUserProgress(CppRouteUserProgress other) {
    this(CalvitiaCpp_WrapperJNI.new_CppRouteUserProgress__SWIG_1(CppRouteUserProgress.getCPtr(other), other), true);
  }

  /**
   * Hands the three indices plus the native pointers of the three DistanceTime values and the
   * route to the native constructor; a null argument is passed as a zero pointer.
   */
  public CppRouteUserProgress(int routeSegmentIdx, int smoothRouteProgressIdx, int nextKeyNodeIdx, DistanceTime userDistTimeToRoute, DistanceTime distTimeToNextKeyPt, DistanceTime distTimeToEndOfRoute, CppRoute curRoute) {
    this(CalvitiaCpp_WrapperJNI.new_CppRouteUserProgress__SWIG_2(routeSegmentIdx, smoothRouteProgressIdx, nextKeyNodeIdx, DistanceTime.getCPtr(userDistTimeToRoute), userDistTimeToRoute, DistanceTime.getCPtr(distTimeToNextKeyPt), distTimeToNextKeyPt, DistanceTime.getCPtr(distTimeToEndOfRoute), distTimeToEndOfRoute, CppRoute.getCPtr(curRoute), curRoute), true);
  }

  public int getRouteSegmentProgressIndex() {
    return CalvitiaCpp_WrapperJNI.CppRouteUserProgress_getRouteSegmentProgressIndex(swigCPtr, this);
  }

  public int getSmoothRouteProgressIndex() {
    return CalvitiaCpp_WrapperJNI.CppRouteUserProgress_getSmoothRouteProgressIndex(swigCPtr, this);
  }

  public int getNextKeyNodeIndex() {
    return CalvitiaCpp_WrapperJNI.CppRouteUserProgress_getNextKeyNodeIndex(swigCPtr, this);
  }

  public DistanceTime getUserDistanceTimeToRoute() {
    long cPtr = CalvitiaCpp_WrapperJNI.CppRouteUserProgress_getUserDistanceTimeToRoute(swigCPtr, this);
    return (cPtr == 0) ? null : new DistanceTime(cPtr, true);
  }

  public DistanceTime getDistanceTimeToNextKeyPoint() {
    long cPtr = CalvitiaCpp_WrapperJNI.CppRouteUserProgress_getDistanceTimeToNextKeyPoint(swigCPtr, this);
    return (cPtr == 0) ? null : new DistanceTime(cPtr, true);
  }

  public DistanceTime getDistanceTimeToEndOfRoute() {
    long cPtr = CalvitiaCpp_WrapperJNI.CppRouteUserProgress_getDistanceTimeToEndOfRoute(swigCPtr, this);
    return (cPtr == 0) ? null : new DistanceTime(cPtr, true);
  }

  public CppRouteSegmentVector getVisitedSegments() {
    // The vector wrapper owns the returned native vector and frees it when deleted or finalized.
    return new CppRouteSegmentVector(CalvitiaCpp_WrapperJNI.CppRouteUserProgress_getVisitedSegments(swigCPtr, this), true);
  }

  public CppRouteSegmentVector getUpcomingSegments() {
    return new CppRouteSegmentVector(CalvitiaCpp_WrapperJNI.CppRouteUserProgress_getUpcomingSegments(swigCPtr, this), true);
  }

  public CppRouteSegment getCurrentSegment() {
    long cPtr = CalvitiaCpp_WrapperJNI.CppRouteUserProgress_getCurrentSegment(swigCPtr, this);
    return (cPtr == 0) ? null : new CppRouteSegment(cPtr, true);
  }

  public MercatorVector getPathOfCurrentSegment() {
    // Returned as an owning wrapper, so deleting or finalizing it frees that native path vector.
    return new MercatorVector(CalvitiaCpp_WrapperJNI.CppRouteUserProgress_getPathOfCurrentSegment(swigCPtr, this), true);
  }

  public MercatorVector getVisitedPathOfCurrentSegment() {
    return new MercatorVector(CalvitiaCpp_WrapperJNI.CppRouteUserProgress_getVisitedPathOfCurrentSegment(swigCPtr, this), true);
  }

  public MercatorVector getUpcomingPathOfCurrentSegment() {
    return new MercatorVector(CalvitiaCpp_WrapperJNI.CppRouteUserProgress_getUpcomingPathOfCurrentSegment(swigCPtr, this), true);
  }

  public CppRouteNode getNextKeyPoint() {
    long cPtr = CalvitiaCpp_WrapperJNI.CppRouteUserProgress_getNextKeyPoint(swigCPtr, this);
    return (cPtr == 0) ? null : new CppRouteNode(cPtr, true);
  }

  public CppRoute getCurrentRoute() {
    long cPtr = CalvitiaCpp_WrapperJNI.CppRouteUserProgress_getCurrentRoute(swigCPtr, this);
    // The returned route wrapper owns the native pointer it is given, independently of this
    // progress object.
    return (cPtr == 0) ? null : new CppRoute(cPtr, true);
  }

}
