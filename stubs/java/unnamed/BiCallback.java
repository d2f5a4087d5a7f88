// Stands in for a renamed Kotlin two-argument function type.
package unnamed;

public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
