// Stands in for Compose foundation's Image under this name.
package unnamed;

public final class zv4 {
    public static void i(wq2 painter, String contentDescription, yb2 modifier, Object alignment, Object contentScale, float alpha, Object colorFilter,
            Object composer, int changed, int defaults) {
        UiNode.emit(composer, "Image", contentDescription, modifier, null, true, null, null, null);
    }
}
