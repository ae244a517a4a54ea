/*
 * Drives the core's geofence, alert, nearby-entity, marketing and zone-change-confirmation logic
 * for property 601 and records each callback as a line in told. The tests feed it GPS fixes or
 * floor selections. The property spans 5000 to 6000 and building 610 spans 5100 to 5300 on both
 * axes. So a fix at 5500 lies in the property outside the building, 5250 lies inside the building,
 * and 7000 lies outside both.
 */
package com.calvitia.corepositioning;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calvitia.corepositioning.cppObjects.bridge_interfaces.DatabaseCallback;
import com.calvitia.corepositioning.cppObjects.bridge_interfaces.MarketingEventCallback;
import com.calvitia.corepositioning.cppObjects.bridge_interfaces.NearbyLocationChangeCallback;
import com.calvitia.corepositioning.cppObjects.bridge_interfaces.PositioningCallback;
import com.calvitia.corepositioning.cppObjects.swig.*;
import com.calvitia.corepositioning.cppObjects.swig.CppILocationCriteria.LocationTriggerDirection;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Geofences, alerts, nearby properties, marketing and zone-change confirmation, fed GPS fixes. */
class GeofenceTest {
  // Property 601 with building 610 (floors 6100, 6101); on floor 6100 a shop (entity 5).
  static final String INFO = "{\"propertyId\":601,\"positioningMode\":6,\"boundary\":[[5000,5000],[6000,5000],[6000,6000],[5000,6000]],"
      + "\"buildings\":[{\"buildingId\":610,\"boundary\":[[5100,5100],[5300,5100],[5300,5300],[5100,5300]],"
      + "\"floors\":[{\"floorId\":6100,\"floorNumber\":0,\"z\":0},{\"floorId\":6101,\"floorNumber\":1,\"z\":4}]}]}";
  /**
   * The shop's polygon 51 is the 20-unit square from 5200 to 5220 on floor 6100.
   */
  static final String BUILDING_DATA = "{\"entities\":[{\"id\":5,\"type\":3,\"subType\":1,\"floorId\":6100,"
      + "\"name\":\"Shop\",\"geometry\":{\"type\":\"polygon\",\"id\":51}}],"
      + "\"polygons\":[{\"id\":51,\"floorId\":6100,\"boundary\":[[5200,5200],[5220,5200],[5220,5220],[5200,5220]]}]}";

  static class Host implements DatabaseCallback {
    public void populatePropertyInfoJsonList(StringVector list) { list.add(INFO); }
    public String getPropertyInfoJson(int propertyId) { return propertyId == 601 ? INFO : ""; }
    public int getPropertyData(int propertyId, ObjectDataMap map) { return 1; }
    public int getBuildingData(int buildingId, BuildingDataType type, ObjectDataMap map) {
      // Only building 610 has data: returning 0 after setting entry 0 reports it found, and 1
      // reports nothing.
      if (buildingId != 610) return 1;
      map.set(0, new ByteArray(BUILDING_DATA.getBytes(UTF_8)));
      return 0;
    }
  }

  final CalvitiaPositioningCpp core = new CalvitiaPositioningCpp();
  final List<String> told = new ArrayList<>();

  @BeforeEach
  void connect() {
    core.setDatabaseCallback(new Host());
    core.setGeofenceCallback((property, trigger) -> told.add(property + " " + trigger));
  }

  /** A GPS fix at a Web Mercator point. */
  void fix(double x, double y) {
    double r = 6378137.0;
    // Inverts spherical Web Mercator with radius r: latitude is 2 atan(e^(y/r)) minus pi/2 and
    // longitude is x/r, both in radians before conversion.
    double lat = Math.toDegrees(2 * Math.atan(Math.exp(y / r)) - Math.PI / 2);
    core.addGpsCellularData(new LatLng(lat, Math.toDegrees(x / r)), 5f);
  }

  static CppGeofenceTrigger trigger(String id, CppILocationCriteria criteria) {
    return new CppGeofenceTrigger.Builder(601, id).setLocationCriteria(criteria).build();
  }

  static CppILocationCriteria entering601(float delay, boolean ignoreIfChanged) {
    return new CppPropertyLocationCriteria.Builder(601).setTriggerDirection(LocationTriggerDirection.kOnEnter)
        .setTriggerDelay(delay, ignoreIfChanged).build();
  }

  @Test
  void floorTriggerFiresOnEnterNotOnExit() {
    core.addGeofence(601, trigger("floor", new CppFloorLocationCriteria.Builder(6100)
        .setTriggerDirection(LocationTriggerDirection.kOnEnter).build()));
    core.setSelectNearbyEntityListCallback(list -> {
      List<Integer> ids = new ArrayList<>();
      for (CppEntityZoneDistance d : list.getEntityZoneDistances()) ids.add(d.getEntityZone().getEntityId());
      told.add("nearby " + ids);
    });
    // Selecting floor 6100 enters it, which fires the floor trigger and lists the shop as the
    // nearby entity. Selecting 6101 then fires nothing and empties the nearby list.
    core.setAssistPosSelectedFloorEvent(6100);
    core.setAssistPosSelectedFloorEvent(6101);
    assertEquals(List.of("601 floor", "nearby [5]", "nearby []"), told);
  }

