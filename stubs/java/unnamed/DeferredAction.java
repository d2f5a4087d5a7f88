// Stands in for the cascading menu's delayed hover action; the stand-in menus have no submenus to close or open.
package unnamed;

public final class DeferredAction implements Runnable {
    public DeferredAction(Object owner, ShownMenuInfo next, ExpandableMenuItem item, MenuModel menu, int kind) {
    }

    @Override
    public void run() {
    }
}
