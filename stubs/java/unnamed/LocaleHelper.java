// Stands in for androidx.browser's default locale lookup.
package unnamed;

import java.util.Locale;

public final class LocaleHelper {
    public static String defaultLocaleTag() {
        return Locale.getDefault().toLanguageTag();
    }
}
