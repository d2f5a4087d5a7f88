// Stands in for the Compose runtime's CompositionLocalMap: the locals bound at one point of the composition.
package unnamed;

import java.util.HashMap;

/**
 * A mutable HashMap; the Compose runtime's map is read-only.
 */
public final class CompositionLocalMap extends HashMap<Object, Object> implements LocalMap, ht2, LocalsMap, LocalValueMap {
}
