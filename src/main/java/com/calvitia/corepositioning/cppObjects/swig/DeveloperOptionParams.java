/*
 * Exposes a native developer-option structure to Java as a tree of wrappers, each holding only a
 * native address and an ownership flag. A caller reaches a leaf value by chaining group getters,
 * for example getProcessing, then getBle_smoothing, then setUse_linear_avg. Each step builds a
 * fresh wrapper around the address returned by a static native method in CalvitiaCpp_WrapperJNI.
 * Group setters hand another wrapper's address to the matching native set function. The enums
 * translate between Java constants and integer codes read from native code when each enum class
 * initializes. After delete() a wrapper's address is 0, and every later accessor forwards that 0.
 */
package com.calvitia.corepositioning.cppObjects.swig;

/**
 * Java handle for one native DeveloperOptionParams object. Every getter and setter forwards to the
 * native side through CalvitiaCpp_WrapperJNI with the stored address, so no option value is held in
 * Java fields. The nested classes repeat the same handle, ownership and delete pattern for each
 * group of options.
 */
public class DeveloperOptionParams {
  /**
   * Native address of the wrapped object. A value of 0 means the wrapper has been deleted or never
   * held an object. It is transient, so Java serialization never writes the raw address out.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete() calls the native delete function or only forgets the address. It is
   * true for objects made by the public constructor and for any wrapper built with cMemoryOwn
   * true.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing address without allocating anything. Passing true makes this wrapper
   * responsible for the native delete. Passing false for an address released elsewhere keeps
   * delete() from releasing it a second time.
   */
  protected DeveloperOptionParams(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so that it can accept null. A null wrapper maps to address 0, which the caller then
   * passes on unchanged to the native side.
   */
  protected static long getCPtr(DeveloperOptionParams obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The garbage collector may run this late or never, so delete() is the only prompt way to
   * release the native object. Because delete() zeroes the address, a finalizer that runs after an
   * explicit delete() does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both see a nonzero address and
   * both release it. Trace for an owning wrapper: the first call clears the flag, calls the native
   * delete and zeroes the address. A second call finds 0 and skips everything. A non-owning
   * wrapper only has its address zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native call. If that call throws, the address stays set
        // but the flag is already false, so a retry or the finalizer will not call the native
        // delete again.
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_DeveloperOptionParams(swigCPtr);
      }
      // Zeroing here makes later delete() calls no-ops, and makes getCPtr report 0 for this
      // wrapper.
      swigCPtr = 0;
    }
  }

  /**
   * Allocates a new native object through the JNI new function and takes ownership of it, so this
   * wrapper's delete() or finalizer releases it.
   */
  public DeveloperOptionParams() {
    this(CalvitiaCpp_WrapperJNI.new_DeveloperOptionParams(), true);
  }

  /**
   * Wrapper for the top-level switch group: several boolean flags plus a device type. Instances
   * returned by getConfig are built with ownership true.
   */
  public static class Config {
    private transient long swigCPtr;
    /**
     * Private here, unlike the protected flag of the outer class. Code outside this class
     * therefore changes ownership through swigSetCMemOwn.
     */
    private transient boolean swigCMemOwn;
  
    protected Config(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
  
    protected static long getCPtr(Config obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
  
    /**
     * Setting false makes a later delete() only zero the address, with no native delete call.
     * Setting true makes delete() call the native delete once, provided the address is still
     * nonzero.
     */
    protected void swigSetCMemOwn(boolean own) {
      swigCMemOwn = own;
    }
  
    protected void finalize() {
      delete();
    }
  
    /**
     * Same once-only release as the outer delete(), but it calls the Config-specific native delete
     * function.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          CalvitiaCpp_WrapperJNI.delete_DeveloperOptionParams_Config(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  
    /**
     * Creates a standalone native Config owned by this wrapper. It can then be filled through the
     * setters and handed to setConfig.
     */
    public Config() {
      this(CalvitiaCpp_WrapperJNI.new_DeveloperOptionParams_Config(), true);
    }
  
    /**
     * Passes this alongside the address. The Java reference keeps the wrapper reachable for the
     * length of the native call, so its finalizer cannot release the object mid-call.
     */
    public void setConfig_data_sources(boolean value) {
      CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Config_config_data_sources_set(swigCPtr, this, value);
    }
  
    /**
     * Reads the native field on every call with no Java cache. A change made through another
     * wrapper of the same address shows up at once.
     */
    public boolean getConfig_data_sources() {
      return CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Config_config_data_sources_get(swigCPtr, this);
    }
  
    public void setConfig_data_processing(boolean value) {
      CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Config_config_data_processing_set(swigCPtr, this, value);
    }
  
    public boolean getConfig_data_processing() {
      return CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Config_config_data_processing_get(swigCPtr, this);
    }
  
    public void setConfig_data_fusion(boolean value) {
      CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Config_config_data_fusion_set(swigCPtr, this, value);
    }
  
    public boolean getConfig_data_fusion() {
      return CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Config_config_data_fusion_get(swigCPtr, this);
    }
  
    public void setConfig_ble_adhoc(boolean value) {
      CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Config_config_ble_adhoc_set(swigCPtr, this, value);
    }
  
    public boolean getConfig_ble_adhoc() {
      return CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Config_config_ble_adhoc_get(swigCPtr, this);
    }
  
    public void setEnable_visualizations(boolean value) {
      CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Config_enable_visualizations_set(swigCPtr, this, value);
    }
  
    public boolean getEnable_visualizations() {
      return CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Config_enable_visualizations_get(swigCPtr, this);
    }
  
    public void setEnable_toasts(boolean value) {
      CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Config_enable_toasts_set(swigCPtr, this, value);
    }
  
    public boolean getEnable_toasts() {
      return CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Config_enable_toasts_get(swigCPtr, this);
    }
  
    public void setRecord_analytics(boolean value) {
      CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Config_record_analytics_set(swigCPtr, this, value);
    }
  
    public boolean getRecord_analytics() {
      return CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Config_record_analytics_get(swigCPtr, this);
    }
  
    public void setRecord_cpp_internal_state(boolean value) {
      CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Config_record_cpp_internal_state_set(swigCPtr, this, value);
    }
  
    public boolean getRecord_cpp_internal_state() {
      return CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Config_record_cpp_internal_state_get(swigCPtr, this);
    }
  
    /**
     * Calling swigValue() on a null argument throws NullPointerException before any native call.
     * Otherwise only the enum's integer code crosses to native code.
     */
    public void setDevice_type(DeveloperOptionParams.DevDeviceType value) {
      CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Config_device_type_set(swigCPtr, this, value.swigValue());
    }
  
    /**
     * Converts the stored integer back through swigToEnum. A code that matches no DevDeviceType
     * constant throws IllegalArgumentException instead of returning null.
     */
    public DeveloperOptionParams.DevDeviceType getDevice_type() {
      return DeveloperOptionParams.DevDeviceType.swigToEnum(CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Config_device_type_get(swigCPtr, this));
    }
  
  }

  /**
   * Wrapper for a pair of independent boolean switches. It has the same handle and ownership rules
   * as Config.
   */
  public static class BleAdhoc {
    private transient long swigCPtr;
    private transient boolean swigCMemOwn;
  
    protected BleAdhoc(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
  
    protected static long getCPtr(BleAdhoc obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
  
    protected void swigSetCMemOwn(boolean own) {
      swigCMemOwn = own;
    }
  
    protected void finalize() {
      delete();
    }
  
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          CalvitiaCpp_WrapperJNI.delete_DeveloperOptionParams_BleAdhoc(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  
    /**
     * Allocates and owns a standalone native BleAdhoc, ready to be passed to setBle_adhoc.
     */
    public BleAdhoc() {
      this(CalvitiaCpp_WrapperJNI.new_DeveloperOptionParams_BleAdhoc(), true);
    }
  
    /**
     * Stores the flag directly in native memory; nothing in Java links it to the listener flag
     * below.
     */
    public void setRun_ble_adhoc_advertise(boolean value) {
      CalvitiaCpp_WrapperJNI.DeveloperOptionParams_BleAdhoc_run_ble_adhoc_advertise_set(swigCPtr, this, value);
    }
  
    public boolean getRun_ble_adhoc_advertise() {
      return CalvitiaCpp_WrapperJNI.DeveloperOptionParams_BleAdhoc_run_ble_adhoc_advertise_get(swigCPtr, this);
    }
  
    public void setRun_ble_adhoc_listener(boolean value) {
      CalvitiaCpp_WrapperJNI.DeveloperOptionParams_BleAdhoc_run_ble_adhoc_listener_set(swigCPtr, this, value);
    }
  
    public boolean getRun_ble_adhoc_listener() {
      return CalvitiaCpp_WrapperJNI.DeveloperOptionParams_BleAdhoc_run_ble_adhoc_listener_get(swigCPtr, this);
    }
  
  }

  /**
   * Wrapper for a group of per-source boolean switches. Each flag has its own native get and set
   * pair, and the Java side enforces no combination among them.
   */
  public static class Sources {
    private transient long swigCPtr;
    private transient boolean swigCMemOwn;
  
    protected Sources(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
  
    protected static long getCPtr(Sources obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
  
    protected void swigSetCMemOwn(boolean own) {
      swigCMemOwn = own;
    }
  
    protected void finalize() {
      delete();
    }
  
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          CalvitiaCpp_WrapperJNI.delete_DeveloperOptionParams_Sources(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  
    /**
     * Allocates and owns a standalone native Sources for use with setSources.
     */
    public Sources() {
      this(CalvitiaCpp_WrapperJNI.new_DeveloperOptionParams_Sources(), true);
    }
  
    /**
     * Like every setter in this group, it forwards the value and the wrapper reference in one
     * call. Setting one flag never changes another from Java.
     */
    public void setUse_gps(boolean value) {
      CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Sources_use_gps_set(swigCPtr, this, value);
    }
  
    public boolean getUse_gps() {
      return CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Sources_use_gps_get(swigCPtr, this);
    }
  
    public void setUse_wifi_rss(boolean value) {
      CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Sources_use_wifi_rss_set(swigCPtr, this, value);
    }
  
    public boolean getUse_wifi_rss() {
      return CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Sources_use_wifi_rss_get(swigCPtr, this);
    }
  
    public void setUse_wifi_connectivity(boolean value) {
      CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Sources_use_wifi_connectivity_set(swigCPtr, this, value);
    }
  
    public boolean getUse_wifi_connectivity() {
      return CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Sources_use_wifi_connectivity_get(swigCPtr, this);
    }
  
    public void setUse_wifi_handoff(boolean value) {
      CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Sources_use_wifi_handoff_set(swigCPtr, this, value);
    }
  
    public boolean getUse_wifi_handoff() {
      return CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Sources_use_wifi_handoff_get(swigCPtr, this);
    }
  
    public void setUse_ble_rss(boolean value) {
      CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Sources_use_ble_rss_set(swigCPtr, this, value);
    }
  
    public boolean getUse_ble_rss() {
      return CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Sources_use_ble_rss_get(swigCPtr, this);
    }
  
    public void setUse_ble_proximity(boolean value) {
      CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Sources_use_ble_proximity_set(swigCPtr, this, value);
    }
  
    public boolean getUse_ble_proximity() {
      return CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Sources_use_ble_proximity_get(swigCPtr, this);
    }
  
    public void setRun_ble_building_detection(boolean value) {
      CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Sources_run_ble_building_detection_set(swigCPtr, this, value);
    }
  
    public boolean getRun_ble_building_detection() {
      return CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Sources_run_ble_building_detection_get(swigCPtr, this);
    }
  
    public void setUse_inertials(boolean value) {
      CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Sources_use_inertials_set(swigCPtr, this, value);
    }
  
    public boolean getUse_inertials() {
      return CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Sources_use_inertials_get(swigCPtr, this);
    }
  
    public void setUse_mag_field(boolean value) {
      CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Sources_use_mag_field_set(swigCPtr, this, value);
    }
  
    public boolean getUse_mag_field() {
      return CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Sources_use_mag_field_get(swigCPtr, this);
    }
  
    public void setUse_barometer(boolean value) {
      CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Sources_use_barometer_set(swigCPtr, this, value);
    }
  
    public boolean getUse_barometer() {
      return CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Sources_use_barometer_get(swigCPtr, this);
    }
  
  }

  /**
   * Wrapper for one smoothing setup: two boolean switches and a nested RssConstantParams value.
   * Processing exposes two separate members of this type.
   */
  public static class RssSmoothing {
    private transient long swigCPtr;
    private transient boolean swigCMemOwn;
  
    protected RssSmoothing(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
  
    protected static long getCPtr(RssSmoothing obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
  
    protected void swigSetCMemOwn(boolean own) {
      swigCMemOwn = own;
    }
  
    protected void finalize() {
      delete();
    }
  
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          CalvitiaCpp_WrapperJNI.delete_DeveloperOptionParams_RssSmoothing(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  
    /**
     * Allocates and owns a standalone native RssSmoothing for use with the Processing setters.
     */
    public RssSmoothing() {
      this(CalvitiaCpp_WrapperJNI.new_DeveloperOptionParams_RssSmoothing(), true);
    }
  
    /**
     * The value goes straight to the native field; Java does not enforce any relationship with the
     * dynamic-window flag.
     */
    public void setUse_linear_avg(boolean value) {
      CalvitiaCpp_WrapperJNI.DeveloperOptionParams_RssSmoothing_use_linear_avg_set(swigCPtr, this, value);
    }
  
    public boolean getUse_linear_avg() {
      return CalvitiaCpp_WrapperJNI.DeveloperOptionParams_RssSmoothing_use_linear_avg_get(swigCPtr, this);
    }
  
    public void setUse_dynamic_smoothing_window(boolean value) {
      CalvitiaCpp_WrapperJNI.DeveloperOptionParams_RssSmoothing_use_dynamic_smoothing_window_set(swigCPtr, this, value);
    }
  
    public boolean getUse_dynamic_smoothing_window() {
      return CalvitiaCpp_WrapperJNI.DeveloperOptionParams_RssSmoothing_use_dynamic_smoothing_window_get(swigCPtr, this);
    }
  
    /**
     * Passes both the address from RssConstantParams.getCPtr and the value object itself, which
     * keeps the argument reachable during the native call. A null value sends address 0.
     */
    public void setSmooth_params(RssConstantParams value) {
      CalvitiaCpp_WrapperJNI.DeveloperOptionParams_RssSmoothing_smooth_params_set(swigCPtr, this, RssConstantParams.getCPtr(value), value);
    }
  
    /**
     * The returned wrapper does not own the field it points into, so its delete() or finalizer
     * frees nothing; it is valid while this RssSmoothing lives. A 0 address yields null.
     */
    public RssConstantParams getSmooth_params() {
      long cPtr = CalvitiaCpp_WrapperJNI.DeveloperOptionParams_RssSmoothing_smooth_params_get(swigCPtr, this);
      return (cPtr == 0) ? null : new RssConstantParams(cPtr, false);
    }
  
  }

  /**
   * Wrapper for an RSS calculation mode plus one float threshold. Processing holds one member of
   * this type for each of its two RSS paths.
   */
  public static class RssProcessing {
    private transient long swigCPtr;
    private transient boolean swigCMemOwn;
  
    protected RssProcessing(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
  
    protected static long getCPtr(RssProcessing obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
  
    protected void swigSetCMemOwn(boolean own) {
      swigCMemOwn = own;
    }
  
    protected void finalize() {
      delete();
    }
  
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          CalvitiaCpp_WrapperJNI.delete_DeveloperOptionParams_RssProcessing(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  
    /**
     * Allocates and owns a standalone native RssProcessing for use with setWifi_rss or setBle_rss.
     */
    public RssProcessing() {
      this(CalvitiaCpp_WrapperJNI.new_DeveloperOptionParams_RssProcessing(), true);
    }
  
    /**
     * A null enum throws NullPointerException here. Otherwise the native integer code from
     * swigValue() is stored.
     */
    public void setRss_calc_type(DeveloperOptionParams.RssCalcType value) {
      CalvitiaCpp_WrapperJNI.DeveloperOptionParams_RssProcessing_rss_calc_type_set(swigCPtr, this, value.swigValue());
    }
  
    /**
     * Maps the stored integer through swigToEnum, which throws IllegalArgumentException for a code
     * with no constant.
     */
    public DeveloperOptionParams.RssCalcType getRss_calc_type() {
      return DeveloperOptionParams.RssCalcType.swigToEnum(CalvitiaCpp_WrapperJNI.DeveloperOptionParams_RssProcessing_rss_calc_type_get(swigCPtr, this));
    }
  
    /**
     * The float is forwarded unchanged. Java applies no range check, so values such as negative
     * numbers or NaN reach the native field as given.
     */
    public void setRel_prob_th(float value) {
      CalvitiaCpp_WrapperJNI.DeveloperOptionParams_RssProcessing_rel_prob_th_set(swigCPtr, this, value);
    }
  
    public float getRel_prob_th() {
      return CalvitiaCpp_WrapperJNI.DeveloperOptionParams_RssProcessing_rel_prob_th_get(swigCPtr, this);
    }
  
  }

  /**
   * Wrapper for the magnetic-field options: integer counts, float factors, two enum selectors and
   * boolean switches, all stored natively.
   */
  public static class MagFieldProcessing {
    private transient long swigCPtr;
    private transient boolean swigCMemOwn;
  
    protected MagFieldProcessing(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
  
    protected static long getCPtr(MagFieldProcessing obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
  
    protected void swigSetCMemOwn(boolean own) {
      swigCMemOwn = own;
    }
  
    protected void finalize() {
      delete();
    }
  
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          CalvitiaCpp_WrapperJNI.delete_DeveloperOptionParams_MagFieldProcessing(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  
    /**
     * Allocates and owns a standalone native MagFieldProcessing for use with setMag_field.
     */
    public MagFieldProcessing() {
      this(CalvitiaCpp_WrapperJNI.new_DeveloperOptionParams_MagFieldProcessing(), true);
    }
  
    /**
     * Integers cross to native code as they are. Java accepts any int, including 0 or negative
     * values.
     */
    public void setProcessing_step_freq(int value) {
      CalvitiaCpp_WrapperJNI.DeveloperOptionParams_MagFieldProcessing_processing_step_freq_set(swigCPtr, this, value);
    }
  
    public int getProcessing_step_freq() {
      return CalvitiaCpp_WrapperJNI.DeveloperOptionParams_MagFieldProcessing_processing_step_freq_get(swigCPtr, this);
    }
  
    public void setMagnetic_history(int value) {
      CalvitiaCpp_WrapperJNI.DeveloperOptionParams_MagFieldProcessing_magnetic_history_set(swigCPtr, this, value);
    }
  
    public int getMagnetic_history() {
      return CalvitiaCpp_WrapperJNI.DeveloperOptionParams_MagFieldProcessing_magnetic_history_get(swigCPtr, this);
    }
  
    /**
     * Java does not compare this value with magnetic_history. A minimum larger than the history is
     * accepted here without complaint.
     */
    public void setMin_magnetic_history(int value) {
      CalvitiaCpp_WrapperJNI.DeveloperOptionParams_MagFieldProcessing_min_magnetic_history_set(swigCPtr, this, value);
    }
  
    public int getMin_magnetic_history() {
      return CalvitiaCpp_WrapperJNI.DeveloperOptionParams_MagFieldProcessing_min_magnetic_history_get(swigCPtr, this);
    }
  
    public void setPerturbation_level(int value) {
      CalvitiaCpp_WrapperJNI.DeveloperOptionParams_MagFieldProcessing_perturbation_level_set(swigCPtr, this, value);
    }
  
    public int getPerturbation_level() {
      return CalvitiaCpp_WrapperJNI.DeveloperOptionParams_MagFieldProcessing_perturbation_level_get(swigCPtr, this);
    }
  
    /**
     * Throws NullPointerException on a null argument before reaching native code. Otherwise it
     * sends the integer code of the chosen algorithm.
     */
    public void setDissimilarity_score_proc_algo_type(DeveloperOptionParams.DissimilarityScoreProcAlgoType value) {
      CalvitiaCpp_WrapperJNI.DeveloperOptionParams_MagFieldProcessing_dissimilarity_score_proc_algo_type_set(swigCPtr, this, value.swigValue());
    }
  
    /**
     * Decoded through swigToEnum; an unknown native code throws IllegalArgumentException.
     */
    public DeveloperOptionParams.DissimilarityScoreProcAlgoType getDissimilarity_score_proc_algo_type() {
      return DeveloperOptionParams.DissimilarityScoreProcAlgoType.swigToEnum(CalvitiaCpp_WrapperJNI.DeveloperOptionParams_MagFieldProcessing_dissimilarity_score_proc_algo_type_get(swigCPtr, this));
    }
  
    /**
     * Forwarded without validation, like every float setter in this file.
     */
    public void setScore_distribution_scale_factor(float value) {
      CalvitiaCpp_WrapperJNI.DeveloperOptionParams_MagFieldProcessing_score_distribution_scale_factor_set(swigCPtr, this, value);
    }
  
    public float getScore_distribution_scale_factor() {
      return CalvitiaCpp_WrapperJNI.DeveloperOptionParams_MagFieldProcessing_score_distribution_scale_factor_get(swigCPtr, this);
    }
  
    public void setScore_threshold_for_mag_update(float value) {
      CalvitiaCpp_WrapperJNI.DeveloperOptionParams_MagFieldProcessing_score_threshold_for_mag_update_set(swigCPtr, this, value);
    }
  
    public float getScore_threshold_for_mag_update() {
      return CalvitiaCpp_WrapperJNI.DeveloperOptionParams_MagFieldProcessing_score_threshold_for_mag_update_get(swigCPtr, this);
    }
  
    /**
     * Same null and encoding behaviour as the other enum setters: NullPointerException on null,
     * integer code otherwise.
     */
    public void setDissimilarity_score_type(DeveloperOptionParams.DissimilarityScoreType value) {
      CalvitiaCpp_WrapperJNI.DeveloperOptionParams_MagFieldProcessing_dissimilarity_score_type_set(swigCPtr, this, value.swigValue());
    }
  
    /**
     * Returns the constant whose native code matches, or throws IllegalArgumentException if none
     * does.
     */
    public DeveloperOptionParams.DissimilarityScoreType getDissimilarity_score_type() {
      return DeveloperOptionParams.DissimilarityScoreType.swigToEnum(CalvitiaCpp_WrapperJNI.DeveloperOptionParams_MagFieldProcessing_dissimilarity_score_type_get(swigCPtr, this));
    }
  
    public void setAllow_partial_history_for_magnetic_update(boolean value) {
      CalvitiaCpp_WrapperJNI.DeveloperOptionParams_MagFieldProcessing_allow_partial_history_for_magnetic_update_set(swigCPtr, this, value);
    }
  
    public boolean getAllow_partial_history_for_magnetic_update() {
      return CalvitiaCpp_WrapperJNI.DeveloperOptionParams_MagFieldProcessing_allow_partial_history_for_magnetic_update_get(swigCPtr, this);
    }
  
    /**
     * The value is passed as given. Java does not restrict it to a percentage range such as 0 to
     * 100.
     */
    public void setLarge_score_weight_percentage(float value) {
      CalvitiaCpp_WrapperJNI.DeveloperOptionParams_MagFieldProcessing_large_score_weight_percentage_set(swigCPtr, this, value);
    }
  
    public float getLarge_score_weight_percentage() {
      return CalvitiaCpp_WrapperJNI.DeveloperOptionParams_MagFieldProcessing_large_score_weight_percentage_get(swigCPtr, this);
    }
  
    public void setUse_low_complexity_approximations(boolean value) {
      CalvitiaCpp_WrapperJNI.DeveloperOptionParams_MagFieldProcessing_use_low_complexity_approximations_set(swigCPtr, this, value);
    }
  
    public boolean getUse_low_complexity_approximations() {
      return CalvitiaCpp_WrapperJNI.DeveloperOptionParams_MagFieldProcessing_use_low_complexity_approximations_get(swigCPtr, this);
    }
  
  }

  /**
   * Wrapper that aggregates other wrappers rather than plain values. Its getters return
   * RssSmoothing, RssProcessing and MagFieldProcessing handles, and the caller then edits those
   * handles.
   */
  public static class Processing {
    private transient long swigCPtr;
    private transient boolean swigCMemOwn;
  
    protected Processing(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
  
    protected static long getCPtr(Processing obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
  
    protected void swigSetCMemOwn(boolean own) {
      swigCMemOwn = own;
    }
  
    protected void finalize() {
      delete();
    }
  
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          CalvitiaCpp_WrapperJNI.delete_DeveloperOptionParams_Processing(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  
    /**
     * Allocates and owns a standalone native Processing for use with setProcessing.
     */
    public Processing() {
      this(CalvitiaCpp_WrapperJNI.new_DeveloperOptionParams_Processing(), true);
    }
  
    /**
     * Sends only the address from RssSmoothing.getCPtr, not the wrapper object. A null argument
     * becomes address 0.
     */
    public void setWifi_smoothing(RssSmoothing value) {
      CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Processing_wifi_smoothing_set(swigCPtr, this, RssSmoothing.getCPtr(value));
    }
  
    /**
     * Each call builds a new Java wrapper with ownership true around a new shared pointer to the
     * member. Two calls therefore give two wrappers, each freeing only its own shared pointer on
     * delete() or finalization.
     */
    public RssSmoothing getWifi_smoothing() {
      long cPtr = CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Processing_wifi_smoothing_get(swigCPtr, this);
      return (cPtr == 0) ? null : new RssSmoothing(cPtr, true);
    }
  
    /**
     * Same address-only pattern as setWifi_smoothing, for the RssProcessing member.
     */
    public void setWifi_rss(RssProcessing value) {
      CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Processing_wifi_rss_set(swigCPtr, this, RssProcessing.getCPtr(value));
    }
  
    /**
     * Every call returns a new wrapper built with ownership true. Two calls give two distinct Java
     * objects, and each calls the native delete on its own address when deleted or finalized.
     */
    public RssProcessing getWifi_rss() {
      long cPtr = CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Processing_wifi_rss_get(swigCPtr, this);
      return (cPtr == 0) ? null : new RssProcessing(cPtr, true);
    }
  
    /**
     * Targets the BLE smoothing member, which is separate from the WiFi one even though both use
     * the RssSmoothing type.
     */
    public void setBle_smoothing(RssSmoothing value) {
      CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Processing_ble_smoothing_set(swigCPtr, this, RssSmoothing.getCPtr(value));
    }
  
    /**
     * Same construction as getWifi_smoothing. A 0 address from native code becomes null, and any
     * other address becomes an owning wrapper.
     */
    public RssSmoothing getBle_smoothing() {
      long cPtr = CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Processing_ble_smoothing_get(swigCPtr, this);
      return (cPtr == 0) ? null : new RssSmoothing(cPtr, true);
    }
  
    /**
     * Address-only setter for the BLE RssProcessing member.
     */
    public void setBle_rss(RssProcessing value) {
      CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Processing_ble_rss_set(swigCPtr, this, RssProcessing.getCPtr(value));
    }
  
    /**
     * Builds an owning RssProcessing wrapper per call, or returns null for address 0.
     */
    public RssProcessing getBle_rss() {
      long cPtr = CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Processing_ble_rss_get(swigCPtr, this);
      return (cPtr == 0) ? null : new RssProcessing(cPtr, true);
    }
  
    /**
     * Passes the MagFieldProcessing address; a null argument sends 0.
     */
    public void setMag_field(MagFieldProcessing value) {
      CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Processing_mag_field_set(swigCPtr, this, MagFieldProcessing.getCPtr(value));
    }
  
    /**
     * Returns a new owning MagFieldProcessing wrapper on each call, or null when the native side
     * returns 0.
     */
    public MagFieldProcessing getMag_field() {
      long cPtr = CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Processing_mag_field_get(swigCPtr, this);
      return (cPtr == 0) ? null : new MagFieldProcessing(cPtr, true);
    }
  
  }

  /**
   * Wrapper for a single text option. Its value crosses JNI as a Java String.
   */
  public static class Fusion {
    private transient long swigCPtr;
    private transient boolean swigCMemOwn;
  
    protected Fusion(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
  
    protected static long getCPtr(Fusion obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
  
    protected void swigSetCMemOwn(boolean own) {
      swigCMemOwn = own;
    }
  
    protected void finalize() {
      delete();
    }
  
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          CalvitiaCpp_WrapperJNI.delete_DeveloperOptionParams_Fusion(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  
    /**
     * Allocates and owns a standalone native Fusion for use with setFusion.
     */
    public Fusion() {
      this(CalvitiaCpp_WrapperJNI.new_DeveloperOptionParams_Fusion(), true);
    }
  
    /**
     * The Java String is converted to native text inside the JNI call. Java performs no check on
     * its content.
     */
    public void setParticle_weighting_scheme(String value) {
      CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Fusion_particle_weighting_scheme_set(swigCPtr, this, value);
    }
  
    /**
     * Produces a Java String from the native text on each call. Later native changes do not alter
     * a String already returned.
     */
    public String getParticle_weighting_scheme() {
      return CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Fusion_particle_weighting_scheme_get(swigCPtr, this);
    }
  
  }

  /**
   * Wrapper for a set of independent boolean plot switches, each with its own native get and set
   * pair.
   */
  public static class Visualizations {
    private transient long swigCPtr;
    private transient boolean swigCMemOwn;
  
    protected Visualizations(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
  
    protected static long getCPtr(Visualizations obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
  
    protected void swigSetCMemOwn(boolean own) {
      swigCMemOwn = own;
    }
  
    protected void finalize() {
      delete();
    }
  
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          CalvitiaCpp_WrapperJNI.delete_DeveloperOptionParams_Visualizations(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  
    /**
     * Allocates and owns a standalone native Visualizations for use with setVisualizations.
     */
    public Visualizations() {
      this(CalvitiaCpp_WrapperJNI.new_DeveloperOptionParams_Visualizations(), true);
    }
  
    /**
     * Like every switch in this group, the flag goes straight to its own native field, and Java
     * does not coordinate it with the other plot flags.
     */
    public void setPlot_gps(boolean value) {
      CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Visualizations_plot_gps_set(swigCPtr, this, value);
    }
  
    public boolean getPlot_gps() {
      return CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Visualizations_plot_gps_get(swigCPtr, this);
    }
  
    public void setPlot_wifi_connectivity(boolean value) {
      CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Visualizations_plot_wifi_connectivity_set(swigCPtr, this, value);
    }
  
    public boolean getPlot_wifi_connectivity() {
      return CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Visualizations_plot_wifi_connectivity_get(swigCPtr, this);
    }
  
    public void setPlot_wifi_rss_heatmap(boolean value) {
      CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Visualizations_plot_wifi_rss_heatmap_set(swigCPtr, this, value);
    }
  
    public boolean getPlot_wifi_rss_heatmap() {
      return CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Visualizations_plot_wifi_rss_heatmap_get(swigCPtr, this);
    }
  
    public void setPlot_wifi_rss_ellipse(boolean value) {
      CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Visualizations_plot_wifi_rss_ellipse_set(swigCPtr, this, value);
    }
  
    public boolean getPlot_wifi_rss_ellipse() {
      return CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Visualizations_plot_wifi_rss_ellipse_get(swigCPtr, this);
    }
  
    public void setPlot_mag_field_heatmap(boolean value) {
      CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Visualizations_plot_mag_field_heatmap_set(swigCPtr, this, value);
    }
  
    public boolean getPlot_mag_field_heatmap() {
      return CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Visualizations_plot_mag_field_heatmap_get(swigCPtr, this);
    }
  
    public void setPlot_ble_rss_heatmap(boolean value) {
      CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Visualizations_plot_ble_rss_heatmap_set(swigCPtr, this, value);
    }
  
    public boolean getPlot_ble_rss_heatmap() {
      return CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Visualizations_plot_ble_rss_heatmap_get(swigCPtr, this);
    }
  
    public void setPlot_ble_rss_ellipse(boolean value) {
      CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Visualizations_plot_ble_rss_ellipse_set(swigCPtr, this, value);
    }
  
    public boolean getPlot_ble_rss_ellipse() {
      return CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Visualizations_plot_ble_rss_ellipse_get(swigCPtr, this);
    }
  
    public void setPlot_ble_adhoc(boolean value) {
      CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Visualizations_plot_ble_adhoc_set(swigCPtr, this, value);
    }
  
    public boolean getPlot_ble_adhoc() {
      return CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Visualizations_plot_ble_adhoc_get(swigCPtr, this);
    }
  
    public void setPlot_beacon_proximity(boolean value) {
      CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Visualizations_plot_beacon_proximity_set(swigCPtr, this, value);
    }
  
    public boolean getPlot_beacon_proximity() {
      return CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Visualizations_plot_beacon_proximity_get(swigCPtr, this);
    }
  
    public void setPlot_fused_position(boolean value) {
      CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Visualizations_plot_fused_position_set(swigCPtr, this, value);
    }
  
    public boolean getPlot_fused_position() {
      return CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Visualizations_plot_fused_position_get(swigCPtr, this);
    }
  
    public void setPlot_particles(boolean value) {
      CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Visualizations_plot_particles_set(swigCPtr, this, value);
    }
  
    public boolean getPlot_particles() {
      return CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Visualizations_plot_particles_get(swigCPtr, this);
    }
  
    public void setPlot_predicted_path(boolean value) {
      CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Visualizations_plot_predicted_path_set(swigCPtr, this, value);
    }
  
    public boolean getPlot_predicted_path() {
      return CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Visualizations_plot_predicted_path_get(swigCPtr, this);
    }
  
    public void setPlot_inertials_delta_gyro(boolean value) {
      CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Visualizations_plot_inertials_delta_gyro_set(swigCPtr, this, value);
    }
  
    public boolean getPlot_inertials_delta_gyro() {
      return CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Visualizations_plot_inertials_delta_gyro_get(swigCPtr, this);
    }
  
    public void setPlot_inertials_eskf(boolean value) {
      CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Visualizations_plot_inertials_eskf_set(swigCPtr, this, value);
    }
  
    public boolean getPlot_inertials_eskf() {
      return CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Visualizations_plot_inertials_eskf_get(swigCPtr, this);
    }
  
    public void setPlot_inertials_traj_graph(boolean value) {
      CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Visualizations_plot_inertials_traj_graph_set(swigCPtr, this, value);
    }
  
    public boolean getPlot_inertials_traj_graph() {
      return CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Visualizations_plot_inertials_traj_graph_get(swigCPtr, this);
    }
  
    public void setPlot_geofences(boolean value) {
      CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Visualizations_plot_geofences_set(swigCPtr, this, value);
    }
  
    public boolean getPlot_geofences() {
      return CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Visualizations_plot_geofences_get(swigCPtr, this);
    }
  
    public void setPlot_mixed_hex_grid(boolean value) {
      CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Visualizations_plot_mixed_hex_grid_set(swigCPtr, this, value);
    }
  
    public boolean getPlot_mixed_hex_grid() {
      return CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Visualizations_plot_mixed_hex_grid_get(swigCPtr, this);
    }
  
  }

  /**
   * Wrapper for two independent boolean switches, with the same handle and ownership rules as the
   * other groups.
   */
  public static class Toasts {
    private transient long swigCPtr;
    private transient boolean swigCMemOwn;
  
    protected Toasts(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
  
    protected static long getCPtr(Toasts obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
  
    protected void swigSetCMemOwn(boolean own) {
      swigCMemOwn = own;
    }
  
    protected void finalize() {
      delete();
    }
  
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          CalvitiaCpp_WrapperJNI.delete_DeveloperOptionParams_Toasts(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  
    /**
     * Allocates and owns a standalone native Toasts for use with setToasts.
     */
    public Toasts() {
      this(CalvitiaCpp_WrapperJNI.new_DeveloperOptionParams_Toasts(), true);
    }
  
    public void setToast_ble_adhoc_rx_power(boolean value) {
      CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Toasts_toast_ble_adhoc_rx_power_set(swigCPtr, this, value);
    }
  
    public boolean getToast_ble_adhoc_rx_power() {
      return CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Toasts_toast_ble_adhoc_rx_power_get(swigCPtr, this);
    }
  
    public void setToast_barometer(boolean value) {
      CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Toasts_toast_barometer_set(swigCPtr, this, value);
    }
  
    public boolean getToast_barometer() {
      return CalvitiaCpp_WrapperJNI.DeveloperOptionParams_Toasts_toast_barometer_get(swigCPtr, this);
    }
  
  }

  /**
   * Passes the address from Config.getCPtr and nothing else. The ownership flags of both wrappers
   * are left unchanged, so the argument wrapper still frees its own object later if it owns it.
   */
  public void setConfig(DeveloperOptionParams.Config value) {
    CalvitiaCpp_WrapperJNI.DeveloperOptionParams_config_set(swigCPtr, this, Config.getCPtr(value));
  }

  /**
   * Builds a new Config wrapper with ownership true on each call, so each returned wrapper calls
   * the native Config delete on its address when deleted or finalized. A 0 address returns null.
   */
  public Config getConfig() {
    long cPtr = CalvitiaCpp_WrapperJNI.DeveloperOptionParams_config_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Config(cPtr, true);
  }

  /**
   * Address-only setter; a null argument becomes address 0 through BleAdhoc.getCPtr.
   */
  public void setBle_adhoc(DeveloperOptionParams.BleAdhoc value) {
    CalvitiaCpp_WrapperJNI.DeveloperOptionParams_ble_adhoc_set(swigCPtr, this, BleAdhoc.getCPtr(value));
  }

  /**
   * New owning BleAdhoc wrapper per call, or null for address 0.
   */
  public BleAdhoc getBle_adhoc() {
    long cPtr = CalvitiaCpp_WrapperJNI.DeveloperOptionParams_ble_adhoc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new BleAdhoc(cPtr, true);
  }

  /**
   * Forwards the address of the Fusion wrapper to the native set function.
   */
  public void setFusion(DeveloperOptionParams.Fusion value) {
    CalvitiaCpp_WrapperJNI.DeveloperOptionParams_fusion_set(swigCPtr, this, Fusion.getCPtr(value));
  }

  /**
   * Same getter pattern: a 0 address gives null, and any other address gives an owning Fusion
   * wrapper.
   */
  public Fusion getFusion() {
    long cPtr = CalvitiaCpp_WrapperJNI.DeveloperOptionParams_fusion_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Fusion(cPtr, true);
  }

  /**
   * Sends the Sources address only; the argument's Java ownership is untouched.
   */
  public void setSources(DeveloperOptionParams.Sources value) {
    CalvitiaCpp_WrapperJNI.DeveloperOptionParams_sources_set(swigCPtr, this, Sources.getCPtr(value));
  }

  /**
   * Each call wraps the returned address in a new owning Sources object.
   */
  public Sources getSources() {
    long cPtr = CalvitiaCpp_WrapperJNI.DeveloperOptionParams_sources_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Sources(cPtr, true);
  }

  /**
   * Forwards the Processing address. The nested RSS and magnetic wrappers are reached only through
   * the Processing wrapper, not from here.
   */
  public void setProcessing(DeveloperOptionParams.Processing value) {
    CalvitiaCpp_WrapperJNI.DeveloperOptionParams_processing_set(swigCPtr, this, Processing.getCPtr(value));
  }

  /**
   * Returns a new owning Processing wrapper. Calling its getters then produces further wrappers
   * one level down.
   */
  public Processing getProcessing() {
    long cPtr = CalvitiaCpp_WrapperJNI.DeveloperOptionParams_processing_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Processing(cPtr, true);
  }

  /**
   * Address-only setter for the visualization group.
   */
  public void setVisualizations(DeveloperOptionParams.Visualizations value) {
    CalvitiaCpp_WrapperJNI.DeveloperOptionParams_visualizations_set(swigCPtr, this, Visualizations.getCPtr(value));
  }

  /**
   * Wraps the returned address in a new owning Visualizations object, or returns null for 0.
   */
  public Visualizations getVisualizations() {
    long cPtr = CalvitiaCpp_WrapperJNI.DeveloperOptionParams_visualizations_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Visualizations(cPtr, true);
  }

  /**
   * Passes the Toasts address; null becomes 0.
   */
  public void setToasts(DeveloperOptionParams.Toasts value) {
    CalvitiaCpp_WrapperJNI.DeveloperOptionParams_toasts_set(swigCPtr, this, Toasts.getCPtr(value));
  }

  /**
   * Last group getter. It follows the same null-for-0 and owning-wrapper pattern as the others.
   */
  public Toasts getToasts() {
    long cPtr = CalvitiaCpp_WrapperJNI.DeveloperOptionParams_toasts_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Toasts(cPtr, true);
  }

  /**
   * Maps Java constants to integer codes defined on the native side. Config's device type setter
   * and getter convert through swigValue and swigToEnum.
   */
  public enum DevDeviceType {
    /**
     * Each constant's code comes from a native getter run during enum class initialization. The
     * JNI library must therefore be loaded before this enum is first touched, or the call fails
     * with UnsatisfiedLinkError.
     */
    DEFAULT_DEVICE(CalvitiaCpp_WrapperJNI.DeveloperOptionParams_DEFAULT_DEVICE_get()),
    THROTTLED_ANDROID(CalvitiaCpp_WrapperJNI.DeveloperOptionParams_THROTTLED_ANDROID_get()),
    IOS(CalvitiaCpp_WrapperJNI.DeveloperOptionParams_IOS_get());
  
    /**
     * The integer sent to native code. It can differ from ordinal() whenever native codes are not
     * 0, 1, 2 in declaration order.
     */
    public final int swigValue() {
      return swigValue;
    }
  
    /**
     * Turns a native code back into a constant. When codes equal ordinals, for example 0, 1, 2,
     * the input 1 is found by direct indexing. If the codes were 5, 7 and 9 instead, an input of 7
     * fails the index test because 7 ≥ 3 and is found by the scan.
     */
    public static DeveloperOptionParams.DevDeviceType swigToEnum(int swigValue) {
      DeveloperOptionParams.DevDeviceType[] swigValues = DeveloperOptionParams.DevDeviceType.class.getEnumConstants();
      // Fast path: the index must lie in range and the constant at that index must carry exactly
      // this code, so a coincidental index match with a different code falls through.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Linear scan over all constants. The first match wins, so duplicate codes would always
      // resolve to the earlier constant.
      for (DeveloperOptionParams.DevDeviceType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      // Reached only when no constant carries the code. The exception text names the enum class
      // and the rejected value.
      throw new IllegalArgumentException("No enum " + DeveloperOptionParams.DevDeviceType.class + " with value " + swigValue);
    }
  
    /**
     * Numbers a constant from the running counter. None of the constants declared here use it,
     * since each passes an explicit code.
     */
    @SuppressWarnings("unused")
    private DevDeviceType() {
      this.swigValue = SwigNext.next++;
    }
  
    /**
     * Used by every constant above. It also sets the counter to code + 1, so a later no-argument
     * constant would continue from there; for example, code 4 leaves the counter at 5.
     */
    @SuppressWarnings("unused")
    private DevDeviceType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
  
    /**
     * Gives a constant the same code as another constant and moves the counter past it, as the int
     * constructor does.
     */
    @SuppressWarnings("unused")
    private DevDeviceType(DeveloperOptionParams.DevDeviceType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
  
    /**
     * Fixed at construction. Both swigValue() and swigToEnum rely on it.
     */
    private final int swigValue;
  
    /**
     * The counter lives in a nested holder because an enum constructor may not read the enum's own
     * non-constant static fields. The holder is initialized on first use from a constructor.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Same code mapping scheme as DevDeviceType, used by the RssProcessing calculation type
   * accessors.
   */
  public enum RssCalcType {
    /**
     * Resolved through a native getter at enum initialization, so the JNI library must already be
     * loaded.
     */
    DEFAULT_RSS_CALC(CalvitiaCpp_WrapperJNI.DeveloperOptionParams_DEFAULT_RSS_CALC_get()),
    GC(CalvitiaCpp_WrapperJNI.DeveloperOptionParams_GC_get()),
    WNN(CalvitiaCpp_WrapperJNI.DeveloperOptionParams_WNN_get());
  
    public final int swigValue() {
      return swigValue;
    }
  
    /**
     * Same two-stage lookup as DevDeviceType.swigToEnum: direct index when the code equals its
     * position, then a scan, then IllegalArgumentException.
     */
    public static DeveloperOptionParams.RssCalcType swigToEnum(int swigValue) {
      DeveloperOptionParams.RssCalcType[] swigValues = DeveloperOptionParams.RssCalcType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (DeveloperOptionParams.RssCalcType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + DeveloperOptionParams.RssCalcType.class + " with value " + swigValue);
    }
  
    @SuppressWarnings("unused")
    private RssCalcType() {
      // Unused by the declared constants, which all supply explicit codes.
      this.swigValue = SwigNext.next++;
    }
  
    @SuppressWarnings("unused")
    private RssCalcType(int swigValue) {
      // Sets the counter one past the given code, keeping any later implicit numbering after it.
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
  
    @SuppressWarnings("unused")
    private RssCalcType(DeveloperOptionParams.RssCalcType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
  
    private final int swigValue;
  
    /**
     * A separate holder from the other enums' holders, so the counters of different enums never
     * interfere.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Two native-coded algorithm choices, read and written by MagFieldProcessing's dissimilarity
   * score algorithm accessors.
   */
  public enum DissimilarityScoreProcAlgoType {
    kConstantScale(CalvitiaCpp_WrapperJNI.DeveloperOptionParams_kConstantScale_get()),
    kVariableScale(CalvitiaCpp_WrapperJNI.DeveloperOptionParams_kVariableScale_get());
  
    public final int swigValue() {
      return swigValue;
    }
  
    /**
     * Direct index lookup first, then a scan; an unmatched code throws IllegalArgumentException.
     */
    public static DeveloperOptionParams.DissimilarityScoreProcAlgoType swigToEnum(int swigValue) {
      DeveloperOptionParams.DissimilarityScoreProcAlgoType[] swigValues = DeveloperOptionParams.DissimilarityScoreProcAlgoType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (DeveloperOptionParams.DissimilarityScoreProcAlgoType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + DeveloperOptionParams.DissimilarityScoreProcAlgoType.class + " with value " + swigValue);
    }
  
    @SuppressWarnings("unused")
    private DissimilarityScoreProcAlgoType() {
      this.swigValue = SwigNext.next++;
    }
  
    @SuppressWarnings("unused")
    private DissimilarityScoreProcAlgoType(int swigValue) {
      // Records the native code and advances this enum's own counter to code + 1.
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
  
    @SuppressWarnings("unused")
    private DissimilarityScoreProcAlgoType(DeveloperOptionParams.DissimilarityScoreProcAlgoType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
  
    private final int swigValue;
  
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Two native-coded score types, used by MagFieldProcessing's dissimilarity score type accessors.
   */
  public enum DissimilarityScoreType {
    kVarianceBased(CalvitiaCpp_WrapperJNI.DeveloperOptionParams_kVarianceBased_get()),
    kVarianceBasedAccountForMapUncertainty(CalvitiaCpp_WrapperJNI.DeveloperOptionParams_kVarianceBasedAccountForMapUncertainty_get());
  
    public final int swigValue() {
      return swigValue;
    }
  
    /**
     * Same lookup as the other enums. With only two constants, any code that is neither constant's
     * value ends in the exception.
     */
    public static DeveloperOptionParams.DissimilarityScoreType swigToEnum(int swigValue) {
      DeveloperOptionParams.DissimilarityScoreType[] swigValues = DeveloperOptionParams.DissimilarityScoreType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (DeveloperOptionParams.DissimilarityScoreType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + DeveloperOptionParams.DissimilarityScoreType.class + " with value " + swigValue);
    }
  
    @SuppressWarnings("unused")
    private DissimilarityScoreType() {
      this.swigValue = SwigNext.next++;
    }
  
    @SuppressWarnings("unused")
    private DissimilarityScoreType(int swigValue) {
      // Stores the native code and moves this enum's counter past it.
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
  
    @SuppressWarnings("unused")
    private DissimilarityScoreType(DeveloperOptionParams.DissimilarityScoreType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
  
    private final int swigValue;
  
    /**
     * Holder for this enum's counter only. It exists for the same static-access reason as in the
     * other enums.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
