/*
 * A Java List of Float backed by a native float vector, where each access is a JNI call on the
 * stored address. Elements cross the boundary as plain float values, so no element ownership is
 * involved, unlike the object vectors. Java boxing converts between Float and float in get, set,
 * add and remove. A null Float therefore throws NullPointerException during unboxing. Native
 * memory is freed through delete() or finalize() when the wrapper owns it.
 */
package com.calvitia.corepositioning.cppObjects.swig;

import java.util.AbstractList;
import java.util.RandomAccess;

public class FloatVector extends AbstractList<Float> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * Ownership flag; unlike the entity vectors it is private and changed only through
   * swigSetCMemOwn.
   */
  private transient boolean swigCMemOwn;

  protected FloatVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FloatVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets package code hand the responsibility of freeing the native vector to, or away from, this
   * wrapper.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Safe to call repeatedly, because the zeroed address makes every later call a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_FloatVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public FloatVector(float[] initialElements) {
    this();
    // Reserving the array length first avoids regrowth while the values are appended one by one.
    reserve(initialElements.length);

    for (float element : initialElements) {
      add(element);
    }
  }

  public FloatVector(Iterable<Float> initialElements) {
    this();
    // Each Float is unboxed into the loop variable, so a null entry throws NullPointerException
    // before anything is added for it.
    for (float element : initialElements) {
      add(element);
    }
  }

  public Float get(int index) {
    return doGet(index);
  }

  public Float set(int index, Float e) {
    // Unboxes e to call doSet, then boxes the old float that doSet returns.
    return doSet(index, e);
  }

  public boolean add(Float e) {
    // Structural change: the count is raised before the append so iterators in progress detect it.
    ++modCount;
    doAdd(e);
    return true;
  }

  public void add(int index, Float e) {
    ++modCount;
    doAdd(index, e);
  }

  public Float remove(int index) {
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

  public FloatVector() {
    this(CalvitiaCpp_WrapperJNI.new_FloatVector__SWIG_0(), true);
  }

  public FloatVector(FloatVector other) {
    this(CalvitiaCpp_WrapperJNI.new_FloatVector__SWIG_1(FloatVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return CalvitiaCpp_WrapperJNI.FloatVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    CalvitiaCpp_WrapperJNI.FloatVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return CalvitiaCpp_WrapperJNI.FloatVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    CalvitiaCpp_WrapperJNI.FloatVector_clear(swigCPtr, this);
  }

  public FloatVector(int count, float value) {
    // Creates count copies of value in a new native vector owned by this wrapper; for example, 4
    // and 0.5f give four elements each equal to 0.5.
    this(CalvitiaCpp_WrapperJNI.new_FloatVector__SWIG_2(count, value), true);
  }

  private int doSize() {
    return CalvitiaCpp_WrapperJNI.FloatVector_doSize(swigCPtr, this);
  }

  private void doAdd(float x) {
    CalvitiaCpp_WrapperJNI.FloatVector_doAdd__SWIG_0(swigCPtr, this, x);
  }

  private void doAdd(int index, float x) {
    CalvitiaCpp_WrapperJNI.FloatVector_doAdd__SWIG_1(swigCPtr, this, index, x);
  }

  private float doRemove(int index) {
    // The removed float is returned by value, so there is nothing to free afterwards.
    return CalvitiaCpp_WrapperJNI.FloatVector_doRemove(swigCPtr, this, index);
  }

  private float doGet(int index) {
    return CalvitiaCpp_WrapperJNI.FloatVector_doGet(swigCPtr, this, index);
  }

  private float doSet(int index, float val) {
    return CalvitiaCpp_WrapperJNI.FloatVector_doSet(swigCPtr, this, index, val);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    CalvitiaCpp_WrapperJNI.FloatVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
