// Stands in for AppCompat's MenuPresenter.Callback.
package unnamed;

public interface MenuCallback {
    boolean onSubMenuOpened(MenuModel menu);

    void onMenuClosed(MenuModel menu, boolean allMenusClosing);
}
