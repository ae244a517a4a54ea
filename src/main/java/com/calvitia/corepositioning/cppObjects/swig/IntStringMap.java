/*
 * Wraps a native map from integers to strings by holding its address and forwarding lookups, size
 * checks and iteration to JNI calls. Both public constructors create owned maps that delete or
 * finalize frees once. get and the iterator hand values back as StringVal wrappers.
 */
package com.calvitia.corepositioning.cppObjects.swig;

/**
* Java wrapper for a native map from integers to strings.
*/
public class IntStringMap {
   private transient long swigCPtr;
   protected transient boolean swigCMemOwn;

   protected IntStringMap(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(IntStringMap obj) {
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
            CalvitiaCpp_WrapperJNI.delete_IntStringMap(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   public IntStringMap() {
      this(CalvitiaCpp_WrapperJNI.new_IntStringMap__SWIG_0(), true);
   }

   public IntStringMap(IntStringMap map) {
      // Builds a new owned native map from map's entries, passing map itself too so it stays
      // reachable during the native call.
      this(CalvitiaCpp_WrapperJNI.new_IntStringMap__SWIG_1(getCPtr(map), map), true);
   }

   public boolean containsKey(int key) {
      return CalvitiaCpp_WrapperJNI.IntStringMap_containsKey(this.swigCPtr, this, key);
   }

   public boolean empty() {
      return CalvitiaCpp_WrapperJNI.IntStringMap_empty(this.swigCPtr, this);
   }

   public StringVal get(int key) {
      long cPtr = CalvitiaCpp_WrapperJNI.IntStringMap_get(this.swigCPtr, this, key);
      // A zero address from native code becomes null; any other address is wrapped in a StringVal
      // marked as owner, so deleting that StringVal frees what get returned.
      return cPtr == 0 ? null : new StringVal(cPtr, true);
   }

   public long size() {
      return CalvitiaCpp_WrapperJNI.IntStringMap_size(this.swigCPtr, this);
   }

   public IntStringMapIterator getIterator() {
      // The returned iterator owns its native handle and must be deleted, or finalized, on its
      // own.
      return new IntStringMapIterator(CalvitiaCpp_WrapperJNI.IntStringMap_getIterator(this.swigCPtr, this), true);
   }
}
