// Stands in for the tap handler a pointer-input modifier keeps (kept as data: the modifier is not a click).
package unnamed;

public final class ClickAction {
    public final int kind;

    public ClickAction(int kind) {
        this.kind = kind;
    }
}
