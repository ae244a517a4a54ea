/*
 * Holds a native property data response through a pointer and an ownership flag, and reads the
 * property id and version with direct JNI calls. delete, whether called directly or from finalize,
 * releases the native object only when this handle owns it, and zeroes the pointer so a repeated
 * call is harmless.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class ParsedPropertyDataResponse {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected ParsedPropertyDataResponse(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ParsedPropertyDataResponse obj) {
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
        CalvitiaCpp_WrapperJNI.delete_ParsedPropertyDataResponse(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ParsedPropertyDataResponse() {
    this(CalvitiaCpp_WrapperJNI.new_ParsedPropertyDataResponse(), true);
  }

  public int getPropertyId() {
    return CalvitiaCpp_WrapperJNI.ParsedPropertyDataResponse_getPropertyId(swigCPtr, this);
  }

  public int getVersion() {
    return CalvitiaCpp_WrapperJNI.ParsedPropertyDataResponse_getVersion(swigCPtr, this);
  }

  public ParsedPropertyDataItemVector getDataItems() {
    // The returned vector is built with ownership false, so dropping or deleting it frees nothing.
    // The pointer it holds is obtained from this response, which should therefore stay reachable
    // while the view is used.
    return new ParsedPropertyDataItemVector(CalvitiaCpp_WrapperJNI.ParsedPropertyDataResponse_getDataItems(swigCPtr, this), false);
  }

}
