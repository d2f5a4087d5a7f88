// Stands in for Compose's Icons.Filled.Book (an icon is its name).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.Book: Any get() = "Filled.Book"
