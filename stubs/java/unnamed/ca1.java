// Stand-in for a renamed two-argument Kotlin function type (a composable body: composer, change flags).
package unnamed;

public interface ca1 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
