package unnamed;

import android.content.SharedPreferences;

/**
 * Preference listeners, picked by kind. 0: isSubscribed changed, so the state follows it.
 */
public final class PrefsChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final MutableState state;
    public final int kind;

    public PrefsChangeListener(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        // Other keys are ignored. A missing value reads as false, so a removed key clears the
        // state.
        if ("isSubscribed".equals(key)) StateUpdates.setBoolean(state, prefs.getBoolean(key, false));
    }
}
