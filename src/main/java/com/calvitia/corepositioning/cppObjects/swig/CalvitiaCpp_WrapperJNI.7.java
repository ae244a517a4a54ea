package com.calvitia.corepositioning.cppObjects.swig;

// Native JNI method declarations that wrap C++ objects for parsed building and property data,
// analytics, calibration, polygon highlights, and developer option parameters.
public class CalvitiaCpp_WrapperJNI
{
    /**
     * Every native method here takes the raw C++ object address as its first long argument;
     * passing an address after its delete_ call has run reaches freed native memory, so each
     * delete must be the last call made with that address.
     */
    public final static native void delete_ParsedBuildingDataResponse( long jarg1);

    /**
     * The second argument repeats the owning Java proxy next to its raw address so the proxy stays
     * reachable, and cannot be collected and deleted, while the native call is still running.
     */
    public final static native int ParsedBuildingDataResponse_getBuildingId( long jarg1,  ParsedBuildingDataResponse jarg1_);

    public final static native int ParsedBuildingDataResponse_getVersion( long jarg1,  ParsedBuildingDataResponse jarg1_);

    /**
     * The returned long is an address into native memory, not a Java object; it has to be wrapped
     * in the matching proxy type before use, and nothing in this declaration says whether that
     * proxy owns the memory or only borrows it.
     */
    public final static native long ParsedBuildingDataResponse_getDataItems( long jarg1,  ParsedBuildingDataResponse jarg1_);


    /**
     * Returns the address of a newly constructed C++ object; whoever keeps this value is
     * responsible for passing it to delete_ParsedPropertyDataItem exactly once.
     */
    public final static native long new_ParsedPropertyDataItem();

    public final static native void delete_ParsedPropertyDataItem( long jarg1);

    public final static native int ParsedPropertyDataItem_getPropertyId( long jarg1,  ParsedPropertyDataItem jarg1_);

    public final static native int ParsedPropertyDataItem_getDataType( long jarg1,  ParsedPropertyDataItem jarg1_);

    public final static native int ParsedPropertyDataItem_getDataVersion( long jarg1,  ParsedPropertyDataItem jarg1_);

    /**
     * Returns an address, not a Java array, so the data stays in native memory and is only as
     * valid as the item it was read from.
     */
    public final static native long ParsedPropertyDataItem_getCompressedData( long jarg1,  ParsedPropertyDataItem jarg1_);


    public final static native long new_ParsedPropertyDataResponse();

    public final static native void delete_ParsedPropertyDataResponse( long jarg1);

    public final static native int ParsedPropertyDataResponse_getPropertyId( long jarg1,  ParsedPropertyDataResponse jarg1_);

    public final static native int ParsedPropertyDataResponse_getVersion( long jarg1,  ParsedPropertyDataResponse jarg1_);

    public final static native long ParsedPropertyDataResponse_getDataItems( long jarg1,  ParsedPropertyDataResponse jarg1_);


    public final static native long new_CppPropertyInfo();

    public final static native void delete_CppPropertyInfo( long jarg1);

    public final static native int CppPropertyInfo_getPropertyId( long jarg1,  CppPropertyInfo jarg1_);

    public final static native String CppPropertyInfo_getName( long jarg1,  CppPropertyInfo jarg1_);

    /**
     * Like the other map getters, this hands back the address of a native container; reading it
     * after the CppPropertyInfo has been deleted reaches freed memory.
     */
    public final static native long CppPropertyInfo_getBuildingInfoMap( long jarg1,  CppPropertyInfo jarg1_);

    public final static native long CppPropertyInfo_getCentroid( long jarg1,  CppPropertyInfo jarg1_);

    public final static native long CppPropertyInfo_getSouthWestMostPoint( long jarg1,  CppPropertyInfo jarg1_);

    public final static native long CppPropertyInfo_getNorthEastMostPoint( long jarg1,  CppPropertyInfo jarg1_);

    public final static native float CppPropertyInfo_getMapToReal( long jarg1,  CppPropertyInfo jarg1_);

    public final static native int CppPropertyInfo_getPropertyDataMaxVersion( long jarg1,  CppPropertyInfo jarg1_);

    public final static native int CppPropertyInfo_getPositioningMode( long jarg1,  CppPropertyInfo jarg1_);

    public final static native int CppPropertyInfo_getDefaultBuildingId( long jarg1,  CppPropertyInfo jarg1_);

