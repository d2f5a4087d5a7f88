// Stands in for Firebase's Logger under a tag.
package unnamed;

import android.util.Log;

public final class LogWriter {
    private final String tag;

    public LogWriter(String tag) {
        this.tag = tag;
    }

    public void log(String message) {
        Log.d(tag, message);
    }
}
