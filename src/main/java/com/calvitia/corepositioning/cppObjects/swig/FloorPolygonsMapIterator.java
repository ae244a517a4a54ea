package com.calvitia.corepositioning.cppObjects.swig;

/**
 * Owning or non-owning handle to a native iterator over a FloorPolygonsMap.
 */
public class FloorPolygonsMapIterator {

  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected FloorPolygonsMapIterator(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FloorPolygonsMapIterator obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete()
  {
    // Ownership is cleared before the free, so a later finalize() does nothing.
    if (swigCPtr != 0L)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_FloorPolygonsMapIterator(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }

  /**
   * Determine if there are more records (start by calling reset)
   * @return true if there are more records
   */
  public boolean hasNext()
  {
    // Expected order: reset(), then while hasNext() read getKey()/getValue() and call next().
    return CalvitiaCpp_WrapperJNI.FloorPolygonsMapIterator_hasNext(swigCPtr, this);
  }

  /**
   * Increment to the next record
   */
  public void next()
  {
    CalvitiaCpp_WrapperJNI.FloorPolygonsMapIterator_next(swigCPtr, this);
  }

  /**
   * Get the key for the current record (floor id)
   *
   * @return int the key for the current record (floor id)
   */
  public int getKey()
  {
    return CalvitiaCpp_WrapperJNI.FloorPolygonsMapIterator_getKey(swigCPtr, this);
  }

  /**
   * Get the value for the current record (FloorPolygons object)
   *
   * @return FloorPolygons the value for the current record
   */
  public FloorPolygons getValue()
  {
    long cPtr = CalvitiaCpp_WrapperJNI.FloorPolygonsMapIterator_getValue(swigCPtr, this);
    // Null when the native call yields no object. Otherwise the returned wrapper owns the native
    // value.
    return cPtr == 0L ? null : new FloorPolygons(cPtr, true);
  }

  /**
   * Reset the position of the iterator
   */
  public void reset()
  {
    CalvitiaCpp_WrapperJNI.FloorPolygonsMapIterator_reset(swigCPtr, this);
  }
}
