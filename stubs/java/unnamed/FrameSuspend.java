// Stand-in for a renamed one-argument Kotlin function type (the same type as OneArgFunction).
package unnamed;

public interface FrameSuspend extends OneArgFunction {
}
