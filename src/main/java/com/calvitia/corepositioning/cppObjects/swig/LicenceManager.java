/*
 * Wraps a native licence object and exposes its identifier as a Java String through one JNI call.
 * The public constructor creates an owned native object. Ownership, delete and finalize follow the
 * same single-free pattern as the other wrappers.
 */
package com.calvitia.corepositioning.cppObjects.swig;

/**
* Getting license data.
*/
public class LicenceManager {
   private transient long swigCPtr;
   private transient boolean swigCMemOwn;

   protected LicenceManager(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(LicenceManager obj) {
      return obj == null ? 0 : obj.swigCPtr;
   }

   protected void swigSetCMemOwn(boolean own) {
      this.swigCMemOwn = own;
   }

   @SuppressWarnings("deprecation")
   protected void finalize() {
      this.delete();
   }

   public synchronized void delete() {
      // After delete the address is zero, so later getLicenceId calls pass zero to native code.
      if (this.swigCPtr != 0) {
         if (this.swigCMemOwn) {
            this.swigCMemOwn = false;
            CalvitiaCpp_WrapperJNI.delete_LicenceManager(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   public LicenceManager() {
      this(CalvitiaCpp_WrapperJNI.new_LicenceManager(), true);
   }

   public String getLicenceId() {
      // The identifier is fetched from native code on every call rather than stored on the Java
      // side.
      return CalvitiaCpp_WrapperJNI.LicenceManager_getLicenceId(this.swigCPtr, this);
   }
}
