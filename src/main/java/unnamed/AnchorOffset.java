/*
 * Positions a menu at a fixed offset within an anchor's placed layout, converting that offset into
 * whichever coordinate space the caller passes. resolveRange reuses resolveOffset and wraps the
 * point in a zero-size rectangle.
 */
package unnamed;

import kotlin.KotlinNothingValueException;

public final class AnchorOffset implements MenuAnchor {
    public final AnchorState state;
    public final long offset;

    public AnchorOffset(AnchorState anchorState, long offset) {
        this.state = anchorState;
        this.offset = offset;
    }

    @Override
    public final AnchorInfo getAnchorInfo() {
        return AnchorUtils.anchorInfo(this.state);
    }

    @Override
    public final long resolveOffset(LayoutCoordinates coordinates) {
        LayoutCoordinates layoutCoordinates = (LayoutCoordinates) this.state.coordinates.getValue();
        // Before the anchor is placed there is no layout to measure from, so the error is reported
        // and the call throws instead of returning.
        if (layoutCoordinates == null) {
            ErrorReporter.reportError("Tried to open context menu before the anchor was placed.");
            throw new KotlinNothingValueException();
        }
        return coordinates.localPositionOf(layoutCoordinates, this.offset);
    }

    @Override
    public final BoundsRect resolveRange(LayoutCoordinates coordinates) {
        return Geometry.rectAt(resolveOffset(coordinates), 0L);
    }
}
