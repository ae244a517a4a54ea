/*
 * Wraps a native map from int keys to CppEntity objects, offering key checks, lookup, size and an
 * iterator. Each get and each getIterator call returns a new Java wrapper marked as owning its
 * native pointer, released by that wrapper's own delete or finalization, apart from the map.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class EntityMap {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected EntityMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EntityMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_EntityMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public EntityMap() {
    this(CalvitiaCpp_WrapperJNI.new_EntityMap__SWIG_0(), true);
  }

  public EntityMap(EntityMap map) {
    this(CalvitiaCpp_WrapperJNI.new_EntityMap__SWIG_1(EntityMap.getCPtr(map), map), true);
  }

  public boolean containsKey(int key) {
    return CalvitiaCpp_WrapperJNI.EntityMap_containsKey(swigCPtr, this, key);
  }

  public boolean empty() {
    return CalvitiaCpp_WrapperJNI.EntityMap_empty(swigCPtr, this);
  }

  /**
   * Wraps a nonzero pointer as a CppEntity with ownership set; a zero pointer yields null.
   */
  public CppEntity get(int key) {
    long cPtr = CalvitiaCpp_WrapperJNI.EntityMap_get(swigCPtr, this, key);
    return (cPtr == 0) ? null : new CppEntity(cPtr, true);
  }

  /**
   * Returned as long, unlike the int size of the vector wrappers.
   */
  public long size() {
    return CalvitiaCpp_WrapperJNI.EntityMap_size(swigCPtr, this);
  }

  /**
   * Each call yields a separate native iterator, owned by the returned wrapper.
   */
  public EntityMapIterator getIterator() {
    return new EntityMapIterator(CalvitiaCpp_WrapperJNI.EntityMap_getIterator(swigCPtr, this), true);
  }

}
