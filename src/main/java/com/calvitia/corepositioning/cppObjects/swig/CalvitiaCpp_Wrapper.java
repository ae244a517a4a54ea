/*
 * Adapts the Java callback interfaces from bridge_interfaces to native-facing base classes. For
 * each interface, a nested proxy subclasses the matching Native* class and forwards every
 * overridden method to a stored delegate. Arguments and return values pass through unchanged. The
 * static makeNative overloads are the entry point: given a callback, each either returns it cast
 * to the native-facing type when it already is one, or wraps it in a fresh proxy. Control flows
 * from whatever invokes the Native* methods, through the proxy, into the application's
 * implementation of the interface, and proxies hold no state besides their delegate.
 */
package com.calvitia.corepositioning.cppObjects.swig;

import com.calvitia.corepositioning.cppObjects.bridge_interfaces.AlertEventCallback;
import com.calvitia.corepositioning.cppObjects.bridge_interfaces.AnalyticsCallback;
import com.calvitia.corepositioning.cppObjects.bridge_interfaces.AnalyticsSessionCallback;
import com.calvitia.corepositioning.cppObjects.bridge_interfaces.BearingCallback;
import com.calvitia.corepositioning.cppObjects.bridge_interfaces.BleAdHocCallback;
import com.calvitia.corepositioning.cppObjects.bridge_interfaces.BuildingDataCallback;
import com.calvitia.corepositioning.cppObjects.bridge_interfaces.CalibrationCallback;
import com.calvitia.corepositioning.cppObjects.bridge_interfaces.CppInternalStateCallback;
import com.calvitia.corepositioning.cppObjects.bridge_interfaces.CppRouteRequestCallback;
import com.calvitia.corepositioning.cppObjects.bridge_interfaces.CppRouteStatusCallback;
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
import com.calvitia.corepositioning.cppObjects.bridge_interfaces.PropertyDataCallback;
import com.calvitia.corepositioning.cppObjects.bridge_interfaces.SelectNearbyEntityListCallback;
import com.calvitia.corepositioning.cppObjects.bridge_interfaces.TestingModuleCallback;
import com.calvitia.corepositioning.cppObjects.bridge_interfaces.ValidBlueDotCallback;
import com.calvitia.corepositioning.cppObjects.bridge_interfaces.WirelessCallback;
import com.calvitia.corepositioning.cppObjects.bridge_interfaces.ZoneChangeConfirmationCallback;

/**
 * Holds the proxies and their factories as static members, so no instance of the outer class is
 * ever needed; the only per-object state lives in each proxy's delegate field. Java picks the
 * makeNative overload from the argument's static type. If an argument's declared type implements
 * two of the imported interfaces, the call is ambiguous at compile time until the argument is cast
 * to one of them.
 */
public class CalvitiaCpp_Wrapper {
    /**
     * Forwards alert events. Its factory tests for this proxy class rather than for the native
     * base class, so only an existing instance of this proxy passes through unwrapped.
     */
    public static class NativeAlertEventCallbackProxy extends NativeAlertEventCallback {
        /**
         * Assigned only in the constructor here, so a proxy forwards to the same callback for its
         * whole life; a null value is stored as is.
         */
        private AlertEventCallback delegate;
        public NativeAlertEventCallbackProxy(AlertEventCallback delegate_) {
            delegate = delegate_;
        }
        /**
         * The three arguments reach the delegate in the same order and unchanged, and any
         * exception the delegate throws propagates out of this method to its caller.
         */
        @Override public void onAlertEvent(int propertyId, String triggerId, String alertId) {
            delegate.onAlertEvent(propertyId, triggerId, alertId);
        }
    }
    /**
     * Returns an existing proxy unchanged, so wrapping twice does not stack proxies. Any other
     * value gets a new proxy, including another subclass of NativeAlertEventCallback, or null. For
     * null, instanceof is false, so the proxy holds a null delegate and its first forwarded call
     * throws NullPointerException.
     */
    public static NativeAlertEventCallbackProxy makeNative(AlertEventCallback c) {
        if (c instanceof NativeAlertEventCallbackProxy) {
            return (NativeAlertEventCallbackProxy) c;
        } else {
            return new NativeAlertEventCallbackProxy(c);
        }
    }

