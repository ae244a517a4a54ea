package com.calvitia.corepositioning.cppObjects.bridge_interfaces;

import com.calvitia.corepositioning.cppObjects.swig.CppRouteResponse;

/**
 * A C++ route request callback to be implemented.
 */
public interface CppRouteRequestCallback {
    /**
     * Handles a response to a route request.
     *
     * @param routeResponse The route to destinations.
     */
    void onRouteResponse(CppRouteResponse routeResponse);
}
