// Stands in for Material 3's LocalColorScheme (under the names callers use) and its baseline light and dark schemes.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RuntimeKt;

public final class LocalColors {
    public static final ProvidableCompositionLocal KEY = RuntimeKt.staticCompositionLocalOf(LocalColors::lightColorScheme);
    public static final ProvidableCompositionLocal key = KEY, local = KEY, colorScheme = KEY, LOCAL_COLOR_SCHEME = KEY;

    public static AppColorScheme lightColorScheme() {
        return scheme(0xFF6750A4L, 0xFFFFFFFFL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFB3261EL);
    }

    public static AppColorScheme darkColorScheme() {
        return scheme(0xFFD0BCFFL, 0xFF381E72L, 0xFF1C1B1FL, 0xFFE6E1E5L, 0xFF1C1B1FL, 0xFFE6E1E5L, 0xFFF2B8B5L);
    }

    /** The colour of a filled icon button token: primary for the container, onPrimary for the content, onSurface when disabled. */
    public static long colorFor(AppColorScheme scheme, Object token) {
        return token == ColorTokens.CONTAINER ? scheme.primary : token == ColorTokens.CONTENT ? scheme.onPrimary : scheme.onSurface;
    }

    static AppColorScheme scheme(long primary, long onPrimary, long background, long onBackground, long surface, long onSurface, long error) {
        AppColorScheme scheme = new AppColorScheme();
        scheme.primary = primary << 32;
        scheme.onPrimary = onPrimary << 32;
        scheme.background = background << 32;
        scheme.onBackground = onBackground << 32;
        scheme.surface = surface << 32;
        scheme.onSurface = onSurface << 32;
        scheme.error = error << 32;
        scheme.o = scheme.onBackground;
        scheme.accent = scheme.primary;
        scheme.content = scheme.onSurface;
        scheme.textColor = scheme.onBackground;
        scheme.hintColor = 0xFF79747EL << 32;
        return scheme;
    }
}
