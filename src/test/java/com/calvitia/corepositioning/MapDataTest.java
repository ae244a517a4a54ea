/*
 * Checks how map data flows from the host into the shared map data manager and into the core's
 * geometry queries. Host acts as the database the core reads infos, property data and building
 * data from. It also acts as the network, whose downloads copy server entries into that database,
 * and it counts info-list reads and downloads. Every core and test shares
 * MapDataManager.getInstance, so each test starts by unloading property 401 and building 410. The
 * tests cover point-in-boundary queries with holes, response parsing and stored package records.
 */
package com.calvitia.corepositioning;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import com.calvitia.corepositioning.cppObjects.bridge_interfaces.BuildingDataCallback;
import com.calvitia.corepositioning.cppObjects.bridge_interfaces.DatabaseCallback;
import com.calvitia.corepositioning.cppObjects.bridge_interfaces.NetworkCallback;
import com.calvitia.corepositioning.cppObjects.bridge_interfaces.PropertyDataCallback;
import com.calvitia.corepositioning.cppObjects.swig.BuildingDataType;
import com.calvitia.corepositioning.cppObjects.swig.ByteArray;
import com.calvitia.corepositioning.cppObjects.swig.CalvitiaCpp_Wrapper;
import com.calvitia.corepositioning.cppObjects.swig.CalvitiaPositioningCpp;
import com.calvitia.corepositioning.cppObjects.swig.CppBuildingData;
import com.calvitia.corepositioning.cppObjects.swig.CppMapPackageManager;
import com.calvitia.corepositioning.cppObjects.swig.CppMapPackageManager.CppDataPackage;
import com.calvitia.corepositioning.cppObjects.swig.CppMapPackageManager.PackageStatus;
import com.calvitia.corepositioning.cppObjects.swig.CppMapPackageManager.PackageType;
import com.calvitia.corepositioning.cppObjects.swig.CppPropertyData;
import com.calvitia.corepositioning.cppObjects.swig.MapDataManager;
import com.calvitia.corepositioning.cppObjects.swig.Mercator;
import com.calvitia.corepositioning.cppObjects.swig.MercatorZone;
import com.calvitia.corepositioning.cppObjects.swig.ObjectDataMap;
import com.calvitia.corepositioning.cppObjects.swig.ParsedBuildingDataResponse;
import com.calvitia.corepositioning.cppObjects.swig.StringVector;
import com.calvitia.corepositioning.cppObjects.swig.Zone;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Map data: infos and data from the host's database and network, geometry, responses, packages. */
class MapDataTest {
  // Property 401 (a 1 km square) with building 410 (floors 4100 and 4101).
  static final String INFO = "{\"propertyId\":401,\"boundary\":[[0,0],[1000,0],[1000,1000],[0,1000]],"
      + "\"buildings\":[{\"buildingId\":410,\"boundary\":[[100,100],[300,100],[300,300],[100,300]],"
      + "\"floors\":[{\"floorId\":4101,\"floorNumber\":1,\"z\":4},{\"floorId\":4100,\"floorNumber\":0,\"z\":0}]}]}";
  /**
   * Version 2 data whose only entity is a polygon covering the whole property square.
   */
  static final String PROPERTY_DATA = "{\"version\":2,\"entities\":[{\"id\":1,\"type\":1,\"subType\":1,"
      + "\"geometry\":{\"type\":\"polygon\",\"id\":1}}],"
      + "\"polygons\":[{\"id\":1,\"boundary\":[[0,0],[1000,0],[1000,1000],[0,1000]]}]}";
  // Floor 4100: its boundary (entity 1) with a hole, and a room (entity 2).
  static final String BUILDING_DATA = "{\"entities\":["
      + "{\"id\":1,\"type\":1,\"subType\":3,\"floorId\":4100,\"geometry\":{\"type\":\"polygon\",\"id\":11}},"
      + "{\"id\":2,\"type\":4,\"subType\":11,\"floorId\":4100,\"geometry\":{\"type\":\"polygon\",\"id\":12}}],"
      + "\"polygons\":[{\"id\":11,\"floorId\":4100,\"boundary\":[[100,100],[300,100],[300,300],[100,300]],"
      + "\"holes\":[[[150,150],[200,150],[200,200],[150,200]]]},"
      + "{\"id\":12,\"floorId\":4100,\"boundary\":[[210,210],[290,210],[290,290],[210,290]]}]}";

  /** The host's database, and its server: what is downloaded reaches the database. */
  static class Host implements DatabaseCallback, NetworkCallback {
    final Map<Integer, String> propertyData = new HashMap<>();
    final Map<Integer, String> buildingData = new HashMap<>();
    /**
     * Holds what downloadPropertyData can fetch, while propertyData and buildingData hold what the
     * database has now.
     */
    final Map<Integer, String> server = new HashMap<>();
    int infoLists;
    int downloads;

