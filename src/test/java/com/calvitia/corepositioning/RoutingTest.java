/*
 * Exercises the native routing manager through its Java bindings: multi-floor routes and their
 * transition nodes, a distance and time estimate, and failure when there is no position. It also
 * covers live guidance driven by GPS fixes fed into the core. Every waypoint lies on the Mercator
 * line of latitude 60 degrees, so each route runs due east and map units convert to metres by a
 * factor of two. The helper `route` turns the callback-based `requestRoute` into a return value.
 * `Guided` wires one core as both positioning and route-status listener, then records what
 * guidance reports so tests can check it.
 */
package com.calvitia.corepositioning;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calvitia.corepositioning.cppObjects.bridge_interfaces.CppRouteStatusCallback;
import com.calvitia.corepositioning.cppObjects.bridge_interfaces.PositioningCallback;
import com.calvitia.corepositioning.cppObjects.swig.CalvitiaPositioningCpp;
import com.calvitia.corepositioning.cppObjects.swig.CppRoute;
import com.calvitia.corepositioning.cppObjects.swig.CppRouteNode;
import com.calvitia.corepositioning.cppObjects.swig.CppRouteOptions;
import com.calvitia.corepositioning.cppObjects.swig.CppRouteRequest;
import com.calvitia.corepositioning.cppObjects.swig.CppRouteResponse;
import com.calvitia.corepositioning.cppObjects.swig.CppRouteSegment;
import com.calvitia.corepositioning.cppObjects.swig.CppRouteSegmentVector;
import com.calvitia.corepositioning.cppObjects.swig.CppRouteUserProgress;
import com.calvitia.corepositioning.cppObjects.swig.CppRoutingManager;
import com.calvitia.corepositioning.cppObjects.swig.CppWaypoint;
import com.calvitia.corepositioning.cppObjects.swig.DistanceTime;
import com.calvitia.corepositioning.cppObjects.swig.InstructionType;
import com.calvitia.corepositioning.cppObjects.swig.LatLng;
import com.calvitia.corepositioning.cppObjects.swig.MercatorZone;
import com.calvitia.corepositioning.cppObjects.swig.Position;
import com.calvitia.corepositioning.cppObjects.swig.TransitionType;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class RoutingTest {
  /**
   * R is the sphere radius of Web Mercator; Y60 is the northing of 60N from y = R ln tan(pi/4 +
   * lat/2).
   */
  static final double R = 6378137;
  static final double Y60 = R * Math.log(Math.tan(Math.PI / 4 + Math.toRadians(60) / 2));
  // At 60 degrees north a map unit is half a metre: 1 m east is 2 map units, 1e-5 degrees.
  static final double METRE_EAST_DEG = Math.toDegrees(2 / R);

  /**
   * Builds a single-location waypoint at easting x on line Y60; the fixed 1 and 2 are the property
   * and building ids, so every waypoint shares one building and only the floor changes.
   */
  static CppWaypoint at(int floorId, double x) {
    CppWaypoint.Builder builder = new CppWaypoint.Builder();
    builder.addLocation(new MercatorZone(1, 2, floorId, x, Y60));
    return builder.build();
  }

  /**
   * A null start sets no start waypoint, which routes from the user's current position. The
   * one-element array lets the lambda store the response; the method returns null unless the
   * callback ran before `requestRoute` returned.
   */
  static CppRouteResponse route(CppRoutingManager manager, CppWaypoint start, CppWaypoint destination, CppRouteOptions options) {
    CppRouteRequest.Builder builder = new CppRouteRequest.Builder();
    builder.setRouteOptions(options);
    if (start != null) builder.setStartWaypoint(start);
    builder.addDestinationWaypoint(destination);
    CppRouteResponse[] response = new CppRouteResponse[1];
    manager.requestRoute(builder.build(), r -> response[0] = r);
    return response[0];
  }

  @Test
  void aRouteBetweenTwoFloorsHasTwoSegmentsAndATransitionThatFollowsTheOptions() {
    CppRoutingManager manager = new CppRoutingManager();
    // Floor 10 to floor 11, 200 map units (100 m) apart; with only the third option flag set, the
    // test expects the floor change to use an elevator.
    CppRoute up = route(manager, at(10, 0), at(11, 200), new CppRouteOptions(false, false, true, false, false)).getCurRoute();
    CppRouteSegmentVector segments = up.getSegments();
    assertEquals(2, segments.size());
    assertEquals(10, segments.get(0).getFloorId());
    assertEquals(11, segments.get(1).getFloorId());
    assertEquals(TransitionType.ELEVATOR_TYPE, segments.get(0).getSegmentEndTransitionType());
    // Node 1 of the first segment is the node where that segment ends in its transition, carrying
    // the instruction and the floor it leads to.
    CppRouteNode transition = segments.get(0).getRouteNodes().get(1);
    assertEquals(InstructionType.ELEVATOR_UP, transition.getInstructionType());
    assertEquals(11, transition.getTransitionDestinationFloorId());

    // With only the first flag set, the downward trip from 11 to 10 is expected to use stairs.
    CppRoute down = route(manager, at(11, 0), at(10, 200), new CppRouteOptions(true, false, false, false, false)).getCurRoute();
    assertEquals(InstructionType.STAIRS_DOWN, down.getSegments().get(0).getRouteNodes().get(1).getInstructionType());
    // With every option flag false, no floor change is allowed, so the request is expected to
    // fail.
    assertFalse(route(manager, at(10, 0), at(11, 200), new CppRouteOptions(false, false, false, false, false)).isSuccessful());
  }

  @Test
  void theEstimateOfAKnownDistance() {
    DistanceTime estimate = new CppRoutingManager().requestEstimate(
        new MercatorZone(1, 2, 10, 0, Y60), new MercatorZone(1, 2, 10, 200, Y60), new CppRouteOptions());
    // 200 map units at 60N are 100 m.
    assertEquals(100, estimate.getDistanceMeters(), 0.01);
    // Time is distance over 1.4 m/s, in minutes: 100 / 1.4 = 71.43 s, or about 1.19 min.
    assertEquals(100 / 1.4 / 60, estimate.getTimeMinutes(), 1e-4);
  }

  @Test
  void fromTheCurrentLocationWithNoPositionFails() {
    // A fresh core has had no fix, so a route with a null start cannot begin at the user and fails
    // with the unknown-position error.
    CppRouteResponse response = route(new CalvitiaPositioningCpp().getRoutingManager(), null, at(10, 200), new CppRouteOptions(true, false));
    assertFalse(response.isSuccessful());
    assertEquals(CppRouteResponse.SDKErrorType.UNKNOWN_USER_POSITION_POSITIONING, response.getErrorType());
  }

  /** A core with a first fix at 60N 0E, a route from there to 100 m east, and guidance on. */
  static class Guided implements CppRouteStatusCallback, PositioningCallback {
    /**
     * The core under guidance; the lists below fill in callback order.
     */
    final CalvitiaPositioningCpp core = new CalvitiaPositioningCpp();
    final List<Double> toEnd = new ArrayList<>();
    final List<Position> positions = new ArrayList<>();
    final List<CppRouteResponse> recalculated = new ArrayList<>();
    /**
     * Counts destination-reached callbacks.
     */
    int reached;

    /**
     * Order matters: the callback is set before the first fix so that fix is recorded, the
     * null-start route needs that fix, and navigation starts only once a route exists. Floor -1 is
     * the unset floor id.
     */
    Guided() {
      core.setPositioningCallback(this);
      fix(0, 0);
      CppRoutingManager manager = core.getRoutingManager();
      assertTrue(route(manager, null, at(-1, 200), new CppRouteOptions(true, false)).isSuccessful());
      manager.startNavigationMode(this);
    }

    /**
     * Converts metres to degrees: north at 111,412 m per degree of latitude, east through
     * METRE_EAST_DEG. For example, 30 m east becomes 60 map units of x. The accuracy is 3.
     */
    void fix(double metresEast, double metresNorth) {
      core.addGpsCellularData(new LatLng(60 + metresNorth / 111_412.0, metresEast * METRE_EAST_DEG), 3);
    }

    /**
     * Upcoming segments from the latest progress report.
     */
    CppRouteSegmentVector upcoming;

    public void onUserProgressAlongRoute(CppRouteUserProgress progress) {
      // Each progress update adds the remaining route distance in metres.
      toEnd.add((double) progress.getDistanceTimeToEndOfRoute().getDistanceMeters());
      upcoming = progress.getUpcomingSegments();
    }
    public void onDestinationReached(CppWaypoint waypoint) { reached++; }
    public void onRouteRecalculation(CppRouteResponse response) { recalculated.add(response); }
    public void onPositionChange(Position position) { positions.add(position); }
    /**
     * The remaining callbacks are not used by these tests and do nothing.
     */
    public void onRoutingStatus(boolean isRoutingOn, CppRouteResponse routeResponse) {}
    public void onRouteSegmentReached(CppRouteSegment segment, CppRouteSegmentVector next, CppRouteSegmentVector previous) {}
    public void onRouteInstruction(CppRouteNode routeNode, CppRouteNode turnNode) {}
    public void onPositionAnimationEvent(Position position, boolean gotoPosition) {}
    public void setPositionVisibility(boolean isPositionVisible) {}
  }

  @Test
  void guidanceFedThreePositionsReachesTheDestinationAndReportsProgress() {
    Guided g = new Guided();
    // Snapping is enabled before the fixes, so the off-route fix is drawn onto the route line.
    g.core.enableSnapBlueDotToRoute(true);
    // From 0 toward 100 m: fixes at 30 and 60 m leave 70 and 40 m, and 98 m is close enough to
    // arrive. The constructor's fix came before navigation, so it adds no progress.
    g.fix(30, 0);
    g.fix(60, 3);
    g.fix(98, 0);
    assertEquals(3, g.toEnd.size());
    assertEquals(70, g.toEnd.get(0), 0.5);
    assertEquals(40, g.toEnd.get(1), 0.5);
    assertEquals(1, g.reached);
    // Frees the native object behind the last upcoming-segment vector.
    g.upcoming.delete();
    assertEquals(Y60, g.positions.get(2).getY(), 1e-6);  // the fix 3 m north of the route, snapped onto it
  }

  @Test
  void aSegmentReachedIsToldWithTheSegmentsAheadThenThoseBehind() {
    CalvitiaPositioningCpp core = new CalvitiaPositioningCpp();
    CppRoutingManager manager = core.getRoutingManager();
    // The two-flag options still give two segments across floors 10 and 11.
    assertEquals(2, route(manager, at(10, 0), at(11, 200), new CppRouteOptions(false, false)).getCurRoute().getSegments().size());
    List<String> told = new ArrayList<>();
    manager.startNavigationMode(new CppRouteStatusCallback() {
      public void onRouteSegmentReached(CppRouteSegment segment, CppRouteSegmentVector next, CppRouteSegmentVector previous) {
        told.add(segment.getFloorId() + ": " + next.size() + " ahead, " + previous.size() + " behind");
      }
      public void onRoutingStatus(boolean isRoutingOn, CppRouteResponse routeResponse) {}
      public void onRouteInstruction(CppRouteNode routeNode, CppRouteNode turnNode) {}
      public void onUserProgressAlongRoute(CppRouteUserProgress routeUserProgress) {}
      public void onRouteRecalculation(CppRouteResponse routeResponse) {}
      public void onDestinationReached(CppWaypoint waypoint) {}
    });
    // 10 m east (20 map units) lies on the floor-10 segment; 90 m east (180 map units) is near the
    // floor-11 end, so each fix reaches one segment.
    core.addGpsCellularData(new LatLng(60, 10 * METRE_EAST_DEG), 3);
    core.addGpsCellularData(new LatLng(60, 90 * METRE_EAST_DEG), 3);
    // Each entry is the segment's floor, then the count of segments ahead, then the count behind.
    assertEquals(List.of("10: 1 ahead, 0 behind", "11: 0 ahead, 1 behind"), told);
  }

  @Test
  void farOffTheRouteRecalculates() {
    Guided g = new Guided();
    // 100 m north of the start, far off the eastward route, so guidance recalculates once.
    g.fix(0, 100);
    assertEquals(1, g.recalculated.size());
    CppRoute route = g.recalculated.get(0).getCurRoute();
    assertNotNull(route);
    // The new route runs from the user, 100 m north, to the destination 100 m east: hypot(100,
    // 100) is about 141.4 m.
    assertEquals(Math.hypot(100, 100), route.requestEstimate().getDistanceMeters(), 1.5);
    assertTrue(route.isStartAtUserLocation());
  }
}
