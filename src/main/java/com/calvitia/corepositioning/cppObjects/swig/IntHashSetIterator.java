/*
 * Steps through the integers of a native set by way of a native iterator handle, with the same
 * ownership and single-free delete scheme as the set wrapper. Callers loop on hasNext and take
 * each integer from next.
 */
package com.calvitia.corepositioning.cppObjects.swig;

/**
* Iterator over the integers of an IntHashSet
*/
public class IntHashSetIterator {
   private transient long swigCPtr;
   protected transient boolean swigCMemOwn;

   protected IntHashSetIterator(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(IntHashSetIterator obj) {
      return obj == null ? 0 : obj.swigCPtr;
   }

   @SuppressWarnings("deprecation")
   protected void finalize() {
      this.delete();
   }

   /**
    * Clearing ownership first and zeroing the address afterward means a second delete or a later
    * finalize frees nothing again.
    */
   public synchronized void delete() {
      if (this.swigCPtr != 0) {
         if (this.swigCMemOwn) {
            this.swigCMemOwn = false;
            CalvitiaCpp_WrapperJNI.delete_IntHashSetIterator(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   public boolean hasNext() {
      return CalvitiaCpp_WrapperJNI.IntHashSetIterator_hasNext(this.swigCPtr, this);
   }

   public int next() {
      return CalvitiaCpp_WrapperJNI.IntHashSetIterator_next(this.swigCPtr, this);
   }
}
