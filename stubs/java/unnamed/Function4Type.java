// Stand-in for a renamed four-argument Kotlin function type.
package unnamed;

public interface Function4Type extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
