// Stands in for Compose foundation's LegacyTextFieldState: the latest text layout.
package unnamed;

public final class FieldState {
    public LayoutProxy layoutResult;

    public LayoutProxy layoutResult() {
        return layoutResult;
    }
}
