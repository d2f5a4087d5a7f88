// Stand-in for AppCompat's MenuItemImpl (an item with a collapsible action view).
package unnamed;

public interface ExpandableMenuItem {
    boolean collapseActionView();
}
