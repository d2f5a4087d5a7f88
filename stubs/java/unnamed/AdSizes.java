// Stands in for AdMob's AdSize: the anchored adaptive banner size for a width in dp.
package unnamed;

import android.content.Context;

public final class AdSizes {
    public final int widthDp;

    AdSizes(int widthDp) {
        this.widthDp = widthDp;
    }

    public static AdSizes forWidth(Context context, int widthDp) {
        return new AdSizes(widthDp);
    }
}
