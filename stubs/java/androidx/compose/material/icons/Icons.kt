// Stands in for Compose's material icons holder (an icon is its name).
package androidx.compose.material.icons

object Icons {
    object Filled
}
