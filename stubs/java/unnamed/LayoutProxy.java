// Stands in for Compose foundation's TextLayoutResultProxy and its text layout.
package unnamed;

public final class LayoutProxy {
    public final Layout layout;

    public LayoutProxy(Layout layout) {
        this.layout = layout;
    }

    /** Stands in for Compose UI's TextLayoutResult. */
    public interface Layout {
        BoundsRect cursorRect(int offset);
    }
}
