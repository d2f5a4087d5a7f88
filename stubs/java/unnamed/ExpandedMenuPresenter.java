// Stand-in for AppCompat Toolbar's ExpandedActionViewMenuPresenter.
package unnamed;

public class ExpandedMenuPresenter {
    public ExpandableMenuItem currentExpandedItem;
}
