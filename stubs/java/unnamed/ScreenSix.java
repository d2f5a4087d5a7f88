// Holds, under one name, a library helper (Compose graphics' Paint() factory) and the app's register and delete-account screens (AccountScreens.kt).
package unnamed;

import android.graphics.Paint;
import kotlin.jvm.functions.Function0;

public final class ScreenSix {
    public static AndroidPaint createPaint() {
        return new AndroidPaint(new Paint(Paint.ANTI_ALIAS_FLAG));
    }

    /** Route register: onRegistered runs once the account is made and signed in. */
    public static void Show(Function0<Object> onRegistered, NavigationController nav, UiComposer composer, int changed) {
        AccountScreensKt.RegisterScreen(onRegistered);
    }

    /** Route delete_account: onCancel leaves without deleting, onDeleted runs once the account is gone. */
    public static void ShowWithActions(Function0<Object> onCancel, Function0<Object> onDeleted, UiComposer composer, int changed) {
        AccountScreensKt.DeleteAccountScreen(onCancel, onDeleted);
    }
}
