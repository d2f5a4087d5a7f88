// Stand-in for a library element that lists keys for a given key.
package unnamed;

import java.util.List;

public interface KeySource {
    List keysFor(Integer key);
}
