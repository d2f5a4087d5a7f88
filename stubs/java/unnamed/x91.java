// Stand-in for a renamed no-argument Kotlin function type.
package unnamed;

public interface x91 extends kotlin.jvm.functions.Function0<Object> {
}
