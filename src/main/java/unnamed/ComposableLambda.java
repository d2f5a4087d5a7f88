/*
 * Lets one Function4 class stand in for many different composable bodies: the constructor's index
 * picks which body invoke runs, and target supplies the one object that body captured. Indexes 0
 * through 9 are navigation destination bodies. They check the scope and back-stack entry
 * arguments, cast target to a NavigationController and render a screen through the passed
 * composer. Any other index renders one row of a list, reading the argument as the row's integer
 * position and target as the ListIndexState that holds the selection. Every branch returns
 * Unit.INSTANCE, and callbacks are kept in the composer's remembered slots rather than on this
 * object.
 */
package unnamed;

import android.app.Activity;
import android.os.BaseBundle;

import com.alnora.bibliauniversal.ui.screens.TemasScreenHelper;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * The index and target types must agree, because each branch casts target only when invoke runs,
 * so a mismatch throws ClassCastException at that point rather than at construction.
 */
public final class ComposableLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Read on every invoke to choose a branch; any value outside 0 to 9, negatives included, falls
     * through to the list-row branch.
     */
    public final int index;
    /**
     * Its required type depends on index: a NavigationController for 0 through 9 and a
     * ListIndexState for the default branch.
     */
    public final Object target;

    public ComposableLambda(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object composerArg, Object flagsArg) {
        // Each case casts the four untyped arguments to what its body expects, so callers must
        // pass arguments of the shape that matches this instance's index.
        switch (this.index) {
            case 0:
                NavComposableScope navComposable = (NavComposableScope) receiver;
                BackStackEntry it = (BackStackEntry) argument;
                UiComposer composer = (UiComposer) composerArg;
                ((Number) flagsArg).intValue();
                // These checks throw if the scope or entry is null, before anything is drawn; the
                // strings are only the names reported in the exception.
                Intrinsics.checkNotNullParameter(navComposable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // The screen gets 0 as its changed flags instead of the incoming flagsArg value.
                ScreenOne.Show((NavigationController) this.target, composer, 0);
                return Unit.INSTANCE;
            case 1:
                NavComposableScope navComposable2 = (NavComposableScope) receiver;
                BackStackEntry entry = (BackStackEntry) argument;
                UiComposer composer2 = (UiComposer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(navComposable2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                ScreenTwo.Show((NavigationController) this.target, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                NavComposableScope navComposable3 = (NavComposableScope) receiver;
                BackStackEntry it2 = (BackStackEntry) argument;
                UiComposer composer3 = (UiComposer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(navComposable3, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                ScreenThree.Show((NavigationController) this.target, composer3, 0);
                return Unit.INSTANCE;
            case 3:
                NavComposableScope navComposable4 = (NavComposableScope) receiver;
                BackStackEntry it3 = (BackStackEntry) argument;
                UiComposer composer4 = (UiComposer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(navComposable4, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                TermsRoute.Show((NavigationController) this.target, composer4, 0);
                return Unit.INSTANCE;
            case 4:
                NavComposableScope navComposable5 = (NavComposableScope) receiver;
                BackStackEntry it4 = (BackStackEntry) argument;
                UiComposer composer5 = (UiComposer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(navComposable5, "$this$composable");
                Intrinsics.checkNotNullParameter(it4, "it");
                ScreenFour.Show((NavigationController) this.target, composer5, 0);
                return Unit.INSTANCE;
            case 5:
                NavComposableScope navComposable6 = (NavComposableScope) receiver;
                BackStackEntry it5 = (BackStackEntry) argument;
                UiComposer composer6 = (UiComposer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(navComposable6, "$this$composable");
                Intrinsics.checkNotNullParameter(it5, "it");
                // Every startReplaceableGroup here is closed by a matching endReplaceableGroup
                // before the next group opens, and the pairing must stay balanced for the
                // composer's slot table to line up across recompositions.
                composer6.startReplaceableGroup(694859318);
                NavigationController navController = (NavigationController) this.target;
                boolean isChanged = composer6.changed(navController);
                Object rememberedValue = composer6.rememberedValue();
                ComposerEmptyKey composerEmptyKey = ComposerCompanion.Empty;
                // The callback is rebuilt only when the composer reports a different
                // navController, or on first composition when the slot still holds the Empty
                // marker; otherwise the same instance is reused, so the screen sees a stable
                // lambda.
                if (isChanged || rememberedValue == composerEmptyKey) {
                    rememberedValue = new ScreenLambda(navController, 2);
                    composer6.updateRememberedValue(rememberedValue);
                }
                Function0<Object> onBack2 = (Function0<Object>) rememberedValue;
                composer6.endReplaceableGroup(false);
                // A second group gives the forward callback its own remembered slot, so the two
                // ScreenLambda instances, which differ only by their index 2 or 3, do not
                // overwrite each other.
                composer6.startReplaceableGroup(694867518);
                boolean isChanged2 = composer6.changed(navController);
                Object rememberedValue2 = composer6.rememberedValue();
                if (isChanged2 || rememberedValue2 == composerEmptyKey) {
                    rememberedValue2 = new ScreenLambda(navController, 3);
                    composer6.updateRememberedValue(rememberedValue2);
                }
                Function0<Object> onNext2 = (Function0<Object>) rememberedValue2;
                composer6.endReplaceableGroup(false);
                AuthRoute.Show(onBack2, onNext2, navController, composer6, 0);
                return Unit.INSTANCE;
            case 6:
                NavComposableScope navComposable7 = (NavComposableScope) receiver;
                BackStackEntry it6 = (BackStackEntry) argument;
                UiComposer composer7 = (UiComposer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(navComposable7, "$this$composable");
                Intrinsics.checkNotNullParameter(it6, "it");
                composer7.startReplaceableGroup(694875158);
                NavigationController navController2 = (NavigationController) this.target;
                boolean isChanged3 = composer7.changed(navController2);
                Object rememberedValue3 = composer7.rememberedValue();
                // Same remember pattern as above, with a single back callback of index 4 passed to
                // ScreenSix together with the controller.
                if (isChanged3 || rememberedValue3 == ComposerCompanion.Empty) {
                    rememberedValue3 = new ScreenLambda(navController2, 4);
                    composer7.updateRememberedValue(rememberedValue3);
                }
                Function0<Object> onBack3 = (Function0<Object>) rememberedValue3;
                composer7.endReplaceableGroup(false);
                ScreenSix.Show(onBack3, navController2, composer7, 0);
                return Unit.INSTANCE;
            case 7:
                NavComposableScope navComposable8 = (NavComposableScope) receiver;
                BackStackEntry it7 = (BackStackEntry) argument;
                UiComposer composer8 = (UiComposer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(navComposable8, "$this$composable");
                Intrinsics.checkNotNullParameter(it7, "it");
                ProfileRoute.Show((NavigationController) this.target, composer8, 0);
                return Unit.INSTANCE;
            case 8:
                NavComposableScope navComposable9 = (NavComposableScope) receiver;
                BackStackEntry it8 = (BackStackEntry) argument;
                UiComposer composer9 = (UiComposer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(navComposable9, "$this$composable");
                Intrinsics.checkNotNullParameter(it8, "it");
                composer9.startReplaceableGroup(694893686);
                NavigationController navController3 = (NavigationController) this.target;
                boolean isChanged4 = composer9.changed(navController3);
                Object rememberedValue4 = composer9.rememberedValue();
                // The Empty marker is read once and compared in both groups; each group still
                // checks navController separately, because changed must be called once per use to
                // keep the composer's bookkeeping in step.
                ComposerEmptyKey composerEmptyKey2 = ComposerCompanion.Empty;
                if (isChanged4 || rememberedValue4 == composerEmptyKey2) {
                    rememberedValue4 = new ScreenLambda(navController3, 5);
                    composer9.updateRememberedValue(rememberedValue4);
                }
                Function0<Object> onBack4 = (Function0<Object>) rememberedValue4;
                composer9.endReplaceableGroup(false);
                composer9.startReplaceableGroup(694905624);
                boolean isChanged5 = composer9.changed(navController3);
                Object rememberedValue5 = composer9.rememberedValue();
                if (isChanged5 || rememberedValue5 == composerEmptyKey2) {
                    rememberedValue5 = new ScreenLambda(navController3, 6);
                    composer9.updateRememberedValue(rememberedValue5);
                }
                Function0<Object> onNext3 = (Function0<Object>) rememberedValue5;
                composer9.endReplaceableGroup(false);
                // This destination passes only the two remembered callbacks, built with indexes 5
                // and 6, and not the controller itself.
                ScreenSix.ShowWithActions(onBack4, onNext3, composer9, 0);
                return Unit.INSTANCE;
            case 9:
                NavComposableScope navComposable10 = (NavComposableScope) receiver;
                BackStackEntry backStackEntry = (BackStackEntry) argument;
                UiComposer composer10 = (UiComposer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(navComposable10, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // Both values come from the entry's bundle, which may be null; each lookup guards
                // against that separately.
                EntryArguments entryArguments = backStackEntry.arguments;
                BaseBundle bundle = entryArguments.getBundle();
                String temaId = "";
                String temaIdArg;
                // A missing bundle or missing key leaves temaId as the empty string instead of
                // null.
                if (bundle != null && (temaIdArg = bundle.getString("temaId")) != null) {
                    temaId = temaIdArg;
                }
                BaseBundle bundle2 = entryArguments.getBundle();
                String idioma = bundle2 != null ? bundle2.getString("idioma") : null;
                // With no "idioma" entry the value falls back to the literal "es".
                if (idioma == null) {
                    idioma = "es";
                }
                // The Activity is taken from a composition local; when none is provided nothing is
                // rendered, yet the branch still returns Unit normally.
                Activity activity = (Activity) composer10.consume(ActivityLocal.local);
                if (activity != null) {
                    TemasScreenHelper.TemasScreen(temaId, (NavigationController) this.target, activity, idioma, composer10, 0);
                }
                return Unit.INSTANCE;
            default:
                // The list-row body. Unlike the navigation branches, it honours the incoming flags
                // so it can skip work when its inputs are unchanged.
                ListItemScope items = (ListItemScope) receiver;
                int itemIndex = ((Number) argument).intValue();
                UiComposer composer11 = (UiComposer) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                ListIndexState listIndexState = (ListIndexState) this.target;
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // If neither bit 16 nor bit 32 is set, the composer is asked about itemIndex: for
                // example, 0 becomes 32 when the index changed and 16 when it did not.
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer11.changedInt(itemIndex) ? 32 : 16;
                }
                // Skipping needs bit 16 and bit 128 set with bit 1 clear, since 145 masks bits 1,
                // 16 and 128 and 144 is 16 plus 128. A value of 16 alone gives 16, not 144, so the
                // row is drawn.
                if ((changedFlags & 145) == 144 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Zero-pads to at least two digits, so 7 becomes "07" while 12 and 123 stay
                    // "12" and "123".
                    String label = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(itemIndex)}, 1));
                    UiModifier fillModifier = androidx.compose.foundation.layout.c.b(ModifierCompanion.INSTANCE, 1.0f);
                    // The same value of 4 is reused as the later padding argument, so both
                    // paddings change together.
                    float padding = 4;
                    UiModifier paddedModifier = androidx.compose.foundation.layout.b.g(fillModifier, padding);
                    composer11.startReplaceableGroup(-83498484);
                    long backgroundColor;
                    // The selected row gets the theme accent at 0.2 alpha behind it; every other
                    // row gets TRANSPARENT.
                    if (itemIndex == listIndexState.getSelectedIndex()) {
                        backgroundColor = ColorValues.withAlpha(((ThemeColors) composer11.consume(LocalColors.local)).accent, 0.2f);
                    } else {
                        backgroundColor = ColorValues.TRANSPARENT;
                    }
                    composer11.endReplaceableGroup(false);
                    UiModifier backgroundModifier = androidx.compose.foundation.a.b(paddedModifier, backgroundColor, AppShapes.itemShape);
                    composer11.startReplaceableGroup(-83490704);
                    // 112 masks bits 16, 32 and 64, so this is true only when the flags say
                    // itemIndex changed. An unchanged index reuses the remembered click lambda.
                    boolean indexChanged = (changedFlags & 112) == 32;
                    Object rememberedOnClick = composer11.rememberedValue();
                    if (indexChanged || rememberedOnClick == ComposerCompanion.Empty) {
                        // ItemLambda is built with this row's index, the shared ListIndexState and
                        // selector 1.
                        rememberedOnClick = new ItemLambda(itemIndex, listIndexState, 1);
                        composer11.updateRememberedValue(rememberedOnClick);
                    }
                    Function0<Object> onItemClick = (Function0<Object>) rememberedOnClick;
                    composer11.endReplaceableGroup(false);
                    // The click handler goes into the modifier chain after the background, then
                    // padding is added on top.
                    UiModifier clickableModifier = androidx.compose.foundation.layout.b.i(
                            androidx.compose.foundation.a.d(backgroundModifier, false, null, onItemClick, 15), 0.0f, padding, 1);
                    long textColor;
                    // The two branches open groups with different keys, so the composer keeps each
                    // text-color path's slots apart; the single endReplaceableGroup below closes
                    // whichever one opened.
                    if (itemIndex == listIndexState.getSelectedIndex()) {
                        composer11.startReplaceableGroup(-83485815);
                        textColor = ((ThemeColors) composer11.consume(LocalColors.local)).accent;
                    } else {
                        composer11.startReplaceableGroup(-83484565);
                        textColor = ((ThemeColors) composer11.consume(LocalColors.local)).content;
                    }
                    composer11.endReplaceableGroup(false);
                    // Only the label, modifier and color are passed explicitly; the remaining
                    // arguments are zeros or nulls, and the last integer is the defaults mask
                    // TextComponent expects.
                    TextComponent.Text(label, clickableModifier, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262136);
                }
                return Unit.INSTANCE;
        }
    }
}