    /**
     * Forwards analytics packages. The ObjectDataMap is handed over as the same object, so the
     * delegate sees exactly what the caller placed in it.
     */
    public static class NativeAnalyticsCallbackProxy extends NativeAnalyticsCallback {
        private AnalyticsCallback delegate;
        public NativeAnalyticsCallbackProxy(AnalyticsCallback delegate_) {
            delegate = delegate_;
        }
        @Override public void sendAnalyticsPackage(int propertyId, ObjectDataMap byteArrayMap) {
            delegate.sendAnalyticsPackage(propertyId, byteArrayMap);
        }
    }
    /**
     * Tests against the native base class rather than the proxy. Any callback that already extends
     * NativeAnalyticsCallback, proxy or not, is returned as is and keeps its own overrides, which
     * is why the return type is the base class.
     */
    public static NativeAnalyticsCallback makeNative(AnalyticsCallback c) {
        if (c instanceof NativeAnalyticsCallback) {
            return (NativeAnalyticsCallback) c;
        } else {
            return new NativeAnalyticsCallbackProxy(c);
        }
    }

    /**
     * Session-level counterpart to the analytics proxy, with the same argument shape of a property
     * id plus an ObjectDataMap.
     */
    public static class NativeAnalyticsSessionCallbackProxy extends NativeAnalyticsSessionCallback {
        private AnalyticsSessionCallback delegate;
        public NativeAnalyticsSessionCallbackProxy(AnalyticsSessionCallback delegate_) {
            delegate = delegate_;
        }
        @Override public void sendAnalyticsSessionPackage(int propertyId, ObjectDataMap byteArrayMap) {
            delegate.sendAnalyticsSessionPackage(propertyId, byteArrayMap);
        }
    }
    /**
     * Follows the same pass-through rule as the analytics factory: an existing
     * NativeAnalyticsSessionCallback of any kind is reused, and everything else is wrapped.
     */
    public static NativeAnalyticsSessionCallback makeNative(AnalyticsSessionCallback c) {
        if (c instanceof NativeAnalyticsSessionCallback) {
            return (NativeAnalyticsSessionCallback) c;
        } else {
            return new NativeAnalyticsSessionCallbackProxy(c);
        }
    }

    /**
     * Third proxy in the property id plus ObjectDataMap family; it routes to
     * sendMobileAnalyticsPackage.
     */
    public static class NativeMobileAnalyticsCallbackProxy extends NativeMobileAnalyticsCallback {
        private MobileAnalyticsCallback delegate;
        public NativeMobileAnalyticsCallbackProxy(MobileAnalyticsCallback delegate_) {
            delegate = delegate_;
        }
        @Override public void sendMobileAnalyticsPackage(int propertyId, ObjectDataMap byteArrayMap) {
            delegate.sendMobileAnalyticsPackage(propertyId, byteArrayMap);
        }
    }
    /**
     * Each call with a plain MobileAnalyticsCallback allocates a new proxy, so two calls with the
     * same callback yield two distinct objects. Keep the returned reference if the same
     * native-facing object is needed again.
     */
    public static NativeMobileAnalyticsCallback makeNative(MobileAnalyticsCallback c) {
        if (c instanceof NativeMobileAnalyticsCallback) {
            return (NativeMobileAnalyticsCallback) c;
        } else {
            return new NativeMobileAnalyticsCallbackProxy(c);
        }
    }

    /**
     * Relays a SelectNearbyEntityList to the delegate without inspecting or copying it here.
     */
    public static class NativeSelectNearbyEntityListCallbackProxy extends NativeSelectNearbyEntityListCallback {
        private SelectNearbyEntityListCallback delegate;
        public NativeSelectNearbyEntityListCallbackProxy(SelectNearbyEntityListCallback delegate_) {
            delegate = delegate_;
        }
        @Override public void onSelectNearbyEntityList(SelectNearbyEntityList nearbyEntityList) {
            delegate.onSelectNearbyEntityList(nearbyEntityList);
        }
    }
    /**
     * Returns the proxy type itself rather than the base class, and only existing proxies pass
     * through unwrapped.
     */
    public static NativeSelectNearbyEntityListCallbackProxy makeNative(SelectNearbyEntityListCallback c) {
        if (c instanceof NativeSelectNearbyEntityListCallbackProxy) {
            return (NativeSelectNearbyEntityListCallbackProxy) c;
        } else {
            return new NativeSelectNearbyEntityListCallbackProxy(c);
        }
    }

