/*
 * Walks the entries of a native integer-to-string map through a native iterator handle. Here next
 * returns nothing, so the current entry is read with getKey and getValue. Ownership and delete
 * follow the same single-free pattern as the map wrapper.
 */
package com.calvitia.corepositioning.cppObjects.swig;

/**
* Iterator over the key-value pairs of an IntStringMap
*/
public class IntStringMapIterator {
   private transient long swigCPtr;
   protected transient boolean swigCMemOwn;

   protected IntStringMapIterator(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(IntStringMapIterator obj) {
      return obj == null ? 0 : obj.swigCPtr;
   }

   @SuppressWarnings("deprecation")
   protected void finalize() {
      this.delete();
   }

   public synchronized void delete() {
      if (this.swigCPtr != 0) {
         if (this.swigCMemOwn) {
            this.swigCMemOwn = false;
            CalvitiaCpp_WrapperJNI.delete_IntStringMapIterator(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   public boolean hasNext() {
      return CalvitiaCpp_WrapperJNI.IntStringMapIterator_hasNext(this.swigCPtr, this);
   }

   /**
    * Returns nothing; read the current entry through getKey and getValue.
    */
   public void next() {
      CalvitiaCpp_WrapperJNI.IntStringMapIterator_next(this.swigCPtr, this);
   }

   public int getKey() {
      return CalvitiaCpp_WrapperJNI.IntStringMapIterator_getKey(this.swigCPtr, this);
   }

   public StringVal getValue() {
      long cPtr = CalvitiaCpp_WrapperJNI.IntStringMapIterator_getValue(this.swigCPtr, this);
      // A zero address becomes null. Otherwise the new StringVal owns the address, and deleting it
      // frees that native value.
      return cPtr == 0 ? null : new StringVal(cPtr, true);
   }

   public void reset() {
      CalvitiaCpp_WrapperJNI.IntStringMapIterator_reset(this.swigCPtr, this);
   }
}
