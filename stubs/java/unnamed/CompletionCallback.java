// Stand-in for a renamed no-argument Kotlin function type.
package unnamed;

public interface CompletionCallback extends kotlin.jvm.functions.Function0<Object> {
}
