package com.calvitia.corepositioning.cppObjects.bridge_interfaces;

import com.calvitia.corepositioning.cppObjects.swig.Confidence;

/**
 * A bearing callback to be implemented.
 */
public interface BearingCallback {
    /**
     * Handles a phone heading change.
     *
     * @param heading The phone heading.
     */
    void onPhoneHeadingChange(float heading);

    /**
     * Handles a phone heading accuracy change.
     *
     * @param accuracy The phone heading accuracy.
     */
    void onPhoneHeadingAccuracyChange(Confidence accuracy);

    /**
     * Handles a user heading change.
     *
     * @param heading The user heading.
     */
    void onUserHeadingChange(float heading);

    /**
     * Handles a fused user heading change.
     *
     * @param heading The fused user heading.
     */
    void onFusedUserHeadingChange(float heading);
}