    public void populatePropertyInfoJsonList(StringVector list) {
      infoLists++;
      list.add(INFO);
    }

    public String getPropertyInfoJson(int propertyId) {
      return propertyId == 401 ? INFO : "";
    }

    public int getPropertyData(int propertyId, ObjectDataMap map) {
      return fill(propertyData.get(propertyId), map);
    }

    public int getBuildingData(int buildingId, BuildingDataType type, ObjectDataMap map) {
      return fill(buildingData.get(buildingId), map);
    }

    static int fill(String json, ObjectDataMap map) {
      // Returns 0 when the map was filled at key 0 and 1 when the database holds nothing for that
      // id.
      if (json == null) return 1;
      map.set(0, bytes(json));
      return 0;
    }

    public boolean downloadPropertyList() {
      downloads++;
      return false;
    }

    public boolean downloadPropertyData(int propertyId) {
      downloads++;
      String data = server.get(propertyId);
      // A successful download stores the data where getPropertyData reads it, so the core's next
      // read finds it.
      if (data != null) propertyData.put(propertyId, data);
      return data != null;
    }

    public boolean downloadBuildingData(int buildingId) {
      downloads++;
      return false;
    }

    public boolean downloadBuildingCalibrationHexs(int buildingId) {
      return false;
    }
  }

  static ByteArray bytes(String text) {
    return new ByteArray(text.getBytes(UTF_8));
  }

  final Host host = new Host();
  final CalvitiaPositioningCpp core = new CalvitiaPositioningCpp();
  /**
   * This is the same process-wide manager in every test, unlike host and core.
   */
  final MapDataManager maps = MapDataManager.getInstance();

  @BeforeEach
  void connect() {
    core.setDatabaseCallback(host);
    core.setNetworkCallback(host);
    // Clears what an earlier test may have cached in the shared manager, so reads and downloads
    // start over.
    maps.unloadPropertyData(401);
    maps.unloadBuildingData(410);
  }

  @Test
  void infosComeFromTheDatabase() {
    // Deleting this handle leaves the shared manager still working through maps, as the next
    // assertion shows.
    MapDataManager.getInstance().delete();
    assertTrue(maps.getAllPropertyIds().containsKey(401));
    // Floor ids come back ascending even though the info lists 4101 first.
    assertEquals(List.of(4100, 4101), List.copyOf(maps.getBuildingInfo(410).getFloorIds()));
    // Another handle onto the same cache.
    Zone zone = core.getMapDataManager().getZoneByFloorId(4101);
    assertEquals(List.of(401, 410, 4101), List.of(zone.getPropertyId(), zone.getBuildingId(), zone.getFloorId()));
    // Several lookups read the info list only once, and nothing was downloaded because the
    // database already held it.
    assertEquals(1, host.infoLists);
    assertEquals(0, host.downloads);
  }

  @Test
  void dataMissingFromTheDatabaseIsDownloadedThenRead() {
    host.server.put(401, PROPERTY_DATA);
    // The database has nothing for 401, so the manager downloads it, which copies the server entry
    // in, and then reads again.
    CppPropertyData data = maps.getOrDownloadPropertyData(401);
    assertEquals(2, data.getVersion());
    assertTrue(data.isPointInsideProperty(new Mercator(500, 500)));
    // The point 200, 200 lies inside building 410, so it is in the property but not outside its
    // buildings.
    assertFalse(data.isPointInsidePropertyAndOutsideOfBuildings(new Mercator(200, 200)));
    assertEquals(1, host.downloads);

    // Cached until unloaded.
    core.getMapDataManager().getOrDownloadPropertyData(401);
    // The second request, made through the core's handle, is served from the cache without another
    // download.
    assertEquals(1, host.downloads);
    maps.unloadPropertyData(401);
    assertNull(maps.getCachedPropertyData(401));
  }

  @Test
  void asyncFailureAfterOneDownload() {
    List<String> told = new ArrayList<>();
    // The server has nothing for 401, so the one download fails and the failure callback runs,
    // with a non-empty error, before the assertion.
    maps.getOrDownloadPropertyDataAsync(401, CalvitiaCpp_Wrapper.makeNative(new PropertyDataCallback() {
      public void onPropertyDataReady(CppPropertyData propertyData) {
        told.add("ready");
      }

      public void onPropertyDataFailure(int propertyId, String error) {
        told.add(propertyId + (error.isEmpty() ? "" : ": failed"));
      }
    }));
    assertEquals(List.of("401: failed"), told);
    assertEquals(1, host.downloads);
  }

