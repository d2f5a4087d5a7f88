// Stand-in for Compose UI's drawOutline (nothing is drawn here).
package unnamed;

public final class DrawHelpers {
    public static void drawOutline(DrawingScope scope, OutlineShape outline, FillBrush brush, float alpha, Object style, int defaults) {
    }
}