    /**
     * The point goes in as its address plus its IMercator proxy; the proxy travels with the
     * address so it cannot be collected before the check finishes.
     */
    public final static native boolean CppPropertyInfo_isPointWithinLooseBoundary(long jarg1,  CppPropertyInfo jarg1_, long jarg2, IMercator jarg2_);


    public final static native long new_CppPropertyInfo_CppMapStyle();

    public final static native void delete_CppPropertyInfo_CppMapStyle( long jarg1);

    /**
     * The Java String is produced across the JNI boundary on every call, so repeated calls each
     * create a new String.
     */
    public final static native String CppPropertyInfo_CppMapStyle_getFilerId( long jarg1,  CppPropertyInfo.CppMapStyle jarg1_);

    public final static native String CppPropertyInfo_CppMapStyle_getFileName( long jarg1,  CppPropertyInfo.CppMapStyle jarg1_);


    public final static native long CppPropertyInfo_getMapTiles( long jarg1,  CppPropertyInfo jarg1_);


    public final static native long new_PropertyEntities();

    public final static native void delete_PropertyEntities( long jarg1);

    public final static native int PropertyEntities_getPropertyId( long jarg1,  PropertyEntities jarg1_);

    public final static native long PropertyEntities_getEntityMap( long jarg1,  PropertyEntities jarg1_);

    /**
     * The int argument selects which entity to return; the caller has to map the returned address
     * onto an entity proxy itself.
     */
    public final static native long PropertyEntities_getEntity( long jarg1,  PropertyEntities jarg1_, int jarg2);


    public final static native long new_CppPropertyData();

    public final static native void delete_CppPropertyData( long jarg1);

    public final static native int CppPropertyData_getPropertyId( long jarg1,  CppPropertyData jarg1_);

    public final static native int CppPropertyData_getVersion( long jarg1,  CppPropertyData jarg1_);

    public final static native long CppPropertyData_getPropertyInfo( long jarg1,  CppPropertyData jarg1_);

    public final static native long CppPropertyData_getPropertyEntities( long jarg1,  CppPropertyData jarg1_);

    public final static native long CppPropertyData_getPropertyPoints( long jarg1,  CppPropertyData jarg1_);

    public final static native long CppPropertyData_getPropertyPolygons( long jarg1,  CppPropertyData jarg1_);

    public final static native long CppPropertyData_getPropertyPolylines( long jarg1,  CppPropertyData jarg1_);

    public final static native String CppPropertyData_getCartoCssFilerId( long jarg1,  CppPropertyData jarg1_);

    /**
     * Each of these lookups by int returns a native address; what comes back when no match exists
     * cannot be seen from this declaration, so callers should check the result before wrapping it.
     */
    public final static native long CppPropertyData_getPolygon( long jarg1,  CppPropertyData jarg1_, int jarg2);

    public final static native long CppPropertyData_getPolyline( long jarg1,  CppPropertyData jarg1_, int jarg2);

    public final static native long CppPropertyData_getPoint( long jarg1,  CppPropertyData jarg1_, int jarg2);

    public final static native long CppPropertyData_getEntity( long jarg1,  CppPropertyData jarg1_, int jarg2);

    public final static native long CppPropertyData_getEntityByBuilding( long jarg1,  CppPropertyData jarg1_, int jarg2);

    /**
     * Returns a native container of ids for the given int argument, not a Java collection.
     */
    public final static native long CppPropertyData_getNearbyLandmarkEntityIds( long jarg1,  CppPropertyData jarg1_, int jarg2);

    public final static native boolean CppPropertyData_isPointInsideProperty(long jarg1,  CppPropertyData jarg1_, long jarg2, IPoint jarg2_);

    public final static native boolean CppPropertyData_isPointInsideGrid(long jarg1,  CppPropertyData jarg1_, long jarg2, IPoint jarg2_);

    /**
     * The __SWIG_0 and __SWIG_1 suffixes mark the two C++ overloads of getLocalBuildingIds; this
     * one also takes a float, the other omits it and relies on whatever value the native side uses
     * in its place.
     */
    public final static native long CppPropertyData_getLocalBuildingIds__SWIG_0(long jarg1,  CppPropertyData jarg1_, long jarg2, IPoint jarg2_, float jarg3);

