package com.calvitia.corepositioning.cppObjects.bridge_interfaces;

import com.calvitia.corepositioning.cppObjects.swig.ObjectDataMap;

/**
 * A C++ internal state callback to be implemented.
 */
public interface CppInternalStateCallback {
    /**
     * Sends an internal state package.
     *
     * @param propertyId The property ID of the internal state package.
     * @param internalStateData The data of the internal state package.
     */
    void sendCppInternalStatePackage(int propertyId, ObjectDataMap internalStateData);
}
