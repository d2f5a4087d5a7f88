// Stands in for a renamed Kotlin one-argument function type.
package unnamed;

public interface SingleArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
