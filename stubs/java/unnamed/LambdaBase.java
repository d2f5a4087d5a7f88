// Stand-in for Kotlin's Lambda base class of compiled lambdas (extends the real one).
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
