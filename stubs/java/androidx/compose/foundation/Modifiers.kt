// Stands in for Compose foundation's clickable, background and border modifiers, and Image (shown as a node).
package androidx.compose.foundation

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.then
import unnamed.UiNode

fun Modifier.clickable(onClick: () -> Unit): Modifier = then(onClick)

fun Modifier.background(color: Long, shape: Any? = null): Modifier = then(listOf("background", color, shape))

fun Modifier.border(width: Float, color: Long, shape: Any?): Modifier = then(listOf("border", width, color, shape))

fun Image(painter: Any, contentDescription: String?, modifier: Modifier = Modifier) {
    UiNode.emit(currentComposer, "Image", contentDescription, modifier.then(painter), null, true, null, null, null)
}
