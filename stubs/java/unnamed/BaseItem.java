// Stand-in for Compose foundation's lazy layout measured-item provider; measuring does not run in this build.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class BaseItem {
    public BaseItem(int arity) {
    }

    public List measureChildren(LayoutNode node, int index, long constraints) {
        return new ArrayList();
    }
}
