/*
 * A Java list view over a native vector of entity-zone-distance objects, where every read and
 * write goes through a JNI call on the stored native address. It extends AbstractList, so
 * inherited methods such as iteration, indexOf and addAll are built on the get, set, add, remove
 * and size overrides here. Each structural change also bumps modCount. That lets AbstractList
 * iterators fail fast if the list changes while they are running. Native memory is released by
 * delete(), either called directly or from finalize(), and only when this wrapper owns it.
 */
package com.calvitia.corepositioning.cppObjects.swig;

import java.util.AbstractList;
import java.util.RandomAccess;

public class EntityZoneDistanceVector extends AbstractList<CppEntityZoneDistance> implements RandomAccess {
  /**
   * Address of the native vector, or 0 once delete() has run; each native call receives it
   * together with this, which keeps the wrapper reachable during the call.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native vector; it is cleared before freeing so that
   * a second delete() cannot free it twice.
   */
  protected transient boolean swigCMemOwn;

  protected EntityZoneDistanceVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EntityZoneDistanceVector obj) {
    // A null wrapper maps to address 0, so callers can pass null straight to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: after the first call the address is 0, so later calls, including
   * the one from finalize(), do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_EntityZoneDistanceVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public EntityZoneDistanceVector(CppEntityZoneDistance[] initialElements) {
    this();
    // The array length is known up front, so space is reserved once and the adds below do not
    // reallocate; an array of 3 gives capacity at least 3 before the first add.
    reserve(initialElements.length);

    for (CppEntityZoneDistance element : initialElements) {
      add(element);
    }
  }

  public EntityZoneDistanceVector(Iterable<CppEntityZoneDistance> initialElements) {
    // No reserve here because an Iterable gives no size in advance, so the vector grows as
    // elements are appended.
    this();
    for (CppEntityZoneDistance element : initialElements) {
      add(element);
    }
  }

  public CppEntityZoneDistance get(int index) {
    return doGet(index);
  }

  public CppEntityZoneDistance set(int index, CppEntityZoneDistance e) {
    return doSet(index, e);
  }

  public boolean add(CppEntityZoneDistance e) {
    // The count is raised before the native append, so an iterator open at the time detects the
    // change on its next step.
    ++modCount;
    doAdd(e);
    return true;
  }

  public void add(int index, CppEntityZoneDistance e) {
    ++modCount;
    doAdd(index, e);
  }

  public CppEntityZoneDistance remove(int index) {
    ++modCount;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    ++modCount;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public EntityZoneDistanceVector() {
    // A new empty native vector, owned by this wrapper.
    this(CalvitiaCpp_WrapperJNI.new_EntityZoneDistanceVector__SWIG_0(), true);
  }

  public EntityZoneDistanceVector(EntityZoneDistanceVector other) {
    // A native copy of the other vector, owned separately by the new wrapper, so deleting either
    // one leaves the other intact.
    this(CalvitiaCpp_WrapperJNI.new_EntityZoneDistanceVector__SWIG_1(EntityZoneDistanceVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return CalvitiaCpp_WrapperJNI.EntityZoneDistanceVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    CalvitiaCpp_WrapperJNI.EntityZoneDistanceVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return CalvitiaCpp_WrapperJNI.EntityZoneDistanceVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    CalvitiaCpp_WrapperJNI.EntityZoneDistanceVector_clear(swigCPtr, this);
  }

  public EntityZoneDistanceVector(int count, CppEntityZoneDistance value) {
    this(CalvitiaCpp_WrapperJNI.new_EntityZoneDistanceVector__SWIG_2(count, CppEntityZoneDistance.getCPtr(value), value), true);
  }

  private int doSize() {
    return CalvitiaCpp_WrapperJNI.EntityZoneDistanceVector_doSize(swigCPtr, this);
  }

  private void doAdd(CppEntityZoneDistance x) {
    CalvitiaCpp_WrapperJNI.EntityZoneDistanceVector_doAdd__SWIG_0(swigCPtr, this, CppEntityZoneDistance.getCPtr(x), x);
  }

  private void doAdd(int index, CppEntityZoneDistance x) {
    CalvitiaCpp_WrapperJNI.EntityZoneDistanceVector_doAdd__SWIG_1(swigCPtr, this, index, CppEntityZoneDistance.getCPtr(x), x);
  }

  private CppEntityZoneDistance doRemove(int index) {
    // The removed element comes back in a wrapper flagged as owner, so its native object is
    // released by that wrapper rather than by the vector.
    return new CppEntityZoneDistance(CalvitiaCpp_WrapperJNI.EntityZoneDistanceVector_doRemove(swigCPtr, this, index), true);
  }

  private CppEntityZoneDistance doGet(int index) {
    // Flagged as not owning, because the element still belongs to the vector; deleting the
    // returned wrapper leaves the vector's element alone.
    return new CppEntityZoneDistance(CalvitiaCpp_WrapperJNI.EntityZoneDistanceVector_doGet(swigCPtr, this, index), false);
  }

  private CppEntityZoneDistance doSet(int index, CppEntityZoneDistance val) {
    // The new value's native address is passed in, and the result comes back in a wrapper flagged
    // as owner.
    return new CppEntityZoneDistance(CalvitiaCpp_WrapperJNI.EntityZoneDistanceVector_doSet(swigCPtr, this, index, CppEntityZoneDistance.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    CalvitiaCpp_WrapperJNI.EntityZoneDistanceVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
