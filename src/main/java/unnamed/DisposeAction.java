package unnamed;

import android.content.SharedPreferences;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What an effect undoes when it leaves, picked by kind: 5 drops the tracked handle, 6 the
 * registered key, 9 unregisters the preference listener; others hold nothing to undo.
 */
public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object item;

    public DisposeAction(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void dispose() {
        // Each kind casts owner and item to its own types; a mismatched pair throws
        // ClassCastException when the effect leaves.
        if (kind == 5) ((HandleTracker) owner).handles.remove(item);
        else if (kind == 6) ((RegistryHolder) owner).keys.remove(item);
        else if (kind == 9) ((SharedPreferences) owner).unregisterOnSharedPreferenceChangeListener((SharedPreferences.OnSharedPreferenceChangeListener) item);
    }
}
