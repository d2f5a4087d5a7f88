// Stands in for Compose UI's Modifier companion under this name: the empty modifier.
package unnamed;

public final class EmptyModifier implements UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
