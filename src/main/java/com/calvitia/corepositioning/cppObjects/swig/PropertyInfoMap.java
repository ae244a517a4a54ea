/*
 * Java proxy over a native map from int property IDs to CppPropertyInfo values. Lookups, size and
 * emptiness checks go straight to native code through the stored address. Iteration goes through a
 * separate PropertyInfoMapIterator proxy that owns its native iterator, so calling its delete
 * frees it.
 */
package com.calvitia.corepositioning.cppObjects.swig;

/**
 * A SWIG proxy to a native map from property IDs to their property info
 * 
 */
public class PropertyInfoMap {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;
  
  protected PropertyInfoMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PropertyInfoMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_PropertyInfoMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PropertyInfoMap() {
    this(CalvitiaCpp_WrapperJNI.new_PropertyInfoMap__SWIG_0(), true);
  }

  /**
   * Copy constructor. The source address is read through getCPtr, which yields 0 when map is null,
   * and the resulting native map is owned by the new proxy.
   */
  public PropertyInfoMap(PropertyInfoMap map) {
    this(CalvitiaCpp_WrapperJNI.new_PropertyInfoMap__SWIG_1(PropertyInfoMap.getCPtr(map), map), true);
  }

  public boolean containsKey(int key) {
    return CalvitiaCpp_WrapperJNI.PropertyInfoMap_containsKey(swigCPtr, this, key);
  }

  public boolean empty() {
    return CalvitiaCpp_WrapperJNI.PropertyInfoMap_empty(swigCPtr, this);
  }

  /**
   * A zero address from native code becomes null, so callers must null-check the result; a
   * non-zero one is wrapped as owned.
   */
  public CppPropertyInfo get(int key) {
    long cPtr = CalvitiaCpp_WrapperJNI.PropertyInfoMap_get(swigCPtr, this, key);
    return (cPtr == 0) ? null : new CppPropertyInfo(cPtr, true);
  }

  public long size() {
    return CalvitiaCpp_WrapperJNI.PropertyInfoMap_size(swigCPtr, this);
  }

  public PropertyInfoMapIterator getIterator() {
    return new PropertyInfoMapIterator(CalvitiaCpp_WrapperJNI.PropertyInfoMap_getIterator(swigCPtr, this), true);
  }
}
