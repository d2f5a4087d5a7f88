// Stand-in for Compose's saveable state registry entry: the keys it holds.
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public class RegistryHolder {
    public final ArrayList<Object> keys = new ArrayList<>();

    public RegistryHolder(StateHolder parent, Map restored, SaveCondition condition) {
    }
}
