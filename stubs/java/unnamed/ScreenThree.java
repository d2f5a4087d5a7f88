// Stand-in for library helpers seen under this name: Navigation Compose's NavGraphBuilder.composable, Compose's Color(argb: Int) and Color(Long), stringResource, the Share icon, Firestore's Preconditions.checkNotNull and Gson's reflection access check; and the app's about screen (Show).
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.alnora.bibliauniversal.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ScreenThree {
    /** content: the destination's Function4; flags say which optional parameters were left out. */
    public static void addDestination(RouteGraphBuilder builder, String route, List arguments, Object content, int flags) {
        builder.composable(route, arguments, content);
    }

    public static long colorFromInt(int argb) {
        return (long) argb << 32;
    }

    public static long color(long argb) {
        return ColorFactory.fromArgb(argb);
    }

    public static String string(int id, Object composer) {
        return StringResources.stringResource(id, new Object[0], composer);
    }

    public static VectorIcon shareIcon() {
        return new VectorIcon("Filled.Share");
    }

    /** The about screen: the app, then its terms, legal notice and privacy policy. */
    public static void Show(NavigationController nav, Object composer, int changed) {
        Context context = (Context) ((Composer) composer).consume(AndroidCompositionLocals_androidKt.b);
        Elements.scaffold(composer, ScreenContents.separatorLine, (Function3) (padding, c, ch) -> {
            Elements.layout(c, "Column", null, () -> {
                Elements.text(c, context.getString(R.string.app_name));
                Elements.text(c, "La Biblia en español: lectura, búsqueda, devocional diario, temas bíblicos y recordatorio diario.");
                Elements.button(c, "TextButton", (Function0) () -> route(nav, "terms_service"), "Términos del servicio");
                Elements.button(c, "TextButton", (Function0) () -> route(nav, "legal_notice"), "Aviso legal");
                Elements.button(c, "TextButton", new ActionLambda(context, 0), "Política de privacidad");
            });
            return Unit.INSTANCE;
        });
    }

    static Object route(NavController nav, String route) {
        NavController.navigate(nav, route);
        return Unit.INSTANCE;
    }
    public static Object checkNotNull(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** No reflection access filters are set, so every type may be constructed. */
    public static void checkAccess() {
    }

    /** The restart of the about screen (DispatchFunction). */
    public static void render(NavController nav, ComposerScope composer, int changed) {
        Show((NavigationController) nav, composer, changed);
    }
}
