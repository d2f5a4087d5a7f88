// Stands in for Compose foundation's Spacer as Java callers name it.
package unnamed;

public final class Spacers {
    public static void spacer(Object composer, Modifier2 modifier) {
        UiNode.emit(composer, "Spacer", null, modifier, null, true, null, null, null);
    }
}