    public final static native long CppPropertyData_getLocalBuildingIds__SWIG_1(long jarg1,  CppPropertyData jarg1_, long jarg2, IPoint jarg2_);

    /**
     * Unlike isPointInsideProperty and isPointInsideGrid, which take an IPoint, this check takes
     * an IMercator, so the two point types cannot be swapped for one another.
     */
    public final static native boolean CppPropertyData_isPointInsidePropertyAndOutsideOfBuildings(long jarg1,  CppPropertyData jarg1_, long jarg2, IMercator jarg2_);


    public final static native long new_PropertyPoints();

    public final static native void delete_PropertyPoints( long jarg1);

    public final static native int PropertyPoints_getPropertyId( long jarg1,  PropertyPoints jarg1_);

    /**
     * The x and y offsets are returned as doubles and read separately; each call crosses into
     * native code again, so a caller that needs both should read each once.
     */
    public final static native double PropertyPoints_getXOffset( long jarg1,  PropertyPoints jarg1_);

    public final static native double PropertyPoints_getYOffset( long jarg1,  PropertyPoints jarg1_);

    public final static native long PropertyPoints_getPointMap( long jarg1,  PropertyPoints jarg1_);

    public final static native long new_PropertyPolylines();

    public final static native void delete_PropertyPolylines( long jarg1);

    public final static native int PropertyPolylines_getPropertyId( long jarg1,  PropertyPolylines jarg1_);

    public final static native double PropertyPolylines_getXOffset( long jarg1,  PropertyPolylines jarg1_);

    public final static native double PropertyPolylines_getYOffset( long jarg1,  PropertyPolylines jarg1_);

    public final static native long PropertyPolylines_getPolylineMap( long jarg1,  PropertyPolylines jarg1_);

    public final static native long new_PropertyPolygons();

    public final static native void delete_PropertyPolygons( long jarg1);

    public final static native int PropertyPolygons_getPropertyId( long jarg1,  PropertyPolygons jarg1_);

    public final static native double PropertyPolygons_getXOffset( long jarg1,  PropertyPolygons jarg1_);

    public final static native double PropertyPolygons_getYOffset( long jarg1,  PropertyPolygons jarg1_);

    public final static native long PropertyPolygons_getPolygonMap( long jarg1,  PropertyPolygons jarg1_);

    /**
     * The boundary comes back as a native address that belongs to the PropertyPolygons object; it
     * is valid only while that object is alive.
     */
    public final static native long PropertyPolygons_getPropertyBoundary( long jarg1,  PropertyPolygons jarg1_);


    public final static native long new_AnalyticsBundleContent();

    public final static native void delete_AnalyticsBundleContent( long jarg1);

    /**
     * The add* methods change the native bundle in place and return nothing, so calling one twice
     * with the same value is handled entirely on the native side.
     */
    public final static native void AnalyticsBundleContent_addPropertyId( long jarg1,  AnalyticsBundleContent jarg1_, int jarg2);

    public final static native void AnalyticsBundleContent_addCategory( long jarg1,  AnalyticsBundleContent jarg1_, String jarg2);

    public final static native void AnalyticsBundleContent_addCampaignId( long jarg1,  AnalyticsBundleContent jarg1_, String jarg2);

    /**
     * The waypoint is passed by address; whether the bundle copies it or keeps the pointer is
     * decided on the native side, so the CppWaypoint proxy should stay alive until the bundle is
     * finished with.
     */
    public final static native void AnalyticsBundleContent_addWaypoint( long jarg1,  AnalyticsBundleContent jarg1_, long jarg2, CppWaypoint jarg2_);

    public final static native long AnalyticsBundleContent_getWaypoints( long jarg1,  AnalyticsBundleContent jarg1_);




    public final static native long new_MobileAnalyticsManager();

    public final static native void delete_MobileAnalyticsManager( long jarg1);

    /**
     * The callback proxy is passed together with its address; the Java object must stay referenced
     * for as long as native code may call it, or the callback can be collected while still in use.
     */
    public final static native void MobileAnalyticsManager_setCallback( long jarg1,  MobileAnalyticsManager jarg1_,  long jarg2, NativeMobileAnalyticsCallback jarg2_);

    /**
     * The overloads of updateCurrentScreen and addSearchEvent differ only in which trailing
     * arguments they carry; __SWIG_1 and __SWIG_2 leave out the bundle and the extra string.
     */
    public final static native void MobileAnalyticsManager_updateCurrentScreen__SWIG_0(long jarg1,  MobileAnalyticsManager jarg1_, String jarg2,  long jarg3, AnalyticsBundleContent jarg3_);

