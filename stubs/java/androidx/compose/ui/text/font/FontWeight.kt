// Stands in for Compose UI's FontWeight (kept as data).
package androidx.compose.ui.text.font

class FontWeight(val weight: Int) {
    companion object {
        @JvmField
        val Bold = FontWeight(700)
    }
}
