// Stand-in for Compose foundation's LazyGridInterval (its span function).
package unnamed;

import kotlin.jvm.functions.Function2;

public class GridInterval {
    public Function2<Object, Object, Object> span;
}
