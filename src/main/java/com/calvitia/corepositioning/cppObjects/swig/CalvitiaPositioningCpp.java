/*
 * Wraps one native positioning engine behind a Java object: the native address lives in swigCPtr,
 * and every public method forwards to a static function in CalvitiaCpp_WrapperJNI, passing that
 * address together with this object. A caller configures device and app details, registers Java
 * callback interfaces, starts the radio and sensor listeners, and then feeds GPS, Wi-Fi, BLE and
 * sensor readings in. Enum arguments cross as swigValue integers and come back through swigToEnum.
 * Native object results come back as addresses: 0 becomes null, and any other value becomes a new
 * Java wrapper that owns it. Native memory is released through delete(), called either directly or
 * from finalize().
 */
package com.calvitia.corepositioning.cppObjects.swig;

import com.calvitia.corepositioning.cppObjects.bridge_interfaces.AlertEventCallback;
import com.calvitia.corepositioning.cppObjects.bridge_interfaces.AnalyticsCallback;
import com.calvitia.corepositioning.cppObjects.bridge_interfaces.AnalyticsSessionCallback;
import com.calvitia.corepositioning.cppObjects.bridge_interfaces.BearingCallback;
import com.calvitia.corepositioning.cppObjects.bridge_interfaces.BleAdHocCallback;
import com.calvitia.corepositioning.cppObjects.bridge_interfaces.CalibrationCallback;
import com.calvitia.corepositioning.cppObjects.bridge_interfaces.CppInternalStateCallback;
import com.calvitia.corepositioning.cppObjects.bridge_interfaces.DatabaseCallback;
import com.calvitia.corepositioning.cppObjects.bridge_interfaces.GeofenceCallback;
import com.calvitia.corepositioning.cppObjects.bridge_interfaces.InertialSensorCallback;
import com.calvitia.corepositioning.cppObjects.bridge_interfaces.LicenceRetrievalCallback;
import com.calvitia.corepositioning.cppObjects.bridge_interfaces.LicenceStatusCallback;
import com.calvitia.corepositioning.cppObjects.bridge_interfaces.CalvitiaInitializationCallback;
import com.calvitia.corepositioning.cppObjects.bridge_interfaces.MarketingEventCallback;
import com.calvitia.corepositioning.cppObjects.bridge_interfaces.MobileAnalyticsCallback;
import com.calvitia.corepositioning.cppObjects.bridge_interfaces.NearbyLocationChangeCallback;
import com.calvitia.corepositioning.cppObjects.bridge_interfaces.NetworkCallback;
import com.calvitia.corepositioning.cppObjects.bridge_interfaces.PositioningCallback;
import com.calvitia.corepositioning.cppObjects.bridge_interfaces.SelectNearbyEntityListCallback;
import com.calvitia.corepositioning.cppObjects.bridge_interfaces.TestingModuleCallback;
import com.calvitia.corepositioning.cppObjects.bridge_interfaces.ValidBlueDotCallback;
import com.calvitia.corepositioning.cppObjects.bridge_interfaces.WirelessCallback;
import com.calvitia.corepositioning.cppObjects.bridge_interfaces.ZoneChangeConfirmationCallback;