    /**
     * Forwards zone change confirmation requests. The method returns void, so the proxy carries no
     * answer back; the request object is all the delegate receives.
     */
    public static class NativeZoneChangeConfirmationCallbackProxy extends NativeZoneChangeConfirmationCallback {
        private ZoneChangeConfirmationCallback delegate;
        public NativeZoneChangeConfirmationCallbackProxy(ZoneChangeConfirmationCallback delegate_) {
            delegate = delegate_;
        }
        @Override public void onZoneChangeConfirmationRequest(ZoneChangeConfirmationRequest request) {
            delegate.onZoneChangeConfirmationRequest(request);
        }
    }
    /**
     * Passes through only an existing instance of this proxy and wraps everything else, including
     * null.
     */
    public static NativeZoneChangeConfirmationCallbackProxy makeNative(ZoneChangeConfirmationCallback c) {
        if (c instanceof NativeZoneChangeConfirmationCallbackProxy) {
            return (NativeZoneChangeConfirmationCallbackProxy) c;
        } else {
            return new NativeZoneChangeConfirmationCallbackProxy(c);
        }
    }

    /**
     * Forwards four heading notifications one-to-one. The float values are passed without scaling
     * or filtering, so any unit or filtering implied by the parameter names is whatever the caller
     * supplied.
     */
    public static class NativeBearingCallbackProxy extends NativeBearingCallback {
        private BearingCallback delegate;
        public NativeBearingCallbackProxy(BearingCallback delegate_) {
            delegate = delegate_;
        }
        @Override public void onPhoneHeadingChange(float headingRad) {
            delegate.onPhoneHeadingChange(headingRad);
        }

        @Override public void onPhoneHeadingAccuracyChange(Confidence confidence) {
            delegate.onPhoneHeadingAccuracyChange(confidence);
        }

        @Override public void onUserHeadingChange(float userHeadingUnfiltDeg) {
            delegate.onUserHeadingChange(userHeadingUnfiltDeg);
        }

        @Override public void onFusedUserHeadingChange(float fusedUserHeadingFiltDeg) {
            delegate.onFusedUserHeadingChange(fusedUserHeadingFiltDeg);
        }
    }
    /**
     * Reuses any existing NativeBearingCallback, whose own overrides then stay in effect instead
     * of being routed to a delegate.
     */
    public static NativeBearingCallback makeNative(BearingCallback c) {
        if (c instanceof NativeBearingCallback) {
            return (NativeBearingCallback) c;
        } else {
            return new NativeBearingCallbackProxy(c);
        }
    }

    /**
     * Carries both commands to the delegate (start and stop advertising or listening) and data
     * delivery. The proxy keeps no record of whether advertising or listening is active, so
     * matching each start with a stop is left to the caller and the delegate.
     */
    public static class NativeBleAdHocCallbackProxy extends NativeBleAdHocCallback {
        private BleAdHocCallback delegate;
        public NativeBleAdHocCallbackProxy(BleAdHocCallback delegate_) {
            delegate = delegate_;
        }
        /**
         * Passes on the same byte array reference without copying it here, so changes either side
         * makes to it after the call are visible to the other.
         */
        @Override public void startAdvertisingBleAdHoc(byte[] buf) {
            delegate.startAdvertisingBleAdHoc(buf);
        }

        @Override public void stopAdvertisingBleAdHoc() {
            delegate.stopAdvertisingBleAdHoc();
        }

        @Override public void startListeningBleAdHoc() {
            delegate.startListeningBleAdHoc();
        }

        @Override public void stopListeningBleAdHoc() {
            delegate.stopListeningBleAdHoc();
        }

        /**
         * Forwards the property object and the payload array together, again without copying the
         * array.
         */
        @Override public void onBleAdHocDataReady(BleAdHocProp prop, byte[] buf) {
            delegate.onBleAdHocDataReady(prop, buf);
        }
    }
    /**
     * Returns the proxy type and passes through only existing proxies; any other BleAdHocCallback
     * is wrapped.
     */
    public static NativeBleAdHocCallbackProxy makeNative(BleAdHocCallback c) {
        if (c instanceof NativeBleAdHocCallbackProxy) {
            return (NativeBleAdHocCallbackProxy) c;
        } else {
            return new NativeBleAdHocCallbackProxy(c);
        }
    }

    /**
     * Splits building data delivery into a success path carrying CppBuildingData and a failure
     * path carrying only the building id and a message string.
     */
    public static class NativeBuildingDataCallbackProxy extends NativeBuildingDataCallback {
        private BuildingDataCallback delegate;
        public NativeBuildingDataCallbackProxy(BuildingDataCallback delegate_) {
            delegate = delegate_;
        }
        @Override public void onBuildingDataReady(CppBuildingData buildingData) {
            delegate.onBuildingDataReady(buildingData);
        }

