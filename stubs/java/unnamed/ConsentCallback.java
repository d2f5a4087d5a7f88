// Stands in for a renamed Kotlin one-argument function type (what follows the consent result).
package unnamed;

public interface ConsentCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
