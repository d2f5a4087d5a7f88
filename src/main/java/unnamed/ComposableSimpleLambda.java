package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavHostController;

import com.alnora.bibliauniversal.ui.screens.TemasScreenHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The content of a graph destination that needs only the nav controller, picked by index (as in
 * ComposableLambda): 9 is verificar_json/{temaId}/{idioma}, the theme screen.
 */
public final class ComposableSimpleLambda implements Function4<Object, Object, Object, Object, Object> {
    public final NavHostController navController;
    public final int index;

    public ComposableSimpleLambda(NavHostController navController, int index) {
        this.navController = navController;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        switch (this.index) {
            case 9: {
                // A missing temaId is empty and a missing idioma is "es".
                Bundle arguments = ((BackStackEntry) entry).getArguments();
                Context context = (Context) ((Composer) composer).consume(AndroidCompositionLocals_androidKt.b);
                TemasScreenHelper.TemasScreen(arguments.getString("temaId", ""), this.navController, context, arguments.getString("idioma", "es"),
                        (Composer) composer, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
