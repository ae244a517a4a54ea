/*
 * Presents a native vector of MercatorTime values as a random-access java.util List, so standard
 * collection code can read and edit it. Each List method forwards to a private do-method, which
 * makes the JNI call with this vector's pointer. Adds, inserts and removals increment modCount
 * first, so AbstractList iterators fail fast if the list changes during iteration. Elements
 * returned by get, set and remove come back as new owning MercatorTime wrappers.
 */
package com.calvitia.corepositioning.cppObjects.swig;

import java.util.AbstractList;
import java.util.RandomAccess;

public class MercatorTimeVector extends AbstractList<MercatorTime> implements RandomAccess {
  /**
   * Native address of the vector; delete() sets it to zero.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected MercatorTimeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MercatorTimeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    this.swigCMemOwn = own;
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
        CalvitiaCpp_WrapperJNI.delete_MercatorTimeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves room for the array's full length, then adds each element in order. A null array
   * throws NullPointerException when its length is read.
   */
  public MercatorTimeVector(MercatorTime[] initialElements) {
    this();
    reserve(initialElements.length);

    for (MercatorTime element : initialElements) {
      add(element);
    }
  }

  /**
   * An Iterable exposes no size, so elements are added one by one without a reserve.
   */
  public MercatorTimeVector(Iterable<MercatorTime> initialElements) {
    this();
    for (MercatorTime element : initialElements) {
      add(element);
    }
  }

  public MercatorTime get(int index) {
    return doGet(index);
  }

  /**
   * Does not bump modCount, because replacing an element leaves the size unchanged and open
   * iterators remain valid.
   */
  public MercatorTime set(int index, MercatorTime e) {
    return doSet(index, e);
  }

  public boolean add(MercatorTime e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, MercatorTime e) {
    modCount++;
    doAdd(index, e);
  }

  public MercatorTime remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList uses this for subList(...).clear(). One native call removes the half-open range;
   * for example, (2, 5) drops the elements at indices 2, 3 and 4.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public MercatorTimeVector() {
    this(CalvitiaCpp_WrapperJNI.new_MercatorTimeVector__SWIG_0(), true);
  }

  public MercatorTimeVector(MercatorTimeVector other) {
    this(CalvitiaCpp_WrapperJNI.new_MercatorTimeVector__SWIG_1(MercatorTimeVector.getCPtr(other), other), true);
  }

  /**
   * capacity and reserve use long counts, while size, the indices and the count constructor use
   * int.
   */
  public long capacity() {
    return CalvitiaCpp_WrapperJNI.MercatorTimeVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    CalvitiaCpp_WrapperJNI.MercatorTimeVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return CalvitiaCpp_WrapperJNI.MercatorTimeVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    CalvitiaCpp_WrapperJNI.MercatorTimeVector_clear(swigCPtr, this);
  }

  /**
   * A null value is passed to native code as a zero pointer.
   */
  public MercatorTimeVector(int count, MercatorTime value) {
    this(CalvitiaCpp_WrapperJNI.new_MercatorTimeVector__SWIG_2(count, MercatorTime.getCPtr(value), value), true);
  }

  private int doSize() {
    return CalvitiaCpp_WrapperJNI.MercatorTimeVector_doSize(swigCPtr, this);
  }

  private void doAdd(MercatorTime x) {
    CalvitiaCpp_WrapperJNI.MercatorTimeVector_doAdd__SWIG_0(swigCPtr, this, MercatorTime.getCPtr(x), x);
  }

  private void doAdd(int index, MercatorTime x) {
    CalvitiaCpp_WrapperJNI.MercatorTimeVector_doAdd__SWIG_1(swigCPtr, this, index, MercatorTime.getCPtr(x), x);
  }

  private MercatorTime doRemove(int index) {
    return new MercatorTime(CalvitiaCpp_WrapperJNI.MercatorTimeVector_doRemove(swigCPtr, this, index), true);
  }

  /**
   * The returned wrapper owns its pointer, so the caller's delete() or finalization frees that
   * native object independently of this vector.
   */
  private MercatorTime doGet(int index) {
    return new MercatorTime(CalvitiaCpp_WrapperJNI.MercatorTimeVector_doGet(swigCPtr, this, index), true);
  }

  private MercatorTime doSet(int index, MercatorTime val) {
    return new MercatorTime(CalvitiaCpp_WrapperJNI.MercatorTimeVector_doSet(swigCPtr, this, index, MercatorTime.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    CalvitiaCpp_WrapperJNI.MercatorTimeVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
