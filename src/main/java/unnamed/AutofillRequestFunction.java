/*
 * Receives the four edges of a bounding box as boxed numbers and copies them into the owner's
 * shared Rect. It then asks the platform AutofillManager to request autofill for one virtual entry
 * of the owner's view at those bounds, and returns Unit.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class AutofillRequestFunction extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final PlatformAutofill owner;
    public final AutofillEntry request;

    public AutofillRequestFunction(PlatformAutofill owner, AutofillEntry request) {
        super(4);
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final Object invoke(Object leftArg, Object topArg, Object rightArg, Object bottomArg) {
        int left = ((Number) leftArg).intValue();
        int top = ((Number) topArg).intValue();
        int right = ((Number) rightArg).intValue();
        int bottom = ((Number) bottomArg).intValue();
        // The Rect belongs to the owner and is overwritten on every call, so it describes only the
        // most recent request.
        this.owner.rect.set(left, top, right, bottom);
        BoxFactory managerHolder = this.owner.managerHolder;
        ComposeHostView view = this.owner.view;
        int id = this.request.id;
        Rect rect = this.owner.rect;
        ((AutofillManager) managerHolder.manager).requestAutofill(view, id, rect);
        return Unit.INSTANCE;
    }
}
