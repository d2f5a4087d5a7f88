// Stands in for Compose foundation's layouts (Box, Column, Row, Spacer), their scopes and the size and padding modifiers (kept as data).
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.then
import unnamed.InsetsPadding
import unnamed.LayoutDir
import unnamed.UiNode

interface BoxScope

interface ColumnScope

interface RowScope

object BoxScopeInstance : BoxScope

object ColumnScopeInstance : ColumnScope

object RowScopeInstance : unnamed.ButtonRowScope

class PaddingValues(val start: Float = 0f, val top: Float = 0f, val end: Float = 0f, val bottom: Float = 0f) : InsetsPadding {
    override fun startPadding(direction: LayoutDir) = start
    override fun topPadding() = top
    override fun endPadding(direction: LayoutDir) = end
}

object Arrangement {
    /**
     * A plain string here, whereas Compose's Arrangement.Center is an arrangement object.
     */
    val Center = "Center"
}

private fun layout(kind: String, modifier: Modifier, content: () -> Unit) {
    UiNode.emit(currentComposer, kind, null, modifier, null, true, null, null) { content() }
}

fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment? = null, content: BoxScope.() -> Unit) =
    layout("Box", modifier.then(contentAlignment)) { BoxScopeInstance.content() }

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Any? = null,
    horizontalAlignment: Alignment? = null,
    content: ColumnScope.() -> Unit
) = layout("Column", modifier.then(listOf(verticalArrangement, horizontalAlignment))) { ColumnScopeInstance.content() }

/**
 * Unlike Compose, Row takes no arrangement or vertical alignment parameter.
 */
fun Row(modifier: Modifier = Modifier, content: RowScope.() -> Unit) = layout("Row", modifier) { RowScopeInstance.content() }

fun Spacer(modifier: Modifier) = layout("Spacer", modifier) {}

fun Modifier.fillMaxSize(): Modifier = then("fillMaxSize")

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(listOf("fillMaxWidth", fraction))

fun Modifier.padding(all: Float): Modifier = then(listOf("padding", all))

fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier = then(listOf("padding", horizontal, vertical))

fun Modifier.padding(paddingValues: PaddingValues): Modifier = then(paddingValues)

fun Modifier.height(height: Float): Modifier = then(listOf("height", height))

fun Modifier.size(size: Float): Modifier = then(listOf("size", size))