  @Test
  void pointInABuildingInAHoleOutsideTheProperty() {
    host.buildingData.put(410, BUILDING_DATA);
    List<Integer> ready = new ArrayList<>();
    maps.getBuildingDataUiAsync(410, CalvitiaCpp_Wrapper.makeNative(new BuildingDataCallback() {
      public void onBuildingDataReady(CppBuildingData buildingData) {
        ready.add(buildingData.getBuildingId());
      }

      public void onBuildingDataFailure(int buildingId, String error) {
        fail(error);
      }
    }));
    // The ready callback has already run by this assertion, with the data read from the database.
    assertEquals(List.of(410), ready);

    Zone inBuilding = core.findPropertyAndBuilding(new Mercator(250, 250));
    assertEquals(List.of(401, 410), List.of(inBuilding.getPropertyId(), inBuilding.getBuildingId()));
    // The point 500, 500 is in property 401 but in no building, which gives building -1. The point
    // 2000, 2000 is outside every property, which gives null.
    assertEquals(-1, core.findPropertyAndBuilding(new Mercator(500, 500)).getBuildingId());
    assertNull(core.findPropertyAndBuilding(new Mercator(2000, 2000)));

    assertTrue(core.isPointWithinFloorBoundary(new Mercator(250, 250), 4100));
    // The point 175, 175 falls in the floor polygon's hole from 150 to 200, so it is outside the
    // floor boundary even though it lies within 100 to 300.
    assertFalse(core.isPointWithinFloorBoundary(new Mercator(175, 175), 4100));
    CppBuildingData data = maps.getCachedBuildingDataUi(410);
    assertFalse(data.getPolygon(4100, 11).isPointInPolygon(new Mercator(175, 175)));
    // The smallest polygon holding the point: the room, not the floor.
    assertEquals(2, data.getEntityFromMercator(new MercatorZone(401, 410, 4100, 250, 250)).getEntityId());
  }

  @Test
  void lookupsReadWhatOnlyTheDatabaseHolds() {
    // Property 402 is held by this database alone, and nothing has read the infos.
    core.setDatabaseCallback(new Host() {
      public void populatePropertyInfoJsonList(StringVector list) {
        list.add("{\"propertyId\":402,\"boundary\":[[2000,0],[3000,0],[3000,1000],[2000,1000]],\"buildings\":"
            + "[{\"buildingId\":420,\"boundary\":[[2100,100],[2300,100],[2300,300],[2100,300]]}]}");
      }
    });
    // The point 2200, 200 lies inside building 420.
    Zone zone = core.findPropertyAndBuilding(new Mercator(2200, 200));
    assertEquals(List.of(402, 420), List.of(zone.getPropertyId(), zone.getBuildingId()));

    // The floor's own boundary, from building data nothing has read: the point is in its hole.
    host.buildingData.put(410, BUILDING_DATA);
    core.setDatabaseCallback(host);
    assertFalse(core.isPointWithinFloorBoundary(new Mercator(175, 175), 4100));
  }

  @Test
  void malformedResponsesGiveNothing() {
    // Truncated JSON gives null property data.
    assertNull(core.deserializePropertyData(bytes("{\"propertyId\":")));
    assertEquals("", core.deserializeCartoCssFilerId(bytes("[]")));
    // The item's data string ab comes back as the chars a and b of its compressed data, and the
    // item carries the response's building id 410.
    ParsedBuildingDataResponse response = core.deserializeBuildingData(
        bytes("{\"buildingId\":410,\"version\":3,\"items\":[{\"dataType\":0,\"dataVersion\":3,\"data\":\"ab\"}]}"));
    assertEquals(410, response.getDataItems().get(0).getBuildingId());
    assertEquals(List.of('a', 'b'), List.copyOf(response.getDataItems().get(0).getCompressedData().getCharArray()));
  }

  @Test
  void packageStoredReadBackAndDeleted() {
    CppMapPackageManager packages = new CppMapPackageManager();
    assertTrue(packages.updatePackage(new CppDataPackage(401, PackageType.kMapStyle, "style-7", PackageStatus.kDownloaded)));
    // A second manager instance reads the package back, so the records outlive the instance that
    // wrote them.
    CppDataPackage back = new CppMapPackageManager().getPackage(401, PackageType.kMapStyle);
    assertEquals(List.of("style-7", PackageStatus.kDownloaded), List.of(back.getFilerId(), back.getStatus()));
    assertTrue(packages.deletePackages(401));
    // Once deletePackages has removed 401's records, the lookup gives a package with unknown
    // status rather than null.
    assertEquals(PackageStatus.kUnknownStatus, packages.getPackage(401, PackageType.kMapStyle).getStatus());

    core.setPrivateFileDirectory("/data/app");
    assertTrue(packages.updateMapTiles("tiles-3"));
    // The path joins the private directory, map_tiles and the filer id: /data/app, then map_tiles,
    // then tiles-3.
    assertEquals("/data/app/map_tiles/tiles-3", CppMapPackageManager.getMapTilesFilePath());
  }
}
