// Stands in for Compose foundation's Box with only a modifier.
package unnamed;

public final class LayoutBox {
    public static void emit(Modifier2 modifier, Composer composer, int changed) {
        UiNode.emit(composer, "Box", null, modifier, null, true, null, null, null);
    }
}
