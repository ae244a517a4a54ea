/*
 * Presents a native vector of HeatMapItem as a java.util.List, holding its native address in
 * swigCPtr and sending each operation through CalvitiaCpp_WrapperJNI. The public List methods
 * raise modCount when they change the list's structure, then hand off to private do* helpers that
 * make the native call. AbstractList builds iteration, indexOf and the rest on top of get and
 * size. Native memory is released by delete(), which an owner can call directly and finalize()
 * calls again, but the native free happens at most once.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class HeatMapItemVector extends java.util.AbstractList<HeatMapItem> implements java.util.RandomAccess {
  /**
   * Address of the native vector. Zero means there is no object or it has already been released,
   * and each native call receives this value as it stands.
   */
  private transient long swigCPtr;
  /**
   * When true, delete() must free the native vector. Wrappers built by the public constructors
   * pass true.
   */
  protected transient boolean swigCMemOwn;

  protected HeatMapItemVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0, so native calls that take another vector get zero instead of
   * a NullPointerException.
   */
  protected static long getCPtr(HeatMapItemVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before the native free and then zeroes the pointer, so a second call
   * from finalize() does nothing. A non-owning wrapper only forgets its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_HeatMapItemVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HeatMapItemVector(HeatMapItem[] initialElements) {
    this();
    // Reserves room for every element up front, so the adds that follow need not grow the native
    // storage one step at a time.
    reserve(initialElements.length);

    for (HeatMapItem element : initialElements) {
      add(element);
    }
  }

  public HeatMapItemVector(Iterable<HeatMapItem> initialElements) {
    this();
    // An Iterable gives no size in advance, so nothing is reserved and the vector grows as each
    // add runs.
    for (HeatMapItem element : initialElements) {
      add(element);
    }
  }

  public HeatMapItem get(int index) {
    return doGet(index);
  }

  public HeatMapItem set(int index, HeatMapItem e) {
    return doSet(index, e);
  }

  /**
   * The modCount increment lets AbstractList iterators notice structural change. The method always
   * returns true, as Collection.add requires for a list that accepts every element.
   */
  public boolean add(HeatMapItem e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, HeatMapItem e) {
    modCount++;
    doAdd(index, e);
  }

  public HeatMapItem remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList calls this for subList(from, to).clear(). It removes indices from fromIndex up to
   * but not including toIndex.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public HeatMapItemVector() {
    this(CalvitiaCpp_WrapperJNI.new_HeatMapItemVector__SWIG_0(), true);
  }

  public HeatMapItemVector(HeatMapItemVector other) {
    // Passes other both as an address and as an object, so the wrapper stays referenced while the
    // native copy is being made.
    this(CalvitiaCpp_WrapperJNI.new_HeatMapItemVector__SWIG_1(HeatMapItemVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return CalvitiaCpp_WrapperJNI.HeatMapItemVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    CalvitiaCpp_WrapperJNI.HeatMapItemVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return CalvitiaCpp_WrapperJNI.HeatMapItemVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    CalvitiaCpp_WrapperJNI.HeatMapItemVector_clear(swigCPtr, this);
  }

  public HeatMapItemVector(int count, HeatMapItem value) {
    // Builds a vector of count elements, each taken from value.
    this(CalvitiaCpp_WrapperJNI.new_HeatMapItemVector__SWIG_2(count, HeatMapItem.getCPtr(value), value), true);
  }

  private int doSize() {
    return CalvitiaCpp_WrapperJNI.HeatMapItemVector_doSize(swigCPtr, this);
  }

  private void doAdd(HeatMapItem x) {
    CalvitiaCpp_WrapperJNI.HeatMapItemVector_doAdd__SWIG_0(swigCPtr, this, HeatMapItem.getCPtr(x), x);
  }

  private void doAdd(int index, HeatMapItem x) {
    CalvitiaCpp_WrapperJNI.HeatMapItemVector_doAdd__SWIG_1(swigCPtr, this, index, HeatMapItem.getCPtr(x), x);
  }

  private HeatMapItem doRemove(int index) {
    // A zero address becomes null. Any other address gets a wrapper created with ownership true,
    // so deleting that wrapper frees the returned native item.
    long cPtr = CalvitiaCpp_WrapperJNI.HeatMapItemVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new HeatMapItem(cPtr, true);
  }

  private HeatMapItem doGet(int index) {
    long cPtr = CalvitiaCpp_WrapperJNI.HeatMapItemVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new HeatMapItem(cPtr, true);
  }

  private HeatMapItem doSet(int index, HeatMapItem val) {
    // The returned wrapper follows the same zero-to-null and owning rule as doGet and doRemove.
    long cPtr = CalvitiaCpp_WrapperJNI.HeatMapItemVector_doSet(swigCPtr, this, index, HeatMapItem.getCPtr(val), val);
    return (cPtr == 0) ? null : new HeatMapItem(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    CalvitiaCpp_WrapperJNI.HeatMapItemVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