public class CalvitiaPositioningCpp {
  /**
   * Address of the native object that every call targets. delete() resets it to 0, and later calls
   * then pass 0 to the native side. It is transient so that serialization never carries a raw
   * address.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native object. delete() checks it so
   * that memory owned elsewhere is never freed from here.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native address. With cMemoryOwn false, delete() only clears the pointer and
   * never frees the native object.
   */
  protected CalvitiaPositioningCpp(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so code that unwraps arguments can pass "no object" to native
   * code without a null check.
   */
  protected static long getCPtr(CalvitiaPositioningCpp obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Garbage collection is a fallback route to delete(). Because delete() is idempotent, an
   * explicit delete() followed later by finalization frees the native object only once.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call racing with the finalizer cannot free the same native
   * object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The ownership flag is cleared before the native free. Even if the free fails, a second
      // delete() will not try it again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_CalvitiaPositioningCpp(swigCPtr);
      }
      // The pointer is cleared even when this wrapper never owned the object, so the wrapper stops
      // referring to memory it does not control.
      swigCPtr = 0;
    }
  }

  /**
   * Creates a fresh native engine and takes ownership of it, so delete() or finalization will free
   * it.
   */
  public CalvitiaPositioningCpp() {
    this(CalvitiaCpp_WrapperJNI.new_CalvitiaPositioningCpp(), true);
  }

  /**
   * device_type is unwrapped with swigValue(), so a null enum throws NullPointerException in Java
   * before any native call happens. Both strings are passed as they are.
   */
  public void setDeviceType(Common.Device device_type, String user_id, String os_version_code) {
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_setDeviceType(swigCPtr, this, device_type.swigValue(), user_id, os_version_code);
  }

  /**
   * The criteria object is passed both as an address and as itself. The second argument keeps it
   * reachable, so its finalizer cannot free the native memory while the native call is still
   * running.
   */
  public void setBlueDotCriteria(BlueDotCriteria blue_dot_criteria) {
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_setBlueDotCriteria(swigCPtr, this, BlueDotCriteria.getCPtr(blue_dot_criteria), blue_dot_criteria);
  }

  public void setMobileSdkVersion(String mobile_sdk_version) {
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_setMobileSdkVersion(swigCPtr, this, mobile_sdk_version);
  }

  public void setMobileAppVersion(String mobileAppName, String mobileAppVersion) {
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_setMobileAppVersion(swigCPtr, this, mobileAppName, mobileAppVersion);
  }

  public void setHardwareInfo(String manufacturer, String model) {
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_setHardwareInfo(swigCPtr, this, manufacturer, model);
  }

  public void setScreenResolution(int pxWidth, int pxHeight, int pxDensity) {
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_setScreenResolution(swigCPtr, this, pxWidth, pxHeight, pxDensity);
  }

  /**
   * A null StringVector reaches native code as address 0 through getCPtr.
   */
  public void setServiceProviders(StringVector serviceProviders) {
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_setServiceProviders(swigCPtr, this, StringVector.getCPtr(serviceProviders), serviceProviders);
  }

  public void setLoginEmail(String email) {
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_setLoginEmail(swigCPtr, this, email);
  }

  public void setPrivateFileDirectory(String path) {
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_setPrivateFileDirectory(swigCPtr, this, path);
  }

  /**
   * Reports, for one sensor type, whether the device has it; the boolean goes through unchanged.
   */
  public void setSensorAvailability(Common.SensorType sensorType, boolean available) {
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_setSensorAvailability(swigCPtr, this, sensorType.swigValue(), available);
  }

  /**
   * Only the integer value of throttleMode crosses the boundary. A null mode fails in Java on
   * swigValue().
   */
  public void updateThrottleStatus(ThrottleMode throttleMode) {
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_updateThrottleStatus(swigCPtr, this, throttleMode.swigValue());
  }

  /**
   * The native side returns an integer code, and swigToEnum maps it back to the Java enum
   * constant.
   */
  public ValidBlueDotErrorType getValidBlueDotErrorType() {
    return ValidBlueDotErrorType.swigToEnum(CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_getValidBlueDotErrorType(swigCPtr, this));
  }

  public void initialize() {
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_initialize(swigCPtr, this);
  }

  /**
   * The two overloads of initializeCalibration go to separate native entry points, __SWIG_0 and
   * __SWIG_1. This one registers no callback; the other takes one.
   */
  public boolean initializeCalibration() {
    return CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_initializeCalibration__SWIG_0(swigCPtr, this);
  }

  public boolean initializeCalibration(CalibrationCallback callback) {
    // Builds a native-side wrapper that will forward native events to the Java callback.
    NativeCalibrationCallback n = CalvitiaCpp_Wrapper.makeNative(callback);
    // Ownership of the native callback wrapper is handed away here, so deleting or collecting n on
    // the Java side will not free the object that the engine now holds.
    n.swigReleaseOwnership();
    return CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_initializeCalibration__SWIG_1(swigCPtr, this, NativeCalibrationCallback.getCPtr(n), n);
  }

  /**
   * verifyPosition is passed through as a flag next to the kiosk's fixed position. The native side
   * decides what checking it does.
   */
  public void initializeKiosk(Position position, boolean verifyPosition) {
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_initializeKiosk(swigCPtr, this, Position.getCPtr(position), position, verifyPosition);
  }

  /**
   * The ByteArray goes across by address together with its id and a loop flag. The Java object is
   * passed as well, so it stays reachable for the length of the call.
   */
  public void initializeDataCapture(int dataCaptureId, ByteArray byteArray, boolean loop) {
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_initializeDataCapture(swigCPtr, this, dataCaptureId, ByteArray.getCPtr(byteArray), byteArray, loop);
  }

  /**
   * speedModifier sets the simulator's speed. The overload below leaves it out and calls a
   * different native entry point (__SWIG_1), so it does not go through this method with a fixed
   * value.
   */
  public void initializeSimulator(MercatorZoneVector userPath, float speedModifier) {
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_initializeSimulator__SWIG_0(swigCPtr, this, MercatorZoneVector.getCPtr(userPath), userPath, speedModifier);
  }

  public void initializeSimulator(MercatorZoneVector userPath) {
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_initializeSimulator__SWIG_1(swigCPtr, this, MercatorZoneVector.getCPtr(userPath), userPath);
  }

  /**
   * Starts and stops the engine as a whole. The startListening and stopListening pairs further
   * down control each input source on its own.
   */
  public void startLocationServices() {
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_startLocationServices(swigCPtr, this);
  }

  public void stopLocationServices() {
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_stopLocationServices(swigCPtr, this);
  }

  /**
   * Each callback setter follows the pattern of initializeCalibration: wrap the callback, give up
   * Java ownership, and pass the address and the wrapper to native code. Another call to the same
   * setter creates a new native wrapper each time.
   */
  public void setInitializationCallback(CalvitiaInitializationCallback callback) {
    NativeCalvitiaInitializationCallback n = CalvitiaCpp_Wrapper.makeNative(callback);
    n.swigReleaseOwnership();
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_setInitializationCallback(swigCPtr, this, NativeCalvitiaInitializationCallback.getCPtr(n), n);
  }

  public void setInertialSensorCallback(InertialSensorCallback callback) {
    NativeInertialSensorCallback n = CalvitiaCpp_Wrapper.makeNative(callback);
    n.swigReleaseOwnership();
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_setInertialSensorCallback(swigCPtr, this, NativeInertialSensorCallback.getCPtr(n), n);
  }

  /**
   * The calibration callback can be set here or passed into
   * initializeCalibration(CalibrationCallback). Each path builds its own native wrapper.
   */
  public void setCalibrationCallback(CalibrationCallback callback) {
    NativeCalibrationCallback n = CalvitiaCpp_Wrapper.makeNative(callback);
    n.swigReleaseOwnership();
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_setCalibrationCallback(swigCPtr, this, NativeCalibrationCallback.getCPtr(n), n);
  }

  public void setCppInternalStateCallback(CppInternalStateCallback callback) {
    NativeCppInternalStateCallback n = CalvitiaCpp_Wrapper.makeNative(callback);
    n.swigReleaseOwnership();
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_setCppInternalStateCallback(swigCPtr, this, NativeCppInternalStateCallback.getCPtr(n), n);
  }

  public void setAlertEventCallback(AlertEventCallback callback) {
    NativeAlertEventCallback n = CalvitiaCpp_Wrapper.makeNative(callback);
    n.swigReleaseOwnership();
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_setAlertEventCallback(swigCPtr, this, NativeAlertEventCallback.getCPtr(n), n);
  }

  public void setGeofenceCallback(GeofenceCallback callback) {
    NativeGeofenceCallback n = CalvitiaCpp_Wrapper.makeNative(callback);
    n.swigReleaseOwnership();
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_setGeofenceCallback(swigCPtr, this, NativeGeofenceCallback.getCPtr(n), n);
  }

  public void setMarketingEventCallback(MarketingEventCallback callback) {
    NativeMarketingEventCallback n = CalvitiaCpp_Wrapper.makeNative(callback);
    n.swigReleaseOwnership();
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_setMarketingEventCallback(swigCPtr, this, NativeMarketingEventCallback.getCPtr(n), n);
  }

  public void setAnalyticsSessionCallback(AnalyticsSessionCallback callback) {
    NativeAnalyticsSessionCallback n = CalvitiaCpp_Wrapper.makeNative(callback);
    n.swigReleaseOwnership();
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_setAnalyticsSessionCallback(swigCPtr, this, NativeAnalyticsSessionCallback.getCPtr(n), n);
  }

  public void setMobileAnalyticsCallback(MobileAnalyticsCallback callback) {
    NativeMobileAnalyticsCallback n = CalvitiaCpp_Wrapper.makeNative(callback);
    n.swigReleaseOwnership();
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_setMobileAnalyticsCallback(swigCPtr, this, NativeMobileAnalyticsCallback.getCPtr(n), n);
  }

  public void setAnalyticsCallback(AnalyticsCallback callback) {
    NativeAnalyticsCallback n = CalvitiaCpp_Wrapper.makeNative(callback);
    n.swigReleaseOwnership();
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_setAnalyticsCallback(swigCPtr, this, NativeAnalyticsCallback.getCPtr(n), n);
  }

  public void setDatabaseCallback(DatabaseCallback callback) {
    NativeDatabaseCallback n = CalvitiaCpp_Wrapper.makeNative(callback);
    n.swigReleaseOwnership();
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_setDatabaseCallback(swigCPtr, this, NativeDatabaseCallback.getCPtr(n), n);
  }

  public void setNetworkCallback(NetworkCallback callback) {
    NativeNetworkCallback n = CalvitiaCpp_Wrapper.makeNative(callback);
    n.swigReleaseOwnership();
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_setNetworkCallback(swigCPtr, this, NativeNetworkCallback.getCPtr(n), n);
  }

  public void setValidBlueDotCallback(ValidBlueDotCallback callback) {
    NativeValidBlueDotCallback n = CalvitiaCpp_Wrapper.makeNative(callback);
    n.swigReleaseOwnership();
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_setValidBlueDotCallback(swigCPtr, this, NativeValidBlueDotCallback.getCPtr(n), n);
  }

  public void setWirelessCallback(WirelessCallback callback) {
    NativeWirelessCallback n = CalvitiaCpp_Wrapper.makeNative(callback);
    n.swigReleaseOwnership();
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_setWirelessCallback(swigCPtr, this, NativeWirelessCallback.getCPtr(n), n);
  }

  /**
   * The positioning callback is wrapped and handed over exactly like the other callbacks. The Java
   * interface object stays referenced only through the native wrapper.
   */
  public void setPositioningCallback(PositioningCallback callback) {
    NativePositioningCallback n = CalvitiaCpp_Wrapper.makeNative(callback);
    n.swigReleaseOwnership();
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_setPositioningCallback(swigCPtr, this, NativePositioningCallback.getCPtr(n), n);
  }

  public void setBearingCallback(BearingCallback callback) {
    NativeBearingCallback n = CalvitiaCpp_Wrapper.makeNative(callback);
    n.swigReleaseOwnership();
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_setBearingCallback(swigCPtr, this, NativeBearingCallback.getCPtr(n), n);
  }

  public void setBleAdHocCallback(BleAdHocCallback callback) {
    NativeBleAdHocCallback n = CalvitiaCpp_Wrapper.makeNative(callback);
    n.swigReleaseOwnership();
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_setBleAdHocCallback(swigCPtr, this, NativeBleAdHocCallback.getCPtr(n), n);
  }

  public void setSelectNearbyEntityListCallback(SelectNearbyEntityListCallback callback) {
    NativeSelectNearbyEntityListCallback n = CalvitiaCpp_Wrapper.makeNative(callback);
    n.swigReleaseOwnership();
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_setSelectNearbyEntityListCallback(swigCPtr, this, NativeSelectNearbyEntityListCallback.getCPtr(n), n);
  }

  public void setZoneChangeConfirmationCallback(ZoneChangeConfirmationCallback callback) {
    NativeZoneChangeConfirmationCallback n = CalvitiaCpp_Wrapper.makeNative(callback);
    n.swigReleaseOwnership();
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_setZoneChangeConfirmationCallback(swigCPtr, this, NativeZoneChangeConfirmationCallback.getCPtr(n), n);
  }

  public void setNearbyLocationChangeCallback(NearbyLocationChangeCallback callback) {
    NativeNearbyLocationChangeCallback n = CalvitiaCpp_Wrapper.makeNative(callback);
    n.swigReleaseOwnership();
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_setNearbyLocationChangeCallback(swigCPtr, this, NativeNearbyLocationChangeCallback.getCPtr(n), n);
  }

  public void setLicenceRetrievalCallback(LicenceRetrievalCallback callback) {
    NativeLicenceRetrievalCallback n = CalvitiaCpp_Wrapper.makeNative(callback);
    n.swigReleaseOwnership();
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_setLicenceRetrievalCallback(swigCPtr, this, NativeLicenceRetrievalCallback.getCPtr(n), n);
  }

  public void setLicenceStatusCallback(LicenceStatusCallback callback) {
    NativeLicenceStatusCallback n = CalvitiaCpp_Wrapper.makeNative(callback);
    n.swigReleaseOwnership();
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_setLicenceStatusCallback(swigCPtr, this, NativeLicenceStatusCallback.getCPtr(n), n);
  }

  /**
   * The Java method name (setTestModuleCallback) and the interface name (TestingModuleCallback)
   * differ. The native entry point uses the method name.
   */
  public void setTestModuleCallback(TestingModuleCallback callback) {
    NativeTestingModuleCallback n = CalvitiaCpp_Wrapper.makeNative(callback);
    n.swigReleaseOwnership();
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_setTestModuleCallback(swigCPtr, this, NativeTestingModuleCallback.getCPtr(n), n);
  }

  /**
   * Developer options are passed by address. A null argument becomes 0 through getCPtr.
   */
  public void setParams(DeveloperOptionParams params) {
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_setParams(swigCPtr, this, DeveloperOptionParams.getCPtr(params), params);
  }

  /**
   * Each input source has its own start and stop pair: GPS/cellular, Wi-Fi, BLE, sensors and BLE
   * ad hoc. The native side decides how these interact with startLocationServices.
   */
  public void startListeningGpsCellular() {
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_startListeningGpsCellular(swigCPtr, this);
  }

  public void stopListeningGpsCellular() {
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_stopListeningGpsCellular(swigCPtr, this);
  }

  public void startListeningWifi() {
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_startListeningWifi(swigCPtr, this);
  }

  public void stopListeningWifi() {
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_stopListeningWifi(swigCPtr, this);
  }

  public void startListeningBle() {
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_startListeningBle__SWIG_0(swigCPtr, this);
  }

  /**
   * Restricts BLE listening to the given proximity UUIDs. It goes to a separate native entry point
   * from the overload without arguments.
   */
  public void startListeningBle(StringVector proximityUUIDs) {
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_startListeningBle__SWIG_1(swigCPtr, this, StringVector.getCPtr(proximityUUIDs), proximityUUIDs);
  }

  public void stopListeningBle() {
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_stopListeningBle(swigCPtr, this);
  }

  public void startListeningSensors() {
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_startListeningSensors(swigCPtr, this);
  }

  public void stopListeningSensors() {
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_stopListeningSensors(swigCPtr, this);
  }

  /**
   * The raw Java byte array is passed directly rather than through a native wrapper, and native
   * code reads it for the advertisement payload.
   */
  public void startAdvertisingBleAdHoc(byte[] buf) {
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_startAdvertisingBleAdHoc(swigCPtr, this, buf);
  }

  public void stopAdvertisingBleAdHoc() {
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_stopAdvertisingBleAdHoc(swigCPtr, this);
  }

  public void startListeningBleAdHoc() {
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_startListeningBleAdHoc(swigCPtr, this);
  }

  public void stopListeningBleAdHoc() {
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_stopListeningBleAdHoc(swigCPtr, this);
  }

  /**
   * Asks the native engine whether it is tearing down. A callback can check this before calling
   * back into the engine.
   */
  public boolean isBeingDestroyed() {
    return CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_isBeingDestroyed(swigCPtr, this);
  }

  /**
   * The overload without a floor number goes to __SWIG_0. The one below adds floorNumber and goes
   * to __SWIG_1.
   */
  public void addGpsCellularData(LatLng latLng, float accuracy) {
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_addGpsCellularData__SWIG_0(swigCPtr, this, LatLng.getCPtr(latLng), latLng, accuracy);
  }

  public void addGpsCellularData(LatLng latLng, float accuracy, int floorNumber) {
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_addGpsCellularData__SWIG_1(swigCPtr, this, LatLng.getCPtr(latLng), latLng, accuracy, floorNumber);
  }

  /**
   * Wi-Fi and BLE scan results arrive as whole native vectors, one call per batch of readings.
   */
  public void addWifiData(WifiDataVector wifi_data_pts) {
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_addWifiData(swigCPtr, this, WifiDataVector.getCPtr(wifi_data_pts), wifi_data_pts);
  }

  public void addBleData(BleDataVector ble_data_pts) {
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_addBleData(swigCPtr, this, BleDataVector.getCPtr(ble_data_pts), ble_data_pts);
  }

  public void onWifiConnectivityUpdate(WifiConnectivityState wifiConnectivityState) {
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_onWifiConnectivityUpdate(swigCPtr, this, WifiConnectivityState.getCPtr(wifiConnectivityState), wifiConnectivityState);
  }

  /**
   * Pairs the properties of an ad hoc BLE packet with its raw payload bytes, which are passed as a
   * Java array.
   */
  public void onBleAdHocDataReady(BleAdHocProp bleAdHocProp, byte[] buf) {
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_onBleAdHocDataReady(swigCPtr, this, BleAdHocProp.getCPtr(bleAdHocProp), bleAdHocProp, buf);
  }

  /**
   * The input type crosses as its integer swigValue. The location crosses as an address, so a null
   * location becomes 0.
   */
  public void setAssistPosSelectedCurrentLocation(AssistPosInputType type, MercatorZone location) {
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_setAssistPosSelectedCurrentLocation(swigCPtr, this, type.swigValue(), MercatorZone.getCPtr(location), location);
  }

  public void setAssistPosSelectedFloorEvent(int floorId) {
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_setAssistPosSelectedFloorEvent(swigCPtr, this, floorId);
  }

  public void setAssistPosSelectedNearbyEntity(CppEntityZone nearby_entity) {
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_setAssistPosSelectedNearbyEntity(swigCPtr, this, CppEntityZone.getCPtr(nearby_entity), nearby_entity);
  }

  public void setAssistPosZoneChangeConfirmation(ZoneChangeConfirmationResponse response) {
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_setAssistPosZoneChangeConfirmation(swigCPtr, this, ZoneChangeConfirmationResponse.getCPtr(response), response);
  }

  /**
   * A 0 address from native code means there is no list, and it becomes null. Otherwise the
   * returned wrapper owns the native list, and the caller should delete() it.
   */
  public SelectNearbyEntityList getSelectNearbyEntityList(int building_id) {
    long cPtr = CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_getSelectNearbyEntityList(swigCPtr, this, building_id);
    return (cPtr == 0) ? null : new SelectNearbyEntityList(cPtr, true);
  }

  /**
   * The event timestamp is in nanoseconds and is carried as a double. The readings go across as a
   * FloatVector, with the integer accuracy next to them.
   */
  public void addSensorData(Common.SensorType sensor_type, double event_timestamp_ns, FloatVector values, int accuracy) {
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_addSensorData(swigCPtr, this, sensor_type.swigValue(), event_timestamp_ns, FloatVector.getCPtr(values), values, accuracy);
  }

  /**
   * Lifecycle notifications with no arguments, forwarded to the engine when the app moves between
   * background and foreground.
   */
  public void onBackground() {
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_onBackground(swigCPtr, this);
  }

  public void onForeground() {
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_onForeground(swigCPtr, this);
  }

  /**
   * The boolean result comes straight from native code, and the native side decides what counts as
   * success. Geofences are scoped by property_id.
   */
  public boolean addGeofence(int property_id, CppGeofenceTrigger geofence) {
    return CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_addGeofence(swigCPtr, this, property_id, CppGeofenceTrigger.getCPtr(geofence), geofence);
  }

  /**
   * Adds a whole collection of geofences in one native call and returns one boolean for the batch.
   */
  public boolean addGeofences(int property_id, CppGeofenceTriggers geofences) {
    return CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_addGeofences(swigCPtr, this, property_id, CppGeofenceTriggers.getCPtr(geofences), geofences);
  }

  /**
   * Removes a single geofence, identified by its string id within property_id.
   */
  public boolean removeGeofence(int property_id, String geofence_id) {
    return CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_removeGeofence(swigCPtr, this, property_id, geofence_id);
  }

  public boolean removeAllGeofences(int property_id) {
    return CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_removeAllGeofences(swigCPtr, this, property_id);
  }

  /**
   * The alert is passed as a JSON string and parsed on the native side. No result comes back to
   * the caller.
   */
  public void addAlert(String json) {
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_addAlert(swigCPtr, this, json);
  }

  public void deleteAlert(int property_id, String alertId) {
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_deleteAlert(swigCPtr, this, property_id, alertId);
  }

  public void deleteAlerts(int property_id) {
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_deleteAlerts(swigCPtr, this, property_id);
  }

  /**
   * Each call builds a new Java wrapper marked as owner of the returned address. Whether that
   * address refers to shared engine state is decided on the native side and cannot be seen here.
   */
  public CalibrationManager getCalibrationManager() {
    long cPtr = CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_getCalibrationManager(swigCPtr, this);
    return (cPtr == 0) ? null : new CalibrationManager(cPtr, true);
  }

  public LicenceManager getLicenceManager() {
    long cPtr = CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_getLicenceManager(swigCPtr, this);
    return (cPtr == 0) ? null : new LicenceManager(cPtr, true);
  }

  /**
   * Like the other manager getters, this returns null only when the native side returns address 0.
   */
  public MapDataManager getMapDataManager() {
    long cPtr = CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_getMapDataManager(swigCPtr, this);
    return (cPtr == 0) ? null : new MapDataManager(cPtr, true);
  }

  public MobileAnalyticsManager getMobileAnalyticsManager() {
    long cPtr = CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_getMobileAnalyticsManager(swigCPtr, this);
    return (cPtr == 0) ? null : new MobileAnalyticsManager(cPtr, true);
  }

  public CppRoutingManager getRoutingManager() {
    long cPtr = CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_getRoutingManager(swigCPtr, this);
    return (cPtr == 0) ? null : new CppRoutingManager(cPtr, true);
  }

  /**
   * Native code parses the serialized property bytes. A 0 result becomes null; otherwise the
   * caller gets an owning wrapper around the parsed response.
   */
  public ParsedPropertyDataResponse deserializePropertyData(ByteArray byteArray) {
    long cPtr = CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_deserializePropertyData(swigCPtr, this, ByteArray.getCPtr(byteArray), byteArray);
    return (cPtr == 0) ? null : new ParsedPropertyDataResponse(cPtr, true);
  }

  public ParsedBuildingDataResponse deserializeBuildingData(ByteArray byteArray) {
    long cPtr = CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_deserializeBuildingData(swigCPtr, this, ByteArray.getCPtr(byteArray), byteArray);
    return (cPtr == 0) ? null : new ParsedBuildingDataResponse(cPtr, true);
  }

  /**
   * Returns a Java String directly, with no wrapper object to delete.
   */
  public String deserializeCartoCssFilerId(ByteArray byteArray) {
    return CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_deserializeCartoCssFilerId(swigCPtr, this, ByteArray.getCPtr(byteArray), byteArray);
  }

  /**
   * Interface-typed arguments expose their native address through IMercator_GetInterfaceCPtr()
   * rather than a static getCPtr, so a null m1 or m2 throws NullPointerException in Java.
   */
  public float getDistance(IMercator m1, IMercator m2) {
    return CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_getDistance__SWIG_0(swigCPtr, this, m1.IMercator_GetInterfaceCPtr(), m1, m2.IMercator_GetInterfaceCPtr(), m2);
  }

  /**
   * The LatLng overload goes to a separate native entry point and unwraps its arguments with
   * getCPtr, so null points reach native code as 0.
   */
  public float getDistance(LatLng l1, LatLng l2) {
    return CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_getDistance__SWIG_1(swigCPtr, this, LatLng.getCPtr(l1), l1, LatLng.getCPtr(l2), l2);
  }

  /**
   * point is unwrapped through its interface method, and the polygon goes across as a
   * MercatorVector address.
   */
  public boolean isPointInPolygon(IPoint point, MercatorVector polygon) {
    return CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_isPointInPolygon(swigCPtr, this, point.IPoint_GetInterfaceCPtr(), point, MercatorVector.getCPtr(polygon), polygon);
  }

  public float getDistFromPointToPolygon(IPoint point, MercatorVector polygon) {
    return CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_getDistFromPointToPolygon(swigCPtr, this, point.IPoint_GetInterfaceCPtr(), point, MercatorVector.getCPtr(polygon), polygon);
  }

  /**
   * Returns null when native code returns no zone for the point. Otherwise it returns a new owning
   * Zone wrapper.
   */
  public Zone findPropertyAndBuilding(IPoint point) {
    long cPtr = CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_findPropertyAndBuilding(swigCPtr, this, point.IPoint_GetInterfaceCPtr(), point);
    return (cPtr == 0) ? null : new Zone(cPtr, true);
  }

  /**
   * Tests the point against the boundary of the floor given by floorId, and returns the native
   * boolean as it is.
   */
  public boolean isPointWithinFloorBoundary(IPoint point, int floorId) {
    return CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_isPointWithinFloorBoundary(swigCPtr, this, point.IPoint_GetInterfaceCPtr(), point, floorId);
  }

  /**
   * The native engine's clock, in milliseconds, returned as a double.
   */
  public double getTimestampMs() {
    return CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_getTimestampMs(swigCPtr, this);
  }

  /**
   * Both mode getters turn a native integer code back into a Java enum through swigToEnum.
   */
  public SdkMode getSdkMode() {
    return SdkMode.swigToEnum(CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_getSdkMode(swigCPtr, this));
  }

  public PositioningMode getPositioningMode() {
    return PositioningMode.swigToEnum(CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_getPositioningMode(swigCPtr, this));
  }

  /**
   * Each call asks native code for a new identifier string.
   */
  public String generateUUID() {
    return CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_generateUUID(swigCPtr, this);
  }

  /**
   * Sets a native flag that the getter below reads back.
   */
  public void enableSnapBlueDotToRoute(boolean enable) {
    CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_enableSnapBlueDotToRoute(swigCPtr, this, enable);
  }

  public boolean isSnapBlueDotToRouteEnabled() {
    return CalvitiaCpp_WrapperJNI.CalvitiaPositioningCpp_isSnapBlueDotToRouteEnabled(swigCPtr, this);
  }

}
