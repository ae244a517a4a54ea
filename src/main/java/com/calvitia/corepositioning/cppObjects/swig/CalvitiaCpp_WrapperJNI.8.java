package com.calvitia.corepositioning.cppObjects.swig;

/**
 * Static native entry points backing the proxy classes in this package. Each object is passed as a
 * long holding its native address; where a proxy is also passed alongside the address (the jarg1_
 * parameter), it is there so the Java object stays reachable for the whole native call and is not
 * collected while its memory is in use. Signatures must match the native library exactly, since a
 * mismatch shows up only at call time as UnsatisfiedLinkError.
 */
public class CalvitiaCpp_WrapperJNI {

  /**
   * Enum-typed native fields cross the boundary as plain ints, so the caller must pass a value the
   * native enum defines. Nothing on this side checks the range.
   */
  public final static native void DeveloperOptionParams_MagFieldProcessing_dissimilarity_score_proc_algo_type_set(long jarg1, DeveloperOptionParams.MagFieldProcessing jarg1_, int jarg2);
  public final static native int DeveloperOptionParams_MagFieldProcessing_dissimilarity_score_proc_algo_type_get(long jarg1, DeveloperOptionParams.MagFieldProcessing jarg1_);
  public final static native void DeveloperOptionParams_MagFieldProcessing_score_distribution_scale_factor_set(long jarg1, DeveloperOptionParams.MagFieldProcessing jarg1_, float jarg2);
  public final static native float DeveloperOptionParams_MagFieldProcessing_score_distribution_scale_factor_get(long jarg1, DeveloperOptionParams.MagFieldProcessing jarg1_);
  public final static native void DeveloperOptionParams_MagFieldProcessing_score_threshold_for_mag_update_set(long jarg1, DeveloperOptionParams.MagFieldProcessing jarg1_, float jarg2);
  public final static native float DeveloperOptionParams_MagFieldProcessing_score_threshold_for_mag_update_get(long jarg1, DeveloperOptionParams.MagFieldProcessing jarg1_);
  public final static native void DeveloperOptionParams_MagFieldProcessing_dissimilarity_score_type_set(long jarg1, DeveloperOptionParams.MagFieldProcessing jarg1_, int jarg2);
  public final static native int DeveloperOptionParams_MagFieldProcessing_dissimilarity_score_type_get(long jarg1, DeveloperOptionParams.MagFieldProcessing jarg1_);
  /**
   * Java boolean maps directly onto the native bool, so no conversion is needed on either side.
   */
  public final static native void DeveloperOptionParams_MagFieldProcessing_allow_partial_history_for_magnetic_update_set(long jarg1, DeveloperOptionParams.MagFieldProcessing jarg1_, boolean jarg2);
  public final static native boolean DeveloperOptionParams_MagFieldProcessing_allow_partial_history_for_magnetic_update_get(long jarg1, DeveloperOptionParams.MagFieldProcessing jarg1_);
  public final static native void DeveloperOptionParams_MagFieldProcessing_large_score_weight_percentage_set(long jarg1, DeveloperOptionParams.MagFieldProcessing jarg1_, float jarg2);
  public final static native float DeveloperOptionParams_MagFieldProcessing_large_score_weight_percentage_get(long jarg1, DeveloperOptionParams.MagFieldProcessing jarg1_);
  public final static native void DeveloperOptionParams_MagFieldProcessing_use_low_complexity_approximations_set(long jarg1, DeveloperOptionParams.MagFieldProcessing jarg1_, boolean jarg2);
  public final static native boolean DeveloperOptionParams_MagFieldProcessing_use_low_complexity_approximations_get(long jarg1, DeveloperOptionParams.MagFieldProcessing jarg1_);
  /**
   * The new_ functions return the address of a freshly allocated native object as a long. The
   * proxy that receives it owns that memory and must call the matching delete_ function exactly
   * once; calling it twice, or using the address after delete, touches freed native memory.
   */
  public final static native long new_DeveloperOptionParams_Processing();
  /**
   * Takes the raw address only, with no proxy argument, because it runs when the proxy is being
   * disposed. Passing zero or an address that was already freed is not guarded here.
   */
  public final static native void delete_DeveloperOptionParams_Processing(long jarg1);
  /**
   * Struct-typed members are passed and returned as long addresses rather than values. The _set
   * form copies the pointed-to struct into the parent, while the _get form returns an address
   * inside the parent, so that address is valid only as long as the parent object lives.
   */
  public final static native void DeveloperOptionParams_Processing_wifi_smoothing_set(long jarg1, DeveloperOptionParams.Processing jarg1_, long jarg2);
  public final static native long DeveloperOptionParams_Processing_wifi_smoothing_get(long jarg1, DeveloperOptionParams.Processing jarg1_);
  public final static native void DeveloperOptionParams_Processing_wifi_rss_set(long jarg1, DeveloperOptionParams.Processing jarg1_, long jarg2);
  public final static native long DeveloperOptionParams_Processing_wifi_rss_get(long jarg1, DeveloperOptionParams.Processing jarg1_);
  public final static native void DeveloperOptionParams_Processing_ble_smoothing_set(long jarg1, DeveloperOptionParams.Processing jarg1_, long jarg2);
  public final static native long DeveloperOptionParams_Processing_ble_smoothing_get(long jarg1, DeveloperOptionParams.Processing jarg1_);
  public final static native void DeveloperOptionParams_Processing_ble_rss_set(long jarg1, DeveloperOptionParams.Processing jarg1_, long jarg2);
  public final static native long DeveloperOptionParams_Processing_ble_rss_get(long jarg1, DeveloperOptionParams.Processing jarg1_);
  public final static native void DeveloperOptionParams_Processing_mag_field_set(long jarg1, DeveloperOptionParams.Processing jarg1_, long jarg2);
  public final static native long DeveloperOptionParams_Processing_mag_field_get(long jarg1, DeveloperOptionParams.Processing jarg1_);
  public final static native long new_DeveloperOptionParams_Fusion();
  public final static native void delete_DeveloperOptionParams_Fusion(long jarg1);
  /**
   * Strings are converted between Java and native encodings on every call. A get returns a new
   * Java String each time, so repeated reads allocate.
   */
  public final static native void DeveloperOptionParams_Fusion_particle_weighting_scheme_set(long jarg1, DeveloperOptionParams.Fusion jarg1_, String jarg2);
  public final static native String DeveloperOptionParams_Fusion_particle_weighting_scheme_get(long jarg1, DeveloperOptionParams.Fusion jarg1_);
  public final static native long new_DeveloperOptionParams_Visualizations();
  public final static native void delete_DeveloperOptionParams_Visualizations(long jarg1);
  public final static native void DeveloperOptionParams_Visualizations_plot_gps_set(long jarg1, DeveloperOptionParams.Visualizations jarg1_, boolean jarg2);
  public final static native boolean DeveloperOptionParams_Visualizations_plot_gps_get(long jarg1, DeveloperOptionParams.Visualizations jarg1_);
  public final static native void DeveloperOptionParams_Visualizations_plot_wifi_connectivity_set(long jarg1, DeveloperOptionParams.Visualizations jarg1_, boolean jarg2);
  public final static native boolean DeveloperOptionParams_Visualizations_plot_wifi_connectivity_get(long jarg1, DeveloperOptionParams.Visualizations jarg1_);
  public final static native void DeveloperOptionParams_Visualizations_plot_wifi_rss_heatmap_set(long jarg1, DeveloperOptionParams.Visualizations jarg1_, boolean jarg2);
  public final static native boolean DeveloperOptionParams_Visualizations_plot_wifi_rss_heatmap_get(long jarg1, DeveloperOptionParams.Visualizations jarg1_);
  public final static native void DeveloperOptionParams_Visualizations_plot_wifi_rss_ellipse_set(long jarg1, DeveloperOptionParams.Visualizations jarg1_, boolean jarg2);
  public final static native boolean DeveloperOptionParams_Visualizations_plot_wifi_rss_ellipse_get(long jarg1, DeveloperOptionParams.Visualizations jarg1_);
  public final static native void DeveloperOptionParams_Visualizations_plot_mag_field_heatmap_set(long jarg1, DeveloperOptionParams.Visualizations jarg1_, boolean jarg2);
  public final static native boolean DeveloperOptionParams_Visualizations_plot_mag_field_heatmap_get(long jarg1, DeveloperOptionParams.Visualizations jarg1_);
  public final static native void DeveloperOptionParams_Visualizations_plot_ble_rss_heatmap_set(long jarg1, DeveloperOptionParams.Visualizations jarg1_, boolean jarg2);
  public final static native boolean DeveloperOptionParams_Visualizations_plot_ble_rss_heatmap_get(long jarg1, DeveloperOptionParams.Visualizations jarg1_);
  public final static native void DeveloperOptionParams_Visualizations_plot_ble_rss_ellipse_set(long jarg1, DeveloperOptionParams.Visualizations jarg1_, boolean jarg2);
  public final static native boolean DeveloperOptionParams_Visualizations_plot_ble_rss_ellipse_get(long jarg1, DeveloperOptionParams.Visualizations jarg1_);
  public final static native void DeveloperOptionParams_Visualizations_plot_ble_adhoc_set(long jarg1, DeveloperOptionParams.Visualizations jarg1_, boolean jarg2);
  public final static native boolean DeveloperOptionParams_Visualizations_plot_ble_adhoc_get(long jarg1, DeveloperOptionParams.Visualizations jarg1_);
  public final static native void DeveloperOptionParams_Visualizations_plot_beacon_proximity_set(long jarg1, DeveloperOptionParams.Visualizations jarg1_, boolean jarg2);
  public final static native boolean DeveloperOptionParams_Visualizations_plot_beacon_proximity_get(long jarg1, DeveloperOptionParams.Visualizations jarg1_);
  public final static native void DeveloperOptionParams_Visualizations_plot_fused_position_set(long jarg1, DeveloperOptionParams.Visualizations jarg1_, boolean jarg2);
  public final static native boolean DeveloperOptionParams_Visualizations_plot_fused_position_get(long jarg1, DeveloperOptionParams.Visualizations jarg1_);
  public final static native void DeveloperOptionParams_Visualizations_plot_particles_set(long jarg1, DeveloperOptionParams.Visualizations jarg1_, boolean jarg2);
  public final static native boolean DeveloperOptionParams_Visualizations_plot_particles_get(long jarg1, DeveloperOptionParams.Visualizations jarg1_);
  public final static native void DeveloperOptionParams_Visualizations_plot_predicted_path_set(long jarg1, DeveloperOptionParams.Visualizations jarg1_, boolean jarg2);
  public final static native boolean DeveloperOptionParams_Visualizations_plot_predicted_path_get(long jarg1, DeveloperOptionParams.Visualizations jarg1_);
  public final static native void DeveloperOptionParams_Visualizations_plot_inertials_delta_gyro_set(long jarg1, DeveloperOptionParams.Visualizations jarg1_, boolean jarg2);
  public final static native boolean DeveloperOptionParams_Visualizations_plot_inertials_delta_gyro_get(long jarg1, DeveloperOptionParams.Visualizations jarg1_);
  public final static native void DeveloperOptionParams_Visualizations_plot_inertials_eskf_set(long jarg1, DeveloperOptionParams.Visualizations jarg1_, boolean jarg2);
  public final static native boolean DeveloperOptionParams_Visualizations_plot_inertials_eskf_get(long jarg1, DeveloperOptionParams.Visualizations jarg1_);
  public final static native void DeveloperOptionParams_Visualizations_plot_inertials_traj_graph_set(long jarg1, DeveloperOptionParams.Visualizations jarg1_, boolean jarg2);
  public final static native boolean DeveloperOptionParams_Visualizations_plot_inertials_traj_graph_get(long jarg1, DeveloperOptionParams.Visualizations jarg1_);
  public final static native void DeveloperOptionParams_Visualizations_plot_geofences_set(long jarg1, DeveloperOptionParams.Visualizations jarg1_, boolean jarg2);
  public final static native boolean DeveloperOptionParams_Visualizations_plot_geofences_get(long jarg1, DeveloperOptionParams.Visualizations jarg1_);
  public final static native void DeveloperOptionParams_Visualizations_plot_mixed_hex_grid_set(long jarg1, DeveloperOptionParams.Visualizations jarg1_, boolean jarg2);
  public final static native boolean DeveloperOptionParams_Visualizations_plot_mixed_hex_grid_get(long jarg1, DeveloperOptionParams.Visualizations jarg1_);
  public final static native long new_DeveloperOptionParams_Toasts();
  public final static native void delete_DeveloperOptionParams_Toasts(long jarg1);
  public final static native void DeveloperOptionParams_Toasts_toast_ble_adhoc_rx_power_set(long jarg1, DeveloperOptionParams.Toasts jarg1_, boolean jarg2);
  public final static native boolean DeveloperOptionParams_Toasts_toast_ble_adhoc_rx_power_get(long jarg1, DeveloperOptionParams.Toasts jarg1_);
  public final static native void DeveloperOptionParams_Toasts_toast_barometer_set(long jarg1, DeveloperOptionParams.Toasts jarg1_, boolean jarg2);
  public final static native boolean DeveloperOptionParams_Toasts_toast_barometer_get(long jarg1, DeveloperOptionParams.Toasts jarg1_);
  /**
   * The top-level sections (config, ble_adhoc, fusion, sources, processing, visualizations,
   * toasts) follow the same address rule as above. A section obtained through a _get call must not
   * be deleted on its own, because the parent still owns its storage.
   */
  public final static native void DeveloperOptionParams_config_set(long jarg1, DeveloperOptionParams jarg1_, long jarg2);
  public final static native long DeveloperOptionParams_config_get(long jarg1, DeveloperOptionParams jarg1_);
  public final static native void DeveloperOptionParams_ble_adhoc_set(long jarg1, DeveloperOptionParams jarg1_, long jarg2);
  public final static native long DeveloperOptionParams_ble_adhoc_get(long jarg1, DeveloperOptionParams jarg1_);
  public final static native void DeveloperOptionParams_fusion_set(long jarg1, DeveloperOptionParams jarg1_, long jarg2);
  public final static native long DeveloperOptionParams_fusion_get(long jarg1, DeveloperOptionParams jarg1_);
  public final static native void DeveloperOptionParams_sources_set(long jarg1, DeveloperOptionParams jarg1_, long jarg2);
  public final static native long DeveloperOptionParams_sources_get(long jarg1, DeveloperOptionParams jarg1_);
  public final static native void DeveloperOptionParams_processing_set(long jarg1, DeveloperOptionParams jarg1_, long jarg2);
  public final static native long DeveloperOptionParams_processing_get(long jarg1, DeveloperOptionParams jarg1_);
  public final static native void DeveloperOptionParams_visualizations_set(long jarg1, DeveloperOptionParams jarg1_, long jarg2);
  public final static native long DeveloperOptionParams_visualizations_get(long jarg1, DeveloperOptionParams jarg1_);
  public final static native void DeveloperOptionParams_toasts_set(long jarg1, DeveloperOptionParams jarg1_, long jarg2);
  public final static native long DeveloperOptionParams_toasts_get(long jarg1, DeveloperOptionParams jarg1_);
  /**
   * Takes all nine constants at construction time and offers only getters, so the values are fixed
   * once the object is built. Arguments are positional, and swapping two floats of the same type
   * compiles but silently produces wrong thresholds.
   */
  public final static native long new_RssConstantParams(int jarg1, int jarg2, float jarg3, float jarg4, float jarg5, float jarg6, int jarg7, float jarg8, float jarg9);
  public final static native void delete_RssConstantParams(long jarg1);
  public final static native int RssConstantParams_defaultRssSmoothingTimeWindow_ms_get(long jarg1, RssConstantParams jarg1_);
  public final static native int RssConstantParams_defaultRssSmoothingUpdateInterval_ms_get(long jarg1, RssConstantParams jarg1_);
  public final static native float RssConstantParams_minRssMean_get(long jarg1, RssConstantParams jarg1_);
  public final static native float RssConstantParams_maxRssMean_th_get(long jarg1, RssConstantParams jarg1_);
  public final static native float RssConstantParams_minRssVar_get(long jarg1, RssConstantParams jarg1_);
  public final static native float RssConstantParams_maxRssVar_th_get(long jarg1, RssConstantParams jarg1_);
  public final static native int RssConstantParams_minNumRssAps_get(long jarg1, RssConstantParams jarg1_);
  public final static native float RssConstantParams_apNotFoundMean_get(long jarg1, RssConstantParams jarg1_);
  public final static native float RssConstantParams_apNotFoundVar_get(long jarg1, RssConstantParams jarg1_);
  /**
   * The __SWIG_n suffixes tell apart native constructor overloads that would otherwise share one
   * name. The suffix number carries no meaning and must stay in step with the native side, not
   * with argument order.
   */
  public final static native long new_WifiData__SWIG_0();
  /**
   * Copy constructors take an existing object's address and return a new allocation. The result
   * needs its own delete, separate from the source object's.
   */
  public final static native long new_WifiData__SWIG_1(long jarg1, WifiData jarg1_);
  public final static native long new_WifiData__SWIG_2(String jarg1, String jarg2, float jarg3);
  public final static native long new_WifiData__SWIG_3(String jarg1, String jarg2, float jarg3, float jarg4, int jarg5);
  public final static native long new_WifiData__SWIG_4(String jarg1, String jarg2, float jarg3, int jarg4);
  public final static native long new_WifiData__SWIG_5(String jarg1, String jarg2, float jarg3, float jarg4, int jarg5, int jarg6);
  public final static native long new_WifiData__SWIG_6(String jarg1, String jarg2, float jarg3, int jarg4, int jarg5, int jarg6, int jarg7);
  public final static native long new_WifiData__SWIG_7(String jarg1, String jarg2, float jarg3, float jarg4, int jarg5, int jarg6, int jarg7, int jarg8, int jarg9);
  public final static native void delete_WifiData(long jarg1);
  /**
   * Frequency, centre frequencies and channel width are exposed as ints. The two band predicates
   * below are computed on the native side, and the same values determine their results.
   */
  public final static native int WifiData_getFrequency(long jarg1, WifiData jarg1_);
  public final static native void WifiData_setFrequency(long jarg1, WifiData jarg1_, int jarg2);
  public final static native int WifiData_getCenterFreq0(long jarg1, WifiData jarg1_);
  public final static native void WifiData_setCenterFreq0(long jarg1, WifiData jarg1_, int jarg2);
  public final static native int WifiData_getCenterFreq1(long jarg1, WifiData jarg1_);
  public final static native void WifiData_setCenterFreq1(long jarg1, WifiData jarg1_, int jarg2);
  public final static native int WifiData_getChannelWidth(long jarg1, WifiData jarg1_);
  public final static native void WifiData_setChannelWidth(long jarg1, WifiData jarg1_, int jarg2);
  public final static native boolean WifiData_is24GHz(long jarg1, WifiData jarg1_);
  public final static native boolean WifiData_is5GHz(long jarg1, WifiData jarg1_);
  public final static native long new_BleData__SWIG_0();
  public final static native long new_BleData__SWIG_1(String jarg1, String jarg2, float jarg3, String jarg4, int jarg5, int jarg6);
  public final static native long new_BleData__SWIG_2(String jarg1, String jarg2, float jarg3, float jarg4, int jarg5, String jarg6, int jarg7, int jarg8);
  /**
   * Unlike WifiData, the copy overload of BleData is numbered last, so overload numbers differ
   * from class to class.
   */
  public final static native long new_BleData__SWIG_3(long jarg1, BleData jarg1_);
  public final static native void delete_BleData(long jarg1);
  public final static native String BleData_getProximityUUID(long jarg1, BleData jarg1_);
  public final static native void BleData_setProximityUUID(long jarg1, BleData jarg1_, String jarg2);
  public final static native int BleData_getMajor(long jarg1, BleData jarg1_);
  public final static native void BleData_setMajor(long jarg1, BleData jarg1_, int jarg2);
  public final static native int BleData_getMinor(long jarg1, BleData jarg1_);
  public final static native void BleData_setMinor(long jarg1, BleData jarg1_, int jarg2);
  public final static native long new_WifiConnectivityState__SWIG_0();
  public final static native long new_WifiConnectivityState__SWIG_1(boolean jarg1, String jarg2);
  public final static native long new_WifiConnectivityState__SWIG_2(boolean jarg1, String jarg2, double jarg3);
  public final static native long new_WifiConnectivityState__SWIG_3(boolean jarg1, String jarg2, double jarg3, int jarg4);
  /**
   * Builds a copy of an existing state with a new double timestamp in one call, rather than
   * copying and then calling setTimestamp.
   */
  public final static native long new_WifiConnectivityState__SWIG_4(long jarg1, WifiConnectivityState jarg1_, double jarg2);
  public final static native void delete_WifiConnectivityState(long jarg1);
  public final static native boolean WifiConnectivityState_isConnected(long jarg1, WifiConnectivityState jarg1_);
  public final static native void WifiConnectivityState_setConnected(long jarg1, WifiConnectivityState jarg1_, boolean jarg2);
  public final static native String WifiConnectivityState_getBssid(long jarg1, WifiConnectivityState jarg1_);
  public final static native void WifiConnectivityState_setBssid(long jarg1, WifiConnectivityState jarg1_, String jarg2);
  public final static native String WifiConnectivityState_getSsid(long jarg1, WifiConnectivityState jarg1_);
  public final static native void WifiConnectivityState_setSsid(long jarg1, WifiConnectivityState jarg1_, String jarg2);
  public final static native int WifiConnectivityState_getRss(long jarg1, WifiConnectivityState jarg1_);
  public final static native void WifiConnectivityState_setRss(long jarg1, WifiConnectivityState jarg1_, int jarg2);
  /**
   * Timestamps here are doubles, unlike the int millisecond windows in RssConstantParams, so
   * mixing the two needs an explicit conversion.
   */
  public final static native double WifiConnectivityState_getTimestamp(long jarg1, WifiConnectivityState jarg1_);
  public final static native void WifiConnectivityState_setTimestamp(long jarg1, WifiConnectivityState jarg1_, double jarg2);
  public final static native int WifiConnectivityState_getFrequency(long jarg1, WifiConnectivityState jarg1_);
  public final static native void WifiConnectivityState_setFrequency(long jarg1, WifiConnectivityState jarg1_, int jarg2);
  public final static native long new_ValTime__SWIG_0();
  public final static native long new_ValTime__SWIG_1(float jarg1, double jarg2);
  public final static native long new_ValTime__SWIG_2(long jarg1, ValTime jarg1_);
  public final static native void delete_ValTime(long jarg1);
  public final static native float ValTime_getValue(long jarg1, ValTime jarg1_);
  public final static native void ValTime_setValue(long jarg1, ValTime jarg1_, float jarg2);
  public final static native double ValTime_getTimestamp(long jarg1, ValTime jarg1_);
  public final static native void ValTime_setTimestamp(long jarg1, ValTime jarg1_, double jarg2);
  public final static native long new_LatLng__SWIG_0();
  public final static native long new_LatLng__SWIG_1(double jarg1, double jarg2);
  public final static native void delete_LatLng(long jarg1);
  public final static native double LatLng_getLatitude(long jarg1, LatLng jarg1_);
  public final static native void LatLng_setLatitude(long jarg1, LatLng jarg1_, double jarg2);
  public final static native double LatLng_getLongitude(long jarg1, LatLng jarg1_);
  public final static native void LatLng_setLongitude(long jarg1, LatLng jarg1_, double jarg2);
  public final static native long new_BleAdHocProp();
  public final static native void delete_BleAdHocProp(long jarg1);
  public final static native String BleAdHocProp_getBssid(long jarg1, BleAdHocProp jarg1_);
  public final static native void BleAdHocProp_setBssid(long jarg1, BleAdHocProp jarg1_, String jarg2);
  public final static native int BleAdHocProp_getTxPower(long jarg1, BleAdHocProp jarg1_);
  public final static native void BleAdHocProp_setTxPower(long jarg1, BleAdHocProp jarg1_, int jarg2);
  public final static native int BleAdHocProp_getRxPower(long jarg1, BleAdHocProp jarg1_);
  public final static native void BleAdHocProp_setRxPower(long jarg1, BleAdHocProp jarg1_, int jarg2);
  /**
   * The _ms suffix marks this timestamp as milliseconds, stored in a double.
   */
  public final static native double BleAdHocProp_getTimestamp_ms(long jarg1, BleAdHocProp jarg1_);
  public final static native void BleAdHocProp_setTimestamp_ms(long jarg1, BleAdHocProp jarg1_, double jarg2);
  /**
   * Node has no constructor from coordinates; apart from the copy overload, only a default one
   * exists, and position is then set through setX, setY and setZ.
   */
  public final static native long new_Node__SWIG_0();
  public final static native long new_Node__SWIG_1(long jarg1, Node jarg1_);
  public final static native void delete_Node(long jarg1);
  /**
   * Map type, property, building and floor ids are read-only from Java. To change them, build a
   * different node on the native side.
   */
  public final static native int Node_getMapDataType(long jarg1, Node jarg1_);
  public final static native int Node_getPropertyId(long jarg1, Node jarg1_);
  public final static native int Node_getBuildingId(long jarg1, Node jarg1_);
  public final static native int Node_getFloorId(long jarg1, Node jarg1_);
  public final static native double Node_getX(long jarg1, Node jarg1_);
  public final static native void Node_setX(long jarg1, Node jarg1_, double jarg2);
  public final static native double Node_getY(long jarg1, Node jarg1_);
  public final static native void Node_setY(long jarg1, Node jarg1_, double jarg2);
  public final static native double Node_getZ(long jarg1, Node jarg1_);
  public final static native void Node_setZ(long jarg1, Node jarg1_, double jarg2);
  public final static native int Node_getNodeId(long jarg1, Node jarg1_);
  public final static native int Node_getEntityId(long jarg1, Node jarg1_);
  /**
   * Returns the address of a native entity owned by the node. It stays valid only while the node
   * lives and must not be deleted separately.
   */
  public final static native long Node_getEntity(long jarg1, Node jarg1_);
  public final static native boolean Node_isEntrance(long jarg1, Node jarg1_);
  public final static native boolean Node_isPrimaryEntrance(long jarg1, Node jarg1_);
  public final static native boolean Node_isSecondaryEntrance(long jarg1, Node jarg1_);
  public final static native boolean Node_isRestrictedEntrance(long jarg1, Node jarg1_);
  public final static native boolean Node_isEmergencyEntrance(long jarg1, Node jarg1_);
  public final static native long new_DistanceTime__SWIG_0();
  public final static native long new_DistanceTime__SWIG_1(long jarg1, DistanceTime jarg1_);
  public final static native void delete_DistanceTime(long jarg1);
  /**
   * The value constructor is declared after the delete function, so overload numbers do not follow
   * the order in which functions are declared.
   */
  public final static native long new_DistanceTime__SWIG_2(float jarg1, double jarg2);
  public final static native void DistanceTime_distanceMeters_set(long jarg1, DistanceTime jarg1_, float jarg2);
  public final static native float DistanceTime_distanceMeters_get(long jarg1, DistanceTime jarg1_);
  /**
   * Time is held in minutes as a double, while distance is in metres as a float, so converting to
   * seconds or milliseconds is left to the caller.
   */
  public final static native void DistanceTime_timeMinutes_set(long jarg1, DistanceTime jarg1_, double jarg2);
  public final static native double DistanceTime_timeMinutes_get(long jarg1, DistanceTime jarg1_);
  public final static native long new_CppRoute__SWIG_0();
  public final static native long new_CppRoute__SWIG_1(long jarg1, CppRoute jarg1_);
  public final static native void delete_CppRoute(long jarg1);
  /**
   * Returns the address of the segment container held inside the route, not a copy. Keep the route
   * alive while the segments are in use.
   */
  public final static native long CppRoute_getSegments(long jarg1, CppRoute jarg1_);
  public final static native boolean CppRoute_isSuccessful(long jarg1, CppRoute jarg1_);
  /**
   * The start and destination nodes come back as addresses into the route's own storage, under the
   * same lifetime rule as the segments.
   */
  public final static native long CppRoute_getStartRouteNode(long jarg1, CppRoute jarg1_);
  public final static native long CppRoute_getDestinationRouteNode(long jarg1, CppRoute jarg1_);
  public final static native boolean CppRoute_isIntermediateRoute(long jarg1, CppRoute jarg1_);

}
