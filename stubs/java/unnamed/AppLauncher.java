// Stands in for a library helper that launches a resolved app.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

public final class AppLauncher {
    public void launch(Context context, ResolveInfo resolveInfo, Boolean enabled, String title, TimeoutValue timeout) {
        Intent intent = new Intent(Intent.ACTION_MAIN)
                .setClassName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
