/*
 * Captures a context, resolve info, enabled flag, title and timeout. When invoked with a
 * ClosableSession, it runs the shared AppLaunchers.launcher with those values and then closes the
 * session.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AppLaunchAction implements Function1<Object, Object> {
    public final Context $context;
    public final boolean $enabled;
    public final ResolveInfo $resolveInfo;
    public final String $title;
    public final long $timeoutMillis;

    public AppLaunchAction(Context context, ResolveInfo resolveInfo, boolean enabled, String title, long timeoutMillis) {
        this.$context = context;
        this.$resolveInfo = resolveInfo;
        this.$enabled = enabled;
        this.$title = title;
        this.$timeoutMillis = timeoutMillis;
    }

    @Override
    public final Object invoke(Object obj) {
        ClosableSession session = (ClosableSession) obj;
        AppLauncher launcher = AppLaunchers.launcher;
        // The raw millisecond count is wrapped in a TimeoutValue, the type launch takes.
        TimeoutValue timeout = new TimeoutValue(this.$timeoutMillis);
        launcher.launch(this.$context, this.$resolveInfo, this.$enabled, this.$title, timeout);
        // Close runs only after launch returns, so if launch throws, the session is not closed.
        session.close();
        return Unit.INSTANCE;
    }
}
