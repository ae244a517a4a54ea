/*
 * Maps the ways a user responds to marketing content to native integer codes, each fetched through
 * a JNI getter when the enum loads. swigToEnum converts codes received from native code back into
 * constants.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public enum MarketingInteractionType {
  UNKNOWN_INTERACTION(CalvitiaCpp_WrapperJNI.MarketingInteractionType_UNKNOWN_INTERACTION_get()),
  NOT_DISPLAYED(CalvitiaCpp_WrapperJNI.MarketingInteractionType_NOT_DISPLAYED_get()),
  DISMISSED(CalvitiaCpp_WrapperJNI.MarketingInteractionType_DISMISSED_get()),
  CLICK_VIEW_DETAILS(CalvitiaCpp_WrapperJNI.MarketingInteractionType_CLICK_VIEW_DETAILS_get()),
  CLICK_VIEW_ROUTE_PREVIEW(CalvitiaCpp_WrapperJNI.MarketingInteractionType_CLICK_VIEW_ROUTE_PREVIEW_get()),
  CLICK_VIEW_MAP(CalvitiaCpp_WrapperJNI.MarketingInteractionType_CLICK_VIEW_MAP_get()),
  CLICK_VIEW_WEBSITE(CalvitiaCpp_WrapperJNI.MarketingInteractionType_CLICK_VIEW_WEBSITE_get()),
  CLICK_VIEW_FEED(CalvitiaCpp_WrapperJNI.MarketingInteractionType_CLICK_VIEW_FEED_get()),
  LIKE(CalvitiaCpp_WrapperJNI.MarketingInteractionType_LIKE_get()),
  SHARE(CalvitiaCpp_WrapperJNI.MarketingInteractionType_SHARE_get()),
  VIEW_NO_ACTION(CalvitiaCpp_WrapperJNI.MarketingInteractionType_VIEW_NO_ACTION_get());

  public final int swigValue() {
    return swigValue;
  }

  public static MarketingInteractionType swigToEnum(int swigValue) {
    MarketingInteractionType[] swigValues = MarketingInteractionType.class.getEnumConstants();
    // Fast path: if the code is in range and the constant at that index holds it, return it
    // directly; for example, with codes 0 to 10 in order, swigToEnum(2) returns DISMISSED from
    // index 2. If DISMISSED held 5 instead, then unless the constant at index 5 also held 5, the
    // loop below would find DISMISSED.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (MarketingInteractionType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + MarketingInteractionType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private MarketingInteractionType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private MarketingInteractionType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private MarketingInteractionType(MarketingInteractionType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  /**
   * Set once per constant from the native getter and never changed.
   */
  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
