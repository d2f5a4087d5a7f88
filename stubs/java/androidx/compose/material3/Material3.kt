// Stands in for Material 3's Text, Button, Card, Icon, CircularProgressIndicator and Scaffold: each one node (colours kept as data).
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.then
import unnamed.UiNode

fun Text(text: String, modifier: Modifier = Modifier, color: Long = 0L, fontSize: Long = 0L, fontWeight: FontWeight? = null) {
    UiNode.emit(currentComposer, "Text", text, modifier.then(listOf(color, fontSize, fontWeight)), null, true, null, null, null)
}

fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) {
    UiNode.emit(currentComposer, "Button", null, modifier, onClick, enabled, null, null) { RowScopeInstance.content() }
}

object CardDefaults {
    /**
     * Material 3 gives CardColors and CardElevation objects, but these two return the bare
     * argument instead.
     */
    fun cardColors(containerColor: Long): Any = containerColor

    fun cardElevation(defaultElevation: Float): Any = defaultElevation
}

fun Card(modifier: Modifier = Modifier, colors: Any? = null, elevation: Any? = null, content: ColumnScope.() -> Unit) {
    UiNode.emit(currentComposer, "Card", null, modifier.then(listOf(colors, elevation)), null, true, null, null) {
        ColumnScopeInstance.content()
    }
}

fun Icon(imageVector: Any, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 0L) {
    UiNode.emit(currentComposer, "Icon", contentDescription, modifier.then(listOf(imageVector, tint)), null, true, null, null, null)
}

/**
 * Material 3 also takes a modifier here, but this stub has none and always starts from the bare
 * Modifier.
 */
fun CircularProgressIndicator(color: Long = 0L) {
    UiNode.emit(currentComposer, "CircularProgressIndicator", null, Modifier.then(color), null, true, null, null, null)
}

/** The content, then the bottom bar; no measuring, so the content's padding is zero. */
fun Scaffold(modifier: Modifier = Modifier, bottomBar: () -> Unit = {}, content: (PaddingValues) -> Unit) {
    UiNode.emit(currentComposer, "Scaffold", null, modifier, null, true, null, null) {
        content(PaddingValues())
        bottomBar()
    }
}
