/*
 * Captures the styling arguments of one StyledComponents.render call (modifier, colors, stroke
 * width, cap and gap) and replays them when invoked with a composer. The stored changed flags go
 * through ScreenTwo.updateFlags, defaults is forwarded as is, and invoke returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScheduledInvoker implements Function2 {

    public final Modifier2 modifier;
    public final long color;
    public final float strokeWidth;
    public final long trackColor;
    public final int strokeCap;
    public final float gapSize;
    public final int changed;
    public final int defaults;

    public ScheduledInvoker(Modifier2 modifier2, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, int changed, int defaults) {
        this.modifier = modifier2;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        ((Integer) obj2).intValue();
        // The expression changed | 1 sets the lowest bit before updateFlags, so 6 becomes 7 and 7
        // stays 7.
        StyledComponents.render(this.modifier, this.color, this.strokeWidth, this.trackColor, this.strokeCap, this.gapSize, composerScope, ScreenTwo.updateFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
