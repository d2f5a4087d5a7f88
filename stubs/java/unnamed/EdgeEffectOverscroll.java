// Stands in for Compose foundation's AndroidEdgeEffectOverscrollEffect (kept as data; nothing is drawn here).
package unnamed;

import android.content.Context;

public final class EdgeEffectOverscroll {
    public final Context context;
    public final Density density;
    public final long color;
    public final Object padding;

    public EdgeEffectOverscroll(Context context, Density density, long color, Object padding) {
        this.context = context;
        this.density = density;
        this.color = color;
        this.padding = padding;
    }
}
