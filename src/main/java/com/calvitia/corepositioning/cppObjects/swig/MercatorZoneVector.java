/*
 * Exposes a native vector of MercatorZone objects as a java.util List. AbstractList supplies
 * iteration, indexOf, equals and hashCode, while size, get, set, add, remove and removeRange go
 * through private do* methods to CalvitiaCpp_WrapperJNI. Structural changes increase modCount so
 * that AbstractList iterators can detect them. The native vector is owned and released through the
 * same swigCPtr and swigCMemOwn scheme as the element wrapper.
 */
package com.calvitia.corepositioning.cppObjects.swig;

import java.util.AbstractList;
import java.util.RandomAccess;

public class MercatorZoneVector extends AbstractList<MercatorZone> implements RandomAccess {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected MercatorZoneVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MercatorZoneVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_MercatorZoneVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MercatorZoneVector(MercatorZone[] initialElements) {
    this();
    // Reserves for the whole array before adding, so a 3-element array means reserve(3) followed
    // by three adds in array order; a null array throws NullPointerException at length.
    reserve(initialElements.length);

    for (MercatorZone element : initialElements) {
      add(element);
    }
  }

  public MercatorZoneVector(Iterable<MercatorZone> initialElements) {
    this();
    // An Iterable has no known size in advance, so elements are added one at a time with no
    // reserve, and each add increases modCount.
    for (MercatorZone element : initialElements) {
      add(element);
    }
  }

  public MercatorZone get(int index) {
    // Each call wraps the native result in a new owning MercatorZone, so two gets of the same
    // index give distinct Java objects and == between them is false.
    return doGet(index);
  }

  public MercatorZone set(int index, MercatorZone e) {
    return doSet(index, e);
  }

  public boolean add(MercatorZone e) {
    // modCount is increased before the native call, so it counts the attempt even if the native
    // add fails.
    modCount++;
    doAdd(e);
    // Always returns true, as Collection.add requires when the list has changed.
    return true;
  }

  public void add(int index, MercatorZone e) {
    modCount++;
    doAdd(index, e);
  }

  public MercatorZone remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    // AbstractList also reaches this through subList(...).clear(); under the List contract
    // fromIndex is inclusive and toIndex is exclusive.
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    // The size is not cached; every call, including those AbstractList makes during iteration,
    // asks the native vector.
    return doSize();
  }

  public MercatorZoneVector() {
    this(CalvitiaCpp_WrapperJNI.new_MercatorZoneVector__SWIG_0(), true);
  }

  public MercatorZoneVector(MercatorZoneVector other) {
    this(CalvitiaCpp_WrapperJNI.new_MercatorZoneVector__SWIG_1(MercatorZoneVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return CalvitiaCpp_WrapperJNI.MercatorZoneVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    CalvitiaCpp_WrapperJNI.MercatorZoneVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    // isEmpty and clear call native code directly instead of using the AbstractList defaults built
    // on size and removeRange.
    return CalvitiaCpp_WrapperJNI.MercatorZoneVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    CalvitiaCpp_WrapperJNI.MercatorZoneVector_clear(swigCPtr, this);
  }

  public MercatorZoneVector(int count, MercatorZone value) {
    // A null value is sent as pointer 0 because getCPtr maps null to 0.
    this(CalvitiaCpp_WrapperJNI.new_MercatorZoneVector__SWIG_2(count, MercatorZone.getCPtr(value), value), true);
  }

  private int doSize() {
    return CalvitiaCpp_WrapperJNI.MercatorZoneVector_doSize(swigCPtr, this);
  }

  private void doAdd(MercatorZone x) {
    CalvitiaCpp_WrapperJNI.MercatorZoneVector_doAdd__SWIG_0(swigCPtr, this, MercatorZone.getCPtr(x), x);
  }

  private void doAdd(int index, MercatorZone x) {
    CalvitiaCpp_WrapperJNI.MercatorZoneVector_doAdd__SWIG_1(swigCPtr, this, index, MercatorZone.getCPtr(x), x);
  }

  private MercatorZone doRemove(int index) {
    return new MercatorZone(CalvitiaCpp_WrapperJNI.MercatorZoneVector_doRemove(swigCPtr, this, index), true);
  }

  private MercatorZone doGet(int index) {
    return new MercatorZone(CalvitiaCpp_WrapperJNI.MercatorZoneVector_doGet(swigCPtr, this, index), true);
  }

  private MercatorZone doSet(int index, MercatorZone val) {
    return new MercatorZone(CalvitiaCpp_WrapperJNI.MercatorZoneVector_doSet(swigCPtr, this, index, MercatorZone.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    CalvitiaCpp_WrapperJNI.MercatorZoneVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