        @Override public void onBuildingDataFailure(int buildingId, String msg) {
            delegate.onBuildingDataFailure(buildingId, msg);
        }
    }
    /**
     * Reuses any existing NativeBuildingDataCallback and wraps every other callback in a new
     * proxy.
     */
    public static NativeBuildingDataCallback makeNative(BuildingDataCallback c) {
        if (c instanceof NativeBuildingDataCallback) {
            return (NativeBuildingDataCallback) c;
        } else {
            return new NativeBuildingDataCallbackProxy(c);
        }
    }

    /**
     * Single-method calibration proxy that forwards sendPackage with the property id and the same
     * ObjectDataMap object.
     */
    public static class NativeCalibrationCallbackProxy extends NativeCalibrationCallback {
        private CalibrationCallback delegate;
        public NativeCalibrationCallbackProxy(CalibrationCallback delegate_) {
            delegate = delegate_;
        }
        @Override public void sendPackage(int propertyId, ObjectDataMap byteArrayMap) {
            delegate.sendPackage(propertyId, byteArrayMap);
        }
    }
    /**
     * Any NativeCalibrationCallback is returned as is; otherwise a new proxy is created for each
     * call.
     */
    public static NativeCalibrationCallback makeNative(CalibrationCallback c) {
        if (c instanceof NativeCalibrationCallback) {
            return (NativeCalibrationCallback) c;
        } else {
            return new NativeCalibrationCallbackProxy(c);
        }
    }

    /**
     * Forwards internal state packages in the same property id plus ObjectDataMap form as the
     * analytics proxies.
     */
    public static class NativeCppInternalStateCallbackProxy extends NativeCppInternalStateCallback {
        private CppInternalStateCallback delegate;
        public NativeCppInternalStateCallbackProxy(CppInternalStateCallback delegate_) {
            delegate = delegate_;
        }
        @Override public void sendCppInternalStatePackage(int propertyId, ObjectDataMap byteArrayMap) {
            delegate.sendCppInternalStatePackage(propertyId, byteArrayMap);
        }
    }
    public static NativeCppInternalStateCallback makeNative(CppInternalStateCallback c) {
        if (c instanceof NativeCppInternalStateCallback) {
            return (NativeCppInternalStateCallback) c;
        } else {
            return new NativeCppInternalStateCallbackProxy(c);
        }
    }

    /**
     * The only proxy here whose methods mix out-parameters with return values; both are carried
     * straight through between caller and delegate.
     */
    public static class NativeDatabaseCallbackProxy extends NativeDatabaseCallback {
        private DatabaseCallback delegate;
        public NativeDatabaseCallbackProxy(DatabaseCallback delegate_) {
            delegate = delegate_;
        }
        /**
         * Passes the caller's StringVector as the same object, so entries the delegate adds are
         * visible to the caller afterwards; nothing is returned.
         */
        @Override public void populatePropertyInfoJsonList(StringVector propertyInfoJsonList) {
            delegate.populatePropertyInfoJsonList(propertyInfoJsonList);
        }

        /**
         * Returns the delegate's string unchanged, including null if the delegate returns null.
         */
        @Override public String getPropertyInfoJson(int propertyId) {
            return delegate.getPropertyInfoJson(propertyId);
        }

        /**
         * The int result is the delegate's own, and the same ObjectDataMap object is passed, so
         * anything the delegate puts into it reaches the caller.
         */
        @Override public int getPropertyData(int propertyId, ObjectDataMap dataMap) {
            return delegate.getPropertyData(propertyId, dataMap);
        }

        /**
         * Works like getPropertyData, but is keyed by a building id and a BuildingDataType
         * selector, both forwarded unchanged.
         */
        @Override public int getBuildingData(int buildingId, BuildingDataType buildingDataType, ObjectDataMap dataMap) {
            return delegate.getBuildingData(buildingId, buildingDataType, dataMap);
        }
    }
    /**
     * Reuses an existing NativeDatabaseCallback so its own overrides keep answering, or wraps the
     * callback otherwise.
     */
    public static NativeDatabaseCallback makeNative(DatabaseCallback c) {
        if (c instanceof NativeDatabaseCallback) {
            return (NativeDatabaseCallback) c;
        } else {
            return new NativeDatabaseCallbackProxy(c);
        }
    }

