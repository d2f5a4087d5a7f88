/*
 * Builds the body of a Compose disposable effect. Each call registers a new EffectObserver on the
 * owner's lifecycle and returns a DisposableEffectResult that holds the owner and that observer.
 * The case index fixed at construction picks which observer variant (0, 1 or 2) is built and which
 * tag goes into the result. Any index other than 0 or 1 takes the last branch.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DisposableEffectFactory implements Function1<Object, Object> {
    public final int caseIndex;
    public final LifecycleOwner owner;
    public final MutableState state;
    public final Context context;
    public final EffectCallback callback;

    public DisposableEffectFactory(LifecycleOwner effectOwner, MutableState mutableState, Context context, EffectCallback effectCallback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = effectOwner;
        this.state = mutableState;
        this.context = context;
        this.callback = effectCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast before the null check, so an argument of another type fails with
        // ClassCastException first.
        DisposableEffectScope scope = (DisposableEffectScope) obj;
        switch (this.caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                EffectObserver observer = new EffectObserver(this.state, this.context, this.callback, 0);
                this.owner.getLifecycle().addObserver(observer);
                // Each call adds a fresh observer, so invoking twice registers two observers on
                // the same lifecycle.
                return new DisposableEffectResult(2, this.owner, observer);
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                EffectObserver observer2 = new EffectObserver(this.state, this.context, this.callback, 1);
                this.owner.getLifecycle().addObserver(observer2);
                return new DisposableEffectResult(19, this.owner, observer2);
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                EffectObserver observer3 = new EffectObserver(this.state, this.context, this.callback, 2);
                this.owner.getLifecycle().addObserver(observer3);
                return new DisposableEffectResult(22, this.owner, observer3);
        }
    }
}
