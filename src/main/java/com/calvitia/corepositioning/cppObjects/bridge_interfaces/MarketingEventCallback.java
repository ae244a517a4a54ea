package com.calvitia.corepositioning.cppObjects.bridge_interfaces;

import com.calvitia.corepositioning.cppObjects.swig.MarketingDataCallback;

/**
 * A marketing event callback to be implemented.
 */
public interface MarketingEventCallback {
    /**
     * Handles a marketing event.
     *
     * @param markEventCode The marketing event code.
     * @param propertyTitle The marketing event title.
     * @param propertyMessage The marketing event message.
     */
    void onMarketingEvent(int markEventCode, String propertyTitle, String propertyMessage);

    /**
     * Handles a marketing content request.
     *
     * @param contentType The marketing content to be returned.
     * @param marketingData The marketing data callback.
     */
    void onMarketingContentRequest(int contentType, MarketingDataCallback marketingData);
}
