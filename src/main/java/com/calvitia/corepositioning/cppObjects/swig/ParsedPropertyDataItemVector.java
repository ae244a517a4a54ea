/*
 * Presents a native vector of property data items as a random-access java.util list. The
 * overridden list methods delegate to private do* helpers, each of which is one JNI call carrying
 * the native pointer and this handle. Items cross the boundary by pointer: getCPtr turns an item
 * into its pointer, or 0 for null. Returned pointers are wrapped as owning items, or become null
 * for 0. The iterator, contains and equals inherited from AbstractList all run on top of get and
 * size.
 */
package com.calvitia.corepositioning.cppObjects.swig;

import java.util.AbstractList;
import java.util.RandomAccess;

public class ParsedPropertyDataItemVector extends AbstractList<ParsedPropertyDataItem> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * This flag is protected rather than private, so the package and subclasses can read or change
   * it. delete frees the native vector only while the flag is true.
   */
  protected transient boolean swigCMemOwn;

  protected ParsedPropertyDataItemVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ParsedPropertyDataItemVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * An owning wrapper frees the native vector. Ownership is cleared first and the pointer zeroed,
   * so a second call, or finalization after it, frees nothing again. Non-owning views just detach.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_ParsedPropertyDataItemVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ParsedPropertyDataItemVector(ParsedPropertyDataItem[] initialElements) {
    this();
    // Capacity for every element is requested before the loop adds them one at a time. The
    // Iterable constructor below cannot do this, because an Iterable has no known length.
    reserve(initialElements.length);
    for (ParsedPropertyDataItem element : initialElements) {
      add(element);
    }
  }

  public ParsedPropertyDataItemVector(Iterable<ParsedPropertyDataItem> initialElements) {
    this();
    for (ParsedPropertyDataItem element : initialElements) {
      add(element);
    }
  }

  @Override
  public ParsedPropertyDataItem get(int index) {
    return doGet(index);
  }

  @Override
  public ParsedPropertyDataItem set(int index, ParsedPropertyDataItem e) {
    return doSet(index, e);
  }

  @Override
  public boolean add(ParsedPropertyDataItem e) {
    // Raising modCount on each structural change lets AbstractList's iterators fail fast with a
    // ConcurrentModificationException when the list changes under them. set leaves modCount alone
    // because the size stays the same.
    modCount++;
    doAdd(e);
    return true;
  }

  @Override
  public void add(int index, ParsedPropertyDataItem e) {
    modCount++;
    doAdd(index, e);
  }

  @Override
  public ParsedPropertyDataItem remove(int index) {
    modCount++;
    return doRemove(index);
  }

  @Override
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  /**
   * Every public constructor ends with an owned native vector. The array and Iterable constructors
   * start from this empty one and then add their elements.
   */
  public ParsedPropertyDataItemVector() {
    this(CalvitiaCpp_WrapperJNI.new_ParsedPropertyDataItemVector__SWIG_0(), true);
  }

  public ParsedPropertyDataItemVector(ParsedPropertyDataItemVector other) {
    this(CalvitiaCpp_WrapperJNI.new_ParsedPropertyDataItemVector__SWIG_1(ParsedPropertyDataItemVector.getCPtr(other), other), true);
  }

  @Override
  public int size() {
    return doSize();
  }

  public long capacity() {
    return CalvitiaCpp_WrapperJNI.ParsedPropertyDataItemVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    CalvitiaCpp_WrapperJNI.ParsedPropertyDataItemVector_reserve(swigCPtr, this, n);
  }

  @Override
  public boolean isEmpty() {
    return CalvitiaCpp_WrapperJNI.ParsedPropertyDataItemVector_isEmpty(swigCPtr, this);
  }

  @Override
  public void clear() {
    CalvitiaCpp_WrapperJNI.ParsedPropertyDataItemVector_clear(swigCPtr, this);
  }

  /**
   * Fills the vector with count entries built from value's native pointer. A null value passes
   * pointer 0.
   */
  public ParsedPropertyDataItemVector(int count, ParsedPropertyDataItem value) {
    this(CalvitiaCpp_WrapperJNI.new_ParsedPropertyDataItemVector__SWIG_2(count, ParsedPropertyDataItem.getCPtr(value), value), true);
  }

  private void doAdd(ParsedPropertyDataItem x) {
    CalvitiaCpp_WrapperJNI.ParsedPropertyDataItemVector_doAdd__SWIG_0(swigCPtr, this, ParsedPropertyDataItem.getCPtr(x), x);
  }

  private void doAdd(int index, ParsedPropertyDataItem x) {
    CalvitiaCpp_WrapperJNI.ParsedPropertyDataItemVector_doAdd__SWIG_1(swigCPtr, this, index, ParsedPropertyDataItem.getCPtr(x), x);
  }

  private ParsedPropertyDataItem doRemove(int index) {
    long cPtr = CalvitiaCpp_WrapperJNI.ParsedPropertyDataItemVector_doRemove(swigCPtr, this, index);
    // A zero pointer maps to null. Otherwise the removed item comes back as an owning wrapper, so
    // its native memory is released when that wrapper is deleted or finalized.
    return (cPtr == 0) ? null : new ParsedPropertyDataItem(cPtr, true);
  }

  private ParsedPropertyDataItem doGet(int index) {
    long cPtr = CalvitiaCpp_WrapperJNI.ParsedPropertyDataItemVector_doGet(swigCPtr, this, index);
    // Each get wraps the returned pointer as owning, so every call, including those made by the
    // inherited iterator, yields a new wrapper that calls the native delete on its pointer when it
    // is deleted or finalized.
    return (cPtr == 0) ? null : new ParsedPropertyDataItem(cPtr, true);
  }

  private ParsedPropertyDataItem doSet(int index, ParsedPropertyDataItem val) {
    long cPtr = CalvitiaCpp_WrapperJNI.ParsedPropertyDataItemVector_doSet(swigCPtr, this, index, ParsedPropertyDataItem.getCPtr(val), val);
    return (cPtr == 0) ? null : new ParsedPropertyDataItem(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    CalvitiaCpp_WrapperJNI.ParsedPropertyDataItemVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

  private int doSize() {
    return CalvitiaCpp_WrapperJNI.ParsedPropertyDataItemVector_doSize(swigCPtr, this);
  }

}
