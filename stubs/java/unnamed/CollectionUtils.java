// Stands in for Kotlin's Iterable.toSet (insertion order kept).
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class CollectionUtils {
    public static Set toSet(List values) {
        return new LinkedHashSet(values);
    }
}
