// Stands in for the Play services ads package signal.
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import java.util.concurrent.ScheduledExecutorService;

public final class PackageSignal {
    public PackageSignal(Context context, long timeout, PackageInfo packageInfo, AdRequestSettings settings, ScheduledExecutorService executor) {
    }
}
