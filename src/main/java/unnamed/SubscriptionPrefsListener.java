/*
 * Keeps two Compose states in step with preference changes, with behaviour picked by mode. In mode
 * 2, a change to can_request_ads is copied into subscribedState, and a false-to-true transition
 * triggers an interstitial ad load when adsState is empty. In every other mode, an isSubscribed
 * change from the notifying preferences updates subscribedState, and each notification re-reads
 * can_request_ads from app_preferences into adsState.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.alnora.bibliauniversal.ui.screens.TemasScreenHelper;

public final class SubscriptionPrefsListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    /**
     * Used to open app_preferences and, in mode 2, handed to the ad loader.
     */
    public final Context context;
    public final MutableState adsState;
    /**
     * Picks the switch branch in onSharedPreferenceChanged; the three-argument constructor fixes
     * it at 2.
     */
    public final int mode;
    public final MutableState subscribedState;

    public SubscriptionPrefsListener(final MutableState subscribedState, final MutableState adsState, final Context context) {
        this.mode = 2;
        this.context = context;
        this.subscribedState = subscribedState;
        this.adsState = adsState;
    }

    @Override
    public final void onSharedPreferenceChanged(final SharedPreferences sharedPreferences, final String s) {
        switch (mode) {
            default: {
                // The key must pass both the numeric hash check and equals; a null key skips this
                // update but still reaches the refresh below.
                if (s != null && s.hashCode() == 951503140 && s.equals("isSubscribed")) {
                    final Boolean value = sharedPreferences.getBoolean("isSubscribed", false);
                    this.subscribedState.setValue(value);
                }
                Context value2 = this.context;
                // Reads from app_preferences in private mode rather than from the notifying
                // preferences, so adsState follows that file whichever preferences fired; a
                // missing value reads as false.
                final SharedPreferences sharedPreferences2 = value2.getSharedPreferences("app_preferences", 0);
                final Boolean value3 = sharedPreferences2.getBoolean("can_request_ads", false);
                this.adsState.setValue(value3);
                return;
            }
            case 2: {
                // In this mode only a change to can_request_ads reacts; any other key returns
                // without touching either state.
                if (s != null && s.hashCode() == -257007343 && s.equals("can_request_ads")) {
                    Context value4 = this.context;
                    final SharedPreferences sharedPreferences3 = value4.getSharedPreferences("app_preferences", 0);
                    final boolean boolean1 = sharedPreferences3.getBoolean("can_request_ads", false);
                    final MutableState subscribedState = this.subscribedState;
                    // The previous value is read before the overwrite so the transition can be
                    // seen: stored false and new true loads an ad, while true to true does
                    // nothing.
                    final boolean n = (Boolean) subscribedState.getValue();
                    subscribedState.setValue(boolean1);
                    if (boolean1 && !n) {
                        final MutableState adsState = this.adsState;
                        // The ad loader runs only while adsState holds null.
                        if (adsState.getValue() == null) {
                            TemasScreenHelper.loadInterstitialAd(subscribedState, adsState, value4);
                        }
                    }
                }
                return;
            }
            // Modes 0 and 3 behave exactly like the default branch.
            case 0: {
                if (s != null && s.hashCode() == 951503140 && s.equals("isSubscribed")) {
                    final Boolean value5 = sharedPreferences.getBoolean("isSubscribed", false);
                    this.subscribedState.setValue(value5);
                }
                Context value6 = this.context;
                final SharedPreferences sharedPreferences4 = value6.getSharedPreferences("app_preferences", 0);
                final Boolean value7 = sharedPreferences4.getBoolean("can_request_ads", false);
                this.adsState.setValue(value7);
                return;
            }
            case 3: {
                if (s != null && s.hashCode() == 951503140 && s.equals("isSubscribed")) {
                    final Boolean value8 = sharedPreferences.getBoolean("isSubscribed", false);
                    this.subscribedState.setValue(value8);
                }
                Context value9 = this.context;
                final SharedPreferences sharedPreferences5 = value9.getSharedPreferences("app_preferences", 0);
                final Boolean value10 = sharedPreferences5.getBoolean("can_request_ads", false);
                this.adsState.setValue(value10);
                return;
            }
        }
    }

    /**
     * Lets the caller choose the branch; any value other than 2 behaves like modes 0 and 3.
     */
    public SubscriptionPrefsListener(final MutableState subscribedState, final MutableState adsState, final Context context, final int mode) {
        this.mode = mode;
        this.subscribedState = subscribedState;
        this.adsState = adsState;
        this.context = context;
    }
}