    /**
     * Forwards geofence triggers as a property id and a geofence id string.
     */
    public static class NativeGeofenceCallbackProxy extends NativeGeofenceCallback {
        private GeofenceCallback delegate;
        public NativeGeofenceCallbackProxy(GeofenceCallback delegate_) {
            delegate = delegate_;
        }
        @Override public void onGeofenceTriggered(int propertyId, String geofenceId) {
            delegate.onGeofenceTriggered(propertyId, geofenceId);
        }
    }
    /**
     * Only an existing instance of this proxy passes through; a callback that merely extends
     * NativeGeofenceCallback is still wrapped.
     */
    public static NativeGeofenceCallbackProxy makeNative(GeofenceCallback c) {
        if (c instanceof NativeGeofenceCallbackProxy) {
            return (NativeGeofenceCallbackProxy) c;
        } else {
            return new NativeGeofenceCallbackProxy(c);
        }
    }

    /**
     * Pairs start and stop requests with the stream of sensor samples. The proxy only forwards
     * these calls, so any sampling state lives in the delegate.
     */
    public static class NativeInertialSensorCallbackProxy extends NativeInertialSensorCallback {
        private InertialSensorCallback delegate;
        public NativeInertialSensorCallbackProxy(InertialSensorCallback delegate_) {
            delegate = delegate_;
        }
        @Override public void startListening() {
            delegate.startListening();
        }

        @Override public void stopListening() {
            delegate.stopListening();
        }

        /**
         * The timestamp is a double in nanoseconds, and the values and accuracy are forwarded
         * unchanged.
         */
        @Override public void addSensorData(Common.SensorType sensorType, double eventTimestampNs, FloatVector values, int accuracy) {
            delegate.addSensorData(sensorType, eventTimestampNs, values, accuracy);
        }
    }
    /**
     * Reuses any NativeInertialSensorCallback, which matters on this high-rate path because a
     * wrapped callback adds one extra call per sample.
     */
    public static NativeInertialSensorCallback makeNative(InertialSensorCallback c) {
        if (c instanceof NativeInertialSensorCallback) {
            return (NativeInertialSensorCallback) c;
        } else {
            return new NativeInertialSensorCallbackProxy(c);
        }
    }

    /**
     * Forwards each licence status change as the LicenceStatus object it receives.
     */
    public static class NativeLicenceStatusCallbackProxy extends NativeLicenceStatusCallback {
        private LicenceStatusCallback delegate;
        public NativeLicenceStatusCallbackProxy(LicenceStatusCallback delegate_) {
            delegate = delegate_;
        }
        @Override public void onLicenceStatusChanged(LicenceStatus s) {
            delegate.onLicenceStatusChanged(s);
        }
    }
    public static NativeLicenceStatusCallback makeNative(LicenceStatusCallback c) {
        if (c instanceof NativeLicenceStatusCallback) {
            return (NativeLicenceStatusCallback) c;
        } else {
            return new NativeLicenceStatusCallbackProxy(c);
        }
    }

    /**
     * Offers two retrieval paths, both answered by the delegate: a string from the file path and a
     * boolean result from the server path.
     */
    public static class NativeLicenceRetrievalCallbackProxy extends NativeLicenceRetrievalCallback {
        private LicenceRetrievalCallback delegate;
        public NativeLicenceRetrievalCallbackProxy(LicenceRetrievalCallback delegate_) {
            delegate = delegate_;
        }
        /**
         * Returns the delegate's string as is; an empty or null result is not interpreted here.
         */
        @Override public String getLicenceFromFile() {
            return delegate.getLicenceFromFile();
        }

        /**
         * The key goes to the delegate unchanged, and the boolean the delegate returns is the only
         * outcome reported back.
         */
        @Override public boolean getLicenceFromServer(String apiDeveloperKey) {
            return delegate.getLicenceFromServer(apiDeveloperKey);
        }
    }
    public static NativeLicenceRetrievalCallback makeNative(LicenceRetrievalCallback c) {
        if (c instanceof NativeLicenceRetrievalCallback) {
            return (NativeLicenceRetrievalCallback) c;
        } else {
            return new NativeLicenceRetrievalCallbackProxy(c);
        }
    }

    /**
     * Forwards three initialization outcomes. The proxy does not require onSuccess or onFailure to
     * arrive once, or in any order relative to onStatusUpdate.
     */
    public static class NativeCalvitiaInitializationCallbackProxy extends NativeCalvitiaInitializationCallback {
        private CalvitiaInitializationCallback delegate;
        public NativeCalvitiaInitializationCallbackProxy(CalvitiaInitializationCallback delegate_) {
            delegate = delegate_;
        }
        @Override public void onSuccess() {
            delegate.onSuccess();
        }

