/*
 * Presents a native vector of integer vectors as a Java List of IntVector. It uses the same
 * forwarding to do-methods and the same modCount rules as IntVector. Elements cross into native
 * code as addresses: add and set pass each IntVector's address. get, set and remove wrap the
 * address native code returns in a new IntVector marked as owner, so each returned object frees
 * that address when it is deleted or finalized. The outer object frees only its own native
 * storage.
 */
package com.calvitia.corepositioning.cppObjects.swig;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
* Adapting std::vector<std::vector<int>> to Java.
*/
@SuppressWarnings("serial")
public class IntVectorVector extends AbstractList<IntVector> implements RandomAccess {
   private transient long swigCPtr;
   protected transient boolean swigCMemOwn;

   protected IntVectorVector(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(IntVectorVector obj) {
      return obj == null ? 0 : obj.swigCPtr;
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
      if (this.swigCPtr != 0) {
         if (this.swigCMemOwn) {
            this.swigCMemOwn = false;
            CalvitiaCpp_WrapperJNI.delete_IntVectorVector(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

  public IntVectorVector(IntVector[] initialElements) {
    this();
    // Reserves room for the array length before appending. A null array element is passed to the
    // native add as address zero.
    reserve(initialElements.length);

    for (IntVector element : initialElements) {
      add(element);
    }
  }

  public IntVectorVector(Iterable<IntVector> initialElements) {
    this();
    // No reserve is possible for a general Iterable, so elements are appended one at a time.
    for (IntVector element : initialElements) {
      add(element);
    }
  }

  public IntVector get(int index) {
    // Every get wraps a fresh IntVector, so two gets of the same index give two distinct Java
    // objects, each owning the address it received.
    return doGet(index);
  }

  public IntVector set(int index, IntVector e) {
    // No modCount change, as replacement is not structural. The returned IntVector wraps whatever
    // address native set returns.
    return doSet(index, e);
  }

  public boolean add(IntVector e) {
    // Raised before the native append so AbstractList iterators fail fast on concurrent structural
    // change.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, IntVector e) {
    modCount++;
    doAdd(index, e);
  }

  public IntVector remove(int index) {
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

   public IntVectorVector() {
      this(CalvitiaCpp_WrapperJNI.new_IntVectorVector__SWIG_0(), true);
   }

   public IntVectorVector(IntVectorVector other) {
      this(CalvitiaCpp_WrapperJNI.new_IntVectorVector__SWIG_1(getCPtr(other), other), true);
   }

   public long capacity() {
      return CalvitiaCpp_WrapperJNI.IntVectorVector_capacity(this.swigCPtr, this);
   }

   public void reserve(long n) {
      CalvitiaCpp_WrapperJNI.IntVectorVector_reserve(this.swigCPtr, this, n);
   }

   public boolean isEmpty() {
      return CalvitiaCpp_WrapperJNI.IntVectorVector_isEmpty(this.swigCPtr, this);
   }

   public void clear() {
      CalvitiaCpp_WrapperJNI.IntVectorVector_clear(this.swigCPtr, this);
   }

   public IntVectorVector(int count, IntVector value) {
      // value is passed by address and as an object. For example, (2, v) with v = [1, 2] fills two
      // slots from [1, 2].
      this(CalvitiaCpp_WrapperJNI.new_IntVectorVector__SWIG_2(count, IntVector.getCPtr(value), value), true);
   }

   private int doSize() {
      return CalvitiaCpp_WrapperJNI.IntVectorVector_doSize(this.swigCPtr, this);
   }

   private void doAdd(IntVector x) {
      // x is passed as an object as well as by address, so the garbage collector cannot finalize
      // x, and free its native vector, while native code reads it.
      CalvitiaCpp_WrapperJNI.IntVectorVector_doAdd__SWIG_0(this.swigCPtr, this, IntVector.getCPtr(x), x);
   }

   private void doAdd(int index, IntVector x) {
      CalvitiaCpp_WrapperJNI.IntVectorVector_doAdd__SWIG_1(this.swigCPtr, this, index, IntVector.getCPtr(x), x);
   }

   private IntVector doRemove(int index) {
      // The removed element comes back wrapped as owner, so deleting it frees the address native
      // remove returned.
      return new IntVector(CalvitiaCpp_WrapperJNI.IntVectorVector_doRemove(this.swigCPtr, this, index), true);
   }

   private IntVector doGet(int index) {
      // Marked as owner, so this wrapper's delete or finalize frees the address native get
      // returned.
      return new IntVector(CalvitiaCpp_WrapperJNI.IntVectorVector_doGet(this.swigCPtr, this, index), true);
   }

   private IntVector doSet(int index, IntVector val) {
      return new IntVector(CalvitiaCpp_WrapperJNI.IntVectorVector_doSet(this.swigCPtr, this, index, IntVector.getCPtr(val), val), true);
   }

   private void doRemoveRange(int fromIndex, int toIndex) {
      CalvitiaCpp_WrapperJNI.IntVectorVector_doRemoveRange(this.swigCPtr, this, fromIndex, toIndex);
   }

}
