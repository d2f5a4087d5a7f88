// Stands in for the Compose runtime's Kotlin API (remember, state, effects, locals): plain functions on the current composer.
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import unnamed.Composer
import unnamed.ComposerCompanion
import unnamed.SnapshotState

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** Told when a remembered value enters the composition and when it leaves it. */
interface RememberObserver {
    /**
     * Compose's RememberObserver also has onAbandoned, for a value that was remembered but then
     * dropped, but this stub declares only these two.
     */
    fun onRemembered()
    fun onForgotten()
}

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

interface MutableIntState {
    var intValue: Int
}

interface DisposableEffectResult {
    fun dispose()
}

class DisposableEffectScope : unnamed.EffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() = onDisposeEffect()
    }
}

/** Java-style callers consume it through Composer.consume; the aliases are the names they use. */
open class CompositionLocal<T>(private val defaultFactory: () -> T) : unnamed.StaticLocal, unnamed.DynamicLocal, unnamed.LocalKey,
    unnamed.CompositionLocalKey {
    fun defaultValue(): T = defaultFactory()

    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable get() {
            val composer = Composer.current ?: return defaultValue()
            return composer.consume(this) as T
        }
}

class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T) = ProvidableCompositionLocal(defaultFactory)

val currentComposer: Composer get() = Composer.current

@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, calculation: () -> T): T {
    val value = rememberedValue()
    if (!invalid && value !== ComposerCompanion.EMPTY) return value as T
    return calculation().also { updateRememberedValue(it) }
}

inline fun <T> remember(calculation: () -> T): T = currentComposer.cache(false, calculation)

inline fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    currentComposer.run { cache(changed(key1) or changed(key2), calculation) }

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotState(value) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotState(value)

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

private class LaunchedEffectImpl(private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null
    override fun onRemembered() {
        // Compose launches the effect on the composition's coroutine context, but here it runs in
        // a new scope of its own on Dispatchers.Main, with no parent job.
        job = CoroutineScope(Dispatchers.Main).launch(block = block)
    }

    override fun onForgotten() {
        job?.cancel()
    }
}

private class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var result: DisposableEffectResult? = null
    override fun onRemembered() {
        result = DisposableEffectScope().effect()
    }

    override fun onForgotten() {
        result?.dispose()
    }
}

private class RememberedScope : RememberObserver {
    /**
     * Compose ties this scope to the composition's coroutine context, but here it uses
     * Dispatchers.Main with a SupervisorJob.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    override fun onRemembered() {}
    override fun onForgotten() = scope.cancel()
}

/** Keeps one effect in a group of its own; a changed key replaces it (the old one is forgotten). */
private fun effect(keys: Array<out Any?>, create: () -> RememberObserver) {
    val composer = currentComposer
    composer.startReplaceGroup(-1571)
    var invalid = false
    for (key in keys) invalid = composer.changed(key) or invalid
    composer.cache(invalid, create)
    composer.end(false)
}

/** Java-style callers pass block as a Function2 (scope, continuation). */
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) = effect(keys) { LaunchedEffectImpl(block) }

/** Java-style callers pass effect as a Function1 taking the scope and returning a DisposableEffectResult. */
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    effect(keys) { DisposableEffectImpl(effect) }

fun rememberCoroutineScope(): CoroutineScope = remember { RememberedScope() }.scope

fun <T> StateFlow<T>.collectAsState(): State<T> {
    val state = remember { mutableStateOf(value) }
    LaunchedEffect(this) { collect { state.value = it } }
    return state
}
