/*
 * Draws Bible reading screens with Jetpack Compose runtime calls and also holds the geometry for
 * moving focus between nodes in two dimensions. showBibleNavigation keeps the selected book and
 * chapter indices and passes them, with flows collected from BibleViewModel, to remembered effects
 * and a scaffold. showVerseList lays out a header, the verse area, a footer, dialogs and, when the
 * user is not subscribed and ads may be requested, the showBannerAd banner. Each composable stores
 * its state in composer slots, so its groups must open and close in the same order on every pass.
 * The focus helpers call one another recursively, from searchFocusHierarchy down to
 * findBestFocusCandidate and its ranking rules.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.provider.Settings;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import com.alnora.bibliauniversal.R;
import com.alnora.bibliauniversal.data.models.BibleViewModel;
import com.alnora.bibliauniversal.data.models.Verse;
import com.google.android.gms.internal.ads.zzbgq;
import com.google.android.gms.internal.ads.zzcby;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.Collections;
import java.util.List;

/**
 * Only the two flag setters at the end are abstract; every other member is static and the class
 * declares no fields, so screen state lives in composer slots and the focus helpers work only on
 * the nodes they are given.
 */
public abstract class BibleScreens {
    /**
     * Shows one banner ad whose view is kept across recompositions in a remembered slot. Each
     * remembered object follows the same rule: it is built only when its slot still holds
     * ComposerCompanion.Empty or a keyed input reports a change, so the view, the loaded flag and
     * the effect lambdas are not rebuilt on every pass. The effects are registered in a fixed
     * order: the request effect keyed on Unit, a Unit-keyed disposable effect, an observer keyed
     * on the lifecycle owner, and a timer keyed on the loaded flag.
     */
    public static final void showBannerAd(Context context, long refreshIntervalMs, ComposerScope composer, int changed) {
        composer.startRestartGroup(1893781024);
        // Skip test, worked through: with changed = 2 and an unchanged context, (2 | 16 | 0x180) &
        // 0x93 is 0x92, which is 146, so a skipping composer jumps to the group end. If the
        // context instance changed, 32 replaces 16 and the masked value becomes 0x82, so the body
        // runs again.
        if ((((composer.changedInstance(context) ? 32 : 16) | changed | 0x180) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Read before any remembered block because the observer effect further down is rebuilt
            // and re-keyed whenever this owner instance changes.
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.localOwner);
            DynamicLocal configurationLocal = AndroidCompositionLocals_androidKt.a;
            // The configuration is consumed twice: here for the ad size set when the view is
            // created, and again below for the height breakpoint. A later width change therefore
            // alters the container height but not the size already set on the remembered view.
            Configuration configuration = (Configuration) composer.consume(configurationLocal);
            composer.startReplaceGroup(64750941);
            Object rememberedAdView = composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.Empty;
            // The view is built only once per slot. Its unit id and size are fixed at creation,
            // and this block does not test changedInstance(context), so a new context passed later
            // does not produce a new view.
            if (rememberedAdView == empty) {
                BannerAdView newAdView = new BannerAdView(context);
                rememberedAdView = newAdView;
                newAdView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
                newAdView.setAdSize(AdSizes.forWidth(context, configuration.screenWidthDp));
                composer.updateRememberedValue(rememberedAdView);
            }
            BannerAdView adView = (BannerAdView) rememberedAdView;

            // The helper closes the previous replace group and opens the next one, and its result
            // is compared with Empty exactly like rememberedValue(). The group keys must appear in
            // the same order on every pass, or the slots would be read back as the wrong objects.
            Object rememberedLoaded = ComposeGroups.endGroupAndStartReplace(composer, false, 64785219);
            if (rememberedLoaded == empty) {
                // Starts false. The observer and timer effects below receive this same state
                // object, and the timer's second key reads its value, so a change of this flag
                // changes that key.
                rememberedLoaded = ComposeStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedLoaded);
            }
            MutableValueState adLoaded = (MutableValueState) rememberedLoaded;
            composer.endReplaceGroup(false);

            // LoadAd
            composer.startReplaceGroup(64788016);
            // The non-short-circuit | makes both changedInstance calls run on every pass, so the
            // number of comparisons made in this group stays the same whatever the first result
            // is.
            boolean changed1 = composer.changedInstance(context) | composer.changedInstance(adView);
            Object rememberedValue = composer.rememberedValue();
            if (changed1 || rememberedValue == empty) {
                rememberedValue = new AdRequestEffect(context, adView, null, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Function2<Object, Object, Object> loadEffect = (Function2<Object, Object, Object>) rememberedValue;
            composer.endReplaceGroup(false);

            Unit unit = Unit.INSTANCE;
            // Keyed on Unit, a value that is equal on every pass, so the key itself never calls
            // for a new launch of the request effect.
            SubscriptionUtils.launchedEffect(composer, loadEffect, unit);

            // DisposeAd
            composer.startReplaceGroup(64792121);
            boolean changed2 = composer.changedInstance(adView);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new AdDisposeEffect(adView, 3);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1<Object, Object> effect2 = (Function1<Object, Object>) rememberedValue2;
            composer.endReplaceGroup(false);
            // Another Unit-keyed disposable effect built from the same view; it is registered
            // before the lifecycle observer.
            SubscriptionUtils.disposableEffect(unit, effect2, composer);

            // observer
            composer.startReplaceGroup(64812141);
            boolean changed3 = composer.changedInstance(context) | composer.changedInstance(adView) | composer.changedInstance(lifecycleOwner);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == empty) {
                // Rebuilt when the context, the view or the lifecycle owner instance changes. It
                // receives adLoaded together with the view and context, and it is keyed on the
                // owner below, so registering under a new owner needs a new key.
                DisposableEffectFactory observerEffect = new DisposableEffectFactory(lifecycleOwner, adLoaded, context, adView, 1);
                composer.updateRememberedValue(observerEffect);
                rememberedValue3 = observerEffect;
            }
            Function1<Object, Object> effect3 = (Function1<Object, Object>) rememberedValue3;
            composer.endReplaceGroup(false);
            SubscriptionUtils.disposableEffect(lifecycleOwner, effect3, composer);

            // Refresh interval of the banner, in milliseconds
            Long refreshKey = 120000L;
            // Read here so its current value becomes the second key of the timer effect; with
            // refreshKey fixed, a change of adLoaded is what gives that effect a new key.
            Object loadedValue = adLoaded.getValue();

            composer.startReplaceGroup(64832447);
            boolean changed4 = composer.changedInstance(context) | composer.changedInstance(adView);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed4 || rememberedValue4 == empty) {
                // Gets the same 120000 ms value as refreshKey, so both literals have to be changed
                // together to alter the interval consistently. The lambda is rebuilt only on a new
                // context or view instance.
                rememberedValue4 = new AdTimeoutEffect(adLoaded, 120000L, context, adView, null, 5);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function2<Object, Object, Object> timeoutEffect = (Function2<Object, Object, Object>) rememberedValue4;
            composer.endReplaceGroup(false);
            SubscriptionUtils.launchedEffectTwoKeys(refreshKey, loadedValue, timeoutEffect, composer);

            // The modifier chain that the breakpoint height is added to after it is computed
            // below.
            Modifier2 widthModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.b(ModifierCompanion.INSTANCE, 1.0F), 0.0F,
                    4, 1);
            composer.startReplaceGroup(-1919549235);
            // Worked example: a 500 dp wide screen fails the 728 test and passes the 468 test, so
            // the height is 60; a 400 dp screen gives 50 and an 800 dp screen gives 90. The read
            // sits in its own replace group so it happens at the same slot position each pass.
            int screenWidthDp = ((Configuration) composer.consume(configurationLocal)).screenWidthDp;
            // Banner height follows the screen width breakpoints
            float height = screenWidthDp >= 728 ? 90 : screenWidthDp >= 468 ? 60 : 50;
            composer.endReplaceGroup(false);
            // The height from the breakpoint joins the chain here, giving the modifier used by the
            // view-interop call.
            Modifier2 sizedModifier = androidx.compose.foundation.layout.c.c(widthModifier, height);

            composer.startReplaceGroup(64845995);
            boolean changed5 = composer.changedInstance(adView);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed5 || rememberedValue5 == empty) {
                // A third AdDisposeEffect built from the same view and told apart only by its
                // trailing argument; this one is handed to the view-interop call together with
                // sizedModifier.
                rememberedValue5 = new AdDisposeEffect(adView, 4);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function1<Object, Object> effect4 = (Function1<Object, Object>) rememberedValue5;
            composer.endReplaceGroup(false);
            // The view-interop call receives the remembered lambda and the sized modifier; the two
            // trailing integers are passed unchanged.
            androidx.compose.ui.viewinterop.a.b(effect4, sizedModifier, null, composer, 0, 4);

            composer.startReplaceGroup(64849007);
            boolean changed6 = composer.changedInstance(adView);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed6 || rememberedValue6 == empty) {
                rememberedValue6 = new AdDisposeEffect(adView, 5);
                composer.updateRememberedValue(rememberedValue6);
            }
            Function1<Object, Object> effect5 = (Function1<Object, Object>) rememberedValue6;
            composer.endReplaceGroup(false);
            // One more Unit-keyed disposable effect over the same view, registered after the
            // interop call.
            SubscriptionUtils.disposableEffect(unit, effect5, composer);
            refreshIntervalMs = 120000L;
        }

        // endRestartGroup returns null when nothing read in this body can trigger a recomposition;
        // otherwise the update block lets the runtime run showBannerAd again by itself with the
        // stored arguments.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The update block stores the context, the value of refreshIntervalMs at this point
            // and the caller's changed flags.
            restartScope.updateBlock = new BannerAdUpdate(context, refreshIntervalMs, changed);
        }
    }

    /**
     * Builds one ad request and sends it on the given view. The labelled block lets the consent
     * check jump past the extras: breaking out leaves the builder without extras, while falling
     * through attaches the npa bundle.
     */
    public static final void loadAdRequest(Context context, BannerAdView adView) {
        AdRequestBuilder baseItem = new AdRequestBuilder(0);
        // Non-personalized ads are requested unless the consent status is 3
        consentCheck:
        {
            // Any Throwable from the consent lookup is swallowed, so a failed lookup is handled
            // exactly like a status other than 3 and the npa extra is added.
            try {
                if (DimensionUnits.consentInformation(context).getConsentStatus() == 3) {
                    break consentCheck;
                }
            } catch (Throwable ignored) {
            }
            // The extras are added to the builder before RequestWrapper wraps it, so they are in
            // place when loadAd is called.
            Bundle bundle = new Bundle();
            bundle.putString("npa", "1");
            baseItem.addExtras(bundle);
        }
        RequestWrapper adRequest = new RequestWrapper(baseItem);
        adView.loadAd(adRequest);
    }

    /**
     * Keeps the reader's current book and chapter choice and feeds it through keyed effects, then
     * draws a scaffold whose content lambda gets the states and click handlers. bookIndex and
     * chapterIndex only seed the remembered ListIndexState objects the first time; later arguments
     * do not overwrite them. verseIndex is handed to ChapterContentEffect.
     */
    public static final void showBibleNavigation(int bookIndex, int chapterIndex, int verseIndex, BibleViewModel viewModel, NavController navController, ComposerScope composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(-1260907924);
        // Each of the five parameters sets the higher bit of its 3-bit slot when changed and the
        // lower bit when not. 9362 is the pattern with every lower bit set and bit 0 clear; for
        // example, a changed chapterIndex gives 32 instead of 16, the masked value becomes 9346,
        // and the body runs again.
        if (((changed | (composer.changed(bookIndex) ? 4 : 2) | (composer.changed(chapterIndex) ? 32 : 16) | (composer.changed(verseIndex) ? 256 : 128) | (composer.changedInstance(viewModel) ? 2048 : 1024)
                | (composer.changedInstance(navController) ? 16384 : 8192)) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1141186256);
            Object rememberedValue = composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.Empty;
            if (rememberedValue == empty) {
                // Remembered with no key, so a different bookIndex argument after the first
                // composition leaves this state as it is; the effects and handlers below all
                // receive this same object.
                rememberedValue = new ListIndexState(bookIndex);
                composer.updateRememberedValue(rememberedValue);
            }
            ListIndexState indexState_selectedBookIndex = (ListIndexState) rememberedValue;
            Object rememberedValue2 = ComposeGroups.endGroupAndStartReplace(composer, false, -1141184175);
            if (rememberedValue2 == empty) {
                // Same rule as the book index: chapterIndex only matters on the first pass through
                // this slot.
                rememberedValue2 = new ListIndexState(chapterIndex);
                composer.updateRememberedValue(rememberedValue2);
            }
            ListIndexState indexState_selectedChapterIndex = (ListIndexState) rememberedValue2;
            Object rememberedValue3 = ComposeGroups.endGroupAndStartReplace(composer, false, -1141182228);
            if (rememberedValue3 == empty) {
                // Starts false and is shared by the selection effect, the verses effect and the
                // scaffold content lambda.
                rememberedValue3 = ComposeStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableValueState isDrawerOpen = (MutableValueState) rememberedValue3;
            composer.endReplaceGroup(false);
            // Each collectAsState call turns a viewModel flow into a state read during
            // composition, so a new emission recomposes this function and changes the keys
            // computed below.
            MutableValueState state_allBooks = ComposeStates.collectAsState(viewModel.getBooks(), composer);
            ReadableState state_oldTestamentBooks = ComposeStates.collectAsState(viewModel.getOldTestamentBooks(), composer);
            ReadableState state_newTestamentBooks = ComposeStates.collectAsState(viewModel.getNewTestamentBooks(), composer);
            MutableValueState state_chapters = ComposeStates.collectAsState(viewModel.getChapters(), composer);
            MutableValueState state_verses = ComposeStates.collectAsState(viewModel.getVersesInChapter(), composer);
            composer.startReplaceGroup(-1141165967);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                // Starts null and is shared by ChapterEffect, ChapterSelectEffect and
                // BookSelectEffect.
                rememberedValue4 = ComposeStates.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableValueState selectedVerse = (MutableValueState) rememberedValue4;
            composer.endReplaceGroup(false);
            // The three keys are read before the effect is remembered. A change of the selected
            // book index or of either testament list changes the effect's keys, while
            // state_allBooks, the viewModel and the old-testament state object decide when the
            // lambda itself is rebuilt.
            Integer selectedBookKey = indexState_selectedBookIndex.getIndex();
            List oldTestamentBooks = (List) state_oldTestamentBooks.getValue();
            List newTestamentBooks = (List) state_newTestamentBooks.getValue();
            composer.startReplaceGroup(-1141160974);
            boolean changed1 = composer.changed(state_allBooks) | composer.changedInstance(viewModel) | composer.changed(state_oldTestamentBooks);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed1 || rememberedValue5 == empty) {
                rememberedValue5 = new EffectLambda(viewModel, state_allBooks, indexState_selectedBookIndex, state_oldTestamentBooks, null, 2);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function2<Object, Object, Object> booksEffect = (Function2<Object, Object, Object>) rememberedValue5;
            composer.endReplaceGroup(false);
            SubscriptionUtils.launchedEffectThreeKeys(selectedBookKey, oldTestamentBooks, newTestamentBooks, booksEffect, composer);
            List list_all = (List) state_allBooks.getValue();
            // The selection effect is keyed on the book list and both indices, so picking another
            // book or chapter, or a reloaded list, gives it new keys; it receives isDrawerOpen and
            // both index states.
            Integer integer_selectedBookIndex = indexState_selectedBookIndex.getIndex();
            Integer integer_selectedChapterIndex = indexState_selectedChapterIndex.getIndex();
            composer.startReplaceGroup(-1141146675);
            boolean changed2 = composer.changed(state_allBooks) | composer.changedInstance(viewModel);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed2 || rememberedValue6 == empty) {
                StatefulEffect selectionEffect = new StatefulEffect(viewModel, state_allBooks, isDrawerOpen, indexState_selectedBookIndex, indexState_selectedChapterIndex, null, 1);
                composer.updateRememberedValue(selectionEffect);
                rememberedValue6 = selectionEffect;
            }
            Function2<Object, Object, Object> selectionBlock = (Function2<Object, Object, Object>) rememberedValue6;
            composer.endReplaceGroup(false);
            SubscriptionUtils.launchedEffectThreeKeys(list_all, integer_selectedBookIndex, integer_selectedChapterIndex, selectionBlock, composer);
            // chaptersEffect is keyed on the chapters list value, while its lambda is rebuilt only
            // when the state object itself changes.
            List list_chapters = (List) state_chapters.getValue();
            composer.startReplaceGroup(-1141135624);
            boolean changed3 = composer.changed(state_chapters);
            Object rememberedValue7 = composer.rememberedValue();
            if (changed3 || rememberedValue7 == empty) {
                rememberedValue7 = new ChapterEffect(selectedVerse, state_chapters, indexState_selectedChapterIndex, null, 6);
                composer.updateRememberedValue(rememberedValue7);
            }
            Function2<Object, Object, Object> chaptersEffect = (Function2<Object, Object, Object>) rememberedValue7;
            composer.endReplaceGroup(false);
            SubscriptionUtils.launchedEffect(composer, chaptersEffect, list_chapters);
            // versesEffect is keyed on each new verses list and receives isDrawerOpen alongside
            // the verses state.
            List list_verses = (List) state_verses.getValue();
            composer.startReplaceGroup(-1141123127);
            boolean changed4 = composer.changed(state_verses);
            Object rememberedValue8 = composer.rememberedValue();
            if (changed4 || rememberedValue8 == empty) {
                rememberedValue8 = new VerseEffect(state_verses, isDrawerOpen, null, 1);
                composer.updateRememberedValue(rememberedValue8);
            }
            Function2<Object, Object, Object> versesEffect = (Function2<Object, Object, Object>) rememberedValue8;
            composer.endReplaceGroup(false);
            SubscriptionUtils.launchedEffect(composer, versesEffect, list_verses);
            composer.startReplaceGroup(-1141120213);
            Object rememberedValue9 = composer.rememberedValue();
            if (rememberedValue9 == empty) {
                // Starts true. The toggle lambda is remembered once with no keys and wraps this
                // state, and the first scaffold lambda receives the same state with the
                // navController.
                rememberedValue9 = ComposeStates.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedValue9);
            }
            MutableValueState isChapterSelectionActive = (MutableValueState) rememberedValue9;
            Object rememberedValue10 = ComposeGroups.endGroupAndStartReplace(composer, false, -1141117579);
            if (rememberedValue10 == empty) {
                rememberedValue10 = new ToggleLambda(isChapterSelectionActive);
                composer.updateRememberedValue(rememberedValue10);
            }
            ToggleLambda toggleLambda = (ToggleLambda) rememberedValue10;
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-1141096761);
            boolean changed5 = composer.changed(state_allBooks);
            Object rememberedValue11 = composer.rememberedValue();
            if (changed5 || rememberedValue11 == empty) {
                // Rebuilt only when the state_allBooks object changes; it receives selectedVerse,
                // both index states and the book list state.
                ChapterSelectEffect chapterSelectEffect = new ChapterSelectEffect(selectedVerse, indexState_selectedChapterIndex, state_allBooks, indexState_selectedBookIndex, 4);
                composer.updateRememberedValue(chapterSelectEffect);
                rememberedValue11 = chapterSelectEffect;
            }
            Function0<Object> chapterSelectEffectLambda = (Function0<Object>) rememberedValue11;
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-1141074995);
            // Rebuilt when either the chapters or the books state object changes, and gets the
            // same shared states as the chapter handler plus the chapters state.
            boolean changed6 = composer.changed(state_chapters) | composer.changed(state_allBooks);
            Object rememberedValue12 = composer.rememberedValue();
            if (changed6 || rememberedValue12 == empty) {
                BookSelectEffect bookSelectEffect = new BookSelectEffect(selectedVerse, state_chapters, indexState_selectedChapterIndex, state_allBooks, indexState_selectedBookIndex);
                composer.updateRememberedValue(bookSelectEffect);
                rememberedValue12 = bookSelectEffect;
            }
            Function0<Object> bookSelectEffectLambda = (Function0<Object>) rememberedValue12;
            composer.endReplaceGroup(false);
            // Two scaffold slots get lambdas, each wrapped by rememberLambda under a fixed key.
            // The second receives the viewModel, verseIndex, the three click lambdas, the verses
            // state, both index states and isDrawerOpen.
            ScaffoldLayout.scaffold(null, null, ComposableLambdas.rememberLambda(1793322481, new ScreenContentLambda(12, isChapterSelectionActive, navController), composer), null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(-386719685, new ChapterContentEffect(viewModel, verseIndex, toggleLambda, chapterSelectEffectLambda, bookSelectEffectLambda, state_verses, indexState_selectedBookIndex, indexState_selectedChapterIndex, isDrawerOpen), composer), composer, 805306752, 507);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block stores every argument plus the caller's changed flags so the
            // runtime can run this function alone again.
            endRestartGroup.updateBlock = new BibleNavigationUpdate(bookIndex, chapterIndex, verseIndex, viewModel, navController, changed);
        }
    }

    /**
     * Draws one chapter: a box with the background colour holds a column with a header row, the
     * verse area, a footer row and, for users not subscribed who may request ads, the banner; over
     * that column the box adds a floating button and up to three dialogs. Local state such as the
     * verse selection, saved ids, dialog flags, font size and line height is remembered here and
     * passed to the effect lambdas.
     */
    public static final void showVerseList(List verses, String bookName, int chapter, BibleViewModel viewModel, Modifier2 modifier, int initialIndex, boolean isLoading, Function0<Object> onPrevious,
            Function0<Object> onNext, ComposerScope composer, int changed) {
        BoxAlignment centerAlignment = Alignments.CENTER;
        Intrinsics.checkNotNullParameter(verses, "verses");
        Intrinsics.checkNotNullParameter(bookName, "bookName");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.startRestartGroup(-1208156104);
        // Each parameter gets its own 3-bit slot above the low bits of changed. Worked case: a
        // changed isLoading adds 8388608 instead of 4194304, so the masked value no longer equals
        // 306783378 and the body runs. Later tests such as changedFlags & 0x380000 read single
        // slots back out.
        int changedFlags = changed | (composer.changedInstance(verses) ? 4 : 2) | (composer.changed(bookName) ? 32 : 16) | (composer.changed(chapter) ? 2048 : 1024)
                | (composer.changedInstance(viewModel) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536) | (composer.changed(initialIndex) ? 1048576 : 524288)
                | (composer.changed(isLoading) ? 8388608 : 4194304) | (composer.changedInstance(onPrevious) ? 67108864 : 33554432) | (composer.changedInstance(onNext) ? 536870912 : 268435456);
        if ((0x12492493 & changedFlags) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The select flag starts false; it is shared with VerseSelectEffect and gates the
            // verse dialog near the end.
            composer.startReplaceGroup(-376635215);
            Object remember = composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.Empty;
            if (remember == empty) {
                remember = ComposeStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remember);
            }
            MutableValueState select = (MutableValueState) remember;
            Object rememberedValue = ComposeGroups.endGroupAndStartReplace(composer, false, -376632968);
            if (rememberedValue == empty) {
                rememberedValue = ComposeStates.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue);
            }
            // saveVerse starts null; the verse dialog needs it to be non-null as well as select
            // being true.
            MutableValueState saveVerse = (MutableValueState) rememberedValue;
            composer.endReplaceGroup(false);
            // A negative initialIndex is clamped before use, so -1 starts the list at 0.
            LazyListStateHolder listState = LazyListStates.remember(initialIndex < 0 ? 0 : initialIndex, composer, 2);
            StaticLocal contextLocal = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.consume(contextLocal);
            composer.startReplaceGroup(-376625039);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = ComposeStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            // These six remembered states serve the saved-verses button and dialog: StatefulEffect
            // receives premiumTemp, adView, mutSavedIds and isSubTemp, and the floating button,
            // its dialog and ItemsEffect read them.
            MutableValueState isLoaded = (MutableValueState) rememberedValue2;
            Object remember2 = ComposeGroups.endGroupAndStartReplace(composer, false, -376623425);
            if (remember2 == empty) {
                remember2 = ComposeStates.mutableStateOf(null);
                composer.updateRememberedValue(remember2);
            }
            MutableValueState adView = (MutableValueState) remember2;
            Object remember3 = ComposeGroups.endGroupAndStartReplace(composer, false, -376621231);
            if (remember3 == empty) {
                remember3 = ComposeStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remember3);
            }
            MutableValueState premiumTemp = (MutableValueState) remember3;
            Object remember4 = ComposeGroups.endGroupAndStartReplace(composer, false, -376619228);
            if (remember4 == empty) {
                // Starts as the shared immutable empty list, so anything that updates this state
                // has to set a new list rather than add to this one.
                remember4 = ComposeStates.mutableStateOf(Collections.EMPTY_LIST);
                composer.updateRememberedValue(remember4);
            }
            MutableValueState mutSavedIds = (MutableValueState) remember4;
            Object remember5 = ComposeGroups.endGroupAndStartReplace(composer, false, -376616712);
            if (remember5 == empty) {
                remember5 = ComposeStates.mutableStateOf(null);
                composer.updateRememberedValue(remember5);
            }
            MutableValueState selectedVerse = (MutableValueState) remember5;
            Object remember6 = ComposeGroups.endGroupAndStartReplace(composer, false, -376614671);
            if (remember6 == empty) {
                remember6 = ComposeStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remember6);
            }
            MutableValueState isSubTemp = (MutableValueState) remember6;
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-376610257);
            boolean changed1 = composer.changedInstance(context);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed1 || rememberedValue3 == empty) {
                rememberedValue3 = new StatefulEffect(context, premiumTemp, adView, mutSavedIds, isSubTemp, null, 2);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function2<Object, Object, Object> effect = (Function2<Object, Object, Object>) rememberedValue3;
            composer.endReplaceGroup(false);
            Unit unit = Unit.INSTANCE;
            // Keyed on Unit and rebuilt only for a new context instance.
            SubscriptionUtils.launchedEffect(composer, effect, unit);
            composer.startReplaceGroup(-376569688);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                // Remembered once with no keys, receives the adView state, and is registered as a
                // Unit-keyed disposable effect.
                rememberedValue4 = new SelectionEffect(adView, 15);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function1<Object, Object> effect2 = (Function1<Object, Object>) rememberedValue4;
            composer.endReplaceGroup(false);
            SubscriptionUtils.disposableEffect(unit, effect2, composer);
            // Mode 0 is Context.MODE_PRIVATE. The same file supplies the font size, the line
            // height, isSubscribed and can_request_ads further down.
            SharedPreferences prefs = context.getSharedPreferences("app_preferences", 0);
            composer.startReplaceGroup(-376561711);
            Object remember7 = composer.rememberedValue();
            if (remember7 == empty) {
                remember7 = ComposeStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remember7);
            }
            MutableValueState isPremium = (MutableValueState) remember7;
            Object remember8 = ComposeGroups.endGroupAndStartReplace(composer, false, -376559851);
            if (remember8 == empty) {
                // Defaults to 17 when nothing is stored. The state is created once, so a stored
                // value written later is not read again by this block.
                int savedFontSize = prefs.getInt("verse_font_size_sp", 17);
                ListIndexState listIndexState_index = new ListIndexState(savedFontSize);
                composer.updateRememberedValue(listIndexState_index);
                remember8 = listIndexState_index;
            }
            ListIndexState fontSize = (ListIndexState) remember8;
            Object remember9 = ComposeGroups.endGroupAndStartReplace(composer, false, -376556674);
            if (remember9 == empty) {
                // The default line height is 1.3 times the font size, truncated, but at least the
                // font size plus 2. For 17 this gives max(22, 19) = 22; for 5 it gives max(6, 7) =
                // 7. A stored value still overrides this default.
                int defaultLineHeight = (int) (1.3f * fontSize.getIndex());
                int minLineHeight = fontSize.getIndex() + 2;
                if (defaultLineHeight < minLineHeight) {
                    defaultLineHeight = minLineHeight;
                }
                int savedLineHeight = prefs.getInt("verse_line_height_sp", defaultLineHeight);
                ListIndexState listIndexState_index2 = new ListIndexState(savedLineHeight);
                composer.updateRememberedValue(listIndexState_index2);
                remember9 = listIndexState_index2;
            }
            ListIndexState lineHeightVal = (ListIndexState) remember9;
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-376545699);
            boolean changed2 = composer.changedInstance(prefs);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed2 || rememberedValue5 == empty) {
                // Keyed on prefs, so a different SharedPreferences instance gives a new disposable
                // effect over the same fontSize and lineHeightVal states.
                rememberedValue5 = new PrefsEffect(prefs, fontSize, lineHeightVal, 16);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function1<Object, Object> effect3 = (Function1<Object, Object>) rememberedValue5;
            composer.endReplaceGroup(false);
            SubscriptionUtils.disposableEffect(prefs, effect3, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            // The caller's modifier comes first in the chain, ahead of the fill element and the
            // background.
            Modifier2 filledModifier = modifier.then(fillMaxSize);
            StaticLocal colorSchemeLocal = LocalColors.LOCAL_COLOR_SCHEME;
            // The background uses the scheme's background colour with a rectangle shape.
            Modifier2 backgroundModifier = androidx.compose.foundation.a.b(filledModifier, ((AppColorScheme) composer.consume(colorSchemeLocal)).background, BasicShapes.RECTANGLE);
            LayoutMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalScope();
            Modifier2 materialized = Modifiers.materialize(composer, backgroundModifier);
            NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
            // Each layout node follows the same steps: start a node, create it when the composer
            // is inserting or reuse the existing one otherwise, then set measure policy, local
            // map, composite key hash and materialized modifier. Every startNode needs a matching
            // endNode later, or the node tree and the slot table go out of step.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // one, so recomposition does not update the node needlessly.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeGroups.updateCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            VerticalArrangement topArrangement = Arrangements.TOP;
            // The column stacks its children from the top, aligned to the start.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(topArrangement, Alignments.START, composer, 0);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap2 = composer.currentCompositionLocalScope();
            Modifier2 materialized2 = Modifiers.materialize(composer, fillMaxSize);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocalMap, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                ComposeGroups.updateCompositeKeyHash(hashCode2, composer, hashCode2, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, materialized2);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 fillWidth = androidx.compose.foundation.layout.c.b(modifierCompanion, 1.0F);
            float pad = 16;
            Modifier2 headerModifier = androidx.compose.foundation.layout.b.i(fillWidth, pad, 0.0F, 2);
            HorizontalArrangement spaced = Arrangements.SPACE_BETWEEN;
            VerticalAlignment center = Alignments.CENTER_VERTICALLY;
            // The header row uses space-between spacing with vertical centring, so the title
            // column and the settings button sit at opposite ends.
            RowMeasurePolicy headerPolicy = RowLayouts.rowMeasurePolicy(spaced, center, composer, 54);
            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap3 = composer.currentCompositionLocalScope();
            Modifier2 materialized3 = Modifiers.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocalMap, localMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
                ComposeGroups.updateCompositeKeyHash(hashCode3, composer, hashCode3, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, materialized3);
            // Weight 1 with fill true lets the title column take the row's remaining width,
            // leaving the settings button at its own size.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy titlePolicy = ColumnLayouts.columnMeasurePolicy(topArrangement, Alignments.CENTER_HORIZONTALLY, composer, 48);
            int hashCode4 = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap4 = composer.currentCompositionLocalScope();
            Modifier2 materialized4 = Modifiers.materialize(composer, weightElement);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, titlePolicy);
            NodeUpdater.set(composer, setLocalMap, localMap4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode4)) {
                ComposeGroups.updateCompositeKeyHash(hashCode4, composer, hashCode4, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, materialized4);
            String title;
            // isBlank on the empty literal is true, so title is bookName; the same test picks
            // verseBookName further down.
            if (StringsKt.isBlank("")) {
                title = bookName;
            } else {
                title = "";
            }
            StaticLocal typographyLocal = Typographies.LOCAL_TYPOGRAPHY;
            TextKt.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyLocal)).headlineStyle, composer, 0, 0, 131070);
            // The label is the localized chapter string, a space and the number, so chapter 3 adds
            // " 3" to the resource text.
            String chapterLabel = CoordinatorBase.stringResource(R.string.chapter, new Object[0], composer) + " " + chapter;
            TextStyleSpec subtitleStyle = ((AppTypography) composer.consume(typographyLocal)).subtitleStyle;
            TextKt.Text(chapterLabel, null, 0L, DimensionUnits.sp(20), null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 24576, 0, 131054);
            Object remember10 = ComposeGroups.endGroupAndStartReplace(composer, true, -1364519547);
            if (remember10 == empty) {
                // onSettingsClick is built from isPremium, the state whose true value shows the
                // font settings dialog further down; it is remembered once with no keys.
                remember10 = new StateEffect(isPremium, 28);
                composer.updateRememberedValue(remember10);
            }
            Function0<Object> onSettingsClick = (Function0<Object>) remember10;
            composer.endReplaceGroup(false);
            Modifier2 settingsModifier = androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.c.h(modifierCompanion, 30), -4);
            long primaryColor = ((AppColorScheme) composer.consume(colorSchemeLocal)).primary;
            long onPrimaryColor = ((AppColorScheme) composer.consume(colorSchemeLocal)).onPrimary;
            long transparent = ColorValues.TRANSPARENT;
            AppColorScheme colorScheme3 = (AppColorScheme) composer.consume(colorSchemeLocal);
            // The default icon-button colours are built once per colour scheme and cached on it;
            // the disabled colours are the scheme colours with their alpha tokens applied.
            IconButtonColorSet buttonColors = colorScheme3.cachedIconButtonColors;
            if (buttonColors == null) {
                buttonColors = new IconButtonColorSet(LocalColors.colorFor(colorScheme3, ColorTokens.CONTAINER), LocalColors.colorFor(colorScheme3, ColorTokens.CONTENT),
                        ColorValues.withAlpha(LocalColors.colorFor(colorScheme3, ColorTokens.DISABLED_CONTAINER), ColorTokens.DISABLED_CONTAINER_ALPHA),
                        ColorValues.withAlpha(LocalColors.colorFor(colorScheme3, ColorTokens.DISABLED_CONTENT), ColorTokens.DISABLED_CONTENT_ALPHA));
                colorScheme3.cachedIconButtonColors = buttonColors;
            }
            // The copy receives primary, onPrimary and two transparent colours, in the same order
            // in which the cached set was constructed.
            IconButtonColorSet headerColors = buttonColors.copy(primaryColor, onPrimaryColor, transparent, transparent);
            ContentLambda headerIcon = VerseComposables.HEADER_ICON;
            ScreenTwo.styledIconButton(onSettingsClick, settingsModifier, false, null, headerColors, headerIcon, composer, 1572918, 4);
            composer.endReplaceGroup(true);
            // Three exclusive branches fill the middle of the column, each in a replace group with
            // its own key, so switching among loading, empty and list states replaces the other
            // branch's slots instead of reusing them.
            if (isLoading) {
                composer.startReplaceGroup(-350983392);
                // The loading box is centred and given the remaining height, but this call adds no
                // child content to it.
                Modifier2 loadingModifier = androidx.compose.foundation.layout.c.b(ColumnScopes.fillRemaining(), 1.0F);
                LayoutMeasurePolicy loadingPolicy = BoxLayouts.boxMeasurePolicy(centerAlignment, false);
                int hashCode5 = Long.hashCode(composer.compositeKeyHash);
                LocalMap localMap5 = composer.currentCompositionLocalScope();
                Modifier2 materialized5 = Modifiers.materialize(composer, loadingModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, loadingPolicy);
                NodeUpdater.set(composer, setLocalMap, localMap5);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode5)) {
                    ComposeGroups.updateCompositeKeyHash(hashCode5, composer, hashCode5, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, materialized5);
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(false);
            } else if (verses.isEmpty()) {
                composer.startReplaceGroup(-350773491);
                Modifier2 emptyModifier = androidx.compose.foundation.layout.c.b(ColumnScopes.fillRemaining(), 1.0F);
                LayoutMeasurePolicy emptyPolicy = BoxLayouts.boxMeasurePolicy(centerAlignment, false);
                int hashCode6 = Long.hashCode(composer.compositeKeyHash);
                LocalMap localMap6 = composer.currentCompositionLocalScope();
                Modifier2 materialized6 = Modifiers.materialize(composer, emptyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, emptyPolicy);
                NodeUpdater.set(composer, setLocalMap, localMap6);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode6)) {
                    ComposeGroups.updateCompositeKeyHash(hashCode6, composer, hashCode6, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, materialized6);
                // The empty-state text is the localized no_verse_found string shown centred in the
                // remaining space.
                TextKt.Text(CoordinatorBase.stringResource(R.string.no_verse_found, new Object[0], composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142);
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-350491360);
                Modifier2 listModifier = ColumnScopes.fillRemaining();
                composer.startReplaceGroup(-1119682364);
                // The list content lambda is rebuilt when the verses instance changes or when the
                // initialIndex slot of changedFlags reads 1048576, the value meaning that argument
                // changed.
                boolean changed3 = composer.changedInstance(verses) | (changedFlags & 0x380000) == 1048576;
                Object rememberedValue6 = composer.rememberedValue();
                if (changed3 || rememberedValue6 == empty) {
                    VerseSelectEffect verseSelectEffect = new VerseSelectEffect(verses, initialIndex, saveVerse, select, fontSize, lineHeightVal);
                    composer.updateRememberedValue(verseSelectEffect);
                    rememberedValue6 = verseSelectEffect;
                }
                Function1<Object, Object> effect4 = (Function1<Object, Object>) rememberedValue6;
                composer.endReplaceGroup(false);
                // The lazy column uses the remembered listState and takes the remaining height
                // from fillRemaining.
                LazyLists.lazyColumn(0, 508, null, null, null, composer, null, effect4, listState, listModifier, null, false);
                composer.endReplaceGroup(false);
            }
            // The footer row uses the same space-between arrangement and vertical centring as the
            // header.
            Modifier2 footerModifier = androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.c.b(modifierCompanion, 1.0F), 0);
            RowMeasurePolicy footerPolicy = RowLayouts.rowMeasurePolicy(spaced, center, composer, 54);
            int hashCode7 = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap7 = composer.currentCompositionLocalScope();
            Modifier2 materialized7 = Modifiers.materialize(composer, footerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, footerPolicy);
            NodeUpdater.set(composer, setLocalMap, localMap7);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode7)) {
                ComposeGroups.updateCompositeKeyHash(hashCode7, composer, hashCode7, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, materialized7);
            composer.startReplaceGroup(-1364440313);
            // Reads the onPrevious slot straight from changedFlags: 67108864 means the caller
            // reported a new callback, which rebuilds the CallbackLambda wrapper.
            boolean onPreviousChanged = (0xe000000 & changedFlags) == 67108864;
            Object rememberedValue8 = composer.rememberedValue();
            if (onPreviousChanged || rememberedValue8 == empty) {
                rememberedValue8 = new CallbackLambda(2, onPrevious);
                composer.updateRememberedValue(rememberedValue8);
            }
            Function0<Object> onPreviousClick = (Function0<Object>) rememberedValue8;
            composer.endReplaceGroup(false);
            // The button is enabled only when onPrevious is non-null.
            ScreenTwo.iconButton(onPreviousClick, null, onPrevious != null, null, null, VerseComposables.PREVIOUS_ICON, composer, 1572864, 58);
            composer.startReplaceGroup(-1364427420);
            // Rebuilt when the verses, viewModel or context instance changes, or when the bookName
            // or chapter slots report a change (32 and 2048).
            boolean actionChanged = composer.changedInstance(verses) | composer.changedInstance(viewModel) | (changedFlags & 0x70) == 32 | (changedFlags & 0x1c00) == 2048 | composer.changedInstance(context);
            Object rememberedValue9 = composer.rememberedValue();
            if (actionChanged || rememberedValue9 == empty) {
                VerseListEffect verseListEffect = new VerseListEffect(verses, viewModel, chapter, context, bookName);
                composer.updateRememberedValue(verseListEffect);
                rememberedValue9 = verseListEffect;
            }
            Function0<Object> onActionClick = (Function0<Object>) rememberedValue9;
            composer.endReplaceGroup(false);
            ScreenFour.render(onActionClick, null, false, null, null, null, null, null, VerseComposables.ACTION_ICON, composer, 805306368, 510);
            composer.startReplaceGroup(-1364400569);
            // Same slot test as for onPrevious: 536870912 in the onNext slot means a new callback,
            // so the wrapper is rebuilt.
            boolean onNextChanged = (0x70000000 & changedFlags) == 536870912;
            Object rememberedValue10 = composer.rememberedValue();
            if (onNextChanged || rememberedValue10 == empty) {
                rememberedValue10 = new CallbackLambda(3, onNext);
                composer.updateRememberedValue(rememberedValue10);
            }
            Function0<Object> onNextClick = (Function0<Object>) rememberedValue10;
            // Closes the replace group opened for onNext before the button is drawn.
            composer.endCurrentGroup();
            ScreenTwo.iconButton(onNextClick, null, onNext != null, null, null, VerseComposables.NEXT_ICON, composer, 1572864, 58);
            // Closes the footer row; the banner below is still a child of the column.
            composer.endNode();
            composer.startReplaceGroup(-1119597519);
            Object rememberedValue11 = composer.rememberedValue();
            if (rememberedValue11 == empty) {
                // isSubscribed and canRequestAds are read from preferences only when first
                // remembered; PrefsStateEffect receives both states along with prefs and context.
                rememberedValue11 = ComposeStates.mutableStateOf(prefs.getBoolean("isSubscribed", false));
                composer.updateRememberedValue(rememberedValue11);
            }
            MutableValueState isSubscribed = (MutableValueState) rememberedValue11;
            composer.endCurrentGroup();
            composer.startReplaceGroup(-1119593617);
            Object rememberedValue12 = composer.rememberedValue();
            if (rememberedValue12 == empty) {
                rememberedValue12 = ComposeStates.mutableStateOf(context.getSharedPreferences("app_preferences", 0).getBoolean("can_request_ads", false));
                composer.updateRememberedValue(rememberedValue12);
            }
            MutableValueState canRequestAds = (MutableValueState) rememberedValue12;
            composer.endCurrentGroup();
            composer.startReplaceGroup(-1119589800);
            boolean changed4 = composer.changedInstance(context) | composer.changedInstance(prefs);
            Object rememberedValue13 = composer.rememberedValue();
            if (changed4 || rememberedValue13 == empty) {
                rememberedValue13 = new PrefsStateEffect(prefs, isSubscribed, canRequestAds, context, 2);
                composer.updateRememberedValue(rememberedValue13);
            }
            Function1<Object, Object> effect5 = (Function1<Object, Object>) rememberedValue13;
            composer.endCurrentGroup();
            // Unit-keyed, so registered once per entry into composition; its lambda is rebuilt on
            // a new context or prefs instance.
            SubscriptionUtils.disposableEffect(unit, effect5, composer);

            composer.startReplaceGroup(-1119570006);
            // The banner is composed only when the user is not subscribed and ads may be
            // requested: isSubscribed false with canRequestAds true shows it, while either flag
            // the other way leaves this group empty.
            if (!(Boolean) isSubscribed.getValue() && (Boolean) canRequestAds.getValue()) {
                showBannerAd(context, 0L, composer, 6);
            }
            composer.endCurrentGroup();
            // Closes the column; the floating button and dialogs that follow are children of the
            // outer box, drawn after it.
            composer.endNode();

            composer.startReplaceGroup(-875721030);
            Object rememberedValue14 = composer.rememberedValue();
            if (rememberedValue14 == empty) {
                rememberedValue14 = new ListEffect(isSubTemp, adView, isLoaded, 8);
                composer.updateRememberedValue(rememberedValue14);
            }
            Function0<Object> compo9 = (Function0<Object>) rememberedValue14;
            composer.endCurrentGroup();
            BoxAlignment bottomEnd = Alignments.BOTTOM_END;
            // The floating button is aligned to the box's bottom end, the 16 pad and 100 feed its
            // modifier chain, and its click lambda receives isSubTemp, adView and isLoaded.
            FragmentBase.floatingButton(compo9,
                    androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.a.a.a(modifierCompanion,
                    bottomEnd), 0.0F, 0.0F, pad, 100, 3), 40), RoundShapes.circle(), ((AppColorScheme) composer.consume(colorSchemeLocal)).primary, 0L, null,
                    ComposableLambdas.rememberLambda(2031997232, new DismissEffect(isSubTemp, 3), composer), composer, 12582918);

            composer.startReplaceGroup(-875683128);
            // The saved-verses dialog appears only when isLoaded and premiumTemp are true and
            // isSubTemp is false; for example, isSubTemp true hides it even with both others true.
            // Its dismiss lambda is a StateEffect over isLoaded.
            if ((Boolean) isLoaded.getValue() && (Boolean) premiumTemp.getValue() && !(Boolean) isSubTemp.getValue()) {
                Modifier2 dialogModifier = androidx.compose.foundation.layout.c.l(400);
                composer.startReplaceGroup(-875684921);
                Object obj = composer.rememberedValue();
                if (obj == empty) {
                    obj = new StateEffect(isLoaded, 25);
                    composer.updateRememberedValue(obj);
                }
                Function0<Object> compo10 = (Function0<Object>) obj;
                composer.endCurrentGroup();
                SubscriptionUtils.alertDialog(compo10, ComposableLambdas.rememberLambda(1286708415, new ContextEffect(context, 9), composer), dialogModifier, null, VerseComposables.SAVED_VERSES_TITLE,
                        ComposableLambdas.rememberLambda(-1268352380, new ItemsEffect(mutSavedIds, selectedVerse, adView, isLoaded, context, verses), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1769910, 0, 16280);
            }
            composer.endCurrentGroup();
            composer.startReplaceGroup(-875509386);
            // The font settings dialog is shown while isPremium is true; its confirm content
            // receives prefs, both size states and isPremium, and its dismiss content gets
            // isPremium.
            if ((Boolean) isPremium.getValue()) {
                composer.startReplaceGroup(-875515128);
                Object rememberedValue15 = composer.rememberedValue();
                if (rememberedValue15 == empty) {
                    rememberedValue15 = new StateEffect(isPremium, 26);
                    composer.updateRememberedValue(rememberedValue15);
                }
                Function0<Object> compo11 = (Function0<Object>) rememberedValue15;
                composer.endCurrentGroup();
                SubscriptionUtils.alertDialog(compo11, ComposableLambdas.rememberLambda(2142504232, new SubscribeEffect(prefs, fontSize, lineHeightVal, isPremium, 5), composer), null,
                        ComposableLambdas.rememberLambda(-770321878, new DismissEffect(isPremium, 4), composer), VerseComposables.FONT_SETTINGS_TITLE,
                        ComposableLambdas.rememberLambda(-844593747, new ScreenContentLambda(13, fontSize, lineHeightVal), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.endCurrentGroup();
            composer.startReplaceGroup(-875247900);
            // Both conditions are needed: select true and a non-null saveVerse. checkNotNull
            // repeats the second test for Kotlin's null rules.
            if ((Boolean) select.getValue() && (Verse) saveVerse.getValue() != null) {
                Verse verse = (Verse) saveVerse.getValue();
                Intrinsics.checkNotNull(verse);
                Context dialogContext = (Context) composer.consume(contextLocal);
                String verseBookName = StringsKt.isBlank("") ? bookName : "";
                composer.startReplaceGroup(-875237942);
                Object rememberedValue16 = composer.rememberedValue();
                if (rememberedValue16 == empty) {
                    rememberedValue16 = new StateEffect(select, 27);
                    composer.updateRememberedValue(rememberedValue16);
                }
                Function0<Object> onDismissVerse = (Function0<Object>) rememberedValue16;
                composer.endCurrentGroup();
                // Shifting by 3 moves the viewModel slot down to the slot showVerse reads for its
                // fourth parameter: a changed viewModel's 16384 becomes 2048, inside the 0x1c00
                // mask.
                VerseComposables.showVerse(verse, dialogContext, verseBookName, viewModel, onDismissVerse, composer, changedFlags >> 3 & 0x1c00 | 0x6000);
            }
            composer.endCurrentGroup();
            // Closes the outer box that was started first, ending the node tree opened in this
            // function.
            composer.endNode();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block stores every argument plus the caller's changed flags so the
            // runtime can call this function again by itself.
            endRestartGroup.updateBlock = new VerseListUpdate(verses, bookName, chapter, viewModel, modifier, initialIndex, isLoading, onPrevious, onNext, changed);
        }
    }

    public static final void setBooleanValue(MutableValueState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Font size and line height are both ListIndexState, so both setters store through setIndex;
     * no bounds are applied here.
     */
    public static final void setFontSize(ListIndexState state, int value) {
        state.setIndex(value);
    }

    public static final void setLineHeight(ListIndexState state, int value) {
        state.setIndex(value);
    }

    /**
     * Decides whether rect1 beats rect2 as the next focus target from source in the given
     * direction, using beam overlap across the travel axis. For directions other than 3 to 6 it
     * throws as soon as the direction is tested, which happens only when rect1 overlaps and rect2
     * does not.
     */
    public static final boolean isBetterCandidate(Bounds source, Bounds rect1, Bounds rect2, int direction) {
        // overlapsInCrossAxis takes the direction, the rect tested and then the source.
        boolean otherInBeam = overlapsInCrossAxis(direction, rect2, source);
        float otherTop = rect2.top;
        float otherBottom = rect2.bottom;
        float otherLeft = rect2.left;
        float otherRight = rect2.right;
        float sourceBottom = source.bottom;
        float sourceTop = source.top;
        float sourceRight = source.right;
        float sourceLeft = source.left;
        // rect1 can only win here when it overlaps source across the travel axis and rect2 does
        // not; every other combination returns false at the end.
        if (!otherInBeam && overlapsInCrossAxis(direction, rect1, source)) {
            // If rect2 is not wholly past source in the travel direction, rect1 wins at once. For
            // direction 3 with source left 100 and rect2 right 120, 100 >= 120 is false, so the
            // result is true.
            if (direction == 3) {
                if (!(sourceLeft >= otherRight)) {
                    return true;
                }
            } else if (direction == 4) {
                if (!(sourceRight <= otherLeft)) {
                    return true;
                }
            } else if (direction == 5) {
                if (!(sourceTop >= otherBottom)) {
                    return true;
                }
            } else {
                if (direction != 6) {
                    throw new IllegalStateException("This function should only be used for 2-D focus search");
                }
                if (!(sourceBottom <= otherTop)) {
                    return true;
                }
            }
            // For directions 3 and 4 an overlapping rect1 wins outright. For 5 and 6 its gap along
            // the travel axis must also be smaller than rect2's far-edge distance. Example for 5:
            // source top 100, rect1 bottom 80 gives 20, rect2 top 50 gives 50, so rect1 wins.
            if (direction != 3 && direction != 4) {
                float majorDistance;
                if (direction == 3) {
                    majorDistance = sourceLeft - rect1.right;
                } else if (direction == 4) {
                    majorDistance = rect1.left - sourceRight;
                } else if (direction == 5) {
                    majorDistance = sourceTop - rect1.bottom;
                } else {
                    if (direction != 6) {
                        throw new IllegalStateException("This function should only be used for 2-D focus search");
                    }
                    majorDistance = rect1.top - sourceBottom;
                }
                // A rect1 that overlaps source along the travel axis has a negative gap, which is
                // clamped to 0.
                if (majorDistance < 0.0F) {
                    majorDistance = 0.0F;
                }
                float farEdgeDistance;
                if (direction == 3) {
                    farEdgeDistance = sourceLeft - otherLeft;
                } else if (direction == 4) {
                    farEdgeDistance = otherRight - sourceRight;
                } else if (direction == 5) {
                    farEdgeDistance = sourceTop - otherTop;
                } else {
                    if (direction != 6) {
                        throw new IllegalStateException("This function should only be used for 2-D focus search");
                    }
                    farEdgeDistance = otherBottom - sourceBottom;
                }
                // A far-edge distance under 1 is raised to 1, so a clamped gap of 0 still beats a
                // far edge of 0.5.
                if (!(majorDistance < (farEdgeDistance < 1.0F ? 1.0F : farEdgeDistance))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Directions 3 and 4 compare vertical extents; 5 and 6 compare horizontal ones. Edges that
     * only touch do not count: rect bottom 10 with source top 10 gives false. Any other direction
     * throws.
     */
    public static final boolean overlapsInCrossAxis(int direction, Bounds rect, Bounds source) {
        if (direction != 3 && direction != 4) {
            if (direction == 5 || direction == 6) {
                return rect.right > source.left && rect.left < source.right;
            }
            throw new IllegalStateException("This function should only be used for 2-D focus search");
        }
        return rect.bottom > source.top && rect.top < source.bottom;
    }

    /**
     * Gathers the nearest focus-target descendants of focusTargetNode into mutableVector, depth
     * first with an explicit stack. Attached targets that can take focus are added; attached ones
     * that cannot are replaced by their own descendants through recursion. Detached targets and
     * targets on a deactivated layout node are left out, with nothing collected beneath them.
     */
    public static final void collectFocusableChildren(FocusableNode focusTargetNode, NodeVector mutableVector) {
        // Checks.illegalState is reached for an unattached node before any traversal starts.
        if (!focusTargetNode.cachedAppContext.isAttached) {
            Checks.illegalState("visitChildren called on an unattached node");
        }
        // The stack starts with room for 16 entries; the root's child chain is scanned first, or
        // the nodes NodeUtils.addChildrenTo pushes when that chain is empty.
        NodeVector stack = new NodeVector(new Node[16]);
        Node root = focusTargetNode.cachedAppContext;
        Node node = root.child;
        if (node == null) {
            NodeUtils.addChildrenTo(stack, root);
        } else {
            stack.add(node);
        }
        while (true) {
            int size = stack.size;
            if (size == 0) {
                return;
            }
            Node current = (Node) stack.removeAt(size - 1);
            // When the aggregate set lacks bit 1024, no node on this chain carries that bit, so
            // addChildrenTo pushes further nodes to scan instead of walking the chain.
            if ((current.aggregateChildKindSet & 1024) == 0) {
                NodeUtils.addChildrenTo(stack, current);
            } else {
                while (true) {
                    if (current == null) {
                        break;
                    }
                    // Nodes without bit 1024 in kindSet are passed over by stepping along child
                    // until one carrying the bit is reached.
                    if ((current.kindSet & 1024) != 0) {
                        NodeVector pending = null;
                        while (true) {
                            if (current == null) {
                                break;
                            }
                            // Once a target is handled, this pass does not walk further down its
                            // chain; only the recursion for a non-focusable target reaches deeper
                            // nodes.
                            if (current instanceof FocusableNode) {
                                FocusableNode target = (FocusableNode) current;
                                if (target.isAttached && !NodeUtils.requireLayoutNode(target).isDeactivated) {
                                    if (target.fetchFocusProperties().canFocus) {
                                        mutableVector.add(target);
                                    } else {
                                        collectFocusableChildren(target, mutableVector);
                                    }
                                }
                            } else if ((current.kindSet & 1024) != 0 && (current instanceof NodeDelegator)) {
                                // A delegator with one matching delegate continues in place with
                                // that delegate. With several, the current node and every further
                                // match go into pending and are taken from its end: delegates A, B
                                // and C give pending A, B, C, and C is handled first.
                                int count = 0;
                                for (Node delegate = ((NodeDelegator) current).firstDelegate; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 1024) != 0) {
                                        count++;
                                        if (count == 1) {
                                            current = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new NodeVector(new Node[16]);
                                            }
                                            if (current != null) {
                                                pending.add(current);
                                                current = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = NodeUtils.popLast(pending);
                        }
                    } else {
                        current = current.child;
                    }
                }
            }
        }
    }

    /**
     * Picks the candidate that isBetterAlignedCandidate ranks best relative to focusedRect. The
     * starting best rect is focusedRect moved one width or height plus 1 to the opposite side: for
     * direction 3, a rect spanning 0 to 50 becomes 51 to 101, which is not in that direction, so
     * the first eligible candidate that is in it replaces it.
     */
    public static final FocusableNode findBestFocusCandidate(NodeVector candidates, Bounds focusedRect, int direction) {
        Bounds bestRect;
        if (direction == 3) {
            bestRect = focusedRect.translate(focusedRect.right - focusedRect.left + 1, 0.0f);
        } else if (direction == 4) {
            bestRect = focusedRect.translate(-(focusedRect.right - focusedRect.left + 1), 0.0f);
        } else if (direction == 5) {
            bestRect = focusedRect.translate(0.0f, focusedRect.bottom - focusedRect.top + 1);
        } else {
            if (direction != 6) {
                throw new IllegalStateException("This function should only be used for 2-D focus search");
            }
            bestRect = focusedRect.translate(0.0f, -(focusedRect.bottom - focusedRect.top + 1));
        }
        Object[] objArr = candidates.content;
        int count = candidates.size;
        FocusableNode cachedBestCandidate = null;
        // Ineligible candidates are skipped. Because a later candidate must be strictly better, a
        // tie keeps the earlier one, and the result is null when none qualifies.
        for (int index = 0; index < count; index++) {
            FocusableNode candidate = (FocusableNode) objArr[index];
            if (SubscriptionUtils.isEligibleForFocus(candidate)) {
                Bounds candidateRect = SubscriptionUtils.focusRectOf(candidate);
                if (isBetterAlignedCandidate(candidateRect, bestRect, focusedRect, direction)) {
                    cachedBestCandidate = candidate;
                    bestRect = candidateRect;
                }
            }
        }
        return cachedBestCandidate;
    }

    /**
     * Chooses the first child to focus when no focused rect is known. No children gives false
     * without calling onFound; exactly one is passed straight to onFound; with more, the search
     * starts from a zero-size point at a corner of the node and onFound gets the best candidate.
     */
    public static final boolean searchFocusInChildren(FocusableNode focusTargetNode, int focusDirection, Function1<Object, Object> onFound) {
        NodeVector children = new NodeVector(new FocusableNode[16]);
        collectFocusableChildren(focusTargetNode, children);
        int count = children.size;
        if (count <= 1) {
            FocusableNode onlyChild = count == 0 ? null : (FocusableNode) children.content[0];
            if (onlyChild != null) {
                return (Boolean) onFound.invoke(onlyChild);
            }
        } else {
            Bounds startRect;
            // Direction 7 is searched exactly as direction 4.
            if (focusDirection == 7) {
                focusDirection = 4;
            }
            // Directions 4 and 6 start from a point at the node's left and top, e.g. a node at
            // left 10, top 20 gives a zero-size rect at (10, 20); directions 3 and 5 start from
            // its right and bottom, and any other direction throws.
            if (focusDirection == 4 || focusDirection == 6) {
                Bounds nodeRect = SubscriptionUtils.focusRectOf(focusTargetNode);
                float top = nodeRect.top;
                float left = nodeRect.left;
                startRect = new Bounds(left, top, left, top);
            } else {
                if (focusDirection != 3 && focusDirection != 5) {
                    throw new IllegalStateException("This function should only be used for 2-D focus search");
                }
                Bounds nodeRect = SubscriptionUtils.focusRectOf(focusTargetNode);
                float bottom = nodeRect.bottom;
                float right = nodeRect.right;
                startRect = new Bounds(right, bottom, right, bottom);
            }
            FocusableNode findBestFocusCandidate = findBestFocusCandidate(children, startRect, focusDirection);
            if (findBestFocusCandidate != null) {
                return (Boolean) onFound.invoke(findBestFocusCandidate);
            }
        }
        return false;
    }

    /**
     * First tries focus targets under node; if that finds nothing, it runs a beyond-bounds search
     * that receives the owner's active target, the node, the rect, the direction and onFound. A
     * null result from that search counts as false.
     */
    public static final boolean searchFocusOwner(int direction, FocusSearchCallback onFound, FocusableNode node, Bounds rect) {
        if (searchFocusedChildren(direction, onFound, node, rect)) {
            return true;
        }
        // Both casts run unchecked, so the owner must be a ComposeViewOwner whose focus owner is a
        // FocusOwnerState.
        FocusableNode activeTarget = ((FocusOwnerState) ((ComposeViewOwner) NodeUtils.requireOwner(node)).getFocusOwner()).activeFocusTarget;
        Boolean result = (Boolean) BeyondBoundsSearch.search(node, direction, new BeyondBoundsCallback(activeTarget, node, rect, direction, onFound, 1));
        return result != null ? result : false;
    }

    /**
     * The candidate must lie in the direction from focused. It then wins if the current best does
     * not, or if the beam rule prefers it; failing both, it wins only when the beam rule does not
     * prefer the current best and its focus score is strictly lower.
     */
    public static final boolean isBetterAlignedCandidate(Bounds candidate, Bounds current, Bounds focused, int direction) {
        return isCandidateInDirection(direction, candidate, focused) && (!isCandidateInDirection(direction, current, focused) || isBetterCandidate(focused, candidate, current, direction)
                || (!isBetterCandidate(focused, current, candidate, direction) && calculateFocusScore(direction, focused, candidate) < calculateFocusScore(direction, focused, current)));
    }

    /**
     * Callers pass the rect being tested second and the reference rect third. For direction 3 with
     * a reference spanning 100 to 200 across, a tested rect spanning 20 to 80 passes both tests
     * and returns true, while one spanning 150 to 250 fails and returns false.
     */
    public static final boolean isCandidateInDirection(int direction, Bounds originRect, Bounds candidateRect) {
        float top = originRect.top;
        float bottom = originRect.bottom;
        float left = originRect.left;
        float right = originRect.right;

        if (direction == 3) {
            float candidateRight = candidateRect.right;
            float candidateLeft = candidateRect.left;
            if ((candidateRight > right || candidateLeft >= right) && candidateLeft > left) {
                return true;
            }
        } else if (direction == 4) {
            float candidateLeft = candidateRect.left;
            float candidateRight = candidateRect.right;
            if ((candidateLeft < left || candidateRight <= left) && candidateRight < right) {
                return true;
            }
        } else if (direction == 5) {
            float candidateBottom = candidateRect.bottom;
            float candidateTop = candidateRect.top;
            if ((candidateBottom > bottom || candidateTop >= bottom) && candidateTop > top) {
                return true;
            }
        } else {
            if (direction != 6) {
                throw new IllegalStateException("This function should only be used for 2-D focus search");
            }
            float candidateTop = candidateRect.top;
            float candidateBottom = candidateRect.bottom;
            if ((candidateTop < top || candidateBottom <= top) && candidateBottom < bottom) {
                return true;
            }
        }
        return false;
    }

    /**
     * Scores a candidate as the squared cross-axis offset between centres plus 13 times the
     * squared gap along the travel axis; lower is better. Example for direction 4: origin right
     * 100, candidate left 130 gives 30; centres at 20 and 30 give -10, so the score is 100 + 13 *
     * 900 = 11800.
     */
    public static final long calculateFocusScore(int direction, Bounds originRect, Bounds candidateRect) {
        float majorAxisDistance;
        float minorAxisDistance;

        float candidateTop = candidateRect.top;
        float candidateBottom = candidateRect.bottom;
        float candidateLeft = candidateRect.left;
        float candidateRight = candidateRect.right;

        if (direction == 3) {
            float originEdge = originRect.left;
            majorAxisDistance = originEdge - candidateRight;
        } else if (direction == 4) {
            float originEdge = originRect.right;
            majorAxisDistance = candidateLeft - originEdge;
        } else if (direction == 5) {
            float originEdge = originRect.top;
            majorAxisDistance = originEdge - candidateBottom;
        } else {
            if (direction != 6) {
                throw new IllegalStateException("This function should only be used for 2-D focus search");
            }
            float originEdge = originRect.bottom;
            majorAxisDistance = candidateTop - originEdge;
        }

        // A candidate overlapping along the travel axis scores a gap of 0, and casting to long
        // drops any fraction.
        long majorDistance = (long) (majorAxisDistance < 0 ? 0 : majorAxisDistance);

        if (direction == 3 || direction == 4) {
            float originTop = originRect.top;
            float originHeight = originRect.bottom - originTop;
            float candidateCenterY = ((candidateBottom - candidateTop) / 2) + candidateTop;
            minorAxisDistance = ((originHeight / 2) + originTop) - candidateCenterY;
        } else {
            if (direction != 5 && direction != 6) {
                throw new IllegalStateException("This function should only be used for 2-D focus search");
            }
            float originLeft = originRect.left;
            float originWidth = originRect.right - originLeft;
            float candidateCenterX = ((candidateRight - candidateLeft) / 2) + candidateLeft;
            minorAxisDistance = ((originWidth / 2) + originLeft) - candidateCenterX;
        }

        // The cross-axis offset is truncated toward zero before squaring, so its sign does not
        // matter.
        long minorDistance = (long) minorAxisDistance;
        // Distance along the travel direction is weighted 13 times the cross-axis distance
        return (minorDistance * minorDistance) + (13 * majorDistance * majorDistance);
    }

    /**
     * Collects every attached focus target under node and tries them best first from focusedRect.
     * A candidate that can take focus is handed to onFound; one that cannot is searched through
     * with searchFocusOwner, and if that also fails it is removed and the next best is tried.
     */
    public static final boolean searchFocusedChildren(int direction, FocusSearchCallback onFound, FocusableNode node, Bounds focusedRect) {
        NodeVector children = new NodeVector(new FocusableNode[16]);
        if (!node.cachedAppContext.isAttached) {
            Checks.illegalState("visitChildren called on an unattached node");
        }
        NodeVector stack = new NodeVector(new Node[16]);
        Node root = node.cachedAppContext;
        Node firstChild = root.child;
        if (firstChild == null) {
            NodeUtils.addChildrenTo(stack, root);
        } else {
            stack.add(firstChild);
        }
        while (true) {
            int size = stack.size;
            if (size == 0) {
                break;
            }
            Node current = (Node) stack.removeAt(size - 1);
            if ((current.aggregateChildKindSet & 1024) == 0) {
                NodeUtils.addChildrenTo(stack, current);
            } else {
                while (true) {
                    if (current == null) {
                        break;
                    }
                    if ((current.kindSet & 1024) != 0) {
                        NodeVector pending = null;
                        while (true) {
                            if (current == null) {
                                break;
                            }
                            // Unlike collectFocusableChildren, any attached target is kept here,
                            // whether or not it can take focus or sits on a deactivated layout
                            // node; focus ability is checked later in the loop.
                            if (current instanceof FocusableNode) {
                                Node target = (FocusableNode) current;
                                if (target.isAttached) {
                                    children.add(target);
                                }
                            } else if ((current.kindSet & 1024) != 0 && (current instanceof NodeDelegator)) {
                                int count = 0;
                                for (Node delegate = ((NodeDelegator) current).firstDelegate; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 1024) != 0) {
                                        count++;
                                        if (count == 1) {
                                            current = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new NodeVector(new Node[16]);
                                            }
                                            if (current != null) {
                                                pending.add(current);
                                                current = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = NodeUtils.popLast(pending);
                        }
                    } else {
                        current = current.child;
                    }
                }
            }
        }
        // Each round either returns or removes one candidate, so the loop ends after at most as
        // many rounds as targets were collected.
        while (true) {
            if (children.size == 0) {
                return false;
            }
            FocusableNode findBestFocusCandidate = findBestFocusCandidate(children, focusedRect, direction);
            if (findBestFocusCandidate == null) {
                return false;
            }
            if (findBestFocusCandidate.fetchFocusProperties().canFocus) {
                return (Boolean) onFound.invoke(findBestFocusCandidate);
            }
            if (searchFocusOwner(direction, onFound, findBestFocusCandidate, focusedRect)) {
                return true;
            }
            children.remove(findBestFocusCandidate);
        }
    }

    /**
     * Moves focus from node's current state. Ordinal 1 is handled as a parent with an active child
     * and searches from that child; ordinals 0 and 2 search node's children with no rect; ordinal
     * 3 either hands node itself to onFound or searches its children. Unknown ordinals throw
     * NoWhenBranchMatchedException.
     */
    public static final Boolean searchFocusHierarchy(int direction, FocusSearchCallback onFound, FocusableNode node, Bounds focusedRect) {
        int ordinal = node.getFocusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                // A node in this state must have an active child; its absence throws.
                FocusableNode activeChild = SubscriptionUtils.activeChildOf(node);
                if (activeChild == null) {
                    throw new IllegalStateException("ActiveParent must have a focusedChild");
                }
                int childOrdinal = activeChild.getFocusState().ordinal();
                if (childOrdinal != 0) {
                    if (childOrdinal == 1) {
                        Boolean result = searchFocusHierarchy(direction, onFound, activeChild, focusedRect);
                        // A null or true result from the child's subtree is returned as is; only
                        // false lets the search go on among node's other targets.
                        if (!Intrinsics.areEqual(result, Boolean.FALSE)) {
                            return result;
                        }
                        // Without a rect, the search starts from the deepest active node below the
                        // child, which has to exist.
                        if (focusedRect == null) {
                            if (activeChild.getFocusState() != FocusStateKind.ActiveParent) {
                                throw new IllegalStateException("Searching for active node in inactive hierarchy");
                            }
                            FocusableNode activeNode = SubscriptionUtils.findActiveFocusNode(activeChild);
                            if (activeNode == null) {
                                throw new IllegalStateException("ActiveParent must have a focusedChild");
                            }
                            focusedRect = SubscriptionUtils.focusRectOf(activeNode);
                        }
                        return searchFocusOwner(direction, onFound, node, focusedRect);
                    }
                    if (childOrdinal != 2) {
                        if (childOrdinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        throw new IllegalStateException("ActiveParent must have a focusedChild");
                    }
                }
                // Reached when the child's ordinal is 0 or 2; the child's own rect is used when
                // the caller gave none.
                return searchFocusOwner(direction, onFound, node, focusedRect == null ? SubscriptionUtils.focusRectOf(activeChild) : focusedRect);
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    throw new NoWhenBranchMatchedException();
                }
                // A node that can take focus is itself the answer; otherwise its children are
                // searched, from focusedRect when one was given.
                if (node.fetchFocusProperties().canFocus) {
                    return (Boolean) onFound.invoke(node);
                }
                if (focusedRect == null) {
                    return searchFocusInChildren(node, direction, onFound);
                }
                return searchFocusedChildren(direction, onFound, node, focusedRect);
            }
        }
        return searchFocusInChildren(node, direction, onFound);
    }

    /**
     * Updates ad debug logging only when the flag from zzbgq.zza.zze() is true, developer settings
     * are on, and AdDebugGlobals.enabled is still false; in that case it builds an AdDebugInfo
     * from the context and passes it to zzcby.zza with a label. Every other case returns without
     * changes.
     */
    public static void updateAdDebugLogging(Context context) {
        if (((Boolean) zzbgq.zza.zze()).booleanValue()) {
            int developmentSettings;
            try {
                // Reading the global setting can throw; the failure is logged with AdLog.log(5)
                // and the method returns early.
                developmentSettings = Settings.Global.getInt(context.getContentResolver(), "development_settings_enabled", 0);
            } catch (Exception e) {
                AdLog.log(5);
                return;
            }
            if (developmentSettings != 0) {
                boolean enabled;
                // The flag is read under AdDebugGlobals.LOCK so it sees writes made under that
                // lock, and the lock is released before any debug info is built.
                synchronized (AdDebugGlobals.LOCK) {
                    enabled = AdDebugGlobals.enabled;
                }
                if (!enabled) {
                    AdDebugInfo adDebugInfoZzb = new AdDebugInfoBuilder(context).zzb();
                    AdLog.debug("Updating ad debug logging enablement.");
                    zzcby.zza(adDebugInfoZzb, "AdDebugLogUpdater.updateEnablement");
                }
            }
        }
    }

    public abstract void setPrimaryFlag(boolean value);

    public abstract void setSecondaryFlag(boolean value);
}
