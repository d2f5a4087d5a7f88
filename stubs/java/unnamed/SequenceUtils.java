// Stand-in for Kotlin's generateSequence(seed, next): seed, then next of each until null.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class SequenceUtils {
    public static Iterable<Object> generate(Object seed, Function1<Object, Object> next) {
        ArrayList<Object> items = new ArrayList<>();
        for (Object item = seed; item != null; item = next.invoke(item)) items.add(item);
        return items;
    }
}
