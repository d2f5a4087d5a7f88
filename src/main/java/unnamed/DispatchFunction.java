package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content lambda that renders one of six screens with the stored NavController.
 */
public final class DispatchFunction implements Function2 {

    public final NavController navController;
    public final int variant;

    public DispatchFunction(final NavController navController, final int flags, final int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changed) {
        final int variant = this.variant;
        final ComposerScope composerScope = (ComposerScope) composerObject;
        ((Integer) changed).intValue();
        // Variants 0 to 4 pick fixed screens; any other value falls through to TermsRoute.
        // Every branch passes updateFlags(1) and ignores the integer argument.
        switch (variant) {
            case 0: {
                final int n = ScreenTwo.updateFlags(1);
                ScreenThree.render(this.navController, composerScope, n);
                break;
            }
            case 1: {
                final int n = ScreenTwo.updateFlags(1);
                ScreenTwo.render(this.navController, composerScope, n);
                break;
            }
            case 2: {
                final int n = ScreenTwo.updateFlags(1);
                ScreenFour.render(this.navController, composerScope, n);
                break;
            }
            case 3: {
                final int n = ScreenTwo.updateFlags(1);
                ProfileRoute.render(this.navController, composerScope, n);
                break;
            }
            case 4: {
                final int n = ScreenTwo.updateFlags(1);
                FragmentBase.render(this.navController, composerScope, n);
                break;
            }
            default: {
                final int n = ScreenTwo.updateFlags(1);
                TermsRoute.render(this.navController, composerScope, n);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
