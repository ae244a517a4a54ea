/*
 * Presents a native vector of WifiConnectivityState as a java.util.List. Each operation is one
 * CalvitiaCpp_WrapperJNI call on the pointer in swigCPtr, and an element is passed in as its
 * pointer together with its wrapper. Ownership of returned elements is not uniform. get returns a
 * wrapper that does not own its pointer, while remove and set return wrappers that do. The public
 * constructors own the vector itself.
 */
package com.calvitia.corepositioning.cppObjects.swig;

import java.util.AbstractList;
import java.util.RandomAccess;

public class WifiConnectivityStateVector extends AbstractList<WifiConnectivityState> implements RandomAccess {

  public WifiConnectivityStateVector(WifiConnectivityState[] initialElements) {
    this();
    // The array length is reserved before the elements are appended in order.
    reserve(initialElements.length);

    for (WifiConnectivityState element : initialElements) {
      add(element);
    }
  }

  public WifiConnectivityStateVector(Iterable<WifiConnectivityState> initialElements) {
    this();
    for (WifiConnectivityState element : initialElements) {
      add(element);
    }
  }

  @Override
  public WifiConnectivityState get(int index) {
    return doGet(index);
  }

  @Override
  public WifiConnectivityState set(int index, WifiConnectivityState e) {
    return doSet(index, e);
  }

  @Override
  public boolean add(WifiConnectivityState e) {
    // modCount is raised before the native add so that iterators opened earlier fail fast. set
    // leaves modCount unchanged because it does not change the size.
    modCount++;
    doAdd(e);
    return true;
  }

  @Override
  public void add(int index, WifiConnectivityState e) {
    modCount++;
    doAdd(index, e);
  }

  @Override
  public WifiConnectivityState remove(int index) {
    modCount++;
    return doRemove(index);
  }

  @Override
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  @Override
  public int size() {
    return doSize();
  }

  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing pointer. cMemoryOwn decides whether delete frees the native vector.
   */
  protected WifiConnectivityStateVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WifiConnectivityStateVector obj) {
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
        CalvitiaCpp_WrapperJNI.delete_WifiConnectivityStateVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public WifiConnectivityStateVector() {
    this(CalvitiaCpp_WrapperJNI.new_WifiConnectivityStateVector__SWIG_0(), true);
  }

  public WifiConnectivityStateVector(WifiConnectivityStateVector other) {
    this(CalvitiaCpp_WrapperJNI.new_WifiConnectivityStateVector__SWIG_1(WifiConnectivityStateVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return CalvitiaCpp_WrapperJNI.WifiConnectivityStateVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    CalvitiaCpp_WrapperJNI.WifiConnectivityStateVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return CalvitiaCpp_WrapperJNI.WifiConnectivityStateVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    CalvitiaCpp_WrapperJNI.WifiConnectivityStateVector_clear(swigCPtr, this);
  }

  public WifiConnectivityStateVector(int count, WifiConnectivityState value) {
    this(CalvitiaCpp_WrapperJNI.new_WifiConnectivityStateVector__SWIG_2(count, WifiConnectivityState.getCPtr(value), value), true);
  }

  private int doSize() {
    return CalvitiaCpp_WrapperJNI.WifiConnectivityStateVector_doSize(swigCPtr, this);
  }

  private void doAdd(WifiConnectivityState x) {
    // A null element passes pointer 0 to the native add.
    CalvitiaCpp_WrapperJNI.WifiConnectivityStateVector_doAdd__SWIG_0(swigCPtr, this, WifiConnectivityState.getCPtr(x), x);
  }

  private void doAdd(int index, WifiConnectivityState x) {
    CalvitiaCpp_WrapperJNI.WifiConnectivityStateVector_doAdd__SWIG_1(swigCPtr, this, index, WifiConnectivityState.getCPtr(x), x);
  }

  private WifiConnectivityState doRemove(int index) {
    // The removed element comes back in a wrapper marked as owner, so deleting or finalizing that
    // wrapper frees its pointer.
    return new WifiConnectivityState(CalvitiaCpp_WrapperJNI.WifiConnectivityStateVector_doRemove(swigCPtr, this, index), true);
  }

  private WifiConnectivityState doGet(int index) {
    // get marks the wrapper as non-owning. Deleting or finalizing it only zeroes its own pointer
    // and frees nothing. This differs from remove and set, whose returned wrappers do free.
    return new WifiConnectivityState(CalvitiaCpp_WrapperJNI.WifiConnectivityStateVector_doGet(swigCPtr, this, index), false);
  }

  private WifiConnectivityState doSet(int index, WifiConnectivityState val) {
    // set sends the new element's pointer and wraps the pointer returned by the native call as an
    // owning object.
    return new WifiConnectivityState(CalvitiaCpp_WrapperJNI.WifiConnectivityStateVector_doSet(swigCPtr, this, index, WifiConnectivityState.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    CalvitiaCpp_WrapperJNI.WifiConnectivityStateVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
