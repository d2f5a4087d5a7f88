// Stands in for Kotlin's String.take and CharSequence.trim as compiled calls name them here.
package unnamed;

import kotlin.text.StringsKt;

public final class TextOps {
    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
