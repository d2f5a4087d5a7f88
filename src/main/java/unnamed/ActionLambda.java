/*
 * Runs one UI action chosen by the actionId given at construction, as a no-argument function that
 * the caller invokes later. Id 0 opens the privacy policy page. Id 1 composes an account-deletion
 * email. Id 2 closes the activity stack. Id 3 returns the result of a permission check, and any
 * other id falls to the default branch. Every branch except id 3 returns Unit.INSTANCE.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionLambda implements Function0<Object> {

    /**
     * Selects the branch in invoke; it is final, so one instance always performs the same action.
     */
    public final int actionId;

    public final Context context;

    public ActionLambda(Context context, int actionId) {
        this.actionId = actionId;
        this.context = context;
    }

    @Override
    public final Object invoke() {

        Intent intent;
        Context context;
        Activity activity;
        switch (this.actionId) {
            case 0:
                // Unlike case 1, any exception from startActivity here propagates to the caller.
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/privacy/privacy_policy.html"));
                this.context.startActivity(intent);
                return Unit.INSTANCE;
            case 1:
                context = this.context;
                intent = new Intent(Intent.ACTION_SENDTO);
                intent.setData(Uri.parse("mailto:support@app.example"));
                intent.putExtra(Intent.EXTRA_SUBJECT, "Solicitud eliminación de cuenta");
                intent.putExtra(Intent.EXTRA_TEXT, "Hola, solicito la eliminación de mi cuenta.");
                // A failure to start the mail app, such as no app handling mailto, is swallowed,
                // and the action still returns Unit.
                try {
                    context.startActivity(intent);
                } catch (Exception e) {
                }
                return Unit.INSTANCE;
            case 2:
                context = this.context;
                // Only an Activity context can be finished, so any other context makes this branch
                // a no-op.
                if (context instanceof Activity) {
                    activity = (Activity) context;
                } else {
                    activity = null;
                }
                if (activity != null) {
                    activity.finishAffinity();
                }
                return Unit.INSTANCE;
            case 3:
                // Returns whatever hasPermission returns rather than Unit, which is why invoke is
                // typed to return Object.
                return CoordinatorBase.hasPermission(this.context);
            default:
                // Any other id opens the TTS voice-data install screen. FLAG_ACTIVITY_NEW_TASK is
                // needed when context is not an Activity.
                intent = new Intent("android.speech.tts.engine.INSTALL_TTS_DATA");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.context.startActivity(intent);
                return Unit.INSTANCE;
        }
    }
}
