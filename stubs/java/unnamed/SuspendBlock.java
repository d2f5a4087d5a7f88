// Stands in for a renamed suspend block type (receiver scope, continuation), as LaunchedEffect takes it.
package unnamed;

public interface SuspendBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
