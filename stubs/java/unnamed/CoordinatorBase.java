// Stand-in for CoordinatorLayout.Behavior, and for helpers seen under this name: stringResource, ContextCompat's notification permission check.
package unnamed;

public class CoordinatorBase {
    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return StringResources.stringResource(id, formatArgs, composer);
    }

    /** Whether notifications may be posted (ContextCompat.checkSelfPermission of POST_NOTIFICATIONS). */
    public static boolean hasPermission(android.content.Context context) {
        return PermissionChecks.checkSelfPermission(context, android.Manifest.permission.POST_NOTIFICATIONS) == android.content.pm.PackageManager.PERMISSION_GRANTED;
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
