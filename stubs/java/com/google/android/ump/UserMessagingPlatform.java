// Stand-in for Google UMP's com.google.android.ump.UserMessagingPlatform: no consent form is ever required.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.internal.consent_sdk.zzj;

public final class UserMessagingPlatform {
    public static zzj getConsentInformation(Context context) { return zzj.of(context); }

    /**
     * Shows no form; it only posts a dismissal with no error.
     */
    public static void loadAndShowConsentFormIfRequired(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onConsentFormDismissed(null));
    }
}
