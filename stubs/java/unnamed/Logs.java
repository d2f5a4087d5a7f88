// Stands in for Firestore's Logger: level 2 (WARN) logs a warning, others a debug line.
package unnamed;

import android.util.Log;

public final class Logs {
    public static void log(int level, String tag, String format, Object... args) {
        Log.println(level == 2 ? Log.WARN : Log.DEBUG, "Firestore", tag + ": " + String.format(format, args));
    }
}
