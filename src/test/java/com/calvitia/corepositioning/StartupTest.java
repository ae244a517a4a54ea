package com.calvitia.corepositioning;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calvitia.corepositioning.cppObjects.bridge_interfaces.CalvitiaInitializationCallback;
import com.calvitia.corepositioning.cppObjects.bridge_interfaces.InertialSensorCallback;
import com.calvitia.corepositioning.cppObjects.bridge_interfaces.LicenceRetrievalCallback;
import com.calvitia.corepositioning.cppObjects.bridge_interfaces.WirelessCallback;
import com.calvitia.corepositioning.cppObjects.swig.*;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class StartupTest {
  private final CalvitiaPositioningCpp core = new CalvitiaPositioningCpp();
  private final List<String> told = new ArrayList<>();

  private void listenToStartUp() {
    core.setInitializationCallback(new CalvitiaInitializationCallback() {
      public void onSuccess() { told.add("success"); }
      public void onStatusUpdate(SdkUpdateType update) { told.add("status " + update); }
      public void onFailure(SdkErrorType error) { told.add("failure " + error); }
    });
    core.setLicenceStatusCallback(status -> told.add("licence " + status));
  }

  @Test
  void aLicenceHandedOverIsRefused() {
    listenToStartUp();
    core.setLicenceRetrievalCallback(new LicenceRetrievalCallback() {
      public boolean getLicenceFromServer(String id) { return false; }
      public String getLicenceFromFile() { return "licence text"; }
    });
    core.initialize();
    assertEquals(List.of("status kVerifyingLicence", "licence ERR_INVALID", "failure kLicenceInvalid"), told);
  }

  @Test
  void noRetrievalCallbackIsAMissingCallback() {
    listenToStartUp();
    core.initialize();
    assertEquals(List.of("failure kMissingCallback"), told);
  }

  @Test
  void startLocationServicesStartsTheSourcesTheFlagsChoose() {
    DeveloperOptionParams params = new DeveloperOptionParams();
    DeveloperOptionParams.Sources sources = params.getSources();
    sources.setUse_gps(true);
    sources.setUse_wifi_rss(false);
    sources.setUse_wifi_connectivity(false);
    sources.setUse_ble_rss(true);
    sources.setUse_inertials(false);
    sources.setUse_mag_field(false);
    sources.setUse_barometer(false);
    core.setParams(params);
    core.setWirelessCallback(new WirelessCallback() {
      public void startListeningGpsCellular() { told.add("gps"); }
      public void startListeningWifi() { told.add("wifi"); }
      public void startListeningWifiConnectivity() { told.add("wifi connectivity"); }
      public void startListeningBle() { told.add("ble"); }
      public void startListeningBle(StringVector uuids) { told.add("ble " + uuids); }
      public void stopListeningGpsCellular() {}
      public void stopListeningWifi() {}
      public void stopListeningWifiConnectivity() {}
      public void stopListeningBle() {}
    });
    core.setInertialSensorCallback(new InertialSensorCallback() {
      public void startListening() { told.add("inertial"); }
      public void stopListening() {}
      public void addSensorData(Common.SensorType type, double time, FloatVector values, int accuracy) {}
    });
    core.startLocationServices();
    assertEquals(List.of("gps", "ble"), told);
  }
}
