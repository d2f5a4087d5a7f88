// Stand-in for a renamed one-argument Kotlin function type over semantics nodes.
package unnamed;

public interface NodePredicate extends kotlin.jvm.functions.Function1<Object, Object> {
}
