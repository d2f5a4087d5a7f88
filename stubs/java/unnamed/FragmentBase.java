// Stand-in for library internals seen under this name: AndroidX Fragment's FragmentContainer and the Default dispatcher.
package unnamed;

import android.view.View;

public abstract class FragmentBase {
    public static final DispatcherBase Default = DispatchersHolder.defaultDispatcher;

    public abstract View findViewById(int id);

    public abstract boolean hasView();
}
