// Stand-in for Google UMP's consent information implementation: an update finds that consent is not required, so ads may be requested.
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.ump.ConsentInformation;
import unnamed.ConsentRequestParams;

public final class zzj implements ConsentInformation {
    private static zzj instance;
    private static Context owner;
    private volatile int status = ConsentStatus.UNKNOWN;

    public static synchronized zzj of(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || owner != app) {
            instance = new zzj();
            owner = app;
        }
        return instance;
    }

    /**
     * Ignores the activity and params and never calls onFailure: each update posts NOT_REQUIRED
     * and success to the main thread, where UMP would ask its server.
     */
    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParams params, OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
        new Handler(Looper.getMainLooper()).post(() -> {
            status = ConsentStatus.NOT_REQUIRED;
            onSuccess.onConsentInfoUpdateSuccess();
        });
    }

    @Override public int getConsentStatus() { return status; }

    @Override public boolean canRequestAds() { return status == ConsentStatus.NOT_REQUIRED || status == ConsentStatus.OBTAINED; }
}
