// Stand-in for library helpers seen under this name: Compose's sp text unit (packed as Compose packs it), UMP's consent information.
package unnamed;

import android.content.Context;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

public final class DimensionUnits {
    public static long sp(int value) {
        return 0x100000000L | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    public static ConsentInformation consentInformation(Context context) {
        return UserMessagingPlatform.getConsentInformation(context);
    }
}
