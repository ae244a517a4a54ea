/*
 * Holds a native building data response through a pointer and an ownership flag, and forwards each
 * getter to a JNI call that receives both the pointer and this handle. delete, whether called
 * directly or from finalize, frees the native object only when this handle owns it, then zeroes
 * the pointer so later calls do nothing.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class ParsedBuildingDataResponse {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected ParsedBuildingDataResponse(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ParsedBuildingDataResponse obj) {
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
        CalvitiaCpp_WrapperJNI.delete_ParsedBuildingDataResponse(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ParsedBuildingDataResponse() {
    this(CalvitiaCpp_WrapperJNI.new_ParsedBuildingDataResponse(), true);
  }

  public int getBuildingId() {
    return CalvitiaCpp_WrapperJNI.ParsedBuildingDataResponse_getBuildingId(swigCPtr, this);
  }

  public int getVersion() {
    return CalvitiaCpp_WrapperJNI.ParsedBuildingDataResponse_getVersion(swigCPtr, this);
  }

  public ParsedBuildingDataItemVector getDataItems() {
    // The vector is wrapped with ownership false, so deleting or finalizing the returned wrapper
    // never frees native memory. Its pointer is read from this response, so keep the response
    // alive while the view is in use.
    return new ParsedBuildingDataItemVector(CalvitiaCpp_WrapperJNI.ParsedBuildingDataResponse_getDataItems(swigCPtr, this), false);
  }

}
