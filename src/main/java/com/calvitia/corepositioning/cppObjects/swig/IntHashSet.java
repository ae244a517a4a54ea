/*
 * Wraps a native integer set by holding its address and passing that address to a JNI function for
 * every operation. The ownership flag decides whether delete frees the native set. Both public
 * constructors create owned sets, and finalize calls delete as a fallback. getIterator returns a
 * separate wrapper that owns its own native iterator.
 */
package com.calvitia.corepositioning.cppObjects.swig;

/**
* Java wrapper for a native set of integers.
*/
public class IntHashSet {
   /**
    * Native address of the set; delete sets it to zero, and later calls then pass zero to native
    * code.
    */
   private transient long swigCPtr;
   protected transient boolean swigCMemOwn;

   protected IntHashSet(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(IntHashSet obj) {
      // A null wrapper yields address zero.
      return obj == null ? 0 : obj.swigCPtr;
   }

   @SuppressWarnings("deprecation")
   protected void finalize() {
      this.delete();
   }

   /**
    * Ownership is cleared before the native free and the address is zeroed after it, so repeated
    * calls, or finalization after an explicit delete, never free twice; synchronized stops two
    * threads from freeing together.
    */
   public synchronized void delete() {
      if (this.swigCPtr != 0) {
         if (this.swigCMemOwn) {
            this.swigCMemOwn = false;
            CalvitiaCpp_WrapperJNI.delete_IntHashSet(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   public IntHashSet() {
      this(CalvitiaCpp_WrapperJNI.new_IntHashSet__SWIG_0(), true);
   }

   public IntHashSet(IntHashSet other) {
      // Passes other as an object as well as by address, which keeps it reachable, and its native
      // set alive, while native code copies from it.
      this(CalvitiaCpp_WrapperJNI.new_IntHashSet__SWIG_1(getCPtr(other), other), true);
   }

   public boolean containsKey(int key) {
      return CalvitiaCpp_WrapperJNI.IntHashSet_containsKey(this.swigCPtr, this, key);
   }

   public boolean empty() {
      return CalvitiaCpp_WrapperJNI.IntHashSet_empty(this.swigCPtr, this);
   }

   public void insert(int key) {
      CalvitiaCpp_WrapperJNI.IntHashSet_insert(this.swigCPtr, this, key);
   }

   public void clear() {
      CalvitiaCpp_WrapperJNI.IntHashSet_clear(this.swigCPtr, this);
   }

   public boolean remove(int key) {
      return CalvitiaCpp_WrapperJNI.IntHashSet_remove(this.swigCPtr, this, key);
   }

   public long size() {
      return CalvitiaCpp_WrapperJNI.IntHashSet_size(this.swigCPtr, this);
   }

   public IntHashSetIterator getIterator() {
      // The iterator is created as owner of the address native code returns, so that address is
      // freed by the iterator's own delete or finalize.
      return new IntHashSetIterator(CalvitiaCpp_WrapperJNI.IntHashSet_getIterator(this.swigCPtr, this), true);
   }

   public void unionWith(IntHashSet other) {
      CalvitiaCpp_WrapperJNI.IntHashSet_unionWith(this.swigCPtr, this, getCPtr(other), other);
   }
}
