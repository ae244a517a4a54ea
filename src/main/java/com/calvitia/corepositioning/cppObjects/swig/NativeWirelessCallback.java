/*
 * Wraps a native wireless callback object that has start and stop calls for GPS/cellular, Wi-Fi,
 * Wi-Fi connectivity and BLE listening. Construction allocates the native object as owned and then
 * connects this Java instance to it as a director. Each start or stop method passes the address
 * and this object to the matching native entry point. delete zeroes the address, and the native
 * object is freed only while the ownership flag is set.
 */
package com.calvitia.corepositioning.cppObjects.swig;

import com.calvitia.corepositioning.cppObjects.bridge_interfaces.WirelessCallback;

public class NativeWirelessCallback implements WirelessCallback
{
	  private transient long swigCPtr;
	  /**
	   * True when this wrapper must free the native object. delete, swigDirectorDisconnect and
	   * swigReleaseOwnership clear it, and swigTakeOwnership sets it.
	   */
	  protected transient boolean swigCMemOwn;
	  
	  protected NativeWirelessCallback(long cPtr, boolean cMemoryOwn)
	  {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }
	  
	  protected static long getCPtr(NativeWirelessCallback obj)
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
	        swigCMemOwn = false;
	        CalvitiaCpp_WrapperJNI.delete_NativeWirelessCallback(swigCPtr);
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
	    CalvitiaCpp_WrapperJNI.NativeWirelessCallback_change_ownership(this, swigCPtr, false);
	  }
	  
	  public void swigTakeOwnership()
	  {
	    swigCMemOwn = true;
	    CalvitiaCpp_WrapperJNI.NativeWirelessCallback_change_ownership(this, swigCPtr, true);
	  }
	  
	  public NativeWirelessCallback()
	  {
	    this(CalvitiaCpp_WrapperJNI.new_NativeWirelessCallback(), true);
	    // This runs after this(...) has stored the new address, because the connect call reads
	    // swigCPtr.
	    CalvitiaCpp_WrapperJNI.NativeWirelessCallback_director_connect(this, swigCPtr, true, true);
	  }
	  
	  public void startListeningGpsCellular()
	  {
	    CalvitiaCpp_WrapperJNI.NativeWirelessCallback_startListeningGpsCellular(swigCPtr, this);
	  }
	  
	  public void startListeningWifi()
	  {
	    CalvitiaCpp_WrapperJNI.NativeWirelessCallback_startListeningWifi(swigCPtr, this);
	  }
	  
	  public void startListeningWifiConnectivity()
	  {
	    CalvitiaCpp_WrapperJNI.NativeWirelessCallback_startListeningWifiConnectivity(swigCPtr, this);
	  }
	  
	  /**
	   * Called without proximity UUIDs, this uses the native overload that takes none; the other
	   * overload passes a StringVector by its native address.
	   */
	  public void startListeningBle()
	  {
	    CalvitiaCpp_WrapperJNI.NativeWirelessCallback_startListeningBle__SWIG_0(swigCPtr, this);
	  }
	  
	  public void startListeningBle(StringVector proximityUUIDs)
	  {
	    // The StringVector is passed beside its address, which keeps it reachable while the native
	    // call runs. A null vector is sent as address zero.
	    CalvitiaCpp_WrapperJNI.NativeWirelessCallback_startListeningBle__SWIG_1(swigCPtr, this, StringVector.getCPtr(proximityUUIDs), proximityUUIDs);
	  }
	  
	  public void stopListeningGpsCellular()
	  {
	    CalvitiaCpp_WrapperJNI.NativeWirelessCallback_stopListeningGpsCellular(swigCPtr, this);
	  }
	  
	  public void stopListeningWifi()
	  {
	    CalvitiaCpp_WrapperJNI.NativeWirelessCallback_stopListeningWifi(swigCPtr, this);
	  }
	  
	  public void stopListeningWifiConnectivity()
	  {
	    CalvitiaCpp_WrapperJNI.NativeWirelessCallback_stopListeningWifiConnectivity(swigCPtr, this);
	  }
	  
	  public void stopListeningBle()
	  {
	    CalvitiaCpp_WrapperJNI.NativeWirelessCallback_stopListeningBle(swigCPtr, this);
	  }
	}
