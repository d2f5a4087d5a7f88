package unnamed;

import com.alnora.bibliauniversal.data.models.BibleViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The content of a graph destination that needs the nav controller and the view model, picked by
 * kind: 2 is "main", today's devotional.
 */
public final class ComposableRouteLambda implements Function4<Object, Object, Object, Object, Object> {
    public final NavController navController;
    public final BibleViewModel viewModel;
    public final int kind;

    public ComposableRouteLambda(NavController navController, BibleViewModel viewModel, int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        switch (this.kind) {
            case 2:
                DevotionalWidgets.mainScreen(this.navController, this.viewModel);
                break;
        }
        return Unit.INSTANCE;
    }
}
