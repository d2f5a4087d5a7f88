// Stands in for a kotlinx-coroutines flow source.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface SourceFlow<T> extends Flow<T> {
}
