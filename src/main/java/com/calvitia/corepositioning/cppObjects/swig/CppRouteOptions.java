/*
 * Holds route-planning flags in a native object and exposes each flag as a get/set pair that goes
 * through a JNI call on swigCPtr; no flag is cached on the Java side. The constructors use native
 * defaults, build from another options object, or pass two, five or six flags straight to native
 * constructors. Accessibility and emergency have no constructor argument and can only be changed
 * through their setters. swigCMemOwn decides whether delete, called directly or from finalize,
 * frees the native object.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class CppRouteOptions {
    private transient long swigCPtr;
    private transient boolean swigCMemOwn;

    protected CppRouteOptions(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(CppRouteOptions obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    /**
     * Lets code in this package hand ownership over or take it back. With false, delete only
     * zeroes the pointer and never frees the native object.
     */
    protected void swigSetCMemOwn(boolean own) {
        this.swigCMemOwn = own;
    }

    protected void finalize() {
        this.delete();
    }

    /**
     * Ownership is cleared before the native free and the pointer zeroed after, so a repeated call
     * or a later finalize never frees twice.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                CalvitiaCpp_WrapperJNI.delete_CppRouteOptions(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }
    }

    public CppRouteOptions() {
        this(CalvitiaCpp_WrapperJNI.new_CppRouteOptions__SWIG_0(), true);
    }

    public CppRouteOptions(CppRouteOptions arg0) {
        // A null arg0 passes pointer 0 to native code.
        this(CalvitiaCpp_WrapperJNI.new_CppRouteOptions__SWIG_1(getCPtr(arg0), arg0), true);
    }

    public CppRouteOptions(boolean fromCurrentLocation, boolean optimizeRoute) {
        // Only these two flags are given; the others keep whatever the native constructor sets.
        this(CalvitiaCpp_WrapperJNI.new_CppRouteOptions__SWIG_2(fromCurrentLocation, optimizeRoute), true);
    }

    public CppRouteOptions(boolean includeStairs, boolean includeEscalators, boolean includeElevators, boolean fromCurrentLocation, boolean optimizeRoute) {
        // Flag order matters, since all five are plain booleans and a swapped argument still
        // compiles.
        this(CalvitiaCpp_WrapperJNI.new_CppRouteOptions__SWIG_3(includeStairs, includeEscalators, includeElevators, fromCurrentLocation, optimizeRoute), true);
    }

    /**
     * Same as the five-flag form, plus revisitBuildings as the last argument.
     */
    public CppRouteOptions(boolean includeStairs, boolean includeEscalators, boolean includeElevators, boolean fromCurrentLocation, boolean optimizeRoute, boolean revisitBuildings) {
        this(CalvitiaCpp_WrapperJNI.new_CppRouteOptions__SWIG_4(includeStairs, includeEscalators, includeElevators, fromCurrentLocation, optimizeRoute, revisitBuildings), true);
    }

    public void setIncludeStairs(boolean value) {
        // Writes straight to the native field, so every wrapper holding the same pointer sees the
        // change at once.
        CalvitiaCpp_WrapperJNI.CppRouteOptions_includeStairs_set(this.swigCPtr, this, value);
    }

    public boolean getIncludeStairs() {
        return CalvitiaCpp_WrapperJNI.CppRouteOptions_includeStairs_get(this.swigCPtr, this);
    }

    public void setIncludeEscalators(boolean value) {
        CalvitiaCpp_WrapperJNI.CppRouteOptions_includeEscalators_set(this.swigCPtr, this, value);
    }

    public boolean getIncludeEscalators() {
        return CalvitiaCpp_WrapperJNI.CppRouteOptions_includeEscalators_get(this.swigCPtr, this);
    }

    public void setIncludeElevators(boolean value) {
        CalvitiaCpp_WrapperJNI.CppRouteOptions_includeElevators_set(this.swigCPtr, this, value);
    }

    public boolean getIncludeElevators() {
        return CalvitiaCpp_WrapperJNI.CppRouteOptions_includeElevators_get(this.swigCPtr, this);
    }

    /**
     * No constructor takes this flag, so this setter is the only way to change it from Java.
     */
    public void setAccessibility(boolean value) {
        CalvitiaCpp_WrapperJNI.CppRouteOptions_accessibility_set(this.swigCPtr, this, value);
    }

    public boolean getAccessibility() {
        return CalvitiaCpp_WrapperJNI.CppRouteOptions_accessibility_get(this.swigCPtr, this);
    }

    public void setFromCurrentLocation(boolean value) {
        CalvitiaCpp_WrapperJNI.CppRouteOptions_fromCurrentLocation_set(this.swigCPtr, this, value);
    }

    public boolean getFromCurrentLocation() {
        return CalvitiaCpp_WrapperJNI.CppRouteOptions_fromCurrentLocation_get(this.swigCPtr, this);
    }

    public void setOptimizeRoute(boolean value) {
        CalvitiaCpp_WrapperJNI.CppRouteOptions_optimizeRoute_set(this.swigCPtr, this, value);
    }

    public boolean getOptimizeRoute() {
        return CalvitiaCpp_WrapperJNI.CppRouteOptions_optimizeRoute_get(this.swigCPtr, this);
    }

    /**
     * Like accessibility, this flag has no constructor argument and is set only here.
     */
    public void setEmergency(boolean value) {
        CalvitiaCpp_WrapperJNI.CppRouteOptions_emergency_set(this.swigCPtr, this, value);
    }

    public boolean getEmergency() {
        return CalvitiaCpp_WrapperJNI.CppRouteOptions_emergency_get(this.swigCPtr, this);
    }

    public void setRevisitBuildings(boolean value) {
        CalvitiaCpp_WrapperJNI.CppRouteOptions_revisitBuildings_set(this.swigCPtr, this, value);
    }

    public boolean getRevisitBuildings() {
        return CalvitiaCpp_WrapperJNI.CppRouteOptions_revisitBuildings_get(this.swigCPtr, this);
    }
}
