// Stands in for kotlinx-coroutines' cached ScheduledThreadPoolExecutor.setRemoveOnCancelPolicy.
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class ReflectionCache {
    public static final Method setRemoveOnCancelPolicy = find();

    private static Method find() {
        try {
            return ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", boolean.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
