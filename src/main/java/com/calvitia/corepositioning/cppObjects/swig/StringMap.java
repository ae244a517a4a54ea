/*
 * Java handle for a native string-to-string map that can be built empty or copied from another
 * map, then queried by key, sized and iterated. Lookups come back as StringVal handles, and
 * iteration goes through an owning StringMapIterator.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class StringMap {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected StringMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_StringMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StringMap() {
    this(CalvitiaCpp_WrapperJNI.new_StringMap__SWIG_0(), true);
  }

  /**
   * A null map passes pointer 0 to the native constructor, since getCPtr maps null to 0.
   */
  public StringMap(StringMap map) {
    this(CalvitiaCpp_WrapperJNI.new_StringMap__SWIG_1(StringMap.getCPtr(map), map), true);
  }

  public boolean containsKey(String key) {
    return CalvitiaCpp_WrapperJNI.StringMap_containsKey(swigCPtr, this, key);
  }

  public boolean empty() {
    return CalvitiaCpp_WrapperJNI.StringMap_empty(swigCPtr, this);
  }

  public StringVal get(String key) {
    // A zero native pointer becomes null. Any other result is wrapped in a StringVal that owns it
    // and frees it on delete() or finalization.
    long cPtr = CalvitiaCpp_WrapperJNI.StringMap_get(swigCPtr, this, key);
    return (cPtr == 0) ? null : new StringVal(cPtr, true);
  }

  public long size() {
    return CalvitiaCpp_WrapperJNI.StringMap_size(swigCPtr, this);
  }

  public StringMapIterator getIterator() {
    return new StringMapIterator(CalvitiaCpp_WrapperJNI.StringMap_getIterator(swigCPtr, this), true);
  }

}
