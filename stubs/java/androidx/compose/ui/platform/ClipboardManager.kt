// Stands in for Compose UI's LocalClipboardManager; the host provides none.
package androidx.compose.ui.platform

import androidx.compose.runtime.staticCompositionLocalOf

/**
 * With nothing provided this gives null; Compose's default throws instead.
 */
val LocalClipboardManager = staticCompositionLocalOf<Any?> { null }
