/*
 * Presents a native vector of route segments as a java.util.List, so standard collection code can
 * read and edit it by index. Each list operation is forwarded to a native call with the held
 * pointer: get, set, add and remove delegate to private do-methods, and the add and remove
 * variants bump modCount first so AbstractList iterators detect structural change. A wrapper
 * either owns its native vector, freeing it on delete or finalization, or only holds it. Elements
 * handed back by get, set and remove are wrapped as owners of the native object returned.
 */
package com.calvitia.corepositioning.cppObjects.swig;

import java.util.AbstractList;
import java.util.RandomAccess;

public class CppRouteSegmentVector extends AbstractList<CppRouteSegment> implements RandomAccess {
  /**
   * Address of the native vector; zero once delete has run, after which later calls pass a zero
   * pointer.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native vector.
   */
  protected transient boolean swigCMemOwn;

  protected CppRouteSegmentVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CppRouteSegmentVector obj) {
    // A null wrapper maps to a zero pointer, which is what native calls receive in place of null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * An owning wrapper frees the native vector. Ownership is cleared first and the pointer zeroed,
   * so a second call, or finalization after it, frees nothing again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_CppRouteSegmentVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CppRouteSegmentVector(CppRouteSegment[] initialElements) {
    this();
    // Capacity is reserved up front for the known element count, so the appends below do not
    // regrow the native storage one by one.
    reserve(initialElements.length);

    for (CppRouteSegment element : initialElements) {
      add(element);
    }
  }

  public CppRouteSegmentVector(Iterable<CppRouteSegment> initialElements) {
    // No reserve here, since an Iterable gives no count before it is walked.
    this();
    for (CppRouteSegment element : initialElements) {
      add(element);
    }
  }

  public CppRouteSegment get(int index)
  {
    return doGet(index);
  }

  public CppRouteSegment set(int index, CppRouteSegment e) {
    return doSet(index, e);
  }

  public boolean add(CppRouteSegment e) {
    // Structural changes raise modCount before the native call so an open iterator fails fast
    // rather than reading a shifted vector.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, CppRouteSegment e) {
    modCount++;
    doAdd(index, e);
  }

  public CppRouteSegment remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public CppRouteSegmentVector() {
    this(CalvitiaCpp_WrapperJNI.new_CppRouteSegmentVector__SWIG_0(), true);
  }

  public CppRouteSegmentVector(CppRouteSegmentVector other) {
    this(CalvitiaCpp_WrapperJNI.new_CppRouteSegmentVector__SWIG_1(CppRouteSegmentVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return CalvitiaCpp_WrapperJNI.CppRouteSegmentVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    CalvitiaCpp_WrapperJNI.CppRouteSegmentVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return CalvitiaCpp_WrapperJNI.CppRouteSegmentVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    CalvitiaCpp_WrapperJNI.CppRouteSegmentVector_clear(swigCPtr, this);
  }

  public CppRouteSegmentVector(int count, CppRouteSegment value) {
    this(CalvitiaCpp_WrapperJNI.new_CppRouteSegmentVector__SWIG_2(count, CppRouteSegment.getCPtr(value), value), true);
  }

  private int doSize() {
    return CalvitiaCpp_WrapperJNI.CppRouteSegmentVector_doSize(swigCPtr, this);
  }

  private void doAdd(CppRouteSegment x) {
    CalvitiaCpp_WrapperJNI.CppRouteSegmentVector_doAdd__SWIG_0(swigCPtr, this, CppRouteSegment.getCPtr(x), x);
  }

  private void doAdd(int index, CppRouteSegment x) {
    CalvitiaCpp_WrapperJNI.CppRouteSegmentVector_doAdd__SWIG_1(swigCPtr, this, index, CppRouteSegment.getCPtr(x), x);
  }

  private CppRouteSegment doRemove(int index) {
    long cPtr = CalvitiaCpp_WrapperJNI.CppRouteSegmentVector_doRemove(swigCPtr, this, index);
    // A zero pointer comes back as null; otherwise the result is wrapped as an owner, so deleting
    // or finalizing it frees that native segment.
    return (cPtr == 0) ? null : new CppRouteSegment(cPtr, true);
  }

  private CppRouteSegment doGet(int index) {
    long cPtr = CalvitiaCpp_WrapperJNI.CppRouteSegmentVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new CppRouteSegment(cPtr, true);
  }

  private CppRouteSegment doSet(int index, CppRouteSegment val) {
    long cPtr = CalvitiaCpp_WrapperJNI.CppRouteSegmentVector_doSet(swigCPtr, this, index, CppRouteSegment.getCPtr(val), val);
    return (cPtr == 0) ? null : new CppRouteSegment(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    CalvitiaCpp_WrapperJNI.CppRouteSegmentVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
