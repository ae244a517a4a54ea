/*
 * Presents a native vector of CppWaypoint as a java.util.List, so ordinary list code, iteration
 * and subList work on it. Each list operation passes the stored native pointer to a static call on
 * the native wrapper class. add, remove and removeRange bump modCount before the change, so
 * AbstractList iterators fail fast after a structural edit. Wrappers built by the public
 * constructors own their native vector, and delete or finalization frees it once.
 */
package com.calvitia.corepositioning.cppObjects.swig;

import java.util.AbstractList;
import java.util.RandomAccess;

public class CppWaypointVector extends AbstractList<CppWaypoint> implements RandomAccess {
  /**
   * Native address of the vector; zero after delete.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native vector.
   */
  private transient boolean swigCMemOwn;

  protected CppWaypointVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives zero for null, so native calls receive a zero address for a missing vector.
   */
  protected static long getCPtr(CppWaypointVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Changes only who frees the vector; the pointer itself is kept.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  /**
   * Runs delete when the wrapper is collected, so an owned vector not yet released is freed.
   */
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
        CalvitiaCpp_WrapperJNI.delete_CppWaypointVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null array throws NullPointerException after this() has already created the empty native
   * vector.
   */
  public CppWaypointVector(CppWaypoint[] initialElements) {
    this();
    // Reserves room for every element before the adds; an empty array reserves zero.
    reserve(initialElements.length);

    for (CppWaypoint element : initialElements) {
      add(element);
    }
  }

  /**
   * No reserve here, since an Iterable gives no size; each element goes through add, so modCount
   * rises once per element.
   */
  public CppWaypointVector(Iterable<CppWaypoint> initialElements) {
    this();
    for (CppWaypoint element : initialElements) {
      add(element);
    }
  }

  public CppWaypoint get(int index) {
    return doGet(index);
  }

  public CppWaypoint set(int index, CppWaypoint e) {
    return doSet(index, e);
  }

  /**
   * Always returns true, as List.add expects from a list that accepted the element.
   */
  public boolean add(CppWaypoint e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, CppWaypoint e) {
    modCount++;
    doAdd(index, e);
  }

  public CppWaypoint remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Reached through subList(...).clear() in AbstractList; by that contract fromIndex is inclusive
   * and toIndex exclusive.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public CppWaypointVector() {
    this(CalvitiaCpp_WrapperJNI.new_CppWaypointVector__SWIG_0(), true);
  }

  public CppWaypointVector(CppWaypointVector other) {
    // Builds a new owned native vector from other's native vector; a null other passes a zero
    // pointer.
    this(CalvitiaCpp_WrapperJNI.new_CppWaypointVector__SWIG_1(CppWaypointVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return CalvitiaCpp_WrapperJNI.CppWaypointVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    CalvitiaCpp_WrapperJNI.CppWaypointVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return CalvitiaCpp_WrapperJNI.CppWaypointVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    CalvitiaCpp_WrapperJNI.CppWaypointVector_clear(swigCPtr, this);
  }

  public CppWaypointVector(int count, CppWaypoint value) {
    // Builds a new owned vector from count and value's native pointer; a null value passes zero.
    this(CalvitiaCpp_WrapperJNI.new_CppWaypointVector__SWIG_2(count, CppWaypoint.getCPtr(value), value), true);
  }

  private int doSize() {
    return CalvitiaCpp_WrapperJNI.CppWaypointVector_doSize(swigCPtr, this);
  }

  private void doAdd(CppWaypoint x) {
    CalvitiaCpp_WrapperJNI.CppWaypointVector_doAdd__SWIG_0(swigCPtr, this, CppWaypoint.getCPtr(x), x);
  }

  private void doAdd(int index, CppWaypoint x) {
    CalvitiaCpp_WrapperJNI.CppWaypointVector_doAdd__SWIG_1(swigCPtr, this, index, CppWaypoint.getCPtr(x), x);
  }

  private CppWaypoint doRemove(int index) {
    // The removed element comes back as a pointer, wrapped below.
    long cPtr = CalvitiaCpp_WrapperJNI.CppWaypointVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new CppWaypoint(cPtr, true);
  }

  private CppWaypoint doGet(int index) {
    // A zero pointer yields null; any other is wrapped as a new CppWaypoint with the ownership
    // flag set to true.
    long cPtr = CalvitiaCpp_WrapperJNI.CppWaypointVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new CppWaypoint(cPtr, true);
  }

  private CppWaypoint doSet(int index, CppWaypoint val) {
    // Wraps the pointer the native call returns, or gives null when it is zero.
    long cPtr = CalvitiaCpp_WrapperJNI.CppWaypointVector_doSet(swigCPtr, this, index, CppWaypoint.getCPtr(val), val);
    return (cPtr == 0) ? null : new CppWaypoint(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    CalvitiaCpp_WrapperJNI.CppWaypointVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
