// Stands in for Compose UI's Modifier and Alignment: modifier elements are kept as data; a click element makes its node clickable.
package androidx.compose.ui

import unnamed.UiModifier
import unnamed.UiNode

interface Modifier {
    companion object : Modifier
}

/** outer, then one more element (a click is a Function0, or a modifier that carries one). */
class ModifierChain(private val outer: Modifier, private val element: Any?) : UiModifier {
    override fun clickAction(): Any? =
        (element as? UiNode.ClickSource)?.clickAction() ?: element as? Function0<*> ?: (outer as? UiNode.ClickSource)?.clickAction()
}

fun Modifier.then(element: Any?): UiModifier = ModifierChain(this, element)

class Alignment private constructor() {
    companion object {
        val Center = Alignment()
        val CenterHorizontally = Alignment()
    }
}
