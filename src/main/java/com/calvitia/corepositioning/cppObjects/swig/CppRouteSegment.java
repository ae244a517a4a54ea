/*
 * Wraps one native route segment and reads its data through JNI calls on swigCPtr: property,
 * building and floor ids, segment and end-transition types, route nodes, path points and
 * distance/time figures. The methods that take a CppRouteUserProgress split the path into visited
 * and upcoming parts, or find the next key point, relative to that progress. getRouteNodes,
 * getPath and getKeyPointDistanceTimes return non-owning wrappers. The progress-based and
 * distance/time getters return owning ones that free their native memory on delete.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class CppRouteSegment {
    private transient long swigCPtr;
    private transient boolean swigCMemOwn;

    protected CppRouteSegment(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(CppRouteSegment obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    /**
     * With false, delete on this segment only zeroes the pointer and leaves the native segment
     * alive.
     */
    protected void swigSetCMemOwn(boolean own) {
        this.swigCMemOwn = own;
    }

    protected void finalize() {
        this.delete();
    }

    /**
     * Clears ownership before freeing and zeroes the pointer, so a second call or finalize does
     * nothing.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                CalvitiaCpp_WrapperJNI.delete_CppRouteSegment(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }
    }

    public CppRouteSegment() {
        this(CalvitiaCpp_WrapperJNI.new_CppRouteSegment__SWIG_0(), true);
    }

    public CppRouteSegment(CppRouteSegment arg0) {
        this(CalvitiaCpp_WrapperJNI.new_CppRouteSegment__SWIG_1(getCPtr(arg0), arg0), true);
    }

    public int getPropertyId() {
        return CalvitiaCpp_WrapperJNI.CppRouteSegment_getPropertyId(this.swigCPtr, this);
    }

    public int getBuildingId() {
        return CalvitiaCpp_WrapperJNI.CppRouteSegment_getBuildingId(this.swigCPtr, this);
    }

    public int getFloorId() {
        return CalvitiaCpp_WrapperJNI.CppRouteSegment_getFloorId(this.swigCPtr, this);
    }

    public RouteSegmentType getSegmentType() {
        return RouteSegmentType.swigToEnum(CalvitiaCpp_WrapperJNI.CppRouteSegment_getSegmentType(this.swigCPtr, this));
    }

    public CppRouteNodeVector getRouteNodes() {
        // Non-owning, so deleting the returned list frees nothing, while edits through it go to
        // the native node vector the segment hands back.
        return new CppRouteNodeVector(CalvitiaCpp_WrapperJNI.CppRouteSegment_getRouteNodes(this.swigCPtr, this), false);
    }

    public MercatorVector getPath() {
        // Non-owning, like getRouteNodes.
        return new MercatorVector(CalvitiaCpp_WrapperJNI.CppRouteSegment_getPath(this.swigCPtr, this), false);
    }

    public TransitionType getSegmentEndTransitionType() {
        return TransitionType.swigToEnum(CalvitiaCpp_WrapperJNI.CppRouteSegment_getSegmentEndTransitionType(this.swigCPtr, this));
    }

    public DistanceTime getSegmentDistanceTime() {
        long cPtr = CalvitiaCpp_WrapperJNI.CppRouteSegment_getSegmentDistanceTime(this.swigCPtr, this);
        // Null for a 0 pointer; otherwise owned by the caller.
        return cPtr == 0L ? null : new DistanceTime(cPtr, true);
    }

    public DistanceTimeMap getKeyPointDistanceTimes() {
        return new DistanceTimeMap(CalvitiaCpp_WrapperJNI.CppRouteSegment_getKeyPointDistanceTimes(this.swigCPtr, this), false);
    }

    public DistanceTime getDistanceTimeByKeyPointNodeId(int keyPointNodeId) {
        long cPtr = CalvitiaCpp_WrapperJNI.CppRouteSegment_getDistanceTimeByKeyPointNodeId(this.swigCPtr, this, keyPointNodeId);
        // Null when native code returns no pointer for this key-point node id.
        return cPtr == 0L ? null : new DistanceTime(cPtr, true);
    }

    public MercatorVector getVisitedPath(CppRouteUserProgress userProgress) {
        // Unlike getPath, the result is owned by the caller and freed on delete or finalize. A
        // null userProgress is passed as pointer 0.
        return new MercatorVector(CalvitiaCpp_WrapperJNI.CppRouteSegment_getVisitedPath(this.swigCPtr, this, CppRouteUserProgress.getCPtr(userProgress), userProgress), true);
    }

    public MercatorVector getUpcomingPath(CppRouteUserProgress userProgress) {
        // Owning, like getVisitedPath.
        return new MercatorVector(CalvitiaCpp_WrapperJNI.CppRouteSegment_getUpcomingPath(this.swigCPtr, this, CppRouteUserProgress.getCPtr(userProgress), userProgress), true);
    }

    public CppRouteNode getNextKeyPoint(CppRouteUserProgress userProgress) {
        long cPtr = CalvitiaCpp_WrapperJNI.CppRouteSegment_getNextKeyPoint(this.swigCPtr, this, CppRouteUserProgress.getCPtr(userProgress), userProgress);
        // Null when native code returns no pointer; otherwise an owning node.
        return cPtr == 0L ? null : new CppRouteNode(cPtr, true);
    }
}
