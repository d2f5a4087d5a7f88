// Stand-in for AndroidX's ComponentActivity: lifecycle, view-model store and saved-state owner, and permission result launchers.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.ArrayList;
import java.util.List;

public class BaseComponentActivity extends Activity implements ViewModelStoreOwner, SavedStateRegistryOwner {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    /**
     * Each activity object gets a fresh store, where AndroidX carries it across
     * configuration-change recreation, so view models here do not survive a rotation.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final List<ActivityResultCallback<Intent>> results = new ArrayList<>();

    @Override public Lifecycle getLifecycle() { return lifecycle; }

    @Override public ViewModelStore getViewModelStore() { return viewModelStore; }

    // The permission contract's request goes to requestPermissions; the answer comes back through onRequestPermissionsResult.
    public <I, O> ActivityResultLauncher<I> registerForResult(ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        // The request code is the registration's index, where AndroidX routes results through its
        // result registry; no contract's intent is ever started as an activity.
        int requestCode = results.size();
        results.add(intent -> callback.onActivityResult(contract.parseResult(RESULT_OK, intent)));
        return input -> requestPermissions(contract.createIntent(this, input).getStringArrayExtra(ActivityResultContract.EXTRA_PERMISSIONS), requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode >= 0 && requestCode < results.size()) {
            results.get(requestCode).onActivityResult(new Intent()
                    .putExtra(ActivityResultContract.EXTRA_PERMISSIONS, permissions)
                    .putExtra(ActivityResultContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
        if (!isChangingConfigurations()) viewModelStore.clear();
    }
}
