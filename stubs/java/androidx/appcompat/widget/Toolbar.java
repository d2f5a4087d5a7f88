// Stand-in for AppCompat's Toolbar: its expanded-action-view presenter and the menu call of its runnable.
package androidx.appcompat.widget;

import unnamed.ExpandedMenuPresenter;

public class Toolbar {
    public ExpandedMenuPresenter V;

    public void l() {
    }
}
