// Stands in for Compose UI's Modifier companion (the empty modifier) under this name.
package unnamed;

public final class vb2 implements UiModifier {
    public static final vb2 a = new vb2();
}
