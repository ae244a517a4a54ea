/*
 * Wraps a native pointer and groups seven enums whose integer codes are read from native getters
 * in CalvitiaCpp_WrapperJNI when each enum class is first initialized. Each enum turns its
 * constants into codes with swigValue and turns codes back into constants with swigToEnum, which
 * tries the code as an array index before scanning. The outer class keeps a pointer and an
 * ownership flag, and its delete refuses to free memory it owns.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class Common {
  /**
   * Native address of the wrapped object; 0 means there is none or it has already been released,
   * and getCPtr passes it on as is.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper is responsible for the native memory; subclasses in the package can
   * read and change it.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Only stores the pointer and the flag and makes no native call, so the caller decides whether
   * this wrapper owns the memory.
   */
  protected Common(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to 0 so callers can pass a missing object down as a null native pointer
   * without checking first.
   */
  protected static long getCPtr(Common obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized so two threads cannot both see a nonzero pointer. When the wrapper owns the
   * memory, the flag is cleared and UnsupportedOperationException is thrown before swigCPtr is
   * zeroed, so the pointer stays set. A second call then finds the flag false and only zeroes the
   * pointer. A non-owning wrapper just forgets its pointer.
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

  /**
   * Each constant's code comes from a native getter called during class initialization, so the
   * native library must be loaded before the enum is first used, or the call fails with
   * UnsatisfiedLinkError.
   */
  public enum Device
  {
    TYPE_UNKNOWN(CalvitiaCpp_WrapperJNI.Common_Device_TYPE_UNKNOWN_get()),
    TYPE_ANDROID(CalvitiaCpp_WrapperJNI.Common_Device_TYPE_ANDROID_get()),
    TYPE_IOS(CalvitiaCpp_WrapperJNI.Common_Device_TYPE_IOS_get());

    public final int swigValue() {
      return swigValue;
    }

    /**
     * If a code equals the index of the constant that holds it, that constant is returned without
     * a scan: with codes 0, 1 and 2, swigToEnum(1) returns index 1 at once. If the codes were 5, 6
     * and 7, the index test fails because 5 >= 3, and the loop compares every constant. A code
     * that no constant holds ends in IllegalArgumentException.
     */
    public static Device swigToEnum(int swigValue) {
      Device[] swigValues = Device.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (Device swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + Device.class + " with value " + swigValue);
    }

    /**
     * Takes the next free code from the shared counter and advances it. This lets a constant
     * declared without a value follow on from the one before it.
     */
    @SuppressWarnings("unused")
    private Device() {
      this.swigValue = SwigNext.next++;
    }
    /**
     * Used by every constant listed here. Setting the counter to value+1 means a constant added
     * later without an argument would get the following code.
     */
    @SuppressWarnings("unused")
    private Device(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    /**
     * Copies another constant's code, so two constants can share one code. swigToEnum then returns
     * whichever comes first in declaration order.
     */
    @SuppressWarnings("unused")
    private Device(Device swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    private final int swigValue;
    /**
     * The counter lives in a nested class because Java does not let enum constructors read the
     * enum's own non-constant static fields. Its value starts at 0.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Sensor kinds with codes read from native getters. Lookup and the constructors follow the same
   * rules as Device.
   */
  public enum SensorType
  {
    kUnknownSensor(CalvitiaCpp_WrapperJNI.Common_SensorType_kUnknownSensor_get()),
    kAccelerometer(CalvitiaCpp_WrapperJNI.Common_SensorType_kAccelerometer_get()),
    kGyroscope(CalvitiaCpp_WrapperJNI.Common_SensorType_kGyroscope_get()),
    kMagnetometer(CalvitiaCpp_WrapperJNI.Common_SensorType_kMagnetometer_get()),
    kBarometer(CalvitiaCpp_WrapperJNI.Common_SensorType_kBarometer_get()),
    kGravity(CalvitiaCpp_WrapperJNI.Common_SensorType_kGravity_get()),
    kSmoothAccelerometer(CalvitiaCpp_WrapperJNI.Common_SensorType_kSmoothAccelerometer_get()),
    kSmoothGravity(CalvitiaCpp_WrapperJNI.Common_SensorType_kSmoothGravity_get());

    public final int swigValue() {
      return swigValue;
    }

    public static SensorType swigToEnum(int swigValue) {
      SensorType[] swigValues = SensorType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (SensorType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + SensorType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private SensorType() {
      this.swigValue = SwigNext.next++;
    }
    @SuppressWarnings("unused")
    private SensorType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    @SuppressWarnings("unused")
    private SensorType(SensorType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    private final int swigValue;
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Kinds of map data (property or building) with codes read from native getters. An unknown code
   * makes swigToEnum throw.
   */
  public enum MapDataType
  {
    UNKNOWN_DATA_TYPE(CalvitiaCpp_WrapperJNI.Common_MapDataType_UNKNOWN_DATA_TYPE_get()),
    PROPERTY(CalvitiaCpp_WrapperJNI.Common_MapDataType_PROPERTY_get()),
    BUILDING(CalvitiaCpp_WrapperJNI.Common_MapDataType_BUILDING_get());

    public final int swigValue() {
      return swigValue;
    }

    public static MapDataType swigToEnum(int swigValue) {
      MapDataType[] swigValues = MapDataType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (MapDataType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + MapDataType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private MapDataType() {
      this.swigValue = SwigNext.next++;
    }
    @SuppressWarnings("unused")
    private MapDataType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    @SuppressWarnings("unused")
    private MapDataType(MapDataType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    private final int swigValue;
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Geometry kinds (polygon, polyline, point) with codes read from native getters and mapped back
   * the same way as in Device.
   */
  public enum GeometryType
  {
    UNKNOWN_GEOMETRY_TYPE(CalvitiaCpp_WrapperJNI.Common_GeometryType_UNKNOWN_GEOMETRY_TYPE_get()),
    POLYGON(CalvitiaCpp_WrapperJNI.Common_GeometryType_POLYGON_get()),
    POLYLINE(CalvitiaCpp_WrapperJNI.Common_GeometryType_POLYLINE_get()),
    POINT(CalvitiaCpp_WrapperJNI.Common_GeometryType_POINT_get());

    public final int swigValue() {
      return swigValue;
    }

    public static GeometryType swigToEnum(int swigValue) {
      GeometryType[] swigValues = GeometryType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (GeometryType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + GeometryType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private GeometryType() {
      this.swigValue = SwigNext.next++;
    }
    @SuppressWarnings("unused")
    private GeometryType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    @SuppressWarnings("unused")
    private GeometryType(GeometryType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    private final int swigValue;
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Signal source kinds (WIFI, BLE) with codes read from native getters. Each enum keeps its own
   * separate SwigNext counter.
   */
  public enum RssType
  {
    UNKNOWN_RSS(CalvitiaCpp_WrapperJNI.Common_RssType_UNKNOWN_RSS_get()),
    WIFI(CalvitiaCpp_WrapperJNI.Common_RssType_WIFI_get()),
    BLE(CalvitiaCpp_WrapperJNI.Common_RssType_BLE_get());

    public final int swigValue() {
      return swigValue;
    }

    public static RssType swigToEnum(int swigValue) {
      RssType[] swigValues = RssType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (RssType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + RssType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private RssType() {
      this.swigValue = SwigNext.next++;
    }
    @SuppressWarnings("unused")
    private RssType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    @SuppressWarnings("unused")
    private RssType(RssType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    private final int swigValue;
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Gender values with codes read from native getters. The fast index path is used only where a
   * code matches its position.
   */
  public enum Gender
  {
    UNKNOWN_GENDER(CalvitiaCpp_WrapperJNI.Common_Gender_UNKNOWN_GENDER_get()),
    FEMALE(CalvitiaCpp_WrapperJNI.Common_Gender_FEMALE_get()),
    MALE(CalvitiaCpp_WrapperJNI.Common_Gender_MALE_get());

    public final int swigValue() {
      return swigValue;
    }

    public static Gender swigToEnum(int swigValue) {
      Gender[] swigValues = Gender.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (Gender swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + Gender.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private Gender() {
      this.swigValue = SwigNext.next++;
    }
    @SuppressWarnings("unused")
    private Gender(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    @SuppressWarnings("unused")
    private Gender(Gender swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    private final int swigValue;
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * These getters are called by the names shown, without the enum name inside them, unlike the
   * other enums in this class.
   */
  public enum CalibrationMode
  {
    NO_CALIBRATION(CalvitiaCpp_WrapperJNI.Common_NO_CALIBRATION_get()),
    BY_PATH(CalvitiaCpp_WrapperJNI.Common_BY_PATH_get()),
    DATA_CAPTURE(CalvitiaCpp_WrapperJNI.Common_DATA_CAPTURE_get());

    public final int swigValue() {
      return swigValue;
    }

    public static CalibrationMode swigToEnum(int swigValue) {
      CalibrationMode[] swigValues = CalibrationMode.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (CalibrationMode swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + CalibrationMode.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private CalibrationMode() {
      this.swigValue = SwigNext.next++;
    }
    @SuppressWarnings("unused")
    private CalibrationMode(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    @SuppressWarnings("unused")
    private CalibrationMode(CalibrationMode swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    private final int swigValue;
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
