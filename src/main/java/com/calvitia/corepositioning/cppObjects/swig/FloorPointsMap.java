package com.calvitia.corepositioning.cppObjects.swig;

/**
 * Object containing a map of FloorPoints(s)
 */
public class FloorPointsMap {

  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected FloorPointsMap(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FloorPointsMap obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete()
  {
    // Ownership is cleared before the native free, so an explicit delete() followed by finalize()
    // frees only once.
    if (swigCPtr != 0L)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_FloorPointsMap(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }

  /**
   * empty constructor
   *
   */
  public FloorPointsMap()
  {
    this(CalvitiaCpp_WrapperJNI.new_FloorPointsMap__SWIG_0(), true);
  }

  /**
   * copy constructor
   *
   */
  public FloorPointsMap(FloorPointsMap map)
  {
    // The source map is passed along with its pointer so it stays reachable during the native
    // copy. A null map gives pointer 0.
    this(CalvitiaCpp_WrapperJNI.new_FloorPointsMap__SWIG_1(getCPtr(map), map), true);
  }

  /**
   * Determine if a key (floor id) is contained in the map
   *
   * @param key - The floor id
   *
   * @return true if the key is contained in the map
   */
  public boolean containsKey(int key)
  {
    return CalvitiaCpp_WrapperJNI.FloorPointsMap_containsKey(swigCPtr, this, key);
  }

  /**
   * Determine if the map is empty
   *
   * @return true if the map is empty
   */
  public boolean empty()
  {
    return CalvitiaCpp_WrapperJNI.FloorPointsMap_empty(swigCPtr, this);
  }

  /**
   * Get the FloorPoints object for a given key (floor id)
   * @return FloorPoints object for the given key (floor id)
   */
  public FloorPoints get(int key)
  {
    long cPtr = CalvitiaCpp_WrapperJNI.FloorPointsMap_get(swigCPtr, this, key);
    // Null when the native call yields no object. Otherwise the returned FloorPoints owns its
    // native object and frees it on delete().
    return cPtr == 0L ? null : new FloorPoints(cPtr, true);
  }

  /**
   * Get the count of FloorPoints in the map
   *
   * @return the count of the map
   */
  public long size()
  {
    return CalvitiaCpp_WrapperJNI.FloorPointsMap_size(swigCPtr, this);
  }

  /**
   * Get an iterator for this object
   *
   * @return the iterator for this object
   */
  public FloorPointsMapIterator getIterator()
  {
    // The caller owns the iterator. Call reset() on it before the first hasNext().
    return new FloorPointsMapIterator(CalvitiaCpp_WrapperJNI.FloorPointsMap_getIterator(swigCPtr, this), true);
  }
}
