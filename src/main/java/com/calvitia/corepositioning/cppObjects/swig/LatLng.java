/*
 * Holds a latitude and longitude pair in native memory. Each coordinate is read and written
 * through getters and setters that make JNI calls on the held address. The public constructors
 * create owned native objects, which delete or finalize frees once; swigSetCMemOwn can drop
 * ownership afterward.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class LatLng {
   private transient long swigCPtr;
   private transient boolean swigCMemOwn;

   protected LatLng(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(LatLng obj) {
      return obj == null ? 0 : obj.swigCPtr;
   }

   /**
    * With ownership off, delete only zeroes the address and leaves the native pair unfreed.
    */
   protected void swigSetCMemOwn(boolean own) {
      this.swigCMemOwn = own;
   }

   @SuppressWarnings("deprecation")
   protected void finalize() {
      this.delete();
   }

   public synchronized void delete() {
      // Clearing ownership before the native free and zeroing the address afterward means a
      // repeated delete or a later finalize frees nothing twice.
      if (this.swigCPtr != 0) {
         if (this.swigCMemOwn) {
            this.swigCMemOwn = false;
            CalvitiaCpp_WrapperJNI.delete_LatLng(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   public LatLng() {
      this(CalvitiaCpp_WrapperJNI.new_LatLng__SWIG_0(), true);
   }

   public LatLng(double latitude, double longitude) {
      // Both values go to native code as given; the Java side does no range check, so a latitude
      // of 95.0 is passed through unchanged.
      this(CalvitiaCpp_WrapperJNI.new_LatLng__SWIG_1(latitude, longitude), true);
   }

   public double getLatitude() {
      return CalvitiaCpp_WrapperJNI.LatLng_getLatitude(this.swigCPtr, this);
   }

   public void setLatitude(double latitude) {
      CalvitiaCpp_WrapperJNI.LatLng_setLatitude(this.swigCPtr, this, latitude);
   }

   public double getLongitude() {
      return CalvitiaCpp_WrapperJNI.LatLng_getLongitude(this.swigCPtr, this);
   }

   public void setLongitude(double longitude) {
      CalvitiaCpp_WrapperJNI.LatLng_setLongitude(this.swigCPtr, this, longitude);
   }
}
