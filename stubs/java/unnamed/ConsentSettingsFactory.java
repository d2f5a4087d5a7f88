// Stand-in for Google UMP's ConsentDebugSettings (built for a context) under a shortened name.
package unnamed;

import android.content.Context;

public final class ConsentSettingsFactory {
    public static ConsentSettingsFactory create(Context context) { return new ConsentSettingsFactory(); }
}
