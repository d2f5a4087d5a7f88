// Stands in for Compose UI's focus search callback (a one-argument function on the found node).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface FocusSearchCallback extends Function1<Object, Object> {
}
