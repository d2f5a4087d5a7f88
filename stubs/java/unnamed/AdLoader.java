// Stands in for a Play services ads loader; with no ads service it loads nothing.
package unnamed;

import android.content.Context;

public final class AdLoader {
    public AdLoader(Context context, String appId) {
    }

    public void load(String adUnitId, Object listener) {
    }
}
