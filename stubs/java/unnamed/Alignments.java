// Stands in for Compose UI's Alignment constants (kept as data; nothing is laid out here).
package unnamed;

public final class Alignments {
    public static final BoxAlignment BOTTOM_END = new BoxAlignment(), CENTER = new BoxAlignment(), TOP_START = new BoxAlignment();
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment() {
    }, ALIGN_VERTICAL_CENTER = CENTER_VERTICALLY;
    public static final Object START = new Object(), CENTER_HORIZONTALLY = new Object(), ALIGN_CENTER = CENTER_HORIZONTALLY, BOTTOM_START = new Object();
    public static final BoxAlign topStart = new BoxAlign(), bottomCenter = new BoxAlign();
    public static final HorizontalAlign centerHorizontally = new HorizontalAlign();
}
