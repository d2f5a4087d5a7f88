/*
 * Measures a top bar from three children tagged navigationIcon, actionIcons and title. The title
 * gets the width left after the two icon groups. The bar height comes from contentPadding, the
 * title height and an extra amount read from titleExtraSpace. The measured children and derived
 * heights go into a TopBarPlacement handed to scope.layout. The intrinsic methods ignore tags:
 * widths add up all children, and heights take the tallest child but never less than
 * contentPadding in pixels.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class TopBarMeasurePolicy implements LayoutMeasurePolicy {
    /**
     * Invoked afresh on every measure pass, so a changing value resizes the bar without a new
     * policy; NaN counts as 0.
     */
    public final Function0<Float> titleExtraSpace;
    public final VerticalAlignment verticalAlignment;
    /**
     * Converted with the current scope's toPixels and used as the floor for the bar height in
     * measure and in both intrinsic height methods.
     */
    public final float contentPadding;

    public TopBarMeasurePolicy(Function0<Float> titleExtraSpace, VerticalAlignment verticalAlignment, float contentPadding) {
        super();
        this.titleExtraSpace = titleExtraSpace;
        this.verticalAlignment = verticalAlignment;
        this.contentPadding = contentPadding;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope receiver, List measurables, int height) {
        int count = measurables.size();
        int total = 0;
        for(int index = 0; index < count; ++index) {
            total += ((LayoutChild)measurables.get(index)).minIntrinsicWidth(height);
        }

        return total;
    }

    @Override
    public final LayoutResult measure(LayoutScope scope, List measurables, long constraints) {
        // Children are looked up in order: navigation icon, action icons, then title, each taking
        // its first match in list order. If any one is missing, NoSuchElementException is thrown,
        // so all three ids are required.
        int count = measurables.size();
        int layoutHeight = 0;
        for(int index = 0; index < count; ++index) {
            LayoutChild navigationChild = (LayoutChild)measurables.get(index);
            if(Intrinsics.areEqual(androidx.compose.ui.layout.a.a(navigationChild), "navigationIcon")) {
                MeasuredChild navigationIcon = navigationChild.measure(LayoutBounds.copy(constraints, 0, 0, 0, 0, 14));
                int actionCount = measurables.size();
                for(int actionIndex = 0; actionIndex < actionCount; ++actionIndex) {
                    LayoutChild actionChild = (LayoutChild)measurables.get(actionIndex);
                    if(Intrinsics.areEqual(androidx.compose.ui.layout.a.a(actionChild), "actionIcons")) {
                        MeasuredChild actionIcons = actionChild.measure(LayoutBounds.copy(constraints, 0, 0, 0, 0, 14));
                        int titleMaxWidth;
                        // An unbounded maximum width is passed on unchanged instead of having the
                        // icon widths subtracted from Integer.MAX_VALUE.
                        if(LayoutBounds.maxWidth(constraints) == Integer.MAX_VALUE) {
                            titleMaxWidth = LayoutBounds.maxWidth(constraints);
                        }
                        else {
                            // With maxWidth 360, a 48-wide navigation icon and 96 of action icons,
                            // the title may use 216; with maxWidth 100 the result -44 is clamped
                            // to 0.
                            titleMaxWidth = LayoutBounds.maxWidth(constraints) - navigationIcon.width - actionIcons.width;
                            if(titleMaxWidth < 0) {
                                titleMaxWidth = 0;
                            }
                        }

                        int titleCount = measurables.size();
                        for(int titleIndex = 0; titleIndex < titleCount; ++titleIndex) {
                            LayoutChild titleChild = (LayoutChild)measurables.get(titleIndex);
                            if(Intrinsics.areEqual(androidx.compose.ui.layout.a.a(titleChild), "title")) {
                                MeasuredChild title = titleChild.measure(LayoutBounds.copy(constraints, 0, titleMaxWidth, 0, 0, 12));
                                LayoutLine baseline = Baselines.textBaseline;
                                // A position of Integer.MIN_VALUE is treated as absent and
                                // replaced by 0.
                                int titleBaseline = title.alignmentPosition(baseline) != Integer.MIN_VALUE ? title.alignmentPosition(baseline) : 0;
                                float extraSpace = this.titleExtraSpace.invoke();
                                // For example, an extra space of 12.6 rounds to 13.
                                int extraHeight = Float.isNaN(extraSpace) ? 0 : MathKt.roundToInt(extraSpace);
                                // With contentPadding worth 64 px and a 40 px title, barHeight is
                                // 64; a 90 px title makes it 90.
                                int barHeight = Math.max(scope.toPixels(this.contentPadding), title.height);
                                // Under an unbounded height, extraHeight is ignored and the bar
                                // takes barHeight. Otherwise extraHeight is added, and a negative
                                // total such as -80 + 64 = -16 leaves layoutHeight at its initial
                                // 0.
                                if(LayoutBounds.maxHeight(constraints) == Integer.MAX_VALUE) {
                                    layoutHeight = barHeight;
                                }
                                else {
                                    int totalHeight = extraHeight + barHeight;
                                    if(totalHeight >= 0) {
                                        layoutHeight = totalHeight;
                                    }
                                }

                                int layoutWidth = LayoutBounds.maxWidth(constraints);
                                // The placement receives barHeight separately from layoutHeight,
                                // because the two differ whenever extraHeight is added.
                                TopBarPlacement placement = new TopBarPlacement(navigationIcon, layoutHeight, title, actionIcons, constraints, scope, this, titleBaseline, barHeight);
                                return scope.layout(layoutWidth, layoutHeight, MapsKt.emptyMap(), placement);
                            }
                        }

                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }

                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }

        // Reached when no child carries the navigationIcon tag, including when the list is empty.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope receiver, List measurables, int height) {
        int count = measurables.size();
        int total = 0;
        for(int index = 0; index < count; ++index) {
            total += ((LayoutChild)measurables.get(index)).maxIntrinsicWidth(height);
        }

        return total;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope receiver, List measurables, int width) {
        // Takes the tallest child's minimum height at the given width, floored at contentPadding
        // in pixels. Children of 24 and 40 with 64 px padding give 64, a child of 80 gives 80, and
        // an empty list gives the padding alone.
        int minHeight = receiver.toPixels(this.contentPadding);
        boolean empty = measurables.isEmpty();
        int fallback = 0;
        Integer tallest;
        if(empty) {
            tallest = null;
        }
        else {
            tallest = ((LayoutChild)measurables.get(0)).minIntrinsicHeight(width);
            int lastIndex = CollectionsKt.getLastIndex(measurables);
            int index = 1;
            if(1 <= lastIndex) {
                while(true) {
                    Integer candidate = ((LayoutChild)measurables.get(index)).minIntrinsicHeight(width);
                    if(candidate.compareTo(tallest) > 0) {
                        tallest = candidate;
                    }

                    if(index == lastIndex) {
                        break;
                    }

                    ++index;
                }
            }
        }

        return Math.max(minHeight, tallest != null ? tallest.intValue() : fallback);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope receiver, List measurables, int width) {
        // Mirrors minIntrinsicHeight, using each child's maximum height instead.
        int minHeight = receiver.toPixels(this.contentPadding);
        boolean empty = measurables.isEmpty();
        int fallback = 0;
        Integer tallest;
        if(empty) {
            tallest = null;
        }
        else {
            tallest = ((LayoutChild)measurables.get(0)).maxIntrinsicHeight(width);
            int lastIndex = CollectionsKt.getLastIndex(measurables);
            int index = 1;
            if(1 <= lastIndex) {
                while(true) {
                    Integer candidate = ((LayoutChild)measurables.get(index)).maxIntrinsicHeight(width);
                    if(candidate.compareTo(tallest) > 0) {
                        tallest = candidate;
                    }

                    if(index == lastIndex) {
                        break;
                    }

                    ++index;
                }
            }
        }

        return Math.max(minHeight, tallest != null ? tallest.intValue() : fallback);
    }
}
