/*
 * Exposes a native char vector as a java.util.List of Character. AbstractList supplies iteration
 * and most list operations on top of get, set, add, remove, removeRange and size. Each of these
 * boxes or unboxes and forwards to a private do* method that calls CalvitiaCpp_WrapperJNI with the
 * stored pointer. Structural changes bump modCount first so AbstractList iterators can detect
 * them. isEmpty, clear, capacity and reserve go to native code directly.
 */
package com.calvitia.corepositioning.cppObjects.swig;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * A List view over a native char vector with index access. delete(), or finalization, frees the
 * vector that the wrapper owns.
 */
public class CharVector extends AbstractList<Character> implements RandomAccess {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected CharVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CharVector obj) {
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
        CalvitiaCpp_WrapperJNI.delete_CharVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CharVector(char[] initialElements) {
    // The native vector is created first, then sized and filled. For {'a','b','c'}, reserve(3) is
    // followed by three appends, giving size 3.
    this();
    reserve(initialElements.length);

    for (char element : initialElements) {
      add(element);
    }
  }

  public CharVector(Iterable<Character> initialElements) {
    this();
    // Each Character is unboxed while iterating, so a null element throws NullPointerException.
    // Elements added before it stay in the vector.
    for (char element : initialElements) {
      add(element);
    }
  }

  public Character get(int index) {
    // The native char is boxed into a Character. Index checks happen in native code, not here.
    return doGet(index);
  }

  public Character set(int index, Character e) {
    // Unboxing e means a null value throws NullPointerException before any native call.
    return doSet(index, e);
  }

  public boolean add(Character e) {
    // Incrementing modCount before the change lets AbstractList iterators fail fast if the vector
    // is altered mid-iteration.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Character e) {
    modCount++;
    doAdd(index, e);
  }

  public Character remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList calls this for bulk removals such as subList(from, to).clear(). For example,
   * removeRange(1, 3) is meant to drop indices 1 and 2.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public CharVector() {
    this(CalvitiaCpp_WrapperJNI.new_CharVector__SWIG_0(), true);
  }

  public CharVector(CharVector other) {
    // A null other is passed as pointer 0 via getCPtr. The copy is a new, owned native vector.
    this(CalvitiaCpp_WrapperJNI.new_CharVector__SWIG_1(getCPtr(other), other), true);
  }

  public long capacity() {
    return CalvitiaCpp_WrapperJNI.CharVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    // Takes a long count, unlike the int-based List methods. The char[] constructor uses this to
    // size storage before filling.
    CalvitiaCpp_WrapperJNI.CharVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return CalvitiaCpp_WrapperJNI.CharVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    CalvitiaCpp_WrapperJNI.CharVector_clear(swigCPtr, this);
  }

  public CharVector(int count, char value) {
    // Creates count copies of value in one native call. For example, (4, 'x') gives a vector of
    // size 4.
    this(CalvitiaCpp_WrapperJNI.new_CharVector__SWIG_2(count, value), true);
  }

  private int doSize() {
    return CalvitiaCpp_WrapperJNI.CharVector_doSize(swigCPtr, this);
  }

  private void doAdd(char x) {
    CalvitiaCpp_WrapperJNI.CharVector_doAdd__SWIG_0(swigCPtr, this, x);
  }

  private void doAdd(int index, char x) {
    CalvitiaCpp_WrapperJNI.CharVector_doAdd__SWIG_1(swigCPtr, this, index, x);
  }

  private char doRemove(int index) {
    return CalvitiaCpp_WrapperJNI.CharVector_doRemove(swigCPtr, this, index);
  }

  private char doGet(int index) {
    return CalvitiaCpp_WrapperJNI.CharVector_doGet(swigCPtr, this, index);
  }

  private char doSet(int index, char val) {
    return CalvitiaCpp_WrapperJNI.CharVector_doSet(swigCPtr, this, index, val);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    CalvitiaCpp_WrapperJNI.CharVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
