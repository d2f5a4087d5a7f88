// Stand-in for a renamed one-argument Kotlin function type.
package unnamed;

public interface y91 extends kotlin.jvm.functions.Function1<Object, Object> {
}
