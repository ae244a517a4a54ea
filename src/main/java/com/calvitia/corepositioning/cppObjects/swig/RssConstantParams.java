/*
 * Java proxy over a native block of RSS filter settings. All nine values are fixed when the native
 * object is created and can then only be read back. Each getter reads the matching native field
 * through the stored address, and delete or finalization frees the object only when this proxy
 * owns it.
 */
package com.calvitia.corepositioning.cppObjects.swig;

/**
 * Configurable Rss filter parameters.
 * 
 */
public class RssConstantParams {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;
  
  protected RssConstantParams(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RssConstantParams obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_RssConstantParams(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Arguments go to native code in exactly this order. Four floats run in a row from minRssMean to
   * maxRssVar_th, so swapping two of them still compiles but sets the wrong fields. No range check
   * is done on the Java side.
   */
  public RssConstantParams(int defaultRssSmoothingTimeWindow_ms, int defaultRssSmoothingUpdateInterval_ms, float minRssMean, float maxRssMean_th, float minRssVar, float maxRssVar_th, int minNumRssAps, float apNotFoundMean, float apNotFoundVar) {
    this(CalvitiaCpp_WrapperJNI.new_RssConstantParams(defaultRssSmoothingTimeWindow_ms, defaultRssSmoothingUpdateInterval_ms, minRssMean, maxRssMean_th, minRssVar, maxRssVar_th, minNumRssAps, apNotFoundMean, apNotFoundVar), true);
  }

  /**
   * No setters sit beside these getters, so changing any value means building a new
   * RssConstantParams.
   */
  public int getDefaultRssSmoothingTimeWindow_ms() {
    return CalvitiaCpp_WrapperJNI.RssConstantParams_defaultRssSmoothingTimeWindow_ms_get(swigCPtr, this);
  }

  public int getDefaultRssSmoothingUpdateInterval_ms() {
    return CalvitiaCpp_WrapperJNI.RssConstantParams_defaultRssSmoothingUpdateInterval_ms_get(swigCPtr, this);
  }

  public float getMinRssMean() {
    return CalvitiaCpp_WrapperJNI.RssConstantParams_minRssMean_get(swigCPtr, this);
  }

  public float getMaxRssMean_th() {
    return CalvitiaCpp_WrapperJNI.RssConstantParams_maxRssMean_th_get(swigCPtr, this);
  }

  public float getMinRssVar() {
    return CalvitiaCpp_WrapperJNI.RssConstantParams_minRssVar_get(swigCPtr, this);
  }

  public float getMaxRssVar_th() {
    return CalvitiaCpp_WrapperJNI.RssConstantParams_maxRssVar_th_get(swigCPtr, this);
  }

  public int getMinNumRssAps() {
    return CalvitiaCpp_WrapperJNI.RssConstantParams_minNumRssAps_get(swigCPtr, this);
  }

  public float getApNotFoundMean() {
    return CalvitiaCpp_WrapperJNI.RssConstantParams_apNotFoundMean_get(swigCPtr, this);
  }

  public float getApNotFoundVar() {
    return CalvitiaCpp_WrapperJNI.RssConstantParams_apNotFoundVar_get(swigCPtr, this);
  }
}
