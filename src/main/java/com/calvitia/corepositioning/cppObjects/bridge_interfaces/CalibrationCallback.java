package com.calvitia.corepositioning.cppObjects.bridge_interfaces;

import com.calvitia.corepositioning.cppObjects.swig.ObjectDataMap;

/**
 * A calibration callback to be implemented.
 */
public interface CalibrationCallback {
    /**
     * Sends a calibration package.
     *
     * @param propertyId The property ID of the calibration package.
     * @param data The data for the calibration package.
     */
    void sendPackage(int propertyId, ObjectDataMap data);
}
