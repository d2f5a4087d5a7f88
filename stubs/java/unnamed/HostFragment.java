// Stand-in for AndroidX Fragment (the fragment whose view is looked up).
package unnamed;

import android.view.View;

public class HostFragment {
    public View view;
}
