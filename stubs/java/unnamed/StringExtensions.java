// Stand-in for Kotlin's trimMargin with the default "|" margin.
package unnamed;

import kotlin.text.StringsKt;

public final class StringExtensions {
    public static String trimMargin(String text) {
        return StringsKt.trimMargin(text, "|");
    }
}
