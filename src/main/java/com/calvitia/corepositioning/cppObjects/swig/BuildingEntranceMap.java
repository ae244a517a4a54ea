/*
 * Wraps a native integer-keyed map of building entrances, offering key checks, lookup, size and
 * iteration. Each is forwarded to the JNI bridge.
 */
package com.calvitia.corepositioning.cppObjects.swig;

/**
 * The ownership flag is protected, and there is no swigSetCMemOwn.
 */
public class BuildingEntranceMap {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected BuildingEntranceMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BuildingEntranceMap obj) {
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
        CalvitiaCpp_WrapperJNI.delete_BuildingEntranceMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates and owns a new native map.
   */
  public BuildingEntranceMap() {
    this(CalvitiaCpp_WrapperJNI.new_BuildingEntranceMap__SWIG_0(), true);
  }

  /**
   * Builds a new owning native map from another one. A null argument turns into address zero
   * through getCPtr, so no exception is thrown in Java.
   */
  public BuildingEntranceMap(BuildingEntranceMap map) {
    this(CalvitiaCpp_WrapperJNI.new_BuildingEntranceMap__SWIG_1(getCPtr(map), map), true);
  }

  public boolean containsKey(int key) {
    return CalvitiaCpp_WrapperJNI.BuildingEntranceMap_containsKey(swigCPtr, this, key);
  }

  public boolean empty() {
    return CalvitiaCpp_WrapperJNI.BuildingEntranceMap_empty(swigCPtr, this);
  }

  /**
   * Each call wraps the returned address in a new owning BuildingEntrance, or returns null when
   * the address is zero.
   */
  public BuildingEntrance get(int key) {
    long cPtr = CalvitiaCpp_WrapperJNI.BuildingEntranceMap_get(swigCPtr, this, key);
    return (cPtr == 0) ? null : new BuildingEntrance(cPtr, true);
  }

  /**
   * Returns long, so a caller storing the size in an int must narrow it.
   */
  public long size() {
    return CalvitiaCpp_WrapperJNI.BuildingEntranceMap_size(swigCPtr, this);
  }

  public BuildingEntranceMapIterator getIterator() {
    // The iterator is owning, so it is freed through its own delete or collection, separately from
    // this map.
    return new BuildingEntranceMapIterator(CalvitiaCpp_WrapperJNI.BuildingEntranceMap_getIterator(swigCPtr, this), true);
  }

}
