// Stands in for Compose UI's Alignment companion values as Java callers name them.
package unnamed;

public final class Alignments {
    public static final BoxAlign topStart = new BoxAlign(), bottomCenter = new BoxAlign();
    public static final HorizontalAlign centerHorizontally = new HorizontalAlign();
}
