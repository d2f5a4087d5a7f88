/*
 * A single shared instance is the donate route's content. Each call remembers one boolean state
 * across recompositions and builds a scaffold whose column has a button that opens the donation
 * page and an outlined button that sets the flag. While the flag is true, a dialog is added whose
 * only button clears it again.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Route content that needs nothing from its route. donateScreen: the donate route (scope, back
 * stack entry, composer, changed), built from ConstantSpecs: the bar titled "Apoya este proyecto",
 * the PayPal button that opens the donation page, and "Ver código QR", whose dialog shows the page
 * to scan until closed.
 */
public final class StaticScreens implements Function4<Object, Object, Object, Object, Object> {
    /**
     * The same constant is parsed into the view intent's data and shown as the dialog's text, so
     * the button and the QR dialog point at one page.
     */
    static final String PAYPAL = "https://www.paypal.com/donate";
    /**
     * Wraps one instance of this class so the donate route can be referred to as a single static
     * value.
     */
    public static final TrackedComposable donateScreen = new TrackedComposable(-1289546373, new StaticScreens(), true);

    @Override
    public Object invoke(Object scope, Object entry, Object composerObject, Object changed) {
        Composer c = (Composer) composerObject;
        // The context is captured by the donate lambda; startActivity runs later, on a click, not
        // during composition.
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        Object remembered = c.rememberedValue();
        // On the first composition the slot holds the EMPTY marker, so a new false state is
        // stored. Later compositions get that same state back, so a tap on the outlined button
        // survives recomposition.
        if (remembered == ComposerCompanion.EMPTY) {
            remembered = new SnapshotState(false);
            c.updateRememberedValue(remembered);
        }
        SnapshotState showQr = (SnapshotState) remembered;
        Function0 donate = () -> {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(PAYPAL)));
            return Unit.INSTANCE;
        };
        // The scaffold body reads showQr, so setting it from either button recomposes this lambda
        // and adds or removes the dialog.
        Elements.scaffold(c, ConstantSpecs.secondarySpec, (Function3) (padding, c2, ch) -> {
            Elements.layout(c2, "Column", null, () -> {
                Elements.text(c2, "Tu donación ayuda a mantener y mejorar la aplicación.");
                Elements.button(c2, "Button", donate, ConstantSpecs.tertiarySpec);
                Elements.button(c2, "OutlinedButton", (Function0) () -> {
                    showQr.setValue(true);
                    return Unit.INSTANCE;
                }, ConstantSpecs.quaternarySpec);
            });
            // The cast is unchecked, but the only values this method stores are false and true.
            if ((Boolean) showQr.getValue()) {
                Function0 close = () -> {
                    showQr.setValue(false);
                    return Unit.INSTANCE;
                };
                // The dialog's text slot repeats the donation address, and its last slot holds the
                // TextButton bound to close.
                Elements.dialog(c2, ConstantSpecs.senarySpec, (Function2) (c3, ch3) -> Elements.text(c3, PAYPAL), null,
                        (Function2) (c3, ch3) -> {
                            Elements.button(c3, "TextButton", close, ConstantSpecs.quinarySpec);
                            return Unit.INSTANCE;
                        });
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
