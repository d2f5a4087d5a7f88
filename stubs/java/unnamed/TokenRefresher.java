// Stands in for Firebase App Check's token refresher: the retry delay, the next refresh time and its task.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class TokenRefresher {
    public static final LogWriter LOGGER = new LogWriter("FirebaseAppCheck");
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable refreshTask;
    public long delaySeconds = 30L;
    public long nextRefreshTimeMillis;

    public TokenRefresher(Runnable refreshTask) {
        this.refreshTask = refreshTask;
    }
}
