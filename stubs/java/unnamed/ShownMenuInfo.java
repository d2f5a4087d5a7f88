// Stands in for AppCompat's CascadingMenuPopup.CascadingMenuInfo.
package unnamed;

public final class ShownMenuInfo {
    public final MenuModel menu;

    public ShownMenuInfo(MenuModel menu) {
        this.menu = menu;
    }
}
