package com.calvitia.corepositioning.cppObjects.bridge_interfaces;

import com.calvitia.corepositioning.cppObjects.swig.IntHashSet;

/**
 * A nearby location change callback to be implemented.
 */
public interface NearbyLocationChangeCallback {
    /**
     * Adds properties as nearby.
     *
     * @param propertyIds The property IDs to add as nearby.
     */
    void addNearbyProperties(IntHashSet propertyIds);

    /**
     * Removes properties as nearby.
     *
     * @param propertyIds The property IDs to remove as nearby.
     */
    void removeNearbyProperties(IntHashSet propertyIds);
}
