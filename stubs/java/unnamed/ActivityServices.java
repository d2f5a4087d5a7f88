// Stand-in for AndroidX's ViewTreeLifecycleOwner (find/set) and UMP's getConsentInformation, under one shortened name.
package unnamed;

import android.content.Context;
import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.gms.internal.consent_sdk.zzj;
import com.google.android.ump.UserMessagingPlatform;
import java.util.Map;
import java.util.WeakHashMap;

public final class ActivityServices {
    /**
     * Owners live in a weak map keyed by view rather than in view tags, as AndroidX keeps them.
     */
    private static final Map<View, LifecycleOwner> OWNERS = new WeakHashMap<>();

    public static LifecycleOwner findLifecycleOwner(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            LifecycleOwner owner = OWNERS.get(v);
            if (owner != null) return owner;
        }
        return null;
    }

    public static void setLifecycleOwner(View view, LifecycleOwner owner) { OWNERS.put(view, owner); }

    public static zzj getConsentInformation(Context context) { return UserMessagingPlatform.getConsentInformation(context); }
}
