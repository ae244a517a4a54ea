/*
 * Wraps a native routing result whose getters each forward one JNI call. isSuccessful, getError
 * and getErrorType report the outcome, with swigToEnum turning the native integer code into an
 * SDKErrorType. getRoutes, getCurRoute and getAlertIds return route data and alert ids. The two
 * collections come back as non-owning wrappers and the current route as an owning one, so only the
 * route frees native memory on delete.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class CppRouteResponse {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected CppRouteResponse(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(CppRouteResponse obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    /**
     * Frees only when owning, and zeroes the pointer so later calls and finalize do nothing.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                CalvitiaCpp_WrapperJNI.delete_CppRouteResponse(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }
    }

    public CppRouteResponse() {
        this(CalvitiaCpp_WrapperJNI.new_CppRouteResponse(), true);
    }

    public CppRouteVector getRoutes() {
        // Non-owning, so deleting the returned vector never frees the routes, which stay under
        // native control.
        return new CppRouteVector(CalvitiaCpp_WrapperJNI.CppRouteResponse_getRoutes(this.swigCPtr, this), false);
    }

    public CppRoute getCurRoute() {
        long cPtr = CalvitiaCpp_WrapperJNI.CppRouteResponse_getCurRoute(this.swigCPtr, this);
        // Null when native code returns pointer 0; otherwise an owning wrapper the caller is
        // responsible for.
        return cPtr == 0L ? null : new CppRoute(cPtr, true);
    }

    public boolean isSuccessful() {
        return CalvitiaCpp_WrapperJNI.CppRouteResponse_isSuccessful(this.swigCPtr, this);
    }

    public String getError() {
        return CalvitiaCpp_WrapperJNI.CppRouteResponse_getError(this.swigCPtr, this);
    }

    public CppRouteResponse.SDKErrorType getErrorType() {
        // Throws IllegalArgumentException if native code returns a code with no matching constant.
        return CppRouteResponse.SDKErrorType.swigToEnum(CalvitiaCpp_WrapperJNI.CppRouteResponse_getErrorType(this.swigCPtr, this));
    }

    public StringVector getAlertIds() {
        // Non-owning, so deleting the returned vector frees nothing.
        return new StringVector(CalvitiaCpp_WrapperJNI.CppRouteResponse_getAlertIds(this.swigCPtr, this), false);
    }

    public static enum SDKErrorType {
        NO_FAILURE,
        OUTSIDE_PROPERTY,
        INVALID_START_PT,
        INVALID_DESTINATION,
        ALERT_BLOCKING_ROUTE,
        MISCELLANEOUS,
        NO_ROUTING_PERMISSIONS,
        UNKNOWN_USER_POSITION_WAYFINDING,
        UNKNOWN_USER_POSITION_POSITIONING;

        /**
         * Native integer code for the constant. All nine constants here use the no-argument
         * constructor, so they get 0 to 8 in declaration order.
         */
        private final int swigValue;

        public final int swigValue() {
            return this.swigValue;
        }

        public static CppRouteResponse.SDKErrorType swigToEnum(int swigValue) {
            CppRouteResponse.SDKErrorType[] swigValues = CppRouteResponse.SDKErrorType.class.getEnumConstants();
            // Fast path: when codes number from 0 by declaration, the code equals the array index,
            // so 3 gives INVALID_DESTINATION in one check. The bounds tests send negative or
            // too-large codes to the scan.
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
                return swigValues[swigValue];
            } else {
                // The scan covers constants whose codes were set explicitly and no longer match
                // their position. A code such as 9 matches nothing here and reaches the throw.
                for (CppRouteResponse.SDKErrorType swigEnum : swigValues) {
                    if (swigEnum.swigValue == swigValue) {
                        return swigEnum;
                    }
                }

                throw new IllegalArgumentException("No enum " + CppRouteResponse.SDKErrorType.class + " with value " + swigValue);
            }
        }

        private SDKErrorType() {
            // Takes the next sequential code and advances the shared counter.
            this.swigValue = CppRouteResponse.SDKErrorType.SwigNext.next++;
        }

        private SDKErrorType(int swigValue) {
            this.swigValue = swigValue;
            // An explicit code resets the counter so later no-argument constants continue from it;
            // value 10 makes the next one 11.
            CppRouteResponse.SDKErrorType.SwigNext.next = swigValue + 1;
        }

        private SDKErrorType(CppRouteResponse.SDKErrorType swigEnum) {
            this.swigValue = swigEnum.swigValue;
            CppRouteResponse.SDKErrorType.SwigNext.next = this.swigValue + 1;
        }

        private static class SwigNext {
            /**
             * Kept in a nested class because enum constructors may not read the enum's own static
             * fields. The counter starts at 0 when SwigNext is first touched.
             */
            private static int next = 0;

            private SwigNext() {
            }
        }
    }
}
