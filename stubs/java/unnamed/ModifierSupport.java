// Stands in for Compose UI's materializeModifier and a pointer-input modifier under this name (the handler is kept as data, not a click).
package unnamed;

public final class ModifierSupport {
    public static UiModifier materialize(Object composer, Modifier2 modifier) {
        return (UiModifier) modifier;
    }

    public static UiModifier onClick(UiModifier modifier, Object handler) {
        return modifier;
    }
}
