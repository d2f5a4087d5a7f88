// Stand-in for a renamed two-argument Kotlin function type.
package unnamed;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
