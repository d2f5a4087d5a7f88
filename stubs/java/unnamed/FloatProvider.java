// Stand-in for a renamed Kotlin () -> Float function type.
package unnamed;

public interface FloatProvider extends kotlin.jvm.functions.Function0<Float> {
}
