// Stand-in for Compose UI's DrawChildContainer: a view group that lays out nothing itself.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class BaseViewGroup extends ViewGroup {
    public BaseViewGroup(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
