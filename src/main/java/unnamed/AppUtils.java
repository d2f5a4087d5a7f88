package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.alnora.bibliauniversal.ReminderReceiver;

import java.util.Calendar;

/** App helpers: the daily reminder's alarm, and Compose state under the name MainActivity uses. */
public final class AppUtils {
    // Stands in for the Compose runtime's mutableStateOf.
    public static SnapshotState createMutableState(Object value) {
        return new SnapshotState(value);
    }

    /**
     * Sets the exact alarm that starts ReminderReceiver for the reminder type at hour:minute,
     * carrying what the receiver reads. The type's hash is the request code, so a new time for a
     * type replaces its old alarm. With allowToday (a time picked now) a time still ahead today is
     * used; otherwise (the receiver rescheduling) the next day's.
     */
    public static void scheduleReminder(Context context, String type, int hour, int minute,
            String soundUri, int duration, boolean allowToday) {
        Intent intent = new Intent(context, ReminderReceiver.class)
                .putExtra("type", type)
                .putExtra("hour", hour)
                .putExtra("minute", minute)
                .putExtra("soundUri", soundUri)
                .putExtra("duration", duration);
        // FLAG_UPDATE_CURRENT puts the new extras on an existing pending intent for the same code.
        // Platform versions from Android 12 require a mutability flag.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, type.hashCode(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Calendar now = Calendar.getInstance();
        // The clone leaves now unchanged for the comparison below.
        Calendar time = (Calendar) now.clone();
        time.set(Calendar.HOUR_OF_DAY, hour);
        time.set(Calendar.MINUTE, minute);
        // Seconds and milliseconds are zeroed so the alarm fires on the minute.
        time.set(Calendar.SECOND, 0);
        time.set(Calendar.MILLISECOND, 0);
        // Example at 08:30: with allowToday, 09:00 is today and 08:00 is tomorrow. Without
        // allowToday, both are tomorrow. A time equal to now counts as past.
        if (!allowToday || !time.after(now)) {
            // Adding to DAY_OF_YEAR rolls over month and year ends.
            time.add(Calendar.DAY_OF_YEAR, 1);
        }
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // The alarm is exact, fires even when idle, and fires once. Repeats come only from another
        // scheduleReminder call.
        alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, time.getTimeInMillis(), pendingIntent);
    }
}
