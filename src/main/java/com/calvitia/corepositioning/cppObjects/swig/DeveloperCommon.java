/*
 * Holds a native pointer for a type whose release Java cannot perform, plus the Tags enum of named
 * integer codes. Tags values count up from zero in declaration order unless a constructor with an
 * explicit value resets the counter, and swigToEnum turns an integer back into its constant.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class DeveloperCommon {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DeveloperCommon(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DeveloperCommon obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning wrapper clears ownership and throws UnsupportedOperationException, leaving the
   * pointer set; a later call, now non-owning, just zeroes it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  public enum Tags {
    unknown_tag,
    gps_loc,
    bleAdHoc_loc,
    user_position_buffer_loc,
    wifi_rss_ellipse,
    ble_rss_ellipse,
    heading_phone,
    heading_wireless,
    heading_harmonic_oscillator,
    heading_lin_reg,
    heading_ortho_reg;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Tries the constant at position swigValue first, which matches when values run 0, 1, 2 in
     * order, as here with unknown_tag at 0 and heading_ortho_reg at 10; otherwise it scans every
     * constant and throws IllegalArgumentException if none matches.
     */
    public static Tags swigToEnum(int swigValue) {
      Tags[] swigValues = Tags.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (Tags swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + Tags.class + " with value " + swigValue);
    }

    /**
     * Takes the current counter and advances it, so gps_loc gets 1 after unknown_tag took 0.
     */
    Tags() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * Sets the counter one past the given value, so later implicit constants continue from there.
     */
    Tags(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    Tags(Tags swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    // Holds the running counter, since enum constructors cannot touch the enum's own statics
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
