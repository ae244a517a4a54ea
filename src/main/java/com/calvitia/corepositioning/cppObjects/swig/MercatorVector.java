/*
 * Exposes a native vector of Mercator values as a random-access java.util List. Each List
 * operation is routed through a private do-method that calls the JNI layer with the vector's
 * pointer. Adds, inserts and removals increment modCount before the native call, so AbstractList
 * iterators detect structural change. get, set and remove return owning Mercator wrappers, and the
 * vector itself is freed by delete() or finalization when it owns its pointer.
 */
package com.calvitia.corepositioning.cppObjects.swig;

import java.util.AbstractList;
import java.util.RandomAccess;

public class MercatorVector extends AbstractList<Mercator> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * Unlike in MercatorTimeVector, this flag is protected and has no setter method, so only this
   * class, its subclasses and the package can change ownership after construction.
   */
  protected transient boolean swigCMemOwn;

  protected MercatorVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MercatorVector obj) {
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
        CalvitiaCpp_WrapperJNI.delete_MercatorVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves the array's length up front, then adds each element in order. A null array throws
   * NullPointerException.
   */
  public MercatorVector(Mercator[] initialElements) {
    this();
    reserve(initialElements.length);

    for (Mercator element : initialElements) {
      add(element);
    }
  }

  public MercatorVector(Iterable<Mercator> initialElements) {
    this();
    for (Mercator element : initialElements) {
      add(element);
    }
  }

  public Mercator get(int index) {
    return doGet(index);
  }

  public Mercator set(int index, Mercator e) {
    return doSet(index, e);
  }

  /**
   * Always returns true, as the List contract requires when an element is appended.
   */
  public boolean add(Mercator e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Mercator e) {
    modCount++;
    doAdd(index, e);
  }

  public Mercator remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Reached through subList(...).clear(). The range is half-open, so (0, 2) removes the first two
   * elements.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public MercatorVector() {
    this(CalvitiaCpp_WrapperJNI.new_MercatorVector__SWIG_0(), true);
  }

  public MercatorVector(MercatorVector other) {
    this(CalvitiaCpp_WrapperJNI.new_MercatorVector__SWIG_1(MercatorVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return CalvitiaCpp_WrapperJNI.MercatorVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    CalvitiaCpp_WrapperJNI.MercatorVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return CalvitiaCpp_WrapperJNI.MercatorVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    CalvitiaCpp_WrapperJNI.MercatorVector_clear(swigCPtr, this);
  }

  /**
   * A null value reaches native code as a zero pointer through Mercator.getCPtr.
   */
  public MercatorVector(int count, Mercator value) {
    this(CalvitiaCpp_WrapperJNI.new_MercatorVector__SWIG_2(count, Mercator.getCPtr(value), value), true);
  }

  private int doSize() {
    return CalvitiaCpp_WrapperJNI.MercatorVector_doSize(swigCPtr, this);
  }

  private void doAdd(Mercator x) {
    CalvitiaCpp_WrapperJNI.MercatorVector_doAdd__SWIG_0(swigCPtr, this, Mercator.getCPtr(x), x);
  }

  private void doAdd(int index, Mercator x) {
    CalvitiaCpp_WrapperJNI.MercatorVector_doAdd__SWIG_1(swigCPtr, this, index, Mercator.getCPtr(x), x);
  }

  private Mercator doRemove(int index) {
    return new Mercator(CalvitiaCpp_WrapperJNI.MercatorVector_doRemove(swigCPtr, this, index), true);
  }

  /**
   * Each call makes a new owning wrapper, so two calls for the same index give two separate Java
   * objects.
   */
  private Mercator doGet(int index) {
    return new Mercator(CalvitiaCpp_WrapperJNI.MercatorVector_doGet(swigCPtr, this, index), true);
  }

  private Mercator doSet(int index, Mercator val) {
    return new Mercator(CalvitiaCpp_WrapperJNI.MercatorVector_doSet(swigCPtr, this, index, Mercator.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    CalvitiaCpp_WrapperJNI.MercatorVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
