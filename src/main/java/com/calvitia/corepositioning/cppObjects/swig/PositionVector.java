/*
 * PositionVector exposes a native vector of positions as a java.util.List. AbstractList supplies
 * iteration, equality and sublists, built on the get, set, add, remove and size overrides, and
 * each of these forwards to a private do-method that calls the native side. The structural changes
 * bump modCount, so iterators from AbstractList fail fast when the list changes under them.
 */
package com.calvitia.corepositioning.cppObjects.swig;

import java.util.AbstractList;
import java.util.RandomAccess;

public class PositionVector extends AbstractList<Position> implements RandomAccess {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected PositionVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PositionVector obj) {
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
        CalvitiaCpp_WrapperJNI.delete_PositionVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserving initialElements.length first lets the native vector allocate once before the adds;
   * an empty array reserves 0 and adds nothing.
   */
  public PositionVector(Position[] initialElements) {
    this();
    reserve(initialElements.length);

    for (Position element : initialElements) {
      add(element);
    }
  }

  /**
   * No reserve here, because the size of an Iterable is not known in advance.
   */
  public PositionVector(Iterable<Position> initialElements) {
    this();
    for (Position element : initialElements) {
      add(element);
    }
  }

  @Override
  public Position get(int index) {
    return doGet(index);
  }

  /**
   * set replaces an element without changing the size, so modCount stays as it is, as List
   * requires.
   */
  @Override
  public Position set(int index, Position e) {
    return doSet(index, e);
  }

  @Override
  public boolean add(Position e) {
    // The increment comes before the native add, so an open iterator detects the change even if
    // the add fails.
    modCount++;
    doAdd(e);
    return true;
  }

  @Override
  public void add(int index, Position e) {
    modCount++;
    doAdd(index, e);
  }

  @Override
  public Position remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList uses removeRange when a sublist is cleared; a single native call replaces
   * element-by-element removal.
   */
  @Override
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  @Override
  public int size() {
    return doSize();
  }

  public PositionVector() {
    this(CalvitiaCpp_WrapperJNI.new_PositionVector__SWIG_0(), true);
  }

  public PositionVector(PositionVector other) {
    this(CalvitiaCpp_WrapperJNI.new_PositionVector__SWIG_1(PositionVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return CalvitiaCpp_WrapperJNI.PositionVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    CalvitiaCpp_WrapperJNI.PositionVector_reserve(swigCPtr, this, n);
  }

  /**
   * Asks the native side directly rather than comparing size() with 0.
   */
  public boolean isEmpty() {
    return CalvitiaCpp_WrapperJNI.PositionVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    CalvitiaCpp_WrapperJNI.PositionVector_clear(swigCPtr, this);
  }

  /**
   * Builds a vector of count entries from value; a null value is passed as address 0.
   */
  public PositionVector(int count, Position value) {
    this(CalvitiaCpp_WrapperJNI.new_PositionVector__SWIG_2(count, Position.getCPtr(value), value), true);
  }

  private int doSize() {
    return CalvitiaCpp_WrapperJNI.PositionVector_doSize(swigCPtr, this);
  }

  private void doAdd(Position x) {
    CalvitiaCpp_WrapperJNI.PositionVector_doAdd__SWIG_0(swigCPtr, this, Position.getCPtr(x), x);
  }

  private void doAdd(int index, Position x) {
    CalvitiaCpp_WrapperJNI.PositionVector_doAdd__SWIG_1(swigCPtr, this, index, Position.getCPtr(x), x);
  }

  private Position doRemove(int index) {
    return new Position(CalvitiaCpp_WrapperJNI.PositionVector_doRemove(swigCPtr, this, index), true);
  }

  /**
   * doGet, doSet and doRemove each wrap the returned address as an owning Position, so deleting or
   * finalizing the result frees the native object at that address.
   */
  private Position doGet(int index) {
    return new Position(CalvitiaCpp_WrapperJNI.PositionVector_doGet(swigCPtr, this, index), true);
  }

  private Position doSet(int index, Position val) {
    return new Position(CalvitiaCpp_WrapperJNI.PositionVector_doSet(swigCPtr, this, index, Position.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    CalvitiaCpp_WrapperJNI.PositionVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
