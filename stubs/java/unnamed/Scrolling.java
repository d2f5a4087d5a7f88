// Stands in for Compose foundation's scroll state and verticalScroll modifier (nothing scrolls; the modifier passes on).
package unnamed;

public final class Scrolling {
    public static Modifier2 verticalScroll(Modifier2 modifier, Object state) {
        return modifier;
    }

    public static Object rememberScrollState(Object composer) {
        return "verticalScroll";
    }
}
