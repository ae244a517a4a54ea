/*
 * Wraps a native route request that is assembled through the nested Builder. Create a Builder,
 * call its setters for options, start and destinations, then call build. build returns an owning
 * CppRouteRequest, or null when native code gives back pointer 0. The request's getters return its
 * waypoints and options as new owning wrappers, and routeInThisBuilding asks native code about a
 * building id. Each wrapper pairs a native pointer with an ownership flag that decides whether
 * delete, called directly or from finalize, frees the native object.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class CppRouteRequest {
    private transient long swigCPtr;
    private transient boolean swigCMemOwn;

    protected CppRouteRequest(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(CppRouteRequest obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void swigSetCMemOwn(boolean own) {
        this.swigCMemOwn = own;
    }

    protected void finalize() {
        this.delete();
    }

    /**
     * Ownership is cleared before freeing and the pointer zeroed, so delete followed by finalize
     * frees at most once.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                CalvitiaCpp_WrapperJNI.delete_CppRouteRequest(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }
    }

    public CppRouteRequest() {
        this(CalvitiaCpp_WrapperJNI.new_CppRouteRequest__SWIG_0(), true);
    }

    public CppRouteRequest(CppRouteRequest arg0) {
        this(CalvitiaCpp_WrapperJNI.new_CppRouteRequest__SWIG_1(getCPtr(arg0), arg0), true);
    }

    public CppWaypointVector getDestinationWaypoints() {
        long cPtr = CalvitiaCpp_WrapperJNI.CppRouteRequest_getDestinationWaypoints(this.swigCPtr, this);
        // A 0 pointer becomes null. Otherwise the caller gets an owning wrapper whose native
        // memory is freed on delete or finalize.
        return cPtr == 0L ? null : new CppWaypointVector(cPtr, true);
    }

    public CppRouteOptions getRouteOptions() {
        long cPtr = CalvitiaCpp_WrapperJNI.CppRouteRequest_getRouteOptions(this.swigCPtr, this);
        // Like getDestinationWaypoints, a 0 pointer becomes null and any other result is owned by
        // the caller.
        return cPtr == 0L ? null : new CppRouteOptions(cPtr, true);
    }

    public boolean routeInThisBuilding(int buildingId) {
        return CalvitiaCpp_WrapperJNI.CppRouteRequest_routeInThisBuilding(this.swigCPtr, this, buildingId);
    }

    public static class Builder {
        private transient long swigCPtr;
        /**
         * True for a Builder made by the public constructor, false for the Builders that the
         * setters return.
         */
        protected transient boolean swigCMemOwn;

        protected Builder(long cPtr, boolean cMemoryOwn) {
            this.swigCMemOwn = cMemoryOwn;
            this.swigCPtr = cPtr;
        }

        protected static long getCPtr(Builder obj) {
            return obj == null ? 0L : obj.swigCPtr;
        }

        protected void finalize() {
            this.delete();
        }

        /**
         * Frees the native builder only for the owning wrapper; the non-owning ones returned by
         * setters just zero their pointer.
         */
        public synchronized void delete() {
            if (this.swigCPtr != 0L) {
                if (this.swigCMemOwn) {
                    this.swigCMemOwn = false;
                    CalvitiaCpp_WrapperJNI.delete_CppRouteRequest_Builder(this.swigCPtr);
                }

                this.swigCPtr = 0L;
            }
        }

        public Builder() {
            this(CalvitiaCpp_WrapperJNI.new_CppRouteRequest_Builder(), true);
        }

        public Builder setRouteOptions(CppRouteOptions routeOptions) {
            // Returns a fresh wrapper that does not own its pointer, so deleting it frees nothing.
            // The Builder made by the constructor stays the owner.
            return new Builder(CalvitiaCpp_WrapperJNI.CppRouteRequest_Builder_setRouteOptions(this.swigCPtr, this, CppRouteOptions.getCPtr(routeOptions), routeOptions), false);
        }

        public Builder setStartWaypoint(CppWaypoint start) {
            return new Builder(CalvitiaCpp_WrapperJNI.CppRouteRequest_Builder_setStartWaypoint(this.swigCPtr, this, CppWaypoint.getCPtr(start), start), false);
        }

        public Builder addDestinationWaypoint(CppWaypoint newDestination) {
            // Chained like the other setters, and its result is likewise a non-owning Builder.
            return new Builder(CalvitiaCpp_WrapperJNI.CppRouteRequest_Builder_addDestinationWaypoint(this.swigCPtr, this, CppWaypoint.getCPtr(newDestination), newDestination), false);
        }

        public CppRouteRequest build() {
            long cPtr = CalvitiaCpp_WrapperJNI.CppRouteRequest_Builder_build(this.swigCPtr, this);
            // A 0 pointer from native code becomes null; otherwise the request is owned by the
            // caller.
            return cPtr == 0L ? null : new CppRouteRequest(cPtr, true);
        }
    }
}
