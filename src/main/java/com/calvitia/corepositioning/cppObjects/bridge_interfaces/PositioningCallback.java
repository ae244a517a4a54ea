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
     * @param animationBegins True when the position animation begins, false when it ends.
     */
    void onPositionAnimationEvent(Position position, boolean animationBegins);

    /**
     * Handles a positioning visibility change event.
     *
     * @param isPositionVisible The position visibility.
     */
    void setPositionVisibility(boolean isPositionVisible);
}
