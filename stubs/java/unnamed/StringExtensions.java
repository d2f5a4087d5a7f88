// Stand-in for Kotlin's trimMargin with the default "|" margin, and substringAfterLast.
package unnamed;

import kotlin.text.StringsKt;

public final class StringExtensions {
    public static String trimMargin(String text) {
        return StringsKt.trimMargin(text, "|");
    }

    public static String substringAfterLast(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}
