// Stand-in for Compose UI's LayoutCoordinates.
package unnamed;

public interface LayoutCoordinates {
    long localPositionOf(LayoutCoordinates source, long relativeToSource);
}
