// Stands in for a renamed Kotlin two-argument function type: a LaunchedEffect block (scope, continuation).
package unnamed;

public interface EffectBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
