/*
 * Presents a native vector of route nodes as a Java List. Each list operation forwards to a JNI
 * call on the native pointer held in swigCPtr. The swigCMemOwn flag decides whether delete, called
 * directly or from finalize, frees that vector. AbstractList builds iteration, indexOf, equals and
 * the rest on top of get and size, and RandomAccess tells generic algorithms that indexed access
 * is cheap. Structural changes bump modCount before forwarding, so AbstractList iterators fail
 * fast if the list changes under them.
 */
package com.calvitia.corepositioning.cppObjects.swig;

import java.util.AbstractList;
import java.util.RandomAccess;

public class CppRouteNodeVector extends AbstractList<CppRouteNode> implements RandomAccess {
    /**
     * Address of the native vector, which becomes 0 once delete has run.
     */
    private transient long swigCPtr;
    /**
     * True when this wrapper frees the native vector. Wrappers built with false leave freeing to
     * whoever owns the pointer.
     */
    protected transient boolean swigCMemOwn;

    protected CppRouteNodeVector(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * Null maps to 0, so native code receives a null pointer rather than this method throwing.
     */
    protected static long getCPtr(CppRouteNodeVector obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
        // Lets the garbage collector free an owned vector that was never deleted. The guards in
        // delete make this a no-op once delete has already run.
        delete();
    }

    /**
     * An owning wrapper frees the native vector. Ownership is cleared first and the pointer zeroed,
     * so a second call, or finalization after it, frees nothing again. Non-owning wrappers just zero it.
     */
    public synchronized void delete() {
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                CalvitiaCpp_WrapperJNI.delete_CppRouteNodeVector(swigCPtr);
            }

            swigCPtr = 0L;
        }
    }

    public CppRouteNode get(int index) {
        return this.doGet(index);
    }

    /**
     * Replacing an element is not a structural change, so modCount is left alone, matching the
     * AbstractList contract.
     */
    public CppRouteNode set(int index, CppRouteNode e) {
        return this.doSet(index, e);
    }

    public boolean add(CppRouteNode e) {
        // Incremented before the native call so any open iterator sees the change on its next
        // step.
        ++this.modCount;
        this.doAdd(e);
        return true;
    }

    public void add(int index, CppRouteNode e) {
        ++this.modCount;
        this.doAdd(index, e);
    }

    public CppRouteNode remove(int index) {
        ++this.modCount;
        return this.doRemove(index);
    }

    /**
     * AbstractList uses this for subList(...).clear(). The range is half-open: removeRange(1, 3)
     * on five nodes drops the nodes at 1 and 2 and leaves three.
     */
    protected void removeRange(int fromIndex, int toIndex) {
        ++this.modCount;
        this.doRemoveRange(fromIndex, toIndex);
    }

    public int size() {
        return this.doSize();
    }

    public CppRouteNodeVector() {
        // The no-argument form creates an owning wrapper around a new native vector.
        this(CalvitiaCpp_WrapperJNI.new_CppRouteNodeVector__SWIG_0(), true);
    }

    public CppRouteNodeVector(CppRouteNodeVector other) {
        // Passing other alongside its pointer keeps that wrapper reachable for the duration of the
        // native call.
        this(CalvitiaCpp_WrapperJNI.new_CppRouteNodeVector__SWIG_1(getCPtr(other), other), true);
    }

    public long capacity() {
        return CalvitiaCpp_WrapperJNI.CppRouteNodeVector_capacity(this.swigCPtr, this);
    }

    public void reserve(long n) {
        CalvitiaCpp_WrapperJNI.CppRouteNodeVector_reserve(this.swigCPtr, this, n);
    }

    public boolean isEmpty() {
        return CalvitiaCpp_WrapperJNI.CppRouteNodeVector_isEmpty(this.swigCPtr, this);
    }

    public void clear() {
        CalvitiaCpp_WrapperJNI.CppRouteNodeVector_clear(this.swigCPtr, this);
    }

    public CppRouteNodeVector(CppRouteNode[] initialElements) {
        this();
        // Reserving once up front means the adds that follow need not grow native storage step by
        // step.
        this.reserve(initialElements.length);

        for (CppRouteNode element : initialElements) {
            this.add(element);
        }

    }

    public CppRouteNodeVector(Iterable<CppRouteNode> initialElements) {
        // No reserve here, because an Iterable gives no size up front.
        this();

        for (CppRouteNode element : initialElements) {
            this.add(element);
        }

    }

    public CppRouteNodeVector(int count, CppRouteNode value) {
        // Builds count entries from value in a single native call rather than count separate adds.
        this(CalvitiaCpp_WrapperJNI.new_CppRouteNodeVector__SWIG_2(count, CppRouteNode.getCPtr(value), value), true);
    }

    private int doSize() {
        return CalvitiaCpp_WrapperJNI.CppRouteNodeVector_doSize(this.swigCPtr, this);
    }

    private void doAdd(CppRouteNode x) {
        CalvitiaCpp_WrapperJNI.CppRouteNodeVector_doAdd__SWIG_0(this.swigCPtr, this, CppRouteNode.getCPtr(x), x);
    }

    private void doAdd(int index, CppRouteNode x) {
        CalvitiaCpp_WrapperJNI.CppRouteNodeVector_doAdd__SWIG_1(this.swigCPtr, this, index, CppRouteNode.getCPtr(x), x);
    }

    private CppRouteNode doRemove(int index) {
        // Results of remove, get and set come back wrapped with ownership, so the returned
        // CppRouteNode frees its native node on delete or finalize.
        return new CppRouteNode(CalvitiaCpp_WrapperJNI.CppRouteNodeVector_doRemove(this.swigCPtr, this, index), true);
    }

    private CppRouteNode doGet(int index) {
        return new CppRouteNode(CalvitiaCpp_WrapperJNI.CppRouteNodeVector_doGet(this.swigCPtr, this, index), true);
    }

    private CppRouteNode doSet(int index, CppRouteNode val) {
        return new CppRouteNode(CalvitiaCpp_WrapperJNI.CppRouteNodeVector_doSet(this.swigCPtr, this, index, CppRouteNode.getCPtr(val), val), true);
    }

    private void doRemoveRange(int fromIndex, int toIndex) {
        CalvitiaCpp_WrapperJNI.CppRouteNodeVector_doRemoveRange(this.swigCPtr, this, fromIndex, toIndex);
    }
}
