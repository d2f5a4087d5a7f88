// Stands in for AdMob's ad debug info builder.
package unnamed;

import android.content.Context;

public final class AdDebugInfoBuilder {
    final Context context;

    public AdDebugInfoBuilder(Context context) {
        this.context = context;
    }

    public AdDebugInfo zzb() {
        return new AdDebugInfo();
    }
}
