// Stand-in for Compose foundation's LazyListMeasuredItem.
package unnamed;

import java.util.List;

public final class LazyItem {
    public final int index;
    public final List placeables;
    public final Object key;
    public final Object contentType;

    /**
     * Keeps index, placeables, key and contentType; ignores the other arguments.
     */
    public LazyItem(int index, List placeables, Constraints horizontalAlignment, LayoutDirection layoutDirection, int beforeContentPadding, int afterContentPadding, int spacing, long visualOffset, Object key, Object contentType, androidx.compose.foundation.lazy.layout.b animator, long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.key = key;
        this.contentType = contentType;
    }
}
