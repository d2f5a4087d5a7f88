// Stand-in for CoordinatorLayout.Behavior and library helpers seen under this name (Compose's stringResource, the notification permission check).
package unnamed;

public class CoordinatorBase {
    /** Whether the app may post notifications: POST_NOTIFICATIONS is granted, or not asked for before Android 13. */
    public static boolean hasPermission(android.content.Context context) {
        return android.os.Build.VERSION.SDK_INT < 33
                || context.checkSelfPermission(android.Manifest.permission.POST_NOTIFICATIONS) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    /** Compose's stringResource. */
    public static String stringResource(int id, Object[] args, Object composer) {
        return StringResources.string(id, args, composer);
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public boolean casListeners(FutureState future, FutureListener expect, FutureListener update) {
        synchronized (future) {
            if (future.listeners != expect) {
                return false;
            }
            future.listeners = update;
            return true;
        }
    }

    public void setNext(FutureWaiter waiter, FutureWaiter next) {
        waiter.next = next;
    }

    public void setThread(FutureWaiter waiter, Thread thread) {
        waiter.thread = thread;
    }

    public boolean casValue(FutureState future, Object expect, Object update) {
        synchronized (future) {
            if (future.value != expect) {
                return false;
            }
            future.value = update;
            return true;
        }
    }

    public boolean casWaiters(FutureState future, FutureWaiter expect, FutureWaiter update) {
        synchronized (future) {
            if (future.waiters != expect) {
                return false;
            }
            future.waiters = update;
            return true;
        }
    }
}
