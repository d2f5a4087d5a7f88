// Stands in for a renamed no-argument Kotlin function type (a composable's callback).
package unnamed;

public interface ComposeCallback extends kotlin.jvm.functions.Function0<Object> {
}
