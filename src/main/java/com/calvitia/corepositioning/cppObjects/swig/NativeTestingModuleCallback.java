/*
 * Wraps a native testing-module callback object behind a Java handle that holds its address and an
 * ownership flag. The public constructor creates the native object, takes ownership of it and
 * connects this Java instance to it as a director, so native code can reach the Java side.
 * onToastMessage and update pass their strings to native code along with the address. The object's
 * lifetime ends through delete, called either directly or from finalize.
 */
package com.calvitia.corepositioning.cppObjects.swig;

import com.calvitia.corepositioning.cppObjects.bridge_interfaces.TestingModuleCallback;

public class NativeTestingModuleCallback implements TestingModuleCallback
{
	  /**
	   * Native address. It is zero once deleted, and getCPtr also returns zero for a null wrapper.
	   */
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;
	  
	  protected NativeTestingModuleCallback(long cPtr, boolean cMemoryOwn)
	  {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }
	  
	  protected static long getCPtr(NativeTestingModuleCallback obj)
	  {
	    return obj == null ? 0L : obj.swigCPtr;
	  }
	  
	  protected void finalize()
	  {
	    delete();
	  }
	  
	  public synchronized void delete()
	  {
	    if (swigCPtr != 0L) {
	      if (swigCMemOwn)
	      {
	        // The flag is cleared before the native delete and the pointer is zeroed after it, so
	        // a repeated call or a later finalization frees nothing again.
	        swigCMemOwn = false;
	        CalvitiaCpp_WrapperJNI.delete_NativeTestingModuleCallback(swigCPtr);
	      }
	      swigCPtr = 0L;
	    }
	  }
	  
	  protected void swigDirectorDisconnect()
	  {
	    // With ownership cleared first, delete only zeroes the pointer and leaves the native
	    // object alive.
	    swigCMemOwn = false;
	    delete();
	  }
	  
	  public void swigReleaseOwnership()
	  {
	    swigCMemOwn = false;
	    CalvitiaCpp_WrapperJNI.NativeTestingModuleCallback_change_ownership(this, swigCPtr, false);
	  }
	  
	  public void swigTakeOwnership()
	  {
	    swigCMemOwn = true;
	    CalvitiaCpp_WrapperJNI.NativeTestingModuleCallback_change_ownership(this, swigCPtr, true);
	  }
	  
	  public NativeTestingModuleCallback()
	  {
	    this(CalvitiaCpp_WrapperJNI.new_NativeTestingModuleCallback(), true);
	    CalvitiaCpp_WrapperJNI.NativeTestingModuleCallback_director_connect(this, swigCPtr, true, true);
	  }
	  
	  public void onToastMessage(String msg)
	  {
	    CalvitiaCpp_WrapperJNI.NativeTestingModuleCallback_onToastMessage(swigCPtr, this, msg);
	  }
	  
	  public void update(String msg, String parameter)
	  {
	    CalvitiaCpp_WrapperJNI.NativeTestingModuleCallback_update(swigCPtr, this, msg, parameter);
	  }
	}
