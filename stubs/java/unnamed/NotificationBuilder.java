// Stands in for androidx.core.app.NotificationCompat.Builder: the fields and calls the reminder uses.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

public final class NotificationBuilder {
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public int priority;
    public PendingIntent contentIntent;
    private final Context context;
    private final String channelId;
    private Bitmap largeIcon;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        notification.when = System.currentTimeMillis();
    }

    public static CharSequence limitText(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public void enableAutoCancel() {
        notification.flags |= Notification.FLAG_AUTO_CANCEL;
    }

    public void setLargeIcon(Bitmap icon) {
        largeIcon = icon;
    }

    /**
     * Only these fields reach the result, and the channel constructor needs API 26, which the
     * compat builder does not.
     */
    public Notification build() {
        Notification built = new Notification.Builder(context, channelId)
                .setWhen(notification.when)
                .setSmallIcon(notification.icon)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setDeleteIntent(notification.deleteIntent)
                .setLargeIcon(largeIcon)
                .setPriority(priority)
                .setDefaults(notification.defaults)
                .build();
        built.flags |= notification.flags;
        return built;
    }
}
