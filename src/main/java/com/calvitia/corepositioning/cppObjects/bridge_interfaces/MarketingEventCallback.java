package com.calvitia.corepositioning.cppObjects.bridge_interfaces;

import com.calvitia.corepositioning.cppObjects.swig.MarketingDataCallback;

/**
 * A marketing event callback to be implemented.
 */
public interface MarketingEventCallback {
    /**
     * Handles a marketing event.
     *
     * @param propertyId The property ID.
     * @param triggerId The ID of the trigger that raised the marketing event.
     * @param campaignId The marketing campaign ID.
     */
    void onMarketingEvent(int propertyId, String triggerId, String campaignId);

    /**
     * Handles a marketing content request.
     *
     * @param propertyId The property ID of the marketing content to be returned.
     * @param marketingData The marketing data callback.
     */
    void onMarketingContentRequest(int propertyId, MarketingDataCallback marketingData);
}
