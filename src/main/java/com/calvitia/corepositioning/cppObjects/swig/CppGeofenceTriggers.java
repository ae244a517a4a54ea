/*
 * Presents a native list of geofence triggers as a java.util.List, so standard collection code can
 * read and edit it by index. Public List methods that change the structure bump modCount, which
 * AbstractList iterators check to fail fast, and then delegate to private do* helpers that call
 * the native side. Elements cross as pointers: adding passes each trigger's pointer, while get,
 * set and remove wrap the pointer that comes back in a new trigger wrapper. The list's own native
 * storage is freed by delete(), directly or from finalize().
 */
package com.calvitia.corepositioning.cppObjects.swig;

import java.util.AbstractList;
import java.util.RandomAccess;

public class CppGeofenceTriggers extends AbstractList<CppGeofenceTrigger> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CppGeofenceTriggers(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CppGeofenceTriggers obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * An owning wrapper frees the native list. Ownership is cleared first and the pointer zeroed,
   * so a second call, or finalization after it, frees nothing again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_CppGeofenceTriggers(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CppGeofenceTriggers(CppGeofenceTrigger[] initialElements) {
    this();
    // Reserving the array length first lets the adds fill capacity already set aside. A null array
    // throws NullPointerException here, after the native list already exists under an owning
    // wrapper.
    reserve(initialElements.length);

    for (CppGeofenceTrigger element : initialElements) {
      add(element);
    }
  }

  public CppGeofenceTriggers(Iterable<CppGeofenceTrigger> initialElements) {
    // An Iterable has no known size, so nothing is reserved before the adds.
    this();
    for (CppGeofenceTrigger element : initialElements) {
      add(element);
    }
  }

  public CppGeofenceTrigger get(int index) {
    return doGet(index);
  }

  public CppGeofenceTrigger set(int index, CppGeofenceTrigger e) {
    return doSet(index, e);
  }

  public boolean add(CppGeofenceTrigger e) {
    modCount++;
    doAdd(e);
    // Always true, since every add appends an element, as the Collection contract requires.
    return true;
  }

  public void add(int index, CppGeofenceTrigger e) {
    modCount++;
    doAdd(index, e);
  }

  public CppGeofenceTrigger remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public CppGeofenceTriggers() {
    this(CalvitiaCpp_WrapperJNI.new_CppGeofenceTriggers__SWIG_0(), true);
  }

  public CppGeofenceTriggers(CppGeofenceTriggers other) {
    // A null other gives a zero pointer through getCPtr.
    this(CalvitiaCpp_WrapperJNI.new_CppGeofenceTriggers__SWIG_1(getCPtr(other), other), true);
  }

  public long capacity() {
    return CalvitiaCpp_WrapperJNI.CppGeofenceTriggers_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    CalvitiaCpp_WrapperJNI.CppGeofenceTriggers_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return CalvitiaCpp_WrapperJNI.CppGeofenceTriggers_isEmpty(swigCPtr, this);
  }

  /**
   * Goes straight to the native side rather than through removeRange, so modCount is left
   * unchanged.
   */
  public void clear() {
    CalvitiaCpp_WrapperJNI.CppGeofenceTriggers_clear(swigCPtr, this);
  }

  public CppGeofenceTriggers(int count, CppGeofenceTrigger value) {
    this(CalvitiaCpp_WrapperJNI.new_CppGeofenceTriggers__SWIG_2(count, CppGeofenceTrigger.getCPtr(value), value), true);
  }

  private int doSize() {
    return CalvitiaCpp_WrapperJNI.CppGeofenceTriggers_doSize(swigCPtr, this);
  }

  private void doAdd(CppGeofenceTrigger x) {
    CalvitiaCpp_WrapperJNI.CppGeofenceTriggers_doAdd__SWIG_0(swigCPtr, this, CppGeofenceTrigger.getCPtr(x), x);
  }

  private void doAdd(int index, CppGeofenceTrigger x) {
    CalvitiaCpp_WrapperJNI.CppGeofenceTriggers_doAdd__SWIG_1(swigCPtr, this, index, CppGeofenceTrigger.getCPtr(x), x);
  }

  private CppGeofenceTrigger doRemove(int index) {
    long cPtr = CalvitiaCpp_WrapperJNI.CppGeofenceTriggers_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new CppGeofenceTrigger(cPtr, true);
  }

  private CppGeofenceTrigger doGet(int index) {
    long cPtr = CalvitiaCpp_WrapperJNI.CppGeofenceTriggers_doGet(swigCPtr, this, index);
    // Every get yields a new wrapper marked as owner, so two gets of one index give two distinct
    // Java objects.
    return (cPtr == 0) ? null : new CppGeofenceTrigger(cPtr, true);
  }

  private CppGeofenceTrigger doSet(int index, CppGeofenceTrigger val) {
    long cPtr = CalvitiaCpp_WrapperJNI.CppGeofenceTriggers_doSet(swigCPtr, this, index, CppGeofenceTrigger.getCPtr(val), val);
    return (cPtr == 0) ? null : new CppGeofenceTrigger(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    CalvitiaCpp_WrapperJNI.CppGeofenceTriggers_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
