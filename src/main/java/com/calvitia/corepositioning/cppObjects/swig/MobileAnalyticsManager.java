/*
 * Gives Java code a handle on a native mobile analytics manager. Screen changes and search,
 * marketing and map events are forwarded through CalvitiaCpp_WrapperJNI, and a Java
 * MobileAnalyticsCallback can be attached with setCallback. Optional arguments are handled by
 * overloads, each mapped to its own native entry point. The manager's lifetime follows the same
 * owned-pointer scheme as the other wrappers.
 */
package com.calvitia.corepositioning.cppObjects.swig;

import com.calvitia.corepositioning.cppObjects.bridge_interfaces.MobileAnalyticsCallback;

public class MobileAnalyticsManager {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected MobileAnalyticsManager(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MobileAnalyticsManager obj) {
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
        CalvitiaCpp_WrapperJNI.delete_MobileAnalyticsManager(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MobileAnalyticsManager() {
    this(CalvitiaCpp_WrapperJNI.new_MobileAnalyticsManager(), true);
  }

  public void setCallback(MobileAnalyticsCallback callback) {
    // makeNative adapts the Java callback into a NativeMobileAnalyticsCallback that native code
    // can hold.
    NativeMobileAnalyticsCallback n = CalvitiaCpp_Wrapper.makeNative(callback);
    // Clears the wrapper's ownership, so neither delete nor finalize on n frees the native
    // callback after it has been handed to the manager.
    n.swigReleaseOwnership();
    CalvitiaCpp_WrapperJNI.MobileAnalyticsManager_setCallback(swigCPtr, this, NativeMobileAnalyticsCallback.getCPtr(n), n);
  }

  public void updateCurrentScreen(String currentScreen, AnalyticsBundleContent bundle) {
    // A null bundle is sent as pointer 0, since getCPtr maps null to 0; the same holds for the
    // bundle overloads of addSearchEvent.
    CalvitiaCpp_WrapperJNI.MobileAnalyticsManager_updateCurrentScreen__SWIG_0(swigCPtr, this, currentScreen, AnalyticsBundleContent.getCPtr(bundle), bundle);
  }

  public void updateCurrentScreen(String currentScreen) {
    CalvitiaCpp_WrapperJNI.MobileAnalyticsManager_updateCurrentScreen__SWIG_1(swigCPtr, this, currentScreen);
  }

  public void addSearchEvent(String searchString, String selectedString, AnalyticsBundleContent bundle, String searchBarId) {
    CalvitiaCpp_WrapperJNI.MobileAnalyticsManager_addSearchEvent__SWIG_0(swigCPtr, this, searchString, selectedString, AnalyticsBundleContent.getCPtr(bundle), bundle, searchBarId);
  }

  public void addSearchEvent(String searchString, String selectedString, AnalyticsBundleContent bundle) {
    CalvitiaCpp_WrapperJNI.MobileAnalyticsManager_addSearchEvent__SWIG_1(swigCPtr, this, searchString, selectedString, AnalyticsBundleContent.getCPtr(bundle), bundle);
  }

  public void addSearchEvent(String searchString, String selectedString) {
    CalvitiaCpp_WrapperJNI.MobileAnalyticsManager_addSearchEvent__SWIG_2(swigCPtr, this, searchString, selectedString);
  }

  public void addMarketingAnalyticsEvent(String campaignId, MarketingEventType eventType, MarketingInteractionType interactionType) {
    // Both enums are turned into their int codes with swigValue, so a null eventType or
    // interactionType throws NullPointerException before the native call.
    CalvitiaCpp_WrapperJNI.MobileAnalyticsManager_addMarketingAnalyticsEvent(swigCPtr, this, campaignId, eventType.swigValue(), interactionType.swigValue());
  }

  public void addMapAnalyticsEvent(CppWaypoint waypoint, MapAnalyticsActionType actionType) {
    // A null waypoint is sent as pointer 0, while a null actionType throws at swigValue.
    CalvitiaCpp_WrapperJNI.MobileAnalyticsManager_addMapAnalyticsEvent(swigCPtr, this, CppWaypoint.getCPtr(waypoint), waypoint, actionType.swigValue());
  }

  public boolean isBeingDestroyed() {
    // Read from the native manager on every call; nothing is cached in Java.
    return CalvitiaCpp_WrapperJNI.MobileAnalyticsManager_isBeingDestroyed(swigCPtr, this);
  }

}
