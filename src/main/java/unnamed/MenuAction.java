/*
 * Builds one Intent from the index and starts it on the held activity. Sharing (2) sends this
 * package's Play Store link through a chooser. Every other index opens a URL from a fixed table
 * with ACTION_VIEW, so the table's slot 2 is never read.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The menu's outside actions, picked by index: 0 manage (cancel) the subscription, 1 rate the app,
 * 2 share it, 3 more apps, 4 the web site, 5 TikTok, 6 Instagram, 7 Facebook.
 */
public final class MenuAction implements Function0<Object> {
    static final String STORE = "https://play.google.com/store/apps/details?id=";
    public final Activity activity;
    public final int index;

    public MenuAction(Activity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public Object invoke() {
        String pkg = activity.getPackageName();
        if (index == 2) {
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("text/plain");
            send.putExtra(Intent.EXTRA_TEXT, STORE + pkg);
            activity.startActivity(Intent.createChooser(send, "Compartir"));
            return Unit.INSTANCE;
        }
        // Both store URLs end in this app's package name, as in STORE + pkg. An index outside 0 to
        // 7 throws ArrayIndexOutOfBoundsException.
        String[] urls = {"https://play.google.com/store/account/subscriptions?sku=premium_mensual&package=" + pkg, STORE + pkg,
                null, "https://app.example/apps", "https://app.example", "https://www.tiktok.com/", "https://www.instagram.com/",
                "https://www.facebook.com/"};
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(urls[index])));
        return Unit.INSTANCE;
    }
}
