// Stands in for a renamed Kotlin no-argument function type (an onClick).
package unnamed;

public interface ComposeCallback extends kotlin.jvm.functions.Function0<Object> {
}
