// Stand-in for Compose foundation's context menu anchor.
package unnamed;

public interface MenuAnchor {
    AnchorInfo getAnchorInfo();

    long resolveOffset(LayoutCoordinates coordinates);

    BoundsRect resolveRange(LayoutCoordinates coordinates);
}
