// Stands in for the Compose runtime's composer under this name (the implementation is Composer).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ComposerScope extends Composer {
    public ComposerScope(ComposeHostView host) {
        super(host);
    }

    /** The keys of the groups open now, outermost first. */
    public List collectKeys() {
        ArrayList keys = new ArrayList();
        for (Group group : stack) keys.add(group.key);
        return keys;
    }
}
