/*
 * A Runnable whose behaviour is chosen by mode. Mode 0 collapses the action view of the toolbar's
 * currently expanded menu item, if the presenter exists and holds one. Any other mode calls l() on
 * the toolbar.
 */
package unnamed;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarCollapseTask implements Runnable {
    public final Toolbar toolbar;
    public final int mode;

    public ToolbarCollapseTask(Toolbar toolbar, int mode) {
        this.mode = mode;
        this.toolbar = toolbar;
    }

    @Override
    public final void run() {
        ExpandableMenuItem expandedItem;
        switch (this.mode) {
            case 0:
                Toolbar toolbar = this.toolbar;
                ExpandedMenuPresenter presenter = toolbar.V;
                // A missing presenter and a presenter with no expanded item both end as a no-op.
                if (presenter == null) {
                    expandedItem = null;
                } else {
                    expandedItem = presenter.currentExpandedItem;
                }

                if (expandedItem != null) {
                    expandedItem.collapseActionView();
                }

                break;
            default:
                this.toolbar.l();
        }

    }
}
