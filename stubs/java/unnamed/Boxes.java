// Stands in for Compose foundation's Box without content: a Box node.
package unnamed;

public final class Boxes {
    public static void box(Modifier2 modifier, Object composer, int changed) {
        UiNode.emit(composer, "Box", null, modifier, null, true, null, null, null);
    }
}
