// Stands in for Lifecycle Compose's LocalLifecycleOwner (the same local as unnamed.LocalLifecycle.KEY); the host view provides it.
@file:JvmName("LocalLifecycleOwnerKt")

package androidx.lifecycle.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner
import unnamed.LocalLifecycle

@Suppress("UNCHECKED_CAST")
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> get() = LocalLifecycle.KEY as ProvidableCompositionLocal<LifecycleOwner>
