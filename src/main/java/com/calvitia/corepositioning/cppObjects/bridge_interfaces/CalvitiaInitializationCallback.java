package com.calvitia.corepositioning.cppObjects.bridge_interfaces;

import com.calvitia.corepositioning.cppObjects.swig.SdkErrorType;
import com.calvitia.corepositioning.cppObjects.swig.SdkUpdateType;

/**
 * A Calvitia initialization callback to be implemented.
 */
public interface CalvitiaInitializationCallback {
    /**
     * Handles success of the Calvitia initialization process.
     */
    void onSuccess();

    /**
     * Handles the status update of the current Calvitia initialization step.
     *
     * @param updateType The current Calvitia initialization step.
     */
    void onStatusUpdate(SdkUpdateType updateType);

    /**
     * Handles the failure of the Calvitia initialization process.
     *
     * @param errorType The error code.
     */
    void onFailure(SdkErrorType errorType);
}
