/*
 * Wraps a native zone change confirmation callback with a single event,
 * onZoneChangeConfirmationRequest, which passes the request's native address and this wrapper to
 * native code. The public constructor allocates an owned native object and connects this Java
 * instance to it as a director. delete frees the native object only while the ownership flag is
 * set.
 */
package com.calvitia.corepositioning.cppObjects.swig;

import com.calvitia.corepositioning.cppObjects.bridge_interfaces.ZoneChangeConfirmationCallback;

public class NativeZoneChangeConfirmationCallback implements ZoneChangeConfirmationCallback
{
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;
	  
	  protected NativeZoneChangeConfirmationCallback(long cPtr, boolean cMemoryOwn)
	  {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }
	  
	  protected static long getCPtr(NativeZoneChangeConfirmationCallback obj)
	  {
	    return obj == null ? 0L : obj.swigCPtr;
	  }
	  
	  protected void finalize()
	  {
	    // Finalization falls back to delete, so an owning wrapper that was never deleted frees its
	    // native object when it is collected.
	    delete();
	  }
	  
	  public synchronized void delete()
	  {
	    if (swigCPtr != 0L) {
	      if (swigCMemOwn)
	      {
	        swigCMemOwn = false;
	        CalvitiaCpp_WrapperJNI.delete_NativeZoneChangeConfirmationCallback(swigCPtr);
	      }
	      swigCPtr = 0L;
	    }
	  }
	  
	  protected void swigDirectorDisconnect()
	  {
	    swigCMemOwn = false;
	    delete();
	  }
	  
	  public void swigReleaseOwnership()
	  {
	    swigCMemOwn = false;
	    CalvitiaCpp_WrapperJNI.NativeZoneChangeConfirmationCallback_change_ownership(this, swigCPtr, false);
	  }
	  
	  public void swigTakeOwnership()
	  {
	    swigCMemOwn = true;
	    CalvitiaCpp_WrapperJNI.NativeZoneChangeConfirmationCallback_change_ownership(this, swigCPtr, true);
	  }
	  
	  public NativeZoneChangeConfirmationCallback()
	  {
	    this(CalvitiaCpp_WrapperJNI.new_NativeZoneChangeConfirmationCallback(), true);
	    CalvitiaCpp_WrapperJNI.NativeZoneChangeConfirmationCallback_director_connect(this, swigCPtr, true, true);
	  }
	  
	  public void onZoneChangeConfirmationRequest(ZoneChangeConfirmationRequest request)
	  {
	    // A null request reaches native code as address zero through getCPtr.
	    CalvitiaCpp_WrapperJNI.NativeZoneChangeConfirmationCallback_onZoneChangeConfirmationRequest(swigCPtr, this, ZoneChangeConfirmationRequest.getCPtr(request), request);
	  }
	}
