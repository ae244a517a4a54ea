package com.calvitia.corepositioning.cppObjects.bridge_interfaces;

import com.calvitia.corepositioning.cppObjects.swig.ObjectDataMap;

/**
 * An analytics callback to be implemented.
 */
public interface AnalyticsCallback {
    /**
     * Sends an analytics package.
     *
     * @param propertyId The property ID of the analytics package.
     * @param data The data for the analytics package.
     */
    void sendAnalyticsPackage(int propertyId, ObjectDataMap data);
}
