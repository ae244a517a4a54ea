import com.calvitia.corepositioning.cppObjects.bridge_interfaces.*;
import com.calvitia.corepositioning.cppObjects.swig.*;
import java.nio.charset.StandardCharsets;

/** Uses the library as an app would: each job of the native core in a line or two, printing what came back. */
public class Example {
  // Property 1, a 1 km square at Mercator (0, 0), with building 10 (floors 100 and 101).
  static final String INFO = "{\"propertyId\":1,\"name\":\"Mall\",\"boundary\":[[0,0],[1000,0],[1000,1000],[0,1000]],"
      + "\"buildings\":[{\"buildingId\":10,\"name\":\"North hall\",\"boundary\":[[100,100],[300,100],[300,300],[100,300]],"
      + "\"floors\":[{\"floorId\":100,\"floorNumber\":0,\"shortName\":\"G\",\"z\":0},{\"floorId\":101,\"floorNumber\":1,\"shortName\":\"1\",\"z\":4}]}]}";

  /** The JSON text of a package the core hands over. */
  static String text(ObjectDataMap data) {
    // Key 0 holds the JSON as a character array. No other key of the map is read here.
    CharVector chars = data.get(0).getCharArray();
    byte[] bytes = new byte[chars.size()];
    // Each element holds one byte of UTF-8 text. The narrowing keeps its low eight bits, so
    // multi-byte characters are rebuilt only by the String constructor.
    for (int i = 0; i < bytes.length; i++) bytes[i] = (byte) (char) chars.get(i);
    return new String(bytes, StandardCharsets.UTF_8);
  }

