// Stand-in for Compose UI's Placeable.PlacementScope (nothing is placed here).
package unnamed;

public class LayoutPlacer {
    public int toPx(float dp) {
        return (int) dp;
    }

    public static void place(LayoutPlacer placer, MeasuredChild child, int x, int y) {
    }

    public static void placeRelative(LayoutPlacer placer, MeasuredChild child, int x, int y) {
    }
}
