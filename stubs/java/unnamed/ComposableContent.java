// Stands in for a composable lambda type, () -> Unit compiled: (composer, changed).
package unnamed;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
