package com.calvitia.corepositioning.cppObjects.swig;

/**
 * Analytics bundle content interface object.
 * 
 * It holds waypoints.
 */
public class AnalyticsBundleContent {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected AnalyticsBundleContent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AnalyticsBundleContent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  /**
   * Frees native memory on collection only if this wrapper still owns it. After an explicit
   * delete() this does nothing.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the address zeroed after it, so a repeat call
   * never frees twice. Synchronized so two callers cannot both free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_AnalyticsBundleContent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Create AnalyticsBundleContent object
   */
  public AnalyticsBundleContent() {
    this(CalvitiaCpp_WrapperJNI.new_AnalyticsBundleContent(), true);
  }

  /**
   * add property id
   * @param property_id The property id
   */
  public void addPropertyId(int property_id) {
    CalvitiaCpp_WrapperJNI.AnalyticsBundleContent_addPropertyId(swigCPtr, this, property_id);
  }

  /**
   * add category
   * @param category The category
   */
  public void addCategory(String category) {
    CalvitiaCpp_WrapperJNI.AnalyticsBundleContent_addCategory(swigCPtr, this, category);
  }

  /**
   * add campaign id
   * @param campaignId The campaign id
   */
  public void addCampaignId(String campaignId) {
    CalvitiaCpp_WrapperJNI.AnalyticsBundleContent_addCampaignId(swigCPtr, this, campaignId);
  }

  /**
   * add waypoint to the bundle
   * @param waypoint The waypoint
   */
  public void addWaypoint(CppWaypoint waypoint) {
    // A null waypoint is sent as address 0.
    CalvitiaCpp_WrapperJNI.AnalyticsBundleContent_addWaypoint(swigCPtr, this, CppWaypoint.getCPtr(waypoint), waypoint);
  }

  /**
   * Getter for list of waypoints in analytics bundle content
   * @return The list of waypoints
   */
  public CppWaypointVector getWaypoints() {
    // A zero address becomes null. Otherwise the returned vector owns its native memory and frees
    // it in its own delete().
    long cPtr = CalvitiaCpp_WrapperJNI.AnalyticsBundleContent_getWaypoints(swigCPtr, this);
    return (cPtr == 0) ? null : new CppWaypointVector(cPtr, true);
  }

}
