package com.calvitia.corepositioning.cppObjects.bridge_interfaces;

import com.calvitia.corepositioning.cppObjects.swig.ValidBlueDotErrorType;

/**
 * A valid blue dot callback to be implemented.
 */
public interface ValidBlueDotCallback {
    /**
     * Handles a change in the valid blue dot state.
     *
     * @param error The valid blue dot error code.
     */
    void onValidBlueDotStateChange(ValidBlueDotErrorType error);
}