        @Override public void onStatusUpdate(SdkUpdateType updateType) {
            delegate.onStatusUpdate(updateType);
        }

        @Override public void onFailure(SdkErrorType errorType) {
            delegate.onFailure(errorType);
        }
    }
    /**
     * Returns the proxy type, and only an existing proxy passes through unwrapped.
     */
    public static NativeCalvitiaInitializationCallbackProxy makeNative(CalvitiaInitializationCallback c) {
        if (c instanceof NativeCalvitiaInitializationCallbackProxy) {
            return (NativeCalvitiaInitializationCallbackProxy) c;
        } else {
            return new NativeCalvitiaInitializationCallbackProxy(c);
        }
    }

    /**
     * Hands the MarketingDataCallback from onMarketingContentRequest to the delegate as is. No
     * makeNative overload wraps it, so the delegate deals with that object directly.
     */
    public static class NativeMarketingEventCallbackProxy extends NativeMarketingEventCallback {
        private MarketingEventCallback delegate;
        public NativeMarketingEventCallbackProxy(MarketingEventCallback delegate_) {
            delegate = delegate_;
        }
        @Override public void onMarketingContentRequest(int propertyId, MarketingDataCallback callback) {
            delegate.onMarketingContentRequest(propertyId, callback);
        }

        /**
         * Event form carrying a trigger id and then a campaign id, forwarded in that order.
         */
        @Override public void onMarketingEvent(int propertyId, String triggerId, String campaignId) {
            delegate.onMarketingEvent(propertyId, triggerId, campaignId);
        }
    }
    /**
     * Passes through only an existing proxy; anything else, even another
     * NativeMarketingEventCallback, gets a new wrapper.
     */
    public static NativeMarketingEventCallbackProxy makeNative(MarketingEventCallback c) {
        if (c instanceof NativeMarketingEventCallbackProxy) {
            return (NativeMarketingEventCallbackProxy) c;
        } else {
            return new NativeMarketingEventCallbackProxy(c);
        }
    }

    /**
     * Reports nearby properties as IntHashSet additions and removals rather than as a full list,
     * and forwards each set object unchanged.
     */
    public static class NativeNearbyLocationChangeCallbackProxy extends NativeNearbyLocationChangeCallback {
        private NearbyLocationChangeCallback delegate;
        public NativeNearbyLocationChangeCallbackProxy(NearbyLocationChangeCallback delegate_) {
            delegate = delegate_;
        }
        @Override public void addNearbyProperties(IntHashSet properties) {
            delegate.addNearbyProperties(properties);
        }

        @Override public void removeNearbyProperties(IntHashSet properties) {
            delegate.removeNearbyProperties(properties);
        }
    }
    /**
     * Returns the proxy type; each plain callback is wrapped in a new proxy on every call.
     */
    public static NativeNearbyLocationChangeCallbackProxy makeNative(NearbyLocationChangeCallback c) {
        if (c instanceof NativeNearbyLocationChangeCallbackProxy) {
            return (NativeNearbyLocationChangeCallbackProxy) c;
        } else {
            return new NativeNearbyLocationChangeCallbackProxy(c);
        }
    }

    /**
     * Each download request returns the delegate's boolean, and the proxy adds no retry or
     * fallback of its own.
     */
    public static class NativeNetworkCallbackProxy extends NativeNetworkCallback {
        private NetworkCallback delegate;
        public NativeNetworkCallbackProxy(NetworkCallback delegate_) {
            delegate = delegate_;
        }
        @Override public boolean downloadPropertyList() {
            return delegate.downloadPropertyList();
        }

        @Override public boolean downloadPropertyData(int propertyId) {
            return delegate.downloadPropertyData(propertyId);
        }

        @Override public boolean downloadBuildingData(int buildingId) {
            return delegate.downloadBuildingData(buildingId);
        }

        /**
         * Calibration hex downloads are requested per building id, in the same way as building
         * data.
         */
        @Override public boolean downloadBuildingCalibrationHexs(int buildingId) {
            return delegate.downloadBuildingCalibrationHexs(buildingId);
        }
    }
    /**
     * Reuses any NativeNetworkCallback and wraps every other callback.
     */
    public static NativeNetworkCallback makeNative(NetworkCallback c) {
        if (c instanceof NativeNetworkCallback) {
            return (NativeNetworkCallback) c;
        } else {
            return new NativeNetworkCallbackProxy(c);
        }
    }

