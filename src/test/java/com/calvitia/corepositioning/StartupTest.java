/*
 * Tests the core's start-up and basic services: initialisation and licence outcomes, which sources
 * `startLocationServices` starts under the developer flags, and GPS fixes turned into Mercator
 * positions, including the floor and the positioning mode. It also covers blue-dot criteria,
 * polygon geometry and great-circle distance. JUnit makes a new instance per test, so each test
 * gets a fresh core and an empty `told`, into which callbacks write events as strings in call
 * order.
 */
package com.calvitia.corepositioning;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calvitia.corepositioning.cppObjects.bridge_interfaces.CalvitiaInitializationCallback;
import com.calvitia.corepositioning.cppObjects.bridge_interfaces.InertialSensorCallback;
import com.calvitia.corepositioning.cppObjects.bridge_interfaces.LicenceRetrievalCallback;
import com.calvitia.corepositioning.cppObjects.bridge_interfaces.PositioningCallback;
import com.calvitia.corepositioning.cppObjects.bridge_interfaces.WirelessCallback;
import com.calvitia.corepositioning.cppObjects.swig.*;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class StartupTest {
  private final CalvitiaPositioningCpp core = new CalvitiaPositioningCpp();
  private final List<String> told = new ArrayList<>();

  /**
   * Records each initialisation event and licence status so a test can compare the exact sequence.
   */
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
    // The server path returns false and the file holds text that is not a valid licence. The
    // expected sequence is verifying, then the licence status, then the failure.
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
    // Without a retrieval callback, initialisation reports only the missing-callback failure, with
    // no status update first.
    core.initialize();
    assertEquals(List.of("failure kMissingCallback"), told);
  }

  @Test
  void startLocationServicesStartsTheSourcesTheFlagsChoose() {
    DeveloperOptionParams params = new DeveloperOptionParams();
    DeveloperOptionParams.Sources sources = params.getSources();
    // Only GPS and BLE RSS are switched on; every other source is off.
    sources.setUse_gps(true);
    sources.setUse_wifi_rss(false);
    sources.setUse_wifi_connectivity(false);
    sources.setUse_ble_rss(true);
    sources.setUse_inertials(false);
    sources.setUse_mag_field(false);
    sources.setUse_barometer(false);
    params.getProcessing().getWifi_smoothing().getSmooth_params().delete();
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
    // BLE is expected through the overload without UUIDs, and inertials are not started because
    // their flag is false.
    assertEquals(List.of("gps", "ble"), told);
  }

  @Test
  void aGpsFixComesBackAsAPositionAtItsMercator() {
    List<Position> positions = new ArrayList<>();
    core.setPositioningCallback(new PositioningCallback() {
      public void onPositionChange(Position position) { positions.add(position); }
      public void onPositionAnimationEvent(Position position, boolean begins) {}
      public void setPositionVisibility(boolean visible) {}
    });
    double lat = 45.5, lon = -73.6, r = 6378137;
    core.addGpsCellularData(new LatLng(lat, lon), 8f);
    Position p = positions.get(0);
    // Mercator x is R times longitude in radians.
    assertEquals(r * Math.toRadians(lon), p.getX(), 1e-6);
    assertEquals(r * Math.log(Math.tan(Math.PI / 4 + Math.toRadians(lat) / 2)), p.getY(), 1e-6);
    // The getter's factor runs map-to-real; cos(lat) turns map units into metres here, so 8 m
    // comes back as 8.
    assertEquals(8f, p.getAccuracy((float) Math.cos(Math.toRadians(lat))), 1e-3f);
  }

  @Test
  void aGpsFixWithAFloorNumberTakesThatFloorOfItsCachedBuilding() {
    List<Position> positions = new ArrayList<>();
    core.setPositioningCallback(new PositioningCallback() {
      public void onPositionChange(Position position) { positions.add(position); }
      public void onPositionAnimationEvent(Position position, boolean begins) {}
      public void setPositionVisibility(boolean visible) {}
    });
    core.setDatabaseCallback(new MapDataTest.Host());
    // Loads the property infos from the database host so the fix below can find its building.
    MapDataManager.getInstance().getPropertyInfos();
    // Inverse Mercator: lat = 2 atan(e^(y/R)) - pi/2 with y = 200, and longitude 200/R radians, so
    // the fix lands at (200, 200).
    double r = 6378137, lat = Math.toDegrees(2 * Math.atan(Math.exp(200 / r)) - Math.PI / 2);
    // The third argument is a floor number; the expected ids are property 401, building 410, floor
    // 4101.
    core.addGpsCellularData(new LatLng(lat, Math.toDegrees(200 / r)), 5f, 1);
    Position p = positions.get(0);
    assertEquals(List.of(401, 410, 4101), List.of(p.getPropertyId(), p.getBuildingId(), p.getFloorId()));
    assertEquals(200, p.getX(), 1e-6);
  }

  @Test
  void thePositioningModeIsThatOfThePropertyOfTheLastPosition() {
    core.setDatabaseCallback(new GeofenceTest.Host());
    MapDataManager.getInstance().getPropertyInfo(601);
    // Before any position there is no property, so the mode is unknown.
    assertEquals(PositioningMode.UNKNOWN_MODE, core.getPositioningMode());
    // A fix at Mercator (5500, 5500), inside property 601 as loaded from this host.
    double r = 6378137, lat = Math.toDegrees(2 * Math.atan(Math.exp(5500 / r)) - Math.PI / 2);
    core.addGpsCellularData(new LatLng(lat, Math.toDegrees(5500 / r)), 5f);
    assertEquals(PositioningMode.MODE_POSITIONING, core.getPositioningMode());
  }

  @Test
  void theBlueDotErrorTypeFollowsTheCriteria() {
    List<ValidBlueDotErrorType> changes = new ArrayList<>();
    core.setValidBlueDotCallback(changes::add);
    // With default criteria a missing barometer is ignored, so the error stays kNoError.
    core.setSensorAvailability(Common.SensorType.kBarometer, false);
    assertEquals(ValidBlueDotErrorType.kNoError, core.getValidBlueDotErrorType());
    core.setBlueDotCriteria(new BlueDotCriteria.Builder().setDisableIfMissingBarometer().build());
    assertEquals(ValidBlueDotErrorType.kMissingBarometer, core.getValidBlueDotErrorType());
    core.setBlueDotCriteria(new BlueDotCriteria.Builder().setDisableAlways().build());
    assertEquals(ValidBlueDotErrorType.kAlwaysDisable, core.getValidBlueDotErrorType());
    // The callback reports changes only; the starting kNoError never appears in the list.
    assertEquals(List.of(ValidBlueDotErrorType.kMissingBarometer, ValidBlueDotErrorType.kAlwaysDisable), changes);
  }

  @Test
  void aPointInsideOutsideAndInAHole() {
    // A 10 x 10 square, then a 2 x 2 hole walked from its corner and back along the same edge.
    MercatorVector ring = new MercatorVector();
    double[][] points = {{0, 0}, {10, 0}, {10, 10}, {0, 10}, {0, 0}, {4, 4}, {4, 6}, {6, 6}, {6, 4}, {4, 4}};
    for (double[] xy : points) ring.add(new Mercator(xy[0], xy[1]));
    // (2, 8) is inside the square and clear of the hole; (5, 5) is in the hole, so it counts as
    // outside.
    assertTrue(core.isPointInPolygon(new Mercator(2, 8), ring));
    assertFalse(core.isPointInPolygon(new Mercator(15, 5), ring));
    assertFalse(core.isPointInPolygon(new Mercator(5, 5), ring));
    // (15, 5) is 5 from the edge x = 10; (5, 5) is 1 from the hole edges at x = 4 and x = 6.
    assertEquals(5f, core.getDistFromPointToPolygon(new Mercator(15, 5), ring), 1e-6f);
    assertEquals(1f, core.getDistFromPointToPolygon(new Mercator(5, 5), ring), 1e-6f);
  }

  @Test
  void theGreatCircleDistanceOfTwoKnownPlaces() {
    // Paris (Notre-Dame) to London (Trafalgar Square): about 344 km.
    float metres = core.getDistance(new LatLng(48.8530, 2.3499), new LatLng(51.5080, -0.1281));
    // A tolerance of 1 km around 344 km.
    assertEquals(344e3, metres, 1e3);
  }
}
