package com.calvitia.corepositioning.cppObjects.bridge_interfaces;

import com.calvitia.corepositioning.cppObjects.swig.SelectNearbyEntityList;

/**
 * A nearby entity selection callback to be implemented.
 */
public interface SelectNearbyEntityListCallback {
    /**
     * Handles listing nearby entities during the validate blue dot process.
     *
     * @param nearbyEntities The nearby entities to select from.
     */
    void onSelectNearbyEntityList(SelectNearbyEntityList nearbyEntities);
}
