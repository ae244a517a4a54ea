/*
 * Presents a native vector of ValTime as a java.util.List, and each operation is one
 * CalvitiaCpp_WrapperJNI call on the pointer in swigCPtr. To pass an element in, the code sends
 * the element's pointer together with the element wrapper. Elements coming back are wrapped in new
 * ValTime objects. The public constructors own the vector, so delete frees it.
 */
package com.calvitia.corepositioning.cppObjects.swig;

import java.util.AbstractList;
import java.util.RandomAccess;

public class ValTimeVector extends AbstractList<ValTime> implements RandomAccess {

  public ValTimeVector(ValTime[] initialElements) {
    this();
    reserve(initialElements.length);

    for (ValTime element : initialElements) {
      add(element);
    }
  }

  public ValTimeVector(Iterable<ValTime> initialElements) {
    this();
    for (ValTime element : initialElements) {
      add(element);
    }
  }

  @Override
  public ValTime get(int index) {
    return doGet(index);
  }

  @Override
  public ValTime set(int index, ValTime e) {
    return doSet(index, e);
  }

  @Override
  public boolean add(ValTime e) {
    // modCount is raised before the native add so that iterators opened earlier fail fast. set
    // does not raise it because set leaves the size unchanged.
    modCount++;
    doAdd(e);
    return true;
  }

  @Override
  public void add(int index, ValTime e) {
    modCount++;
    doAdd(index, e);
  }

  @Override
  public ValTime remove(int index) {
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

  protected ValTimeVector(long cPtr, boolean cMemoryOwn) {
    // Wraps an existing pointer. cMemoryOwn decides whether delete frees it or only forgets it.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ValTimeVector obj) {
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
        CalvitiaCpp_WrapperJNI.delete_ValTimeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ValTimeVector() {
    this(CalvitiaCpp_WrapperJNI.new_ValTimeVector__SWIG_0(), true);
  }

  public ValTimeVector(ValTimeVector other) {
    this(CalvitiaCpp_WrapperJNI.new_ValTimeVector__SWIG_1(ValTimeVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return CalvitiaCpp_WrapperJNI.ValTimeVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    CalvitiaCpp_WrapperJNI.ValTimeVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return CalvitiaCpp_WrapperJNI.ValTimeVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    CalvitiaCpp_WrapperJNI.ValTimeVector_clear(swigCPtr, this);
  }

  public ValTimeVector(int count, ValTime value) {
    // Sends count along with the element's pointer and its wrapper. A null element passes pointer
    // 0.
    this(CalvitiaCpp_WrapperJNI.new_ValTimeVector__SWIG_2(count, ValTime.getCPtr(value), value), true);
  }

  private int doSize() {
    return CalvitiaCpp_WrapperJNI.ValTimeVector_doSize(swigCPtr, this);
  }

  private void doAdd(ValTime x) {
    // The element's pointer and its wrapper go to the native add together. A null element passes
    // pointer 0.
    CalvitiaCpp_WrapperJNI.ValTimeVector_doAdd__SWIG_0(swigCPtr, this, ValTime.getCPtr(x), x);
  }

  private void doAdd(int index, ValTime x) {
    CalvitiaCpp_WrapperJNI.ValTimeVector_doAdd__SWIG_1(swigCPtr, this, index, ValTime.getCPtr(x), x);
  }

  private ValTime doRemove(int index) {
    // Each element returned by remove, get or set arrives in a new ValTime marked as owner, so
    // that wrapper frees its own pointer when deleted or finalized. Calling get twice on the same
    // index gives two distinct wrappers, and each owns the pointer it received.
    return new ValTime(CalvitiaCpp_WrapperJNI.ValTimeVector_doRemove(swigCPtr, this, index), true);
  }

  private ValTime doGet(int index) {
    return new ValTime(CalvitiaCpp_WrapperJNI.ValTimeVector_doGet(swigCPtr, this, index), true);
  }

  private ValTime doSet(int index, ValTime val) {
    return new ValTime(CalvitiaCpp_WrapperJNI.ValTimeVector_doSet(swigCPtr, this, index, ValTime.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    CalvitiaCpp_WrapperJNI.ValTimeVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
