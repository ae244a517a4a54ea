package com.calvitia.corepositioning.cppObjects.bridge_interfaces;

import com.calvitia.corepositioning.cppObjects.swig.CppRouteNode;
import com.calvitia.corepositioning.cppObjects.swig.CppRouteResponse;
import com.calvitia.corepositioning.cppObjects.swig.CppRouteSegment;
import com.calvitia.corepositioning.cppObjects.swig.CppRouteSegmentVector;
import com.calvitia.corepositioning.cppObjects.swig.CppRouteUserProgress;
import com.calvitia.corepositioning.cppObjects.swig.CppWaypoint;

/**
 * A C++ route status callback to be implemented.
 */
public interface CppRouteStatusCallback {
    /**
     * Handles changes in the routing status.
     *
     * @param isRoutingOn True if route guidance is on.
     * @param routeResponse The route to destinations.
     */
    void onRoutingStatus(boolean isRoutingOn, CppRouteResponse routeResponse);

    /**
     * Handles reaching a segment along a route.
     *
     * @param routeSegment The route segment that has just been reached.
     * @param nextSegments The list of next route segments after the one reached.
     * @param previousSegments The list of past route segments before the one reached.
     */
    void onRouteSegmentReached(CppRouteSegment routeSegment,
                               CppRouteSegmentVector nextSegments,
                               CppRouteSegmentVector previousSegments);

    /**
     * Handles route instructions.
     *
     * @param routeNode The route node relevant to the user's current position.
     * @param turnNode If valid (!= null), the turn node where a turn is expected.
     */
    void onRouteInstruction(CppRouteNode routeNode, CppRouteNode turnNode);

    /**
     * Handles user progress along a route.
     *
     * @param routeUserProgress The route to the next turn node.
     */
    void onUserProgressAlongRoute(CppRouteUserProgress routeUserProgress);

    /**
     * Handles a route recalculation event.
     *
     * @param routeResponse The route to destinations.
     */
    void onRouteRecalculation(CppRouteResponse routeResponse);

    /**
     * Handles reaching the destination of a route segment.
     *
     * @param waypoint The route destination that has just been reached.
     */
    void onDestinationReached(CppWaypoint waypoint);
}
