// Stands in for Compose UI's dp and sp units: a dp is a Float, an sp a Long (as compiled callers pass them).
package androidx.compose.ui.unit

val Int.dp: Float get() = toFloat()

val Int.sp: Long get() = toLong()