    public final static native void MobileAnalyticsManager_updateCurrentScreen__SWIG_1(long jarg1,  MobileAnalyticsManager jarg1_, String jarg2);

    public final static native void MobileAnalyticsManager_addSearchEvent__SWIG_0(long jarg1,  MobileAnalyticsManager jarg1_, String jarg2, String jarg3,  long jarg4, AnalyticsBundleContent jarg4_, String jarg5);

    public final static native void MobileAnalyticsManager_addSearchEvent__SWIG_1(long jarg1,  MobileAnalyticsManager jarg1_, String jarg2, String jarg3,  long jarg4, AnalyticsBundleContent jarg4_);

    public final static native void MobileAnalyticsManager_addSearchEvent__SWIG_2(long jarg1,  MobileAnalyticsManager jarg1_, String jarg2, String jarg3);

    public final static native void MobileAnalyticsManager_addMarketingAnalyticsEvent( long jarg1,  MobileAnalyticsManager jarg1_, String jarg2, int jarg3, int jarg4);

    public final static native void MobileAnalyticsManager_addMapAnalyticsEvent(long jarg1,  MobileAnalyticsManager jarg1_,  long jarg2, CppWaypoint jarg2_, int jarg3);

    /**
     * Lets Java code check whether native teardown has already started before it sends further
     * calls to this manager.
     */
    public final static native boolean MobileAnalyticsManager_isBeingDestroyed( long jarg1,  MobileAnalyticsManager jarg1_);

    /**
     * The calibration manager is built from a CalvitiaPositioningCpp proxy, so that object has to
     * exist before this constructor runs and should outlive the manager.
     */
    public final static native long new_CalibrationManager(long jarg1, CalvitiaPositioningCpp jarg1_);

    public final static native void delete_CalibrationManager( long jarg1);

    public final static native void CalibrationManager_init( long jarg1,  CalibrationManager jarg1_, int jarg2);

    /**
     * The boolean result reports whether calibration started; callers should check it before
     * calling stopRecording or processData.
     */
    public final static native boolean CalibrationManager_start(long jarg1,  CalibrationManager jarg1_, int jarg2, int jarg3);

    public final static native void CalibrationManager_stopRecording( long jarg1,  CalibrationManager jarg1_);

    public final static native void CalibrationManager_processData( long jarg1,  CalibrationManager jarg1_);

    public final static native void CalibrationManager_clearCalibrationMode( long jarg1,  CalibrationManager jarg1_);

    public final static native void CalibrationManager_setGroundTruth( long jarg1,  CalibrationManager jarg1_, String jarg2);

    public final static native void CalibrationManager_addDescription( long jarg1,  CalibrationManager jarg1_, String jarg2);

    public final static native void CalibrationManager_setTagId( long jarg1,  CalibrationManager jarg1_, String jarg2);

    public final static native void CalibrationManager_setDeviceMacAddress( long jarg1,  CalibrationManager jarg1_, String jarg2);

    public final static native void CalibrationManager_setCalibrationPath( long jarg1,  CalibrationManager jarg1_, String jarg2);

    /**
     * Returns the address of the heat map for the floor given by the int argument.
     */
    public final static native long CalibrationManager_getFloorCalibrationHeatMap( long jarg1,  CalibrationManager jarg1_, int jarg2);



    public final static native long new_PolygonHighlight__SWIG_0();

    /**
     * Copy constructor: it takes an existing PolygonHighlight and returns the address of a
     * separate native object that must be deleted on its own.
     */
    public final static native long new_PolygonHighlight__SWIG_1( long jarg1,  PolygonHighlight jarg1_);

    public final static native void delete_PolygonHighlight( long jarg1);

    public final static native long PolygonHighlight_getPrimaryPolygon(long jarg1,  PolygonHighlight jarg1_);

    /**
     * Sets the primary polygon from a MercatorVector passed by address; whether the vector is
     * copied is decided in native code, so the vector proxy should stay alive until that is known.
     */
    public final static native void PolygonHighlight_setPrimaryPolygon(long jarg1,  PolygonHighlight jarg1_, long jarg2, MercatorVector jarg2_);

    public final static native long PolygonHighlight_getSecondaryPolygons(long jarg1,  PolygonHighlight jarg1_);

