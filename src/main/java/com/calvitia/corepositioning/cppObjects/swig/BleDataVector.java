/*
 * Presents a native vector of BleData as a java.util List. AbstractList supplies iteration,
 * contains and similar methods, while get, set, add, remove, removeRange and size go through
 * private do methods to native calls. The mutators increment modCount so that AbstractList
 * iterators fail fast when the list changes under them. Each element comes back as a new Java
 * wrapper around a native address, and whether that wrapper owns the address depends on the
 * operation.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class BleDataVector extends java.util.AbstractList<BleData> implements java.util.RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected BleDataVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BleDataVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_BleDataVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BleDataVector(BleData[] initialElements) {
    this();
    // Reserves room for every element before adding, so the native vector does not grow step by
    // step; a null array throws NullPointerException.
    reserve(initialElements.length);

    for (BleData element : initialElements) {
      add(element);
    }
  }

  /**
   * No reserve here, because an Iterable's length is not known in advance.
   */
  public BleDataVector(Iterable<BleData> initialElements) {
    this();
    for (BleData element : initialElements) {
      add(element);
    }
  }

  public BleData get(int index) {
    return doGet(index);
  }

  public BleData set(int index, BleData e) {
    return doSet(index, e);
  }

  /**
   * Always returns true, as List.add requires when the list has changed.
   */
  public boolean add(BleData e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, BleData e) {
    modCount++;
    doAdd(index, e);
  }

  public BleData remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList calls this from subList(...).clear(). Following the List contract, fromIndex is
   * inclusive and toIndex is exclusive.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public BleDataVector() {
    this(CalvitiaCpp_WrapperJNI.new_BleDataVector__SWIG_0(), true);
  }

  public BleDataVector(BleDataVector other) {
    this(CalvitiaCpp_WrapperJNI.new_BleDataVector__SWIG_1(BleDataVector.getCPtr(other), other), true);
  }

  /**
   * capacity and reserve use long sizes, while size and indexes are ints.
   */
  public long capacity() {
    return CalvitiaCpp_WrapperJNI.BleDataVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    CalvitiaCpp_WrapperJNI.BleDataVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return CalvitiaCpp_WrapperJNI.BleDataVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    CalvitiaCpp_WrapperJNI.BleDataVector_clear(swigCPtr, this);
  }

  public BleDataVector(int count, BleData value) {
    this(CalvitiaCpp_WrapperJNI.new_BleDataVector__SWIG_2(count, BleData.getCPtr(value), value), true);
  }

  private int doSize() {
    return CalvitiaCpp_WrapperJNI.BleDataVector_doSize(swigCPtr, this);
  }

  private void doAdd(BleData x) {
    CalvitiaCpp_WrapperJNI.BleDataVector_doAdd__SWIG_0(swigCPtr, this, BleData.getCPtr(x), x);
  }

  private void doAdd(int index, BleData x) {
    CalvitiaCpp_WrapperJNI.BleDataVector_doAdd__SWIG_1(swigCPtr, this, index, BleData.getCPtr(x), x);
  }

  /**
   * The removed element comes back as an owned wrapper, so Java frees its native object.
   */
  private BleData doRemove(int index) {
    return new BleData(CalvitiaCpp_WrapperJNI.BleDataVector_doRemove(swigCPtr, this, index), true);
  }

  /**
   * The wrapper does not own its native object, so deleting it frees nothing and the vector keeps
   * ownership.
   */
  private BleData doGet(int index) {
    return new BleData(CalvitiaCpp_WrapperJNI.BleDataVector_doGet(swigCPtr, this, index), false);
  }

  /**
   * The wrapper returned as the result of List.set is owned, so Java frees that native object.
   */
  private BleData doSet(int index, BleData val) {
    return new BleData(CalvitiaCpp_WrapperJNI.BleDataVector_doSet(swigCPtr, this, index, BleData.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    CalvitiaCpp_WrapperJNI.BleDataVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
