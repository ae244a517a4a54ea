/*
 * Wraps a native floor-info map iterator held as a raw pointer, forwarding each call with swigCPtr
 * and this to CalvitiaCpp_WrapperJNI. delete frees the native object only when this wrapper owns
 * it, then zeroes the pointer, and finalize calls delete.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class FloorInfoMapIterator {

    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected FloorInfoMapIterator(long cPtr, boolean cMemoryOwn)
    {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(FloorInfoMapIterator obj)
    {
        // A null wrapper yields 0L, the same value a deleted wrapper holds.
        return (obj == null) ? 0L : obj.swigCPtr;
    }

    protected void finalize()
    {
        delete();
    }

    public synchronized void delete()
    {
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                // Ownership is cleared before the native delete, so a repeated delete or a later
                // finalize cannot free twice.
                swigCMemOwn = false;
                CalvitiaCpp_WrapperJNI.delete_FloorInfoMapIterator(swigCPtr);
            }
            swigCPtr = 0L;
        }
    }

    public boolean hasNext()
    {
        return CalvitiaCpp_WrapperJNI.FloorInfoMapIterator_hasNext(swigCPtr, this);
    }

    public void next() {
        CalvitiaCpp_WrapperJNI.FloorInfoMapIterator_next(swigCPtr, this);
    }

    public int getKey() {
        return CalvitiaCpp_WrapperJNI.FloorInfoMapIterator_getKey(swigCPtr, this);
    }

    public CppFloorInfo getValue()
    {
        long cPtr = CalvitiaCpp_WrapperJNI.FloorInfoMapIterator_getValue(swigCPtr, this);
        // A zero pointer becomes null; otherwise the returned CppFloorInfo owns its native object.
        return cPtr == 0L ? null : new CppFloorInfo(cPtr, true);
    }

    public void reset()
    {
        CalvitiaCpp_WrapperJNI.FloorInfoMapIterator_reset(swigCPtr, this);
    }
}
