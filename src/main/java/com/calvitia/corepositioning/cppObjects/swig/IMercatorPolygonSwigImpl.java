/*
 * Implements IMercatorPolygon over a native polygon, fetching the centroid and boundary through
 * JNI on each call. The two results are wrapped with different ownership: the centroid wrapper
 * frees its native object, while the boundary wrapper does not. The polygon's own native memory is
 * freed by delete() only when swigCMemOwn is set.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class IMercatorPolygonSwigImpl implements IMercatorPolygon {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;
  
  protected IMercatorPolygonSwigImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMercatorPolygonSwigImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Safe to call again: the pointer is zeroed, so a later call from finalize() does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
                CalvitiaCpp_WrapperJNI.delete_IMercatorPolygonSwigImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public long IMercatorPolygon_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.IMercatorPolygonSwigImpl_IMercatorPolygon_GetInterfaceCPtr(swigCPtr);
  }
  
  public Mercator getCentroid() {
    // Wrapped with ownership true, so the returned Mercator frees its own native copy when
    // deleted.
    return new Mercator(CalvitiaCpp_WrapperJNI.IMercatorPolygonSwigImpl_getCentroid(swigCPtr, this), true);
  }
  
  public MercatorVector getBoundary() {
    // Wrapped with ownership false, so the returned vector never frees the native boundary. Its
    // lifetime is left to native code.
    return new MercatorVector(CalvitiaCpp_WrapperJNI.IMercatorPolygonSwigImpl_getBoundary(swigCPtr, this), false);
  }

}