    public final static native long PolygonHighlight_getTertiaryPolygons(long jarg1,  PolygonHighlight jarg1_);


    /**
     * Each *_get with no arguments reads a constant's value from the native library at call time,
     * so these values are only available after the library has loaded.
     */
    public final static native int DeveloperOptionParams_DEFAULT_DEVICE_get();

    public final static native int DeveloperOptionParams_THROTTLED_ANDROID_get();

    public final static native int DeveloperOptionParams_IOS_get();

    public final static native int DeveloperOptionParams_DEFAULT_RSS_CALC_get();

    public final static native int DeveloperOptionParams_GC_get();

    public final static native int DeveloperOptionParams_WNN_get();

    public final static native int DeveloperOptionParams_kConstantScale_get();

    public final static native int DeveloperOptionParams_kVariableScale_get();

    public final static native int DeveloperOptionParams_kVarianceBased_get();

    public final static native int DeveloperOptionParams_kVarianceBasedAccountForMapUncertainty_get();

    public final static native long new_DeveloperOptionParams();

    public final static native void delete_DeveloperOptionParams( long jarg1);

    public final static native long new_DeveloperOptionParams_Config();

    public final static native void delete_DeveloperOptionParams_Config( long jarg1);

    /**
     * Every field in a Config, BleAdhoc, Sources, RssSmoothing, RssProcessing or
     * MagFieldProcessing struct has its own set/get pair that reads and writes native memory
     * directly; no validation happens on the Java side.
     */
    public final static native void DeveloperOptionParams_Config_config_data_sources_set( long jarg1,  DeveloperOptionParams.Config jarg1_, boolean jarg2);

    public final static native boolean DeveloperOptionParams_Config_config_data_sources_get( long jarg1,  DeveloperOptionParams.Config jarg1_);

    public final static native void DeveloperOptionParams_Config_config_data_processing_set( long jarg1,  DeveloperOptionParams.Config jarg1_, boolean jarg2);

    public final static native boolean DeveloperOptionParams_Config_config_data_processing_get( long jarg1,  DeveloperOptionParams.Config jarg1_);

    public final static native void DeveloperOptionParams_Config_config_data_fusion_set( long jarg1,  DeveloperOptionParams.Config jarg1_, boolean jarg2);

    public final static native boolean DeveloperOptionParams_Config_config_data_fusion_get( long jarg1,  DeveloperOptionParams.Config jarg1_);

    public final static native void DeveloperOptionParams_Config_config_ble_adhoc_set( long jarg1,  DeveloperOptionParams.Config jarg1_, boolean jarg2);

    public final static native boolean DeveloperOptionParams_Config_config_ble_adhoc_get( long jarg1,  DeveloperOptionParams.Config jarg1_);

    public final static native void DeveloperOptionParams_Config_enable_visualizations_set( long jarg1,  DeveloperOptionParams.Config jarg1_, boolean jarg2);

    public final static native boolean DeveloperOptionParams_Config_enable_visualizations_get( long jarg1,  DeveloperOptionParams.Config jarg1_);

    public final static native void DeveloperOptionParams_Config_enable_toasts_set( long jarg1,  DeveloperOptionParams.Config jarg1_, boolean jarg2);

    public final static native boolean DeveloperOptionParams_Config_enable_toasts_get( long jarg1,  DeveloperOptionParams.Config jarg1_);

    public final static native void DeveloperOptionParams_Config_record_analytics_set( long jarg1,  DeveloperOptionParams.Config jarg1_, boolean jarg2);

    public final static native boolean DeveloperOptionParams_Config_record_analytics_get( long jarg1,  DeveloperOptionParams.Config jarg1_);

    public final static native void DeveloperOptionParams_Config_record_cpp_internal_state_set( long jarg1,  DeveloperOptionParams.Config jarg1_, boolean jarg2);

    public final static native boolean DeveloperOptionParams_Config_record_cpp_internal_state_get( long jarg1,  DeveloperOptionParams.Config jarg1_);

    /**
     * The device type is stored as a plain int, so any value can be written here, not only the
     * DEFAULT_DEVICE, THROTTLED_ANDROID and IOS constants.
     */
    public final static native void DeveloperOptionParams_Config_device_type_set( long jarg1,  DeveloperOptionParams.Config jarg1_, int jarg2);

