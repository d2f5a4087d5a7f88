// Stands in for AppCompat's MenuItemHoverListener.
package unnamed;

import android.view.MenuItem;

public interface MenuHoverListener {
    void scheduleNext(MenuModel menu, ExpandableMenuItem item);

    void onMenuItemAction(MenuModel menu, MenuItem item);
}
