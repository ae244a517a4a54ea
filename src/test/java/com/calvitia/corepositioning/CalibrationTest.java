/*
 * Exercises calibration recording, floor heat maps, analytics search events, the path simulator
 * and trajectory parsing against a native core whose host database knows only property 707. Each
 * test builds its own core through the helpers and feeds it Wi-Fi scans or a simulated path of
 * Mercator zones. It then checks what reaches the Java callbacks or what the managers return.
 */
package com.calvitia.corepositioning;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calvitia.corepositioning.cppObjects.bridge_interfaces.DatabaseCallback;
import com.calvitia.corepositioning.cppObjects.bridge_interfaces.PositioningCallback;
import com.calvitia.corepositioning.cppObjects.swig.AnalyticsBundleContent;
import com.calvitia.corepositioning.cppObjects.swig.BuildingDataType;
import com.calvitia.corepositioning.cppObjects.swig.CalibrationManager;
import com.calvitia.corepositioning.cppObjects.swig.CalvitiaPositioningCpp;
import com.calvitia.corepositioning.cppObjects.swig.CharVector;
import com.calvitia.corepositioning.cppObjects.swig.Common;
import com.calvitia.corepositioning.cppObjects.swig.FloorHeatMap;
import com.calvitia.corepositioning.cppObjects.swig.MercatorZone;
import com.calvitia.corepositioning.cppObjects.swig.MercatorZoneVector;
import com.calvitia.corepositioning.cppObjects.swig.MobileAnalyticsManager;
import com.calvitia.corepositioning.cppObjects.swig.ObjectDataMap;
import com.calvitia.corepositioning.cppObjects.swig.Position;
import com.calvitia.corepositioning.cppObjects.swig.SdkMode;
import com.calvitia.corepositioning.cppObjects.swig.StringVector;
import com.calvitia.corepositioning.cppObjects.swig.Trajectory;
import com.calvitia.corepositioning.cppObjects.swig.WifiData;
import com.calvitia.corepositioning.cppObjects.swig.WifiDataVector;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class CalibrationTest {

  /**
   * Property 707 has one building 717 and one ground floor 727, both bounded by the same 100 by
   * 100 square, which matches the zones the path helper builds.
   */
  private static final String PROPERTY = "{\"propertyId\":707,\"name\":\"P\",\"defaultBuildingId\":717,"
      + "\"positioningMode\":6,\"boundary\":[[0,0],[100,0],[100,100],[0,100]],\"buildings\":[{"
      + "\"buildingId\":717,\"name\":\"B\",\"boundary\":[[0,0],[100,0],[100,100],[0,100]],"
      + "\"floors\":[{\"floorId\":727,\"floorNumber\":0,\"shortName\":\"G\",\"z\":0}]}]}";

  private static String text(ObjectDataMap data) {
    CharVector chars = data.get(0).getCharArray();
    byte[] bytes = new byte[chars.size()];
    // Unboxing to char and then narrowing to byte keeps each element's low eight bits, so the
    // bytes decode back into the UTF-8 text the native side wrote.
    for (int i = 0; i < bytes.length; i++) bytes[i] = (byte) (char) chars.get(i);
    return new String(bytes, StandardCharsets.UTF_8);
  }

  /** A core whose database knows property 707 and whose positions land in the list. */
  private static CalvitiaPositioningCpp core(List<Position> positions) {
    CalvitiaPositioningCpp core = new CalvitiaPositioningCpp();
    core.setDatabaseCallback(new DatabaseCallback() {
      public void populatePropertyInfoJsonList(StringVector list) { list.add(PROPERTY); }
      public String getPropertyInfoJson(int propertyId) { return propertyId == 707 ? PROPERTY : ""; }
      // Returning 1 without filling the map reports no data, as the other hosts in these tests do
      // when they hold nothing.
      public int getPropertyData(int propertyId, ObjectDataMap data) { return 1; }
      public int getBuildingData(int buildingId, BuildingDataType type, ObjectDataMap data) { return 1; }
    });
    core.setPositioningCallback(new PositioningCallback() {
      public void onPositionChange(Position position) { positions.add(new Position(position)); }
      public void onPositionAnimationEvent(Position position, boolean gotoPosition) {}
      public void setPositionVisibility(boolean isPositionVisible) {}
    });
    return core;
  }

  /**
   * Builds one zone of property 707 and building 717 per x value on the given floor, with y at 0;
   * for example, path(727, 10, 20) gives two points on floor 727.
   */
  private static MercatorZoneVector path(int floorId, double... xs) {
    MercatorZoneVector path = new MercatorZoneVector();
    for (double x : xs) path.add(new MercatorZone(707, 717, floorId, x, 0));
    return path;
  }

  private static WifiDataVector scan(String bssid) {
    return new WifiDataVector(List.of(new WifiData(bssid, "lobby", -61f)));
  }

  @Test
  void recordingIsProcessedIntoOnePackageHoldingTheScans() {
    CalvitiaPositioningCpp core = core(new ArrayList<>());
    List<String> packages = new ArrayList<>();
    assertTrue(core.initializeCalibration((propertyId, data) -> packages.add(text(data))));
    CalibrationManager calibration = core.getCalibrationManager();
    // The database does not know property 999, so starting calibration there is refused.
    assertFalse(calibration.start(999, Common.CalibrationMode.BY_PATH));
    assertTrue(calibration.start(707, Common.CalibrationMode.BY_PATH));
    // This scan comes while recording is on and the one after stopRecording does not, which the
    // last two assertions tell apart.
    core.addWifiData(scan("aa:bb:cc:00:00:01"));
    core.initializeSimulator(path(727, 10, 20));
    calibration.stopRecording();
    core.addWifiData(scan("aa:bb:cc:00:00:02"));
    // processData hands the recording to the callback given to initializeCalibration, and it must
    // produce exactly one package.
    calibration.processData();

    assertEquals(1, packages.size());
    assertTrue(packages.get(0).contains("aa:bb:cc:00:00:01"));
    assertFalse(packages.get(0).contains("aa:bb:cc:00:00:02"));
  }

  @Test
  void heatMapHasAnItemPerRecordedPointOfItsFloorOnly() {
    CalvitiaPositioningCpp core = core(new ArrayList<>());
    // The manager is built straight on the core, without going through initializeCalibration.
    CalibrationManager calibration = new CalibrationManager(core);
    assertTrue(calibration.start(707, Common.CalibrationMode.BY_PATH));
    // At a city's Web Mercator, where the terms of a cell's centroid reach about 1e16.
    double x0 = -8238000.5, y0 = 4970000.25;
    MercatorZoneVector cells = new MercatorZoneVector();
    // Records three cells on floor 727, 10 apart in x, starting from a base point far from the
    // origin.
    for (double x : new double[] {10, 20, 30}) cells.add(new MercatorZone(707, 717, 727, x0 + x, y0));
    core.initializeSimulator(cells);
    calibration.stopRecording();

    FloorHeatMap map = calibration.getFloorCalibrationHeatMap(727);
    assertEquals(3, map.getHeatMapItems().size());
    // Item 1 is the middle cell, so its centroid must sit at x0 + 20 and y0 within 1e-3 despite
    // the large coordinates.
    assertEquals(x0 + 20, map.getHeatMapItems().get(1).getCentroid().getX(), 1e-3);
    assertEquals(y0, map.getHeatMapItems().get(1).getCentroid().getY(), 1e-3);
    // Floor 728 had no recorded points, so it gets no heat map at all rather than an empty one.
    assertNull(calibration.getFloorCalibrationHeatMap(728));
  }

  @Test
  void searchEventCarriesItsBundle() {
    List<String> packages = new ArrayList<>();
    List<Integer> properties = new ArrayList<>();
    MobileAnalyticsManager analytics = new MobileAnalyticsManager();
    analytics.setCallback((propertyId, data) -> {
      properties.add(propertyId);
      packages.add(text(data));
    });
    AnalyticsBundleContent bundle = new AnalyticsBundleContent();
    bundle.addPropertyId(707);
    bundle.addCategory("coffee");
    // The bundle's property 707 becomes the property passed to the callback. The query, the chosen
    // name, the category, the source and the word search must all appear quoted in the package.
    analytics.addSearchEvent("cof", "Corner Coffee", bundle, "top-bar");

    assertEquals(List.of(707), properties);
    for (String part : List.of("\"search\"", "\"cof\"", "\"Corner Coffee\"", "\"coffee\"", "\"top-bar\"")) {
      assertTrue(packages.get(0).contains(part), part);
    }
  }

  @Test
  void simulatorWalksATwoPointPathByPositionTime() {
    List<Position> positions = new ArrayList<>();
    CalvitiaPositioningCpp core = core(positions);
    // 14 m at the equator, walked at 1.4 m/s times 2: the second point comes 5 s after the first.
    core.initializeSimulator(path(727, 0, 14), 2f);

    // Initializing the simulator puts the core into simulator mode.
    assertEquals(SdkMode.SDK_SIMULATOR, core.getSdkMode());
    assertEquals(2, positions.size());
    assertEquals(0, positions.get(0).getX(), 1e-9);
    assertEquals(14, positions.get(1).getX(), 1e-9);
    assertEquals(727, positions.get(1).getFloorId());
    // Checks the 5 s from the comment above as a millisecond difference, with 1 ms of slack.
    assertEquals(5000, positions.get(1).getTimestamp() - positions.get(0).getTimestamp(), 1);
  }

  @Test
  void malformedTrajectoryIsRefused() {
    Trajectory trajectory = new Trajectory();
    // A complete point with x, y, floorId and timestamp parses.
    assertTrue(trajectory.deserialize("[{\"x\":1,\"y\":2,\"floorId\":3,\"timestamp\":5}]"));
    assertFalse(trajectory.deserialize("[{\"x\":1}]"));
    assertFalse(trajectory.deserialize("[{\"x\":1,"));
    // The two refused inputs left the point from the first parse in place.
    assertEquals(1, trajectory.getTrajectory().size());
    assertEquals(3, trajectory.getTrajectory().get(0).getFloorId());
  }
}