    /**
     * Forwards position updates, animation events and visibility toggles, each as a direct call to
     * the delegate.
     */
    public static class NativePositioningCallbackProxy extends NativePositioningCallback {
        private PositioningCallback delegate;
        public NativePositioningCallbackProxy(PositioningCallback delegate_) {
            delegate = delegate_;
        }
        @Override public void onPositionChange(Position position) {
            delegate.onPositionChange(position);
        }

        /**
         * The boolean tells the delegate whether the animation has begun for this Position, which
         * is the same type used by onPositionChange.
         */
        @Override public void onPositionAnimationEvent(Position position, boolean positionAnimationHasBegun) {
            delegate.onPositionAnimationEvent(position, positionAnimationHasBegun);
        }

        @Override public void setPositionVisibility(boolean visibility) {
            delegate.setPositionVisibility(visibility);
        }
    }
    /**
     * Reuses any NativePositioningCallback, otherwise creates a new forwarding proxy.
     */
    public static NativePositioningCallback makeNative(PositioningCallback c) {
        if (c instanceof NativePositioningCallback) {
            return (NativePositioningCallback) c;
        } else {
            return new NativePositioningCallbackProxy(c);
        }
    }

    /**
     * Uses the same success and failure split as the building data proxy, but keyed by property
     * id.
     */
    public static class NativePropertyDataCallbackProxy extends NativePropertyDataCallback {
        private PropertyDataCallback delegate;
        public NativePropertyDataCallbackProxy(PropertyDataCallback delegate_) {
            delegate = delegate_;
        }
        @Override public void onPropertyDataReady(CppPropertyData propertyData) {
            delegate.onPropertyDataReady(propertyData);
        }

        @Override public void onPropertyDataFailure(int propertyId, String msg) {
            delegate.onPropertyDataFailure(propertyId, msg);
        }
    }
    /**
     * Any NativePropertyDataCallback passes through, and every other callback is wrapped.
     */
    public static NativePropertyDataCallback makeNative(PropertyDataCallback c) {
        if (c instanceof NativePropertyDataCallback) {
            return (NativePropertyDataCallback) c;
        } else {
            return new NativePropertyDataCallbackProxy(c);
        }
    }

    /**
     * Forwards each CppRouteResponse to the delegate. The proxy's name drops the Cpp prefix that
     * the delegate's interface carries.
     */
    public static class NativeRouteRequestCallbackProxy extends NativeRouteRequestCallback {
        private CppRouteRequestCallback delegate;
        public NativeRouteRequestCallbackProxy(CppRouteRequestCallback delegate_) {
            delegate = delegate_;
        }
        @Override public void onRouteResponse(CppRouteResponse response) {
            delegate.onRouteResponse(response);
        }
    }
    /**
     * Reuses any NativeRouteRequestCallback; otherwise it wraps the CppRouteRequestCallback in a
     * new proxy.
     */
    public static NativeRouteRequestCallback makeNative(CppRouteRequestCallback c) {
        if (c instanceof NativeRouteRequestCallback) {
            return (NativeRouteRequestCallback) c;
        } else {
            return new NativeRouteRequestCallbackProxy(c);
        }
    }

    /**
     * The largest route interface here: it forwards status, segment, instruction, progress,
     * destination and recalculation events, each one-to-one.
     */
    public static class NativeRouteStatusCallbackProxy extends NativeRouteStatusCallback {
        private CppRouteStatusCallback delegate;
        public NativeRouteStatusCallbackProxy(CppRouteStatusCallback delegate_) {
            delegate = delegate_;
        }
        @Override public void onRoutingStatus(boolean routingIsOn, CppRouteResponse response) {
            delegate.onRoutingStatus(routingIsOn, response);
        }

        /**
         * Both vectors are forwarded by reference, together with the current segment, in the
         * delegate's order: the segments still ahead, then those already traversed.
         */
        @Override public void onRouteSegmentReached(CppRouteSegment currentSegment, CppRouteSegmentVector traversedSegs, CppRouteSegmentVector remainingSegs) {
            // This call is the only place the two vectors change order. Both have the same type,
            // so if either signature is edited without the other, the compiler cannot catch the
            // two lists being exchanged.
            delegate.onRouteSegmentReached(currentSegment, remainingSegs, traversedSegs);
        }

        @Override public void onRouteInstruction(CppRouteNode nextNode, CppRouteNode afterNextNode) {
            delegate.onRouteInstruction(nextNode, afterNextNode);
        }

        @Override public void onUserProgressAlongRoute(CppRouteUserProgress progress) {
            delegate.onUserProgressAlongRoute(progress);
        }

