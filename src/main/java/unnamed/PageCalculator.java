/*
 * Splits the items of a GridContent into pages of pageSize items. Each item's span comes from the
 * span function of the interval that holds it. getPage returns a LineLayout with the page's first
 * item index and a list of ItemSpan(1) entries, and it reuses the cached list while the page
 * length stays the same. pageSize must be set to a nonzero value first, because getPageIndexOf
 * divides by it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;

public final class PageCalculator {

    public final GridContent source;
    public int cachedPage;
    public int pageSize;
    public final ArrayList pages;
    public Object pageCache;
    public int totalCount;
    public final ArrayList items;
    public int lastPosition;
    public int lastPage;

    public PageCalculator(GridContent source) {
        this.source = source;
        ArrayList initialPages = new ArrayList();
        initialPages.add(new PageBucket(0, 0));
        this.pages = initialPages;
        this.lastPosition = -1;
        this.items = new ArrayList();
        // Starts as an empty list, so a first getPage of length 0 reuses it without allocating.
        this.pageCache = EmptyList.INSTANCE;
    }

    public final int getPageCount() {
        // The page count grows with the square root of items per page. For example, 40 items with
        // pageSize 10 gives sqrt(4) = 2, then plus 1 is 3.
        double sqrt = Math.sqrt(getTotalCount() * 1.0d / this.pageSize);
        return ((int) sqrt) + 1;
    }


    public final LineLayout getPage(int pageIndex) {
        int count = this.pageSize;
        int firstIndex = pageIndex * count;
        int remaining = getTotalCount() - firstIndex;
        // Clamps the final page. With 25 items and pageSize 10, page 2 starts at 20, so count is
        // 5. A page past the end gives a negative count, which becomes 0.
        if (count > remaining) {
            count = remaining;
        }
        if (count < 0) {
            count = 0;
        }
        Object obj = this.pageCache;
        // Every entry is ItemSpan(1), so any cached list of the right length fits, whatever the
        // page index.
        if (count == ((List) obj).size()) {
            obj = this.pageCache;
        } else {
            List arrayList = new ArrayList(count);
            for (int j = 0; j < count; j++) {
                arrayList.add(new ItemSpan(1));
            }
            this.pageCache = arrayList;
            obj = arrayList;
        }
        return new LineLayout(firstIndex, (List) obj);
    }

    public final int getPageIndexOf(int itemIndex) {
        // An empty grid maps every index to page 0 and skips the range check.
        if (getTotalCount() <= 0) {
            return 0;
        }
        if (itemIndex >= getTotalCount()) {
            Checks.throwIllegalArgument("ItemIndex > total count");
        }

        // For example, item 23 with pageSize 10 is on page 2.
        return itemIndex / this.pageSize;
    }

    public final int getTotalCount() {
        return this.source.intervals.size;
    }

    public final int getItemSize(int index) {
        Interval interval = this.source.intervals.intervalAt(index);
        // The span function gets the index relative to its interval's start. For example, global
        // index 12 in an interval that starts at 10 gives 2.
        int localIndex = index - interval.startIndex;
        Function2<Object, Object, Object> span = ((GridInterval) interval.value).span;
        return (int) ((ItemSpan) span.invoke(SpanScope.INSTANCE, localIndex)).packedValue;
    }
}
