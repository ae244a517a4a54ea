/*
 * Presents a native vector of routes as a java.util.List. Index operations, size, capacity and
 * clearing go straight to native calls on the held pointer, and the add and remove variants bump
 * modCount first so AbstractList iterators can detect structural change. Each public constructor
 * creates a new owning native vector: empty, built from another vector, built from a count and a
 * value, or filled by appending from an array or Iterable.
 */
package com.calvitia.corepositioning.cppObjects.swig;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * RandomAccess marks the list so generic algorithms use indexed get instead of walking an
 * iterator.
 */
public class CppRouteVector extends AbstractList<CppRoute> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CppRouteVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CppRouteVector obj) {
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
        CalvitiaCpp_WrapperJNI.delete_CppRouteVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CppRouteVector(CppRoute[] initialElements) {
    this();
    // Reserving the array length first lets the appends below fill the native storage without
    // regrowing it.
    reserve(initialElements.length);

    for (CppRoute element : initialElements) {
      add(element);
    }
  }

  public CppRouteVector(Iterable<CppRoute> initialElements) {
    this();
    for (CppRoute element : initialElements) {
      add(element);
    }
  }

  public CppRoute get(int index)
  {
    return doGet(index);
  }

  public CppRoute set(int index, CppRoute e) {
    return doSet(index, e);
  }

  public boolean add(CppRoute e) {
    // modCount is raised for each structural change; set leaves it alone because replacing an
    // element does not change the size.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, CppRoute e) {
    modCount++;
    doAdd(index, e);
  }

  public CppRoute remove(int index) {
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

  public CppRouteVector() {
    this(CalvitiaCpp_WrapperJNI.new_CppRouteVector__SWIG_0(), true);
  }

  public CppRouteVector(CppRouteVector other) {
    this(CalvitiaCpp_WrapperJNI.new_CppRouteVector__SWIG_1(CppRouteVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return CalvitiaCpp_WrapperJNI.CppRouteVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    CalvitiaCpp_WrapperJNI.CppRouteVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return CalvitiaCpp_WrapperJNI.CppRouteVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    CalvitiaCpp_WrapperJNI.CppRouteVector_clear(swigCPtr, this);
  }

  public CppRouteVector(int count, CppRoute value) {
    // The count and the value's native pointer go to the native constructor, and the new vector is
    // owned by this wrapper.
    this(CalvitiaCpp_WrapperJNI.new_CppRouteVector__SWIG_2(count, CppRoute.getCPtr(value), value), true);
  }

  private int doSize() {
    return CalvitiaCpp_WrapperJNI.CppRouteVector_doSize(swigCPtr, this);
  }

  private void doAdd(CppRoute x) {
    CalvitiaCpp_WrapperJNI.CppRouteVector_doAdd__SWIG_0(swigCPtr, this, CppRoute.getCPtr(x), x);
  }

  private void doAdd(int index, CppRoute x) {
    CalvitiaCpp_WrapperJNI.CppRouteVector_doAdd__SWIG_1(swigCPtr, this, index, CppRoute.getCPtr(x), x);
  }

  private CppRoute doRemove(int index) {
    // The returned native route is wrapped as an owner, so deleting or finalizing it frees that
    // route.
    return new CppRoute(CalvitiaCpp_WrapperJNI.CppRouteVector_doRemove(swigCPtr, this, index), true);
  }

  private CppRoute doGet(int index) {
    return new CppRoute(CalvitiaCpp_WrapperJNI.CppRouteVector_doGet(swigCPtr, this, index), true);
  }

  private CppRoute doSet(int index, CppRoute val) {
    return new CppRoute(CalvitiaCpp_WrapperJNI.CppRouteVector_doSet(swigCPtr, this, index, CppRoute.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    // fromIndex is inclusive and toIndex exclusive, per the AbstractList.removeRange contract that
    // subList().clear() relies on.
    CalvitiaCpp_WrapperJNI.CppRouteVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
