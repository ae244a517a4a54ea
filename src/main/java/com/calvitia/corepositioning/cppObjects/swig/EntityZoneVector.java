/*
 * A Java list view over a native vector of entity-zone objects, where each element operation is
 * forwarded through JNI to the native vector at the stored address. AbstractList builds iteration,
 * search and bulk methods on the get, set, add, remove and size overrides here. Adds and removals
 * raise modCount first, so open iterators fail fast. The wrapper frees the native vector through
 * delete() or finalize(), and only when it owns it.
 */
package com.calvitia.corepositioning.cppObjects.swig;

import java.util.AbstractList;
import java.util.RandomAccess;

public class EntityZoneVector extends AbstractList<CppEntityZone> implements RandomAccess {
  /**
   * Native vector address; it is set to 0 by delete(), after which this wrapper no longer refers
   * to any native vector.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected EntityZoneVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EntityZoneVector obj) {
    // Null becomes address 0 so a null wrapper can be handed to native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native vector at most once: ownership is cleared before the free and the address is
   * zeroed afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_EntityZoneVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public EntityZoneVector(CppEntityZone[] initialElements) {
    this();
    // Reserving the array's length first means N adds cause no intermediate growth of the native
    // storage.
    reserve(initialElements.length);

    for (CppEntityZone element : initialElements) {
      add(element);
    }
  }

  public EntityZoneVector(Iterable<CppEntityZone> initialElements) {
    this();
    for (CppEntityZone element : initialElements) {
      add(element);
    }
  }

  public CppEntityZone get(int index) {
    return doGet(index);
  }

  public CppEntityZone set(int index, CppEntityZone e) {
    return doSet(index, e);
  }

  public boolean add(CppEntityZone e) {
    // Marks a structural change for AbstractList iterators before appending.
    ++modCount;
    doAdd(e);
    return true;
  }

  public void add(int index, CppEntityZone e) {
    ++modCount;
    doAdd(index, e);
  }

  public CppEntityZone remove(int index) {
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

  public EntityZoneVector() {
    // Creates an empty native vector that this wrapper owns and must free.
    this(CalvitiaCpp_WrapperJNI.new_EntityZoneVector__SWIG_0(), true);
  }

  public EntityZoneVector(EntityZoneVector other) {
    // Copies the other vector natively; the copy's lifetime is tied to this new wrapper.
    this(CalvitiaCpp_WrapperJNI.new_EntityZoneVector__SWIG_1(EntityZoneVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return CalvitiaCpp_WrapperJNI.EntityZoneVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    CalvitiaCpp_WrapperJNI.EntityZoneVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return CalvitiaCpp_WrapperJNI.EntityZoneVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    CalvitiaCpp_WrapperJNI.EntityZoneVector_clear(swigCPtr, this);
  }

  public EntityZoneVector(int count, CppEntityZone value) {
    // Builds a vector holding count copies of value, passing value's native address.
    this(CalvitiaCpp_WrapperJNI.new_EntityZoneVector__SWIG_2(count, CppEntityZone.getCPtr(value), value), true);
  }

  private int doSize() {
    return CalvitiaCpp_WrapperJNI.EntityZoneVector_doSize(swigCPtr, this);
  }

  private void doAdd(CppEntityZone x) {
    CalvitiaCpp_WrapperJNI.EntityZoneVector_doAdd__SWIG_0(swigCPtr, this, CppEntityZone.getCPtr(x), x);
  }

  private void doAdd(int index, CppEntityZone x) {
    CalvitiaCpp_WrapperJNI.EntityZoneVector_doAdd__SWIG_1(swigCPtr, this, index, CppEntityZone.getCPtr(x), x);
  }

  private CppEntityZone doRemove(int index) {
    // The element taken out of the vector is wrapped as owned, so freeing it is left to the
    // returned object.
    return new CppEntityZone(CalvitiaCpp_WrapperJNI.EntityZoneVector_doRemove(swigCPtr, this, index), true);
  }

  private CppEntityZone doGet(int index) {
    return new CppEntityZone(CalvitiaCpp_WrapperJNI.EntityZoneVector_doGet(swigCPtr, this, index), true);
  }

  private CppEntityZone doSet(int index, CppEntityZone val) {
    // Replaces the element at index with val's native object; the returned wrapper is flagged as
    // owner.
    return new CppEntityZone(CalvitiaCpp_WrapperJNI.EntityZoneVector_doSet(swigCPtr, this, index, CppEntityZone.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    // Removes the half-open range fromIndex to toIndex natively, so removing from 1 to 3 drops the
    // elements at 1 and 2.
    CalvitiaCpp_WrapperJNI.EntityZoneVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
