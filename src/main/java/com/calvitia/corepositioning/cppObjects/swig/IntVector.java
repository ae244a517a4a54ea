/*
 * Presents a native integer vector as a Java List so standard collection code can use it.
 * AbstractList builds iteration, equality and bulk operations on the overridden get, set, add,
 * remove, removeRange and size. Each of these forwards to a private do-method, and each do-method
 * makes one JNI call on the held address. Structural changes raise modCount, so AbstractList
 * iterators fail fast when the list changes under them.
 */
package com.calvitia.corepositioning.cppObjects.swig;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
* Adapting std::vector<int> to Java.
*/
@SuppressWarnings("serial")
public class IntVector extends AbstractList<Integer> implements RandomAccess {
   /**
    * Address of the native vector; zero after delete.
    */
   private transient long swigCPtr;
   private transient boolean swigCMemOwn;

   protected IntVector(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(IntVector obj) {
      return obj == null ? 0 : obj.swigCPtr;
   }

   /**
    * With ownership off, delete leaves the native vector unfreed and only zeroes this wrapper's
    * address.
    */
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
      if (this.swigCPtr != 0) {
         if (this.swigCMemOwn) {
            this.swigCMemOwn = false;
            CalvitiaCpp_WrapperJNI.delete_IntVector(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

  public IntVector(int[] initialElements) {
    this();
    // Reserving the array length first lets the native vector allocate once rather than grow
    // repeatedly as the loop appends.
    reserve(initialElements.length);

    for (int element : initialElements) {
      add(element);
    }
  }

  public IntVector(Iterable<Integer> initialElements) {
    this();
    // A general Iterable has no known size, so nothing is reserved. A null element fails unboxing
    // with NullPointerException before reaching native code.
    for (int element : initialElements) {
      add(element);
    }
  }

  public Integer get(int index) {
    return doGet(index);
  }

  /**
   * e is unboxed on the call, so null throws NullPointerException. modCount stays the same because
   * replacing an element does not change the size.
   */
  public Integer set(int index, Integer e) {
    return doSet(index, e);
  }

  public boolean add(Integer e) {
    // modCount rises before the native append, so any open AbstractList iterator sees a structural
    // change on its next step.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Integer e) {
    modCount++;
    doAdd(index, e);
  }

  public Integer remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Reached through subList(from, to).clear(). By AbstractList's contract the range is half-open,
   * so (1, 3) on [5, 6, 7, 8] should leave [5, 8].
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    // Size is read from native code on every call and never cached on the Java side.
    return doSize();
  }

   public IntVector() {
      this(CalvitiaCpp_WrapperJNI.new_IntVector__SWIG_0(), true);
   }

   public IntVector(IntVector other) {
      // Builds a new owned native vector from other, passing other itself so it stays reachable
      // during the call.
      this(CalvitiaCpp_WrapperJNI.new_IntVector__SWIG_1(getCPtr(other), other), true);
   }

   public long capacity() {
      return CalvitiaCpp_WrapperJNI.IntVector_capacity(this.swigCPtr, this);
   }

   public void reserve(long n) {
      CalvitiaCpp_WrapperJNI.IntVector_reserve(this.swigCPtr, this, n);
   }

   public boolean isEmpty() {
      return CalvitiaCpp_WrapperJNI.IntVector_isEmpty(this.swigCPtr, this);
   }

   public void clear() {
      CalvitiaCpp_WrapperJNI.IntVector_clear(this.swigCPtr, this);
   }

   public IntVector(int count, int value) {
      // Fills count slots with value; for example, (3, 0) gives [0, 0, 0].
      this(CalvitiaCpp_WrapperJNI.new_IntVector__SWIG_2(count, value), true);
   }

   private int doSize() {
      return CalvitiaCpp_WrapperJNI.IntVector_doSize(this.swigCPtr, this);
   }

   private void doAdd(int x) {
      CalvitiaCpp_WrapperJNI.IntVector_doAdd__SWIG_0(this.swigCPtr, this, x);
   }

   private void doAdd(int index, int x) {
      CalvitiaCpp_WrapperJNI.IntVector_doAdd__SWIG_1(this.swigCPtr, this, index, x);
   }

   private int doRemove(int index) {
      return CalvitiaCpp_WrapperJNI.IntVector_doRemove(this.swigCPtr, this, index);
   }

   private int doGet(int index) {
      return CalvitiaCpp_WrapperJNI.IntVector_doGet(this.swigCPtr, this, index);
   }

   private int doSet(int index, int val) {
      return CalvitiaCpp_WrapperJNI.IntVector_doSet(this.swigCPtr, this, index, val);
   }

   private void doRemoveRange(int fromIndex, int toIndex) {
      CalvitiaCpp_WrapperJNI.IntVector_doRemoveRange(this.swigCPtr, this, fromIndex, toIndex);
   }

}
