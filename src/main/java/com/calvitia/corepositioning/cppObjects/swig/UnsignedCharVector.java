/*
 * Presents a native vector as a java.util.List of Short, so that standard list code and for-each
 * loops work on it. Each read or write is one CalvitiaCpp_WrapperJNI call that uses the pointer in
 * swigCPtr. The public List methods raise modCount on size changes and hand the work to private
 * do* methods. The public constructors mark this wrapper as owner, which lets delete free the
 * native vector.
 */
package com.calvitia.corepositioning.cppObjects.swig;

import java.util.AbstractList;
import java.util.RandomAccess;

public class UnsignedCharVector extends AbstractList<Short> implements RandomAccess {

  public UnsignedCharVector(short[] initialElements) {
    this();
    // Room for every element is reserved first, and then the elements are appended one at a time
    // in array order.
    reserve(initialElements.length);

    for (short element : initialElements) {
      add(element);
    }
  }

  public UnsignedCharVector(Iterable<Short> initialElements) {
    this();
    // Each Short is unboxed here, so a null element throws NullPointerException. No size is known
    // in advance, so nothing is reserved.
    for (short element : initialElements) {
      add(element);
    }
  }

  @Override
  public Short get(int index) {
    return doGet(index);
  }

  @Override
  public Short set(int index, Short e) {
    return doSet(index, e);
  }

  @Override
  public boolean add(Short e) {
    // modCount goes up before the native add, so AbstractList iterators opened earlier fail with
    // ConcurrentModificationException. set leaves modCount alone because it does not change the
    // size.
    modCount++;
    doAdd(e);
    return true;
  }

  @Override
  public void add(int index, Short e) {
    modCount++;
    doAdd(index, e);
  }

  @Override
  public Short remove(int index) {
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
   * Wraps a pointer that already exists. If cMemoryOwn is true, delete frees it; if false, this
   * wrapper never frees it.
   */
  protected UnsignedCharVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UnsignedCharVector obj) {
    // A null wrapper maps to pointer 0, which gives native calls a value to receive even when no
    // object is supplied.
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
        CalvitiaCpp_WrapperJNI.delete_UnsignedCharVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public UnsignedCharVector() {
    this(CalvitiaCpp_WrapperJNI.new_UnsignedCharVector__SWIG_0(), true);
  }

  public UnsignedCharVector(UnsignedCharVector other) {
    this(CalvitiaCpp_WrapperJNI.new_UnsignedCharVector__SWIG_1(UnsignedCharVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return CalvitiaCpp_WrapperJNI.UnsignedCharVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    CalvitiaCpp_WrapperJNI.UnsignedCharVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return CalvitiaCpp_WrapperJNI.UnsignedCharVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    CalvitiaCpp_WrapperJNI.UnsignedCharVector_clear(swigCPtr, this);
  }

  public UnsignedCharVector(int count, short value) {
    this(CalvitiaCpp_WrapperJNI.new_UnsignedCharVector__SWIG_2(count, value), true);
  }

  private int doSize() {
    return CalvitiaCpp_WrapperJNI.UnsignedCharVector_doSize(swigCPtr, this);
  }

  private void doAdd(short x) {
    CalvitiaCpp_WrapperJNI.UnsignedCharVector_doAdd__SWIG_0(swigCPtr, this, x);
  }

  private void doAdd(int index, short x) {
    CalvitiaCpp_WrapperJNI.UnsignedCharVector_doAdd__SWIG_1(swigCPtr, this, index, x);
  }

  private short doRemove(int index) {
    return CalvitiaCpp_WrapperJNI.UnsignedCharVector_doRemove(swigCPtr, this, index);
  }

  private short doGet(int index) {
    return CalvitiaCpp_WrapperJNI.UnsignedCharVector_doGet(swigCPtr, this, index);
  }

  private short doSet(int index, short val) {
    return CalvitiaCpp_WrapperJNI.UnsignedCharVector_doSet(swigCPtr, this, index, val);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    CalvitiaCpp_WrapperJNI.UnsignedCharVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
