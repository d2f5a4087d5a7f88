// Stand-in for an effect result whose dispose does nothing.
package unnamed;

public final class DisposableLambda implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;

    public DisposableLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