        @Override public void onDestinationReached(CppWaypoint destination) {
            delegate.onDestinationReached(destination);
        }

        /**
         * Both this method and onRoutingStatus carry a CppRouteResponse, and the proxy forwards
         * each one without relating them.
         */
        @Override public void onRouteRecalculation(CppRouteResponse newResponse) {
            delegate.onRouteRecalculation(newResponse);
        }
    }
    /**
     * Reuses any NativeRouteStatusCallback, otherwise wraps the callback.
     */
    public static NativeRouteStatusCallback makeNative(CppRouteStatusCallback c) {
        if (c instanceof NativeRouteStatusCallback) {
            return (NativeRouteStatusCallback) c;
        } else {
            return new NativeRouteStatusCallbackProxy(c);
        }
    }

    /**
     * Forwards a plain message and a named value update, both as strings.
     */
    public static class NativeTestingModuleCallbackProxy extends NativeTestingModuleCallback {
        private TestingModuleCallback delegate;
        public NativeTestingModuleCallbackProxy(TestingModuleCallback delegate_) {
            delegate = delegate_;
        }
        @Override public void onToastMessage(String s) {
            delegate.onToastMessage(s);
        }

        @Override public void update(String name, String s) {
            delegate.update(name, s);
        }
    }
    /**
     * An existing NativeTestingModuleCallback is returned as is; any other callback is wrapped.
     */
    public static NativeTestingModuleCallback makeNative(TestingModuleCallback c) {
        if (c instanceof NativeTestingModuleCallback) {
            return (NativeTestingModuleCallback) c;
        } else {
            return new NativeTestingModuleCallbackProxy(c);
        }
    }

    /**
     * Forwards each ValidBlueDotErrorType change as received.
     */
    public static class NativeValidBlueDotCallbackProxy extends NativeValidBlueDotCallback {
        private ValidBlueDotCallback delegate;
        public NativeValidBlueDotCallbackProxy(ValidBlueDotCallback delegate_) {
            delegate = delegate_;
        }
        @Override public void onValidBlueDotStateChange(ValidBlueDotErrorType errorType) {
            delegate.onValidBlueDotStateChange(errorType);
        }
    }
    /**
     * Reuses any NativeValidBlueDotCallback, otherwise creates a new proxy for each call.
     */
    public static NativeValidBlueDotCallback makeNative(ValidBlueDotCallback c) {
        if (c instanceof NativeValidBlueDotCallback) {
            return (NativeValidBlueDotCallback) c;
        } else {
            return new NativeValidBlueDotCallbackProxy(c);
        }
    }

    /**
     * Forwards start and stop methods for GPS and cellular, Wi-Fi, Wi-Fi connectivity and BLE. The
     * proxy keeps no listening state, so repeated starts, or a stop without a start, reach the
     * delegate unchanged.
     */
    public static class NativeWirelessCallbackProxy extends NativeWirelessCallback {
        private WirelessCallback delegate;
        public NativeWirelessCallbackProxy(WirelessCallback delegate_) {
            delegate = delegate_;
        }
        @Override public void startListeningGpsCellular() {
            delegate.startListeningGpsCellular();
        }

        @Override public void startListeningWifi() {
            delegate.startListeningWifi();
        }

        @Override public void startListeningWifiConnectivity() {
            delegate.startListeningWifiConnectivity();
        }

        @Override public void startListeningBle() {
            delegate.startListeningBle();
        }

        /**
         * This overload narrows BLE listening to the given uuids and reaches the delegate's
         * matching overload; a single stopListeningBle serves both start forms.
         */
        @Override public void startListeningBle(StringVector uuids) {
            delegate.startListeningBle(uuids);
        }

        @Override public void stopListeningGpsCellular() {
            delegate.stopListeningGpsCellular();
        }

        @Override public void stopListeningWifi() {
            delegate.stopListeningWifi();
        }

        @Override public void stopListeningWifiConnectivity() {
            delegate.stopListeningWifiConnectivity();
        }

        @Override public void stopListeningBle() {
            delegate.stopListeningBle();
        }
    }
    /**
     * Reuses any existing NativeWirelessCallback; otherwise the callback is wrapped in a new
     * proxy.
     */
    public static NativeWirelessCallback makeNative(WirelessCallback c) {
        if (c instanceof NativeWirelessCallback) {
            return (NativeWirelessCallback) c;
        } else {
            return new NativeWirelessCallbackProxy(c);
        }
    }
}
