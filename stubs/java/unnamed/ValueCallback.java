// Stand-in for a renamed Kotlin one-argument function type.
package unnamed;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
