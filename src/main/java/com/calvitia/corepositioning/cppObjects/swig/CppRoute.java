/*
 * Wraps a native route and reads its segments, endpoints, estimates and alert data through JNI
 * calls on the stored handle. Queries that depend on progress take a CppRouteUserProgress and pass
 * its handle, so one progress object can split the route into visited, current and upcoming parts.
 * Only owning wrappers free native memory on delete. The segment list from getSegments is the one
 * result wrapped without ownership; every other object result is an owning wrapper, or null when
 * the handle is zero.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class CppRoute {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected CppRoute(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CppRoute obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_CppRoute(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CppRoute() {
    this(CalvitiaCpp_WrapperJNI.new_CppRoute__SWIG_0(), true);
  }

  public CppRoute(CppRoute route) {
    // Copy constructor: passes the source's handle, or 0 if route is null, to the native copy and
    // owns the new object.
    this(CalvitiaCpp_WrapperJNI.new_CppRoute__SWIG_1(CppRoute.getCPtr(route), route), true);
  }

  public CppRouteSegmentVector getSegments() {
    // Ownership false, so deleting the returned vector frees nothing native.
    return new CppRouteSegmentVector(CalvitiaCpp_WrapperJNI.CppRoute_getSegments(swigCPtr, this), false);
  }

  public boolean isSuccessful() {
    return CalvitiaCpp_WrapperJNI.CppRoute_isSuccessful(swigCPtr, this);
  }

  public CppRouteNode getStartRouteNode() {
    long cPtr = CalvitiaCpp_WrapperJNI.CppRoute_getStartRouteNode(swigCPtr, this);
    return (cPtr == 0) ? null : new CppRouteNode(cPtr, true);
  }

  public CppRouteNode getDestinationRouteNode() {
    long cPtr = CalvitiaCpp_WrapperJNI.CppRoute_getDestinationRouteNode(swigCPtr, this);
    return (cPtr == 0) ? null : new CppRouteNode(cPtr, true);
  }

  public boolean isIntermediateRoute() {
    return CalvitiaCpp_WrapperJNI.CppRoute_isIntermediateRoute(swigCPtr, this);
  }

  public DistanceTime requestEstimate() {
    // A zero handle becomes null, so callers must check the estimate before using it.
    long cPtr = CalvitiaCpp_WrapperJNI.CppRoute_requestEstimate__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new DistanceTime(cPtr, true);
  }

  public boolean isStartAtUserLocation() {
    return CalvitiaCpp_WrapperJNI.CppRoute_isStartAtUserLocation(swigCPtr, this);
  }

  public boolean hasAlertDetour() {
    return CalvitiaCpp_WrapperJNI.CppRoute_hasAlertDetour(swigCPtr, this);
  }

  public DistanceTime getDetourDistanceTime() {
    long cPtr = CalvitiaCpp_WrapperJNI.CppRoute_getDetourDistanceTime(swigCPtr, this);
    return (cPtr == 0) ? null : new DistanceTime(cPtr, true);
  }

  public StringVector getAlertIds() {
    // Always wrapped as an owning vector, with no null check.
    return new StringVector(CalvitiaCpp_WrapperJNI.CppRoute_getAlertIds(swigCPtr, this), true);
  }

  public CppRouteSegmentVector getVisitedSegments(CppRouteUserProgress userProgress) {
    // getCPtr turns a null userProgress into handle 0 rather than throwing. The same conversion
    // applies to every progress-taking method below.
    return new CppRouteSegmentVector(CalvitiaCpp_WrapperJNI.CppRoute_getVisitedSegments(swigCPtr, this, CppRouteUserProgress.getCPtr(userProgress), userProgress), true);
  }

  public CppRouteSegmentVector getUpcomingSegments(CppRouteUserProgress userProgress) {
    // Returns an owning vector, unlike getSegments, so the caller's wrapper frees this list.
    return new CppRouteSegmentVector(CalvitiaCpp_WrapperJNI.CppRoute_getUpcomingSegments(swigCPtr, this, CppRouteUserProgress.getCPtr(userProgress), userProgress), true);
  }

  public CppRouteSegment getCurrentSegment(CppRouteUserProgress userProgress) {
    // Current segment as an owning wrapper, or null when native code returns 0.
    long cPtr = CalvitiaCpp_WrapperJNI.CppRoute_getCurrentSegment(swigCPtr, this, CppRouteUserProgress.getCPtr(userProgress), userProgress);
    return (cPtr == 0) ? null : new CppRouteSegment(cPtr, true);
  }

  public MercatorVector getPathOfCurrentSegment(CppRouteUserProgress userProgress) {
    // The three path methods take the same progress object. They return owning point vectors for
    // the whole current segment, its visited part and its upcoming part.
    return new MercatorVector(CalvitiaCpp_WrapperJNI.CppRoute_getPathOfCurrentSegment(swigCPtr, this, CppRouteUserProgress.getCPtr(userProgress), userProgress), true);
  }

  public MercatorVector getVisitedPathOfCurrentSegment(CppRouteUserProgress userProgress) {
    return new MercatorVector(CalvitiaCpp_WrapperJNI.CppRoute_getVisitedPathOfCurrentSegment(swigCPtr, this, CppRouteUserProgress.getCPtr(userProgress), userProgress), true);
  }

  public MercatorVector getUpcomingPathOfCurrentSegment(CppRouteUserProgress userProgress) {
    return new MercatorVector(CalvitiaCpp_WrapperJNI.CppRoute_getUpcomingPathOfCurrentSegment(swigCPtr, this, CppRouteUserProgress.getCPtr(userProgress), userProgress), true);
  }

  public CppRouteNode getNextKeyPoint(CppRouteUserProgress userProgress) {
    // Next key point as an owning node, or null for a zero handle.
    long cPtr = CalvitiaCpp_WrapperJNI.CppRoute_getNextKeyPoint(swigCPtr, this, CppRouteUserProgress.getCPtr(userProgress), userProgress);
    return (cPtr == 0) ? null : new CppRouteNode(cPtr, true);
  }

}
