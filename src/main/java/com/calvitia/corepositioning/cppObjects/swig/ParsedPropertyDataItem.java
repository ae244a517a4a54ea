/*
 * Holds a native property data item through a pointer and an ownership flag. The id, type and
 * version getters are each a single JNI read. delete, reached directly or through finalize, frees
 * the native item only when this handle owns it.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class ParsedPropertyDataItem {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected ParsedPropertyDataItem(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ParsedPropertyDataItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_ParsedPropertyDataItem(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ParsedPropertyDataItem() {
    this(CalvitiaCpp_WrapperJNI.new_ParsedPropertyDataItem(), true);
  }

  public int getPropertyId() {
    return CalvitiaCpp_WrapperJNI.ParsedPropertyDataItem_getPropertyId(swigCPtr, this);
  }

  public int getDataType() {
    return CalvitiaCpp_WrapperJNI.ParsedPropertyDataItem_getDataType(swigCPtr, this);
  }

  public int getDataVersion() {
    return CalvitiaCpp_WrapperJNI.ParsedPropertyDataItem_getDataVersion(swigCPtr, this);
  }

  /**
   * The ByteArray takes ownership of the returned pointer, so deleting or finalizing it frees that
   * native object. Each call builds a new owning wrapper, and none of them is tied to this item's
   * lifetime.
   */
  public ByteArray getCompressedData() {
    return new ByteArray(CalvitiaCpp_WrapperJNI.ParsedPropertyDataItem_getCompressedData(swigCPtr, this), true);
  }

}
