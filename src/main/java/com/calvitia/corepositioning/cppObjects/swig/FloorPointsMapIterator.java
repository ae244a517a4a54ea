package com.calvitia.corepositioning.cppObjects.swig;

/**
 * Iterator over a FloorPointsMap
 */
public class FloorPointsMapIterator {

  /**
   * 0 after delete(). Every method below hands this value to native code as is.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected FloorPointsMapIterator(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FloorPointsMapIterator obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    // Ownership is cleared first, so finalize() after an explicit delete() does not free the
    // native iterator again.
    if (swigCPtr != 0L)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_FloorPointsMapIterator(swigCPtr);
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
    // Expected loop: reset(), then while hasNext() read getKey()/getValue() and call next().
    return CalvitiaCpp_WrapperJNI.FloorPointsMapIterator_hasNext(swigCPtr, this);
  }

  /**
   * Increment to the next record
   */
  public void next()
  {
    CalvitiaCpp_WrapperJNI.FloorPointsMapIterator_next(swigCPtr, this);
  }

  /**
   * Get the key for the current record (floor id)
   *
   * @return int the key for the current record (floor id)
   */
  public int getKey()
  {
    return CalvitiaCpp_WrapperJNI.FloorPointsMapIterator_getKey(swigCPtr, this);
  }

  /**
   * Get the value for the current record (FloorPoints object)
   *
   * @return FloorPoints the value for the current record
   */
  public FloorPoints getValue()
  {
    long cPtr = CalvitiaCpp_WrapperJNI.FloorPointsMapIterator_getValue(swigCPtr, this);
    // Null when the native call yields no object. Otherwise the wrapper owns and frees the native
    // value.
    return cPtr == 0L ? null : new FloorPoints(cPtr, true);
  }

  /**
   * Reset the position of the iterator
   */
  public void reset()
  {
    CalvitiaCpp_WrapperJNI.FloorPointsMapIterator_reset(swigCPtr, this);
  }
}
