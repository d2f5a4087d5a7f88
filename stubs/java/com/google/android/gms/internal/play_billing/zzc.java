// Stand-in for Play Billing's internal helper: logs a warning (zzo) and reads the billing result from an intent (zzi).
package com.google.android.gms.internal.play_billing;

import android.content.Intent;
import android.util.Log;
import com.android.billingclient.api.BillingResult;

public final class zzc {
    public static void zzo(String tag, String message) {
        Log.w(tag, message);
    }

    /** No intent is an error (6); an intent without a response code is OK (0). */
    public static BillingResult zzi(Intent intent, String tag) {
        if (intent == null) {
            zzo(tag, "Got null intent!");
            return new BillingResult(6);
        }
        return new BillingResult(intent.getIntExtra("RESPONSE_CODE", 0));
    }
}
