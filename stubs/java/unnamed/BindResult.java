// Stands in for Play services' ConnectionResult.
package unnamed;

import android.app.PendingIntent;

public final class BindResult {
    public static final BindResult SUCCESS = new BindResult(0, null, null);
    public BindResult(int code, PendingIntent resolution, String message) {
    }
}
