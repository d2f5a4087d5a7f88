// Stand-in for a shortened library holder: UMP's request-parameters builder (value = debug settings) and Play Core's logger (value = tag).
package unnamed;

import android.util.Log;
import java.util.Locale;

public final class ParamsHolder {
    public Object value;

    public ParamsHolder() {}

    public ParamsHolder(Object value) { this.value = value; }

    public static String format(String tag, String format, Object... args) {
        return String.format(Locale.US, tag + " : " + format, args);
    }

    public void info(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) Log.i("PlayCore", format((String) value, format, args));
    }
}
