/*
 * Renders one screen per call, chosen by the fixed variant, passing the stored NavController and
 * the ComposerScope given as the first argument to invoke. Each instance stays bound to a single
 * variant for its lifetime, and invoke returns Unit once the screen call has finished.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchFunction implements Function2 {

    /**
     * Passed unchanged to whichever screen renders, so every variant navigates through the same
     * controller.
     */
    public final NavController navController;
    public final int variant;

    public DispatchFunction(final NavController navController, final int flags, final int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changed) {
        // The first argument must be a ComposerScope; any other type throws ClassCastException
        // here.
        final ComposerScope composerScope = (ComposerScope) composerObject;
        ((Integer) changed).intValue();
        // Variants 0 to 4 pick fixed screens; any other value falls through to TermsRoute.
        // Every branch passes updateFlags(1) and ignores the integer argument.
        switch (variant) {
            case 0: {
                ScreenThree.render(this.navController, composerScope, ScreenTwo.updateFlags(1));
                break;
            }
            case 1: {
                ScreenTwo.render(this.navController, composerScope, ScreenTwo.updateFlags(1));
                break;
            }
            case 2: {
                ScreenFour.render(this.navController, composerScope, ScreenTwo.updateFlags(1));
                break;
            }
            case 3: {
                ProfileRoute.render(this.navController, composerScope, ScreenTwo.updateFlags(1));
                break;
            }
            case 4: {
                FragmentBase.render(this.navController, composerScope, ScreenTwo.updateFlags(1));
                break;
            }
            default: {
                TermsRoute.render(this.navController, composerScope, ScreenTwo.updateFlags(1));
                break;
            }
        }
        // Unit signals completion; callers get no rendered value back.
        return Unit.INSTANCE;
    }
}
