/*
 * Wraps a native licence retrieval callback with two lookups: one returns a String, and one takes
 * a licence id and returns a boolean. Both are forwarded through CalvitiaCpp_WrapperJNI with the
 * stored pointer and this proxy. The constructor allocates and owns the native object and connects
 * it to this instance.
 */
package com.calvitia.corepositioning.cppObjects.swig;

import com.calvitia.corepositioning.cppObjects.bridge_interfaces.LicenceRetrievalCallback;

public class NativeLicenceRetrievalCallback implements LicenceRetrievalCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected NativeLicenceRetrievalCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NativeLicenceRetrievalCallback obj) {
    // Maps a null proxy to pointer 0 rather than throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_NativeLicenceRetrievalCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CalvitiaCpp_WrapperJNI.NativeLicenceRetrievalCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    // Ownership moves back to Java, so a later delete() will free the native object.
    CalvitiaCpp_WrapperJNI.NativeLicenceRetrievalCallback_change_ownership(this, swigCPtr, true);
  }

@SuppressWarnings("LeakingThisInConstructor")
  public NativeLicenceRetrievalCallback() {
    this(CalvitiaCpp_WrapperJNI.new_NativeLicenceRetrievalCallback(), true);
    CalvitiaCpp_WrapperJNI.NativeLicenceRetrievalCallback_director_connect(this, swigCPtr, true, true);
  }

  public String getLicenceFromFile() {
    return CalvitiaCpp_WrapperJNI.NativeLicenceRetrievalCallback_getLicenceFromFile(swigCPtr, this);
  }

  public boolean getLicenceFromServer(String licenceId) {
    // The boolean is the native code's answer, passed back unchanged.
    return CalvitiaCpp_WrapperJNI.NativeLicenceRetrievalCallback_getLicenceFromServer(swigCPtr, this, licenceId);
  }

}