    public final static native int DeveloperOptionParams_Config_device_type_get( long jarg1,  DeveloperOptionParams.Config jarg1_);

    public final static native long new_DeveloperOptionParams_BleAdhoc();

    public final static native void delete_DeveloperOptionParams_BleAdhoc( long jarg1);

    public final static native void DeveloperOptionParams_BleAdhoc_run_ble_adhoc_advertise_set( long jarg1,  DeveloperOptionParams.BleAdhoc jarg1_, boolean jarg2);

    public final static native boolean DeveloperOptionParams_BleAdhoc_run_ble_adhoc_advertise_get( long jarg1,  DeveloperOptionParams.BleAdhoc jarg1_);

    public final static native void DeveloperOptionParams_BleAdhoc_run_ble_adhoc_listener_set( long jarg1,  DeveloperOptionParams.BleAdhoc jarg1_, boolean jarg2);

    public final static native boolean DeveloperOptionParams_BleAdhoc_run_ble_adhoc_listener_get( long jarg1,  DeveloperOptionParams.BleAdhoc jarg1_);

    public final static native long new_DeveloperOptionParams_Sources();

    public final static native void delete_DeveloperOptionParams_Sources( long jarg1);

    public final static native void DeveloperOptionParams_Sources_use_gps_set( long jarg1,  DeveloperOptionParams.Sources jarg1_, boolean jarg2);

    public final static native boolean DeveloperOptionParams_Sources_use_gps_get( long jarg1,  DeveloperOptionParams.Sources jarg1_);

    public final static native void DeveloperOptionParams_Sources_use_wifi_rss_set( long jarg1,  DeveloperOptionParams.Sources jarg1_, boolean jarg2);

    public final static native boolean DeveloperOptionParams_Sources_use_wifi_rss_get( long jarg1,  DeveloperOptionParams.Sources jarg1_);

    public final static native void DeveloperOptionParams_Sources_use_wifi_connectivity_set( long jarg1,  DeveloperOptionParams.Sources jarg1_, boolean jarg2);

    public final static native boolean DeveloperOptionParams_Sources_use_wifi_connectivity_get( long jarg1,  DeveloperOptionParams.Sources jarg1_);

    public final static native void DeveloperOptionParams_Sources_use_wifi_handoff_set( long jarg1,  DeveloperOptionParams.Sources jarg1_, boolean jarg2);

    public final static native boolean DeveloperOptionParams_Sources_use_wifi_handoff_get( long jarg1,  DeveloperOptionParams.Sources jarg1_);

    public final static native void DeveloperOptionParams_Sources_use_ble_rss_set( long jarg1,  DeveloperOptionParams.Sources jarg1_, boolean jarg2);

    public final static native boolean DeveloperOptionParams_Sources_use_ble_rss_get( long jarg1,  DeveloperOptionParams.Sources jarg1_);

    public final static native void DeveloperOptionParams_Sources_use_ble_proximity_set( long jarg1,  DeveloperOptionParams.Sources jarg1_, boolean jarg2);

    public final static native boolean DeveloperOptionParams_Sources_use_ble_proximity_get( long jarg1,  DeveloperOptionParams.Sources jarg1_);

    public final static native void DeveloperOptionParams_Sources_run_ble_building_detection_set( long jarg1,  DeveloperOptionParams.Sources jarg1_, boolean jarg2);

    public final static native boolean DeveloperOptionParams_Sources_run_ble_building_detection_get( long jarg1,  DeveloperOptionParams.Sources jarg1_);

    public final static native void DeveloperOptionParams_Sources_use_inertials_set( long jarg1,  DeveloperOptionParams.Sources jarg1_, boolean jarg2);

    public final static native boolean DeveloperOptionParams_Sources_use_inertials_get( long jarg1,  DeveloperOptionParams.Sources jarg1_);

    public final static native void DeveloperOptionParams_Sources_use_mag_field_set( long jarg1,  DeveloperOptionParams.Sources jarg1_, boolean jarg2);

    public final static native boolean DeveloperOptionParams_Sources_use_mag_field_get( long jarg1,  DeveloperOptionParams.Sources jarg1_);

    public final static native void DeveloperOptionParams_Sources_use_barometer_set( long jarg1,  DeveloperOptionParams.Sources jarg1_, boolean jarg2);

    public final static native boolean DeveloperOptionParams_Sources_use_barometer_get( long jarg1,  DeveloperOptionParams.Sources jarg1_);

