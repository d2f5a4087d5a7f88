package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** 1: opens a mail to the support address, to ask for the account's deletion. */
public final class ContextAction implements Function0<Object> {
    public final Context context;
    public final int index;

    public ContextAction(Context context, int index) {
        this.context = context;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // ACTION_SENDTO with a mailto URI offers only mail apps; without one startActivity throws
        // ActivityNotFoundException.
        context.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:ayuda@correo.example")));
        return Unit.INSTANCE;
    }
}