  @Test
  void delayedTriggerFiresOnlyAfterItsDelay() throws InterruptedException {
    core.addGeofence(601, trigger("kept", entering601(0.5f, false)));
    // The two triggers differ only in the second setTriggerDelay argument.
    core.addGeofence(601, trigger("dropped", entering601(0.5f, true)));
    fix(5500, 5500);
    fix(7000, 7000);
    // Entering at 5500 and leaving at 7000 fire nothing yet, because the 0.5 s delay has not
    // passed.
    assertEquals(List.of(), told);
    Thread.sleep(600);
    fix(7000, 7000);
    // After the delay only kept fires: the exit before the delay ran out cancelled dropped, which
    // was set with true, but it did not cancel kept.
    assertEquals(List.of("601 kept"), told);
  }

  @Test
  void poiVicinity() {
    CppILocationCriteria nearShop = new CppPoiVicinityLocationCriteria.Builder()
        .addEntityZone(new CppEntityZone(601, 610, 6100, 5)).setActivationDistanceTh(5).build();
    core.addGeofence(601, trigger("shop", nearShop));
    // The point 5250, 5250 lies 30 beyond the shop's corner on each axis, about 42 away, which is
    // over the threshold of 5.
    fix(5250, 5250);
    assertEquals(List.of(), told);
    // The point 5223, 5210 is 3 east of the shop's edge at 5220, within 5, so the trigger fires.
    fix(5223, 5210);
    assertEquals(List.of("601 shop"), told);
  }

  @Test
  void alertTiedToAFiredTriggerIsTold() {
    core.addGeofence(601, trigger("in", entering601(0, false)));
    core.setAlertEventCallback((property, trigger, alert) -> told.add("alert " + alert));
    core.addAlert("{\"propertyId\":601,\"alertId\":\"a1\",\"triggerId\":\"in\"}");
    core.addAlert("{\"propertyId\":601,\"alertId\":\"a2\",\"triggerId\":\"in\"}");
    // This truncated alert adds nothing to the result checked below.
    core.addAlert("{\"propertyId\":601,\"alertId\":");
    core.deleteAlert(601, "a2");
    fix(5500, 5500);
    // The trigger fires first, then the one alert still tied to it, since a2 was deleted.
    assertEquals(List.of("601 in", "alert a1"), told);
  }

  @Test
  void enteringAndLeavingAProperty() {
    core.addGeofence(601, trigger("in", entering601(0, false)));
    core.setNearbyLocationChangeCallback(new NearbyLocationChangeCallback() {
      public void addNearbyProperties(IntHashSet ids) { told.add("near " + ids.containsKey(601)); }
      public void removeNearbyProperties(IntHashSet ids) { told.add("gone " + ids.containsKey(601)); }
    });
    core.setMarketingEventCallback(new MarketingEventCallback() {
      public void onMarketingEvent(int property, String trigger, String campaign) { told.add("campaign " + campaign); }
      public void onMarketingContentRequest(int property, MarketingDataCallback data) {
        data.onMarketingDataReady(property, true, "{\"campaigns\":[{\"campaignId\":\"c1\",\"triggerId\":\"in\"}]}");
      }
    });
    // Entering reports the nearby property and fires the trigger. The marketing content the host
    // supplies maps trigger in to campaign c1. Leaving at 7000 then removes 601 from the nearby
    // set.
    fix(5500, 5500);
    fix(7000, 7000);
    assertEquals(List.of("near true", "601 in", "campaign c1", "gone true"), told);
  }

  @Test
  void zoneChangeHeldUntilConfirmed() {
    List<Integer> buildings = new ArrayList<>();
    core.setPositioningCallback(new PositioningCallback() {
      public void onPositionChange(Position p) { buildings.add(p.getBuildingId()); }
      public void onPositionAnimationEvent(Position p, boolean gotoPosition) {}
      public void setPositionVisibility(boolean visible) {}
    });
    core.setZoneChangeConfirmationCallback(r -> told.add(r.getPrev_zone().getBuildingId() + "->" + r.getNew_zone().getBuildingId()));
    MapDataManager.getInstance().getPropertyInfo(601);
    fix(5500, 5500);
    // The first fix is in the property outside any building and the second is inside 610. The
    // building change is held and offered for confirmation, so both positions still report
    // building -1.
    fix(5250, 5250);
    ZoneChangeConfirmationResponse response = new ZoneChangeConfirmationResponse();
    response.setConfirmed_zone(new Zone(601, 610, -1));
    // Deleting what the getter returned does not disturb the zone stored in the response, as the
    // confirmed move to 610 below shows.
    response.getConfirmed_zone().delete();
    core.setAssistPosZoneChangeConfirmation(response);
    fix(5250, 5250);
    assertEquals(List.of("-1->610"), told);
    assertEquals(List.of(-1, -1, 610), buildings);
  }
}