    public final static native long new_DeveloperOptionParams_RssSmoothing();

    public final static native void delete_DeveloperOptionParams_RssSmoothing( long jarg1);

    public final static native void DeveloperOptionParams_RssSmoothing_use_linear_avg_set( long jarg1,  DeveloperOptionParams.RssSmoothing jarg1_, boolean jarg2);

    public final static native boolean DeveloperOptionParams_RssSmoothing_use_linear_avg_get( long jarg1,  DeveloperOptionParams.RssSmoothing jarg1_);

    public final static native void DeveloperOptionParams_RssSmoothing_use_dynamic_smoothing_window_set( long jarg1,  DeveloperOptionParams.RssSmoothing jarg1_, boolean jarg2);

    public final static native boolean DeveloperOptionParams_RssSmoothing_use_dynamic_smoothing_window_get( long jarg1,  DeveloperOptionParams.RssSmoothing jarg1_);

    /**
     * Assigns a whole RssConstantParams struct by address; the source proxy has to stay valid
     * during the call.
     */
    public final static native void DeveloperOptionParams_RssSmoothing_smooth_params_set( long jarg1,  DeveloperOptionParams.RssSmoothing jarg1_,  long jarg2,  RssConstantParams jarg2_);

    /**
     * Returns the address of the struct field inside its owner, so it is valid only while the
     * RssSmoothing object lives.
     */
    public final static native long DeveloperOptionParams_RssSmoothing_smooth_params_get( long jarg1,  DeveloperOptionParams.RssSmoothing jarg1_);

    public final static native long new_DeveloperOptionParams_RssProcessing();

    public final static native void delete_DeveloperOptionParams_RssProcessing( long jarg1);

    /**
     * Takes a raw int; the DEFAULT_RSS_CALC, GC and WNN constants read above give the values that
     * are expected here.
     */
    public final static native void DeveloperOptionParams_RssProcessing_rss_calc_type_set( long jarg1,  DeveloperOptionParams.RssProcessing jarg1_, int jarg2);

    public final static native int DeveloperOptionParams_RssProcessing_rss_calc_type_get( long jarg1,  DeveloperOptionParams.RssProcessing jarg1_);

    public final static native void DeveloperOptionParams_RssProcessing_rel_prob_th_set( long jarg1,  DeveloperOptionParams.RssProcessing jarg1_, float jarg2);

    public final static native float DeveloperOptionParams_RssProcessing_rel_prob_th_get( long jarg1,  DeveloperOptionParams.RssProcessing jarg1_);

    public final static native long new_DeveloperOptionParams_MagFieldProcessing();

    public final static native void delete_DeveloperOptionParams_MagFieldProcessing( long jarg1);

    public final static native void DeveloperOptionParams_MagFieldProcessing_processing_step_freq_set( long jarg1,  DeveloperOptionParams.MagFieldProcessing jarg1_, int jarg2);

    public final static native int DeveloperOptionParams_MagFieldProcessing_processing_step_freq_get( long jarg1,  DeveloperOptionParams.MagFieldProcessing jarg1_);

    public final static native void DeveloperOptionParams_MagFieldProcessing_magnetic_history_set( long jarg1,  DeveloperOptionParams.MagFieldProcessing jarg1_, int jarg2);

    public final static native int DeveloperOptionParams_MagFieldProcessing_magnetic_history_get( long jarg1,  DeveloperOptionParams.MagFieldProcessing jarg1_);

    /**
     * The minimum history and the full history are two separate ints; nothing on the Java side
     * keeps the minimum at or below the full value.
     */
    public final static native void DeveloperOptionParams_MagFieldProcessing_min_magnetic_history_set( long jarg1,  DeveloperOptionParams.MagFieldProcessing jarg1_, int jarg2);

    public final static native int DeveloperOptionParams_MagFieldProcessing_min_magnetic_history_get( long jarg1,  DeveloperOptionParams.MagFieldProcessing jarg1_);

    public final static native void DeveloperOptionParams_MagFieldProcessing_perturbation_level_set( long jarg1,  DeveloperOptionParams.MagFieldProcessing jarg1_, int jarg2);

    public final static native int DeveloperOptionParams_MagFieldProcessing_perturbation_level_get( long jarg1,  DeveloperOptionParams.MagFieldProcessing jarg1_);

}
