// Stand-in for AndroidX Fragment's FragmentContainer.
package unnamed;

import android.view.View;

public abstract class FragmentBase {
    public abstract View findViewById(int id);

    public abstract boolean hasView();
}
