// Stands in for Compose foundation's RoundedCornerShape (kept as data).
package androidx.compose.foundation.shape

data class RoundedCornerShape(val size: Float)
