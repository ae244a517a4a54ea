package com.calvitia.corepositioning.cppObjects.bridge_interfaces;

import com.calvitia.corepositioning.cppObjects.swig.LicenceStatus;

/**
 * A C++ licence status callback to be implemented.
 */
public interface LicenceStatusCallback {
    /**
     * Handles licence status changes.
     *
     * @param licenceStatus The latest status of the Calvitia licence.
     */
    void onLicenceStatusChanged(LicenceStatus licenceStatus);
}
