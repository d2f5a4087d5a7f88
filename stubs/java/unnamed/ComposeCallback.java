// Stand-in for a renamed no-argument Kotlin function type.
package unnamed;

public interface ComposeCallback extends kotlin.jvm.functions.Function0<Object> {
}
