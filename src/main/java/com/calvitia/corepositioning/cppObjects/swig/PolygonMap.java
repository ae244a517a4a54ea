/*
 * Wraps a native map from int keys to map polygons, and every query is one JNI call on the held
 * pointer. get returns a new owning CppMapPolygon for a found key, or null when the native side
 * gives 0. getIterator returns an owning PolygonMapIterator that steps through the entries.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class PolygonMap {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected PolygonMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PolygonMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_PolygonMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PolygonMap() {
    this(CalvitiaCpp_WrapperJNI.new_PolygonMap__SWIG_0(), true);
  }

  public PolygonMap(PolygonMap map) {
    // Makes a new native map from map's pointer, owned by this handle. A null argument becomes
    // pointer 0.
    this(CalvitiaCpp_WrapperJNI.new_PolygonMap__SWIG_1(PolygonMap.getCPtr(map), map), true);
  }

  public boolean containsKey(int key) {
    return CalvitiaCpp_WrapperJNI.PolygonMap_containsKey(swigCPtr, this, key);
  }

  public boolean empty() {
    return CalvitiaCpp_WrapperJNI.PolygonMap_empty(swigCPtr, this);
  }

  public CppMapPolygon get(int key) {
    long cPtr = CalvitiaCpp_WrapperJNI.PolygonMap_get(swigCPtr, this, key);
    // Each call wraps the result as owning, so two lookups of the same key give two separate
    // wrappers.
    return (cPtr == 0) ? null : new CppMapPolygon(cPtr, true);
  }

  public long size() {
    return CalvitiaCpp_WrapperJNI.PolygonMap_size(swigCPtr, this);
  }

  public PolygonMapIterator getIterator() {
    return new PolygonMapIterator(CalvitiaCpp_WrapperJNI.PolygonMap_getIterator(swigCPtr, this), true);
  }

}
