// Stands in for Compose UI's Alignment constants (kept as data; nothing is laid out here).
package unnamed;

public final class Alignments {
    public static final Object CENTER = "Center";
}
