/*
 * Presents a native vector of doubles as a java.util.List of Double, each operation forwarding the
 * stored pointer to a native call. Public methods box and unbox between Double and double, and
 * add, remove and removeRange bump modCount first so AbstractList iterators notice changes.
 * Wrappers from the public constructors own the native vector, which delete or finalization frees
 * once.
 */
package com.calvitia.corepositioning.cppObjects.swig;

import java.util.AbstractList;
import java.util.RandomAccess;

public class DoubleVector extends AbstractList<Double> implements RandomAccess {
  /**
   * Native address of the vector; zero after delete.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native vector.
   */
  private transient boolean swigCMemOwn;

  protected DoubleVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DoubleVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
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
        CalvitiaCpp_WrapperJNI.delete_DoubleVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null array throws NullPointerException after this() has already created the empty native
   * vector.
   */
  public DoubleVector(double[] initialElements) {
    this();
    // Reserves room for the whole array before the adds.
    reserve(initialElements.length);

    for (double element : initialElements) {
      add(element);
    }
  }

  public DoubleVector(Iterable<Double> initialElements) {
    this();
    // Unboxing throws NullPointerException on a null entry, after any earlier elements were
    // already added.
    for (double element : initialElements) {
      add(element);
    }
  }

  public Double get(int index) {
    return doGet(index);
  }

  /**
   * Unboxes e, so a null e throws NullPointerException before the native call; the old value comes
   * back boxed.
   */
  public Double set(int index, Double e) {
    return doSet(index, e);
  }

  /**
   * A null e throws NullPointerException on unboxing, after modCount has already risen.
   */
  public boolean add(Double e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Double e) {
    modCount++;
    doAdd(index, e);
  }

  public Double remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Reached through subList(...).clear() in AbstractList, with fromIndex inclusive and toIndex
   * exclusive.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public DoubleVector() {
    this(CalvitiaCpp_WrapperJNI.new_DoubleVector__SWIG_0(), true);
  }

  /**
   * Builds a new owned native vector from other's native vector; a null other passes a zero
   * pointer.
   */
  public DoubleVector(DoubleVector other) {
    this(CalvitiaCpp_WrapperJNI.new_DoubleVector__SWIG_1(DoubleVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return CalvitiaCpp_WrapperJNI.DoubleVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    CalvitiaCpp_WrapperJNI.DoubleVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return CalvitiaCpp_WrapperJNI.DoubleVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    CalvitiaCpp_WrapperJNI.DoubleVector_clear(swigCPtr, this);
  }

  public DoubleVector(int count, double value) {
    this(CalvitiaCpp_WrapperJNI.new_DoubleVector__SWIG_2(count, value), true);
  }

  private int doSize() {
    return CalvitiaCpp_WrapperJNI.DoubleVector_doSize(swigCPtr, this);
  }

  private void doAdd(double x) {
    CalvitiaCpp_WrapperJNI.DoubleVector_doAdd__SWIG_0(swigCPtr, this, x);
  }

  private void doAdd(int index, double x) {
    CalvitiaCpp_WrapperJNI.DoubleVector_doAdd__SWIG_1(swigCPtr, this, index, x);
  }

  /**
   * Returns the removed value as a primitive, so unlike the waypoint vector no pointer or null
   * check is involved.
   */
  private double doRemove(int index) {
    return CalvitiaCpp_WrapperJNI.DoubleVector_doRemove(swigCPtr, this, index);
  }

  private double doGet(int index) {
    return CalvitiaCpp_WrapperJNI.DoubleVector_doGet(swigCPtr, this, index);
  }

  private double doSet(int index, double val) {
    return CalvitiaCpp_WrapperJNI.DoubleVector_doSet(swigCPtr, this, index, val);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    CalvitiaCpp_WrapperJNI.DoubleVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
