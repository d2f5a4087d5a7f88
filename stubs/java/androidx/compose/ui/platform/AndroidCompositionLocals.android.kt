// Stands in for Compose UI's Android composition locals (LocalConfiguration, LocalContext); the host view provides them.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

@JvmField
val a: ProvidableCompositionLocal<Configuration> = staticCompositionLocalOf { error("CompositionLocal LocalConfiguration not present") }

@JvmField
val b: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }

val LocalConfiguration get() = a

val LocalContext get() = b
