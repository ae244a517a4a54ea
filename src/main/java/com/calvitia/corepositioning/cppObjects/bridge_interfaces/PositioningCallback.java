package com.calvitia.corepositioning.cppObjects.bridge_interfaces;

import com.calvitia.corepositioning.cppObjects.swig.Position;

/**
 * A positioning callback to be implemented.
 */
public interface PositioningCallback {
    /**
     * Handles a positioning change event.
     *
     * @param position The position information.
     */
    void onPositionChange(Position position);

    /**
     * Handles a position animation event.
     *
     * @param position The position information.
     * @param gotoPosition Hint to center on the current position.
     */
    void onPositionAnimationEvent(Position position, boolean gotoPosition);

    /**
     * Handles a positioning visibility change event.
     *
     * @param isPositionVisible The position visibility.
     */
    void setPositionVisibility(boolean isPositionVisible);
}
