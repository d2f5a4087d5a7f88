/*
 * A one-argument function that tests a target against a stored view id. Mode 1 casts the target to
 * View and returns whether its id equals the stored one. Mode 0 and any other mode return
 * IdMatcher.matchesId for that id.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewIdPredicate extends Lambda<Object> implements Function1<Object, Object> {
    public final int viewId;
    public final int mode;

    public ViewIdPredicate(int viewId, int mode) {
        super(1);
        this.mode = mode;
        this.viewId = viewId;
    }

    @Override
    public final Object invoke(Object target) {
        switch (this.mode) {
            case 0:
                return ((IdMatcher) target).matchesId(this.viewId);
            case 1:
                View view = (View) target;
                return view.getId() == this.viewId;
            default:
                return ((IdMatcher) target).matchesId(this.viewId);
        }
    }
}
