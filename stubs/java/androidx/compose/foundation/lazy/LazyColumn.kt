// Stands in for Compose foundation's LazyColumn: every item is composed at once, in order.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import unnamed.UiNode

interface LazyListScope

interface LazyItemScope

private object ListScope : LazyListScope, LazyItemScope

fun LazyColumn(modifier: Modifier = Modifier, content: LazyListScope.() -> Unit) {
    UiNode.emit(currentComposer, "LazyColumn", null, modifier, null, true, null, null) { ListScope.content() }
}

fun <T> LazyListScope.itemsIndexed(items: List<T>, itemContent: LazyItemScope.(index: Int, item: T) -> Unit) =
    items.forEachIndexed { index, item -> ListScope.itemContent(index, item) }
