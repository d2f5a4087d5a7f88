// Stands in for Compose foundation's Arrangement.Horizontal, with a lazy layout's item size lookup.
package unnamed;

public interface HorizontalArranger {
    void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);

    long getSize(int index, SizeQuery measurable);
}
