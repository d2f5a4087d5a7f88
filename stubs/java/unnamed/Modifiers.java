// Stands in for Compose UI's materializeModifier: nothing composed lives in these modifiers, so it passes on.
package unnamed;

public final class Modifiers {
    public static UiModifier materialize(Object composer, Modifier2 modifier) {
        return (UiModifier) modifier;
    }
}
