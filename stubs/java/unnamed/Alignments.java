// Stands in for Compose UI's Alignment companion values as Java callers name them (kept as data).
package unnamed;

public final class Alignments {
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment() {}, ALIGN_VERTICAL_CENTER = CENTER_VERTICALLY;
    public static final Object CENTER_HORIZONTALLY = "CenterHorizontally", ALIGN_CENTER = CENTER_HORIZONTALLY, BOTTOM_START = "BottomStart";
}
