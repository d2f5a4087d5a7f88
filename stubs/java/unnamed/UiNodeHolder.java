// Stands in for Compose UI's ComposeUiNode holder and its companion.
package unnamed;

public final class UiNodeHolder {
    public static final UiNodeHolder companion = new UiNodeHolder();
}
