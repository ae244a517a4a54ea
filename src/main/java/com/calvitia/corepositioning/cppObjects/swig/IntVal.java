/*
 * Holds a single native integer behind an address; getVal and setVal each read or write it through
 * a JNI call. Unlike the container wrappers, ownership can be changed after construction.
 */
package com.calvitia.corepositioning.cppObjects.swig;

/**
* Single Integer class used in arg types.
*/
public class IntVal {
   private transient long swigCPtr;
   private transient boolean swigCMemOwn;

   protected IntVal(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(IntVal obj) {
      return obj == null ? 0 : obj.swigCPtr;
   }

   /**
    * With ownership turned off, delete only zeroes the Java-side address and leaves the native
    * integer unfreed.
    */
   protected void swigSetCMemOwn(boolean own) {
      this.swigCMemOwn = own;
   }

   @SuppressWarnings("deprecation")
   protected void finalize() {
      this.delete();
   }

   public synchronized void delete() {
      if (this.swigCPtr != 0) {
         if (this.swigCMemOwn) {
            this.swigCMemOwn = false;
            CalvitiaCpp_WrapperJNI.delete_IntVal(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   public IntVal(int val) {
      // Creates a new owned native integer holding val.
      this(CalvitiaCpp_WrapperJNI.new_IntVal(val), true);
   }

   public int getVal() {
      return CalvitiaCpp_WrapperJNI.IntVal_getVal(this.swigCPtr, this);
   }

   public void setVal(int val) {
      CalvitiaCpp_WrapperJNI.IntVal_setVal(this.swigCPtr, this, val);
   }
}