  public static void main(String[] args) {
    // Values and collections.
    MercatorZone zone = new MercatorZone(1, 10, 100, 200.0, 200.0);
    Position built = new Position.Builder().setZone(zone).setMercator(zone).setAccuracy(new Accuracy(3.0f)).build();
    System.out.printf("values: position on floor %d at (%.1f, %.1f), accuracy %.1f%n", built.getFloorId(), built.getX(), built.getY(), built.getAccuracy());
    System.out.println("collections: floors " + new IntVector(new int[] {100, 101}));

    // Start-up: the callbacks are plain Java; the licence is refused.
    CalvitiaPositioningCpp core = new CalvitiaPositioningCpp();
    core.setLicenceRetrievalCallback(new LicenceRetrievalCallback() {
      public boolean getLicenceFromServer(String licenceId) { return false; }
      public String getLicenceFromFile() { return "licence text"; }
    });
    core.setLicenceStatusCallback(status -> System.out.println("licence: " + status));
    // Both callbacks are set before initialize, so any status that initialize reports reaches the
    // lambda.
    core.initialize();

    // Sensors and radios: location services tell the host which sources to start.
    core.setInertialSensorCallback(new InertialSensorCallback() {
      public void startListening() { System.out.println("sensors: start the inertial sensors"); }
      public void stopListening() {}
      public void addSensorData(Common.SensorType type, double timeNs, FloatVector values, int accuracy) {}
    });
    // The sensor callback is set first, so its startListening can be called when services start.
    core.startLocationServices();

    // Map data from the host's database.
    core.setDatabaseCallback(new DatabaseCallback() {
      public void populatePropertyInfoJsonList(StringVector list) { list.add(INFO); }
      public String getPropertyInfoJson(int propertyId) { return INFO; }
      // The package goes under key 0, the key that text() reads. Every building lookup instead
      // returns 1 and writes nothing.
      public int getPropertyData(int propertyId, ObjectDataMap data) { data.set(0, new ByteArray("{\"version\":1}".getBytes(StandardCharsets.UTF_8))); return 0; }
      public int getBuildingData(int buildingId, BuildingDataType type, ObjectDataMap data) { return 1; }
    });
    MapDataManager maps = core.getMapDataManager();
    CppPropertyData mall = maps.getOrDownloadPropertyData(1);
    // (200, 200) lies inside building 10's square, which runs from 100 to 300 on both axes.
    Zone found = core.findPropertyAndBuilding(new Mercator(200, 200));
    System.out.println("map data: " + mall.getPropertyInfo().getName() + ", building at (200, 200): " + maps.getBuildingInfo(found.getBuildingId()).getName());

    // Positions and geofences: a GPS fix on floor number 0 becomes a position and enters the property's geofence.
    core.setPositioningCallback(new PositioningCallback() {
      public void onPositionChange(Position p) { System.out.printf("position: floor %d at (%.1f, %.1f)%n", p.getFloorId(), p.getX(), p.getY()); }
      public void onPositionAnimationEvent(Position p, boolean begins) {}
      public void setPositionVisibility(boolean visible) {}
    });
    core.setGeofenceCallback((propertyId, geofenceId) -> System.out.println("geofence: " + geofenceId + " of property " + propertyId));
    core.addGeofence(1, new CppGeofenceTrigger.Builder(1, "entrance").setLocationCriteria(new CppPropertyLocationCriteria.Builder(1)
        .setTriggerDirection(CppILocationCriteria.LocationTriggerDirection.kOnEnter).build()).build());
    // At the equator, 0.0018 degrees is about 200 m. This fix therefore lands near Mercator (200,
    // 200), inside building 10.
    core.addGpsCellularData(new LatLng(0.0018, 0.0018), 5f, 0);

    // Headings and geometry.
    core.setBearingCallback(new BearingCallback() {
      public void onPhoneHeadingChange(float heading) { System.out.printf("heading: %.2f rad%n", heading); }
      public void onPhoneHeadingAccuracyChange(Confidence accuracy) {}
      public void onUserHeadingChange(float heading) {}
      public void onFusedUserHeadingChange(float heading) {}
    });
    core.addSensorData(Common.SensorType.kMagnetometer, 0, new FloatVector(new float[] {-30f, 30f, -40f}), 3);
    // getDistance gives metres, hence the division. These two points are roughly 340 km apart.
    System.out.printf("geometry: London to Paris %.0f km%n", core.getDistance(new LatLng(51.5007, -0.1246), new LatLng(48.8584, 2.2945)) / 1000);

    // Assisted positioning: the floor the user selects becomes the position.
    core.setAssistPosSelectedFloorEvent(101);

    // Routing: from here to the floor above.
    CppRouteRequest request = new CppRouteRequest.Builder().setStartWaypoint(new CppWaypoint.Builder().addLocation(zone).build())
        .addDestinationWaypoint(new CppWaypoint.Builder().addLocation(new MercatorZone(1, 10, 101, 260.0, 200.0)).build()).build();
    // The route runs from floor 100 at (200, 200) to floor 101 at (260, 200), 60 m apart in plan.
    core.getRoutingManager().requestRoute(request, response -> { DistanceTime route = response.getCurRoute().requestEstimate();
        System.out.printf("route: %d segments, %.1f m, %.1f min%n", response.getCurRoute().getSegments().size(), route.getDistanceMeters(), route.getTimeMinutes()); });

    // Calibration, analytics and the simulator: the simulated walk is recorded and processed.
    core.initializeCalibration((propertyId, data) -> System.out.println("calibration: package of " + text(data).length() + " characters"));
    CalibrationManager calibration = core.getCalibrationManager();
    calibration.start(1, Common.CalibrationMode.BY_PATH);
    // The simulated walk covers 14 m along x on floor 100. It runs between calibration start and
    // stopRecording.
    core.initializeSimulator(new MercatorZoneVector(new MercatorZone[] {zone, new MercatorZone(1, 10, 100, 214.0, 200.0)}), 2f);
    calibration.stopRecording();
    calibration.processData();
    MobileAnalyticsManager analytics = core.getMobileAnalyticsManager();
    analytics.setCallback((propertyId, data) -> System.out.println("analytics: " + text(data)));
    analytics.addSearchEvent("cof", "Corner Coffee");
  }
}
