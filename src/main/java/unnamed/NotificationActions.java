/*
 * Holds a notification's request code, taken from the priority argument, and its content intent,
 * plus a mutable dismissed flag that starts false.
 */
package unnamed;

import android.app.PendingIntent;

public final class NotificationActions {
    public final PendingIntent contentIntent;
    public final int requestCode;
    public boolean dismissed = false;

    public NotificationActions(int priority, long months, long days, PendingIntent primary, PendingIntent content, PendingIntent cancel, PendingIntent dispatch) {
        this.requestCode = priority;
        this.contentIntent = content;
    }
}
