/*
 * Presents a native vector of Wi-Fi records as a Java random-access List. AbstractList supplies
 * iteration and bulk operations on top of the get/set/add/remove/size overrides, and each of these
 * forwards to a private do* method that calls the JNI layer. The wrapper frees the native vector
 * through delete() or finalize(). Elements come back as wrappers whose ownership depends on the
 * operation.
 */
package com.calvitia.corepositioning.cppObjects.swig;

import java.util.AbstractList;
import java.util.RandomAccess;

public class WifiDataVector extends AbstractList<WifiData> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected WifiDataVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WifiDataVector obj) {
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
        CalvitiaCpp_WrapperJNI.delete_WifiDataVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserving the array length first lets the native vector grow once instead of reallocating as
   * elements are appended.
   */
  public WifiDataVector(WifiData[] initialElements) {
    this();
    reserve(initialElements.length);

    for (WifiData element : initialElements) {
      add(element);
    }
  }

  /**
   * An Iterable gives no size in advance, so nothing is reserved and elements are appended one at
   * a time.
   */
  public WifiDataVector(Iterable<WifiData> initialElements) {
    this();
    for (WifiData element : initialElements) {
      add(element);
    }
  }

  public WifiData get(int index) {
    return doGet(index);
  }

  public WifiData set(int index, WifiData e) {
    return doSet(index, e);
  }

  /**
   * Bumping modCount lets AbstractList iterators fail fast when the list changes structurally
   * during iteration.
   */
  public boolean add(WifiData e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, WifiData e) {
    modCount++;
    doAdd(index, e);
  }

  public WifiData remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList calls this for range clears, for example subList(from, to).clear(), which removes
   * indices from inclusive to to exclusive.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public WifiDataVector() {
    this(CalvitiaCpp_WrapperJNI.new_WifiDataVector__SWIG_0(), true);
  }

  public WifiDataVector(WifiDataVector other) {
    this(CalvitiaCpp_WrapperJNI.new_WifiDataVector__SWIG_1(WifiDataVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return CalvitiaCpp_WrapperJNI.WifiDataVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    CalvitiaCpp_WrapperJNI.WifiDataVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return CalvitiaCpp_WrapperJNI.WifiDataVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    CalvitiaCpp_WrapperJNI.WifiDataVector_clear(swigCPtr, this);
  }

  /**
   * Creates a vector holding count copies of value.
   */
  public WifiDataVector(int count, WifiData value) {
    this(CalvitiaCpp_WrapperJNI.new_WifiDataVector__SWIG_2(count, WifiData.getCPtr(value), value), true);
  }

  private int doSize() {
    return CalvitiaCpp_WrapperJNI.WifiDataVector_doSize(swigCPtr, this);
  }

  private void doAdd(WifiData x) {
    CalvitiaCpp_WrapperJNI.WifiDataVector_doAdd__SWIG_0(swigCPtr, this, WifiData.getCPtr(x), x);
  }

  private void doAdd(int index, WifiData x) {
    CalvitiaCpp_WrapperJNI.WifiDataVector_doAdd__SWIG_1(swigCPtr, this, index, WifiData.getCPtr(x), x);
  }

  /**
   * The removed element is returned as an owning wrapper, so its native memory is freed when that
   * wrapper is deleted.
   */
  private WifiData doRemove(int index) {
    return new WifiData(CalvitiaCpp_WrapperJNI.WifiDataVector_doRemove(swigCPtr, this, index), true);
  }

  /**
   * Returns a non-owning view onto the element stored in the vector; it stays usable only while
   * the vector and that slot are alive.
   */
  private WifiData doGet(int index) {
    return new WifiData(CalvitiaCpp_WrapperJNI.WifiDataVector_doGet(swigCPtr, this, index), false);
  }

  /**
   * The native result is wrapped as owning, so the caller's returned WifiData is responsible for
   * freeing it.
   */
  private WifiData doSet(int index, WifiData val) {
    return new WifiData(CalvitiaCpp_WrapperJNI.WifiDataVector_doSet(swigCPtr, this, index, WifiData.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    CalvitiaCpp_WrapperJNI.WifiDataVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
