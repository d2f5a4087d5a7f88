/*
 * Composable body for a chapter screen. Inside the given inner padding it lays out a column with a
 * title, a chapters label, a weighted lazy grid and, while no purchase exists and ads are enabled,
 * a banner ad. The grid content and each ad helper are cached in the composer's remembered slots
 * and rebuilt only when the values they capture change. The banner view is created once per slot
 * and driven by a load effect, dispose blocks, a lifecycle observer keyed on the lifecycle owner,
 * and a refresh effect keyed on a 120000 ms interval and a popup flag.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import com.alnora.bibliauniversal.R;
import com.alnora.bibliauniversal.data.models.BibleViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ChapterScreenContent implements Function3<Object, Object, Object, Object> {
    public final String $title;
    public final FontFamilySpec $titleStyle;
    public final ReadableState $onItemClick;
    public final CoroutineScope $onNavigate;
    public final BibleViewModel $viewModel;
    public final int $chapterIndex;
    public final boolean $showAds;
    public final NavController $chapterState;
    public final GridState $listState;
    public final StateHolder $isPurchased;
    public final StateHolder $isAdEnabled;
    public final Context $context;

    /**
     * Takes every value the content needs up front, because invoke receives only padding, composer
     * and change flags.
     */
    public ChapterScreenContent(String title, FontFamilySpec titleStyle, StateHolder onItemClick, CoroutineScope onNavigate, BibleViewModel bibleViewModel, int chapterIndex, boolean showAds, NavController chapterState, GridState listState, StateHolder isPurchased, StateHolder isAdEnabled, Context context) {
        this.$title = title;
        this.$titleStyle = titleStyle;
        this.$onItemClick = onItemClick;
        this.$onNavigate = onNavigate;
        this.$viewModel = bibleViewModel;
        this.$chapterIndex = chapterIndex;
        this.$showAds = showAds;
        this.$chapterState = chapterState;
        this.$listState = listState;
        this.$isPurchased = isPurchased;
        this.$isAdEnabled = isAdEnabled;
        this.$context = context;
    }

    /**
     * Emits the column; the arguments arrive untyped and are cast to padding, composer and an int
     * of change flags.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        ContentPadding innerPadding = (ContentPadding) paddingArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If the caller left the padding's change bits unset, the composer is asked, and 4
        // (changed) or 2 (unchanged) is recorded.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(innerPadding) ? 4 : 2;
        }
        // The body is skipped only when the 2 bit and the 0x10 bit are set, the 1 bit is clear and
        // the composer permits skipping; skipToGroupEnd keeps the UI emitted last time.
        if ((changedFlags & 0x13) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        FillElement fillElement = androidx.compose.foundation.layout.c.c;
        CompositionLocalKey colorsKey = LocalColors.KEY;
        UiModifier background = androidx.compose.foundation.a.b(fillElement, ((ColorScheme) composer.consume(colorsKey)).background, ShapeDefaults.DEFAULT);
        InsetsValue insets = InsetsAccess.current(composer).insets;
        // The insets from InsetsAccess are applied first, then innerPadding, then a further call
        // with 16.
        UiModifier padded = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.b.f(ComposeUtils.insetsPadding(background, new InsetsSelection(insets, 10)),
                innerPadding), 16, 0.0F, 2);
        UiModifier columnModifier = androidx.compose.foundation.layout.b.i(padded, 0.0F, 2.0F, 1);
        ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        LocalMap localMap = composer.currentLocalMap();
        UiModifier materialized = ComposeUtils.materializeModifier(composer, columnModifier);
        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
        // On first composition a new layout node is created with the constructor; on later passes
        // the existing node is reused and the setters below update it.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
        NodeUpdater.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
        KeyHashSetter keyHashSetter = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
        // The key hash is written only when the node is new or the remembered hash differs, which
        // avoids a redundant update on every pass.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
            ComposeGroups.updateCompositeKeyHash(hashCode, composer, hashCode, keyHashSetter);
        }
        NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
        long titleSize = DimensionUnits.sp(25);
        FontWeightValue titleWeight = FontWeightValue.EMPHASIS;
        long titleColor = ((ColorScheme) composer.consume(colorsKey)).onBackground;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        UiModifier titleModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.b(modifierCompanion, 1.0F), 0.0F, 2.0F, 1);
        TextAlignment textAlign = new TextAlignment(3);
        String title = this.$title;
        FontFamilySpec titleStyle = this.$titleStyle;
        TextKt.Text(title, titleModifier, titleColor, titleSize, titleWeight, titleStyle, 0L, textAlign, 0L, 0, false, 0, 0, null, composer, 14180400, 0, 260904);
        // The chapters label reuses the title's font family at 22 sp and is loaded from resources
        // with no format arguments.
        String chaptersLabel = CoordinatorBase.stringResource(R.string.chapters, new Object[0], composer);
        long labelSize = DimensionUnits.sp(22);
        long labelColor = ((ColorScheme) composer.consume(colorsKey)).onBackground;
        TextKt.Text(chaptersLabel, androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.c.b(modifierCompanion, 1.0F), 0.0F, 0.0F,
                0.0F, 8, 7), labelColor, labelSize, null, titleStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 12607536, 0, 261992);
        AdaptiveCells cells = new AdaptiveCells(80);
        if (!(1.0F > 0.0)) {
            Checks.throwIllegalArgument("invalid weight; must be greater than zero");
        }
        // A weight of 1 lets the grid take the column's remaining height, leaving the banner its
        // fixed height below.
        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
        UiModifier gridModifier = androidx.compose.foundation.layout.b.k(element, 0.0F, 4.0F, 0.0F, 0.0F, 13);
        // Caches the grid content lambda. Of its seven captured values, the two state-like ones
        // are compared by equality, the scope, view model and NavController by instance, and the
        // int and boolean by value.
        composer.startReplaceGroup(205497723);
        ReadableState onItemClick = this.$onItemClick;
        boolean changed = composer.changed(onItemClick);
        CoroutineScope onNavigate = this.$onNavigate;
        changed |= composer.changedInstance(onNavigate);
        BibleViewModel viewModel = this.$viewModel;
        changed |= composer.changedInstance(viewModel);
        int chapterIndex = this.$chapterIndex;
        changed |= composer.changedInt(chapterIndex);
        boolean showAds = this.$showAds;
        changed |= composer.changedBoolean(showAds);
        NavController chapterState = this.$chapterState;
        changed |= composer.changedInstance(chapterState);
        GridState listState = this.$listState;
        changed |= composer.changed(listState);
        Object gridContent = composer.rememberedValue();
        EmptyMarker empty = ComposerCompanion.EMPTY;
        // Any change, or an empty slot on first composition, builds a fresh ChapterGridContent and
        // stores it so later passes reuse it.
        if (changed || gridContent == empty) {
            gridContent = new ChapterGridContent(onItemClick, onNavigate, viewModel, chapterIndex, showAds, chapterState, listState);
            composer.updateRememberedValue(gridContent);
        }
        Function1<Object, Object> content = (Function1<Object, Object>) gridContent;
        composer.end(false);
        ComposeUtils.lazyGrid(cells, gridModifier, null, null, null, null, null, false, null, content, composer, 0, 1020);
        // This replace group wraps the banner branch, so when the branch toggles, the composer can
        // insert or discard its slots as one unit.
        composer.startReplaceGroup(205531634);
        // The banner is shown only while no purchase exists and ads are enabled.
        if (!(Boolean) this.$isPurchased.getValue() && (Boolean) this.$isAdEnabled.getValue()) {
            composer.startReplaceGroup(-1225551396);
            // The lifecycle owner and configuration come from composition locals; the
            // configuration's screenWidthDp sizes both the ad and the banner slot.
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LocalLifecycle.KEY);
            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
            composer.startReplaceGroup(-874744428);
            Object rememberedAdView = composer.rememberedValue();
            Context context = this.$context;
            // The BannerAdView is created only when the slot is empty; it is not keyed on context,
            // so a later context change keeps the first view.
            if (rememberedAdView == empty) {
                BannerAdView newAdView = new BannerAdView(context);
                rememberedAdView = newAdView;
                newAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                // The ad size comes from the screen width at creation time only; a later width
                // change alters the slot height below but not this size.
                newAdView.setAdSize(AdSizes.forWidth(context, configuration.screenWidthDp));
                composer.updateRememberedValue(rememberedAdView);
            }
            BannerAdView adView = (BannerAdView) rememberedAdView;
            // Closes the ad-view group and opens the group for the popup flag, returning that
            // group's remembered slot.
            Object rememberedState = ComposeGroups.endGroupAndStartReplace(composer, false, -874706738);
            if (rememberedState == empty) {
                // The flag starts as false and lives in the slot across recompositions; the
                // lifecycle observer and the refresh effect share it.
                rememberedState = ComposeStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedState);
            }
            StateHolder popupState = (StateHolder) rememberedState;
            composer.end(false);
            composer.startReplaceGroup(-874703685);
            // The load block is rebuilt when the context or ad view instance changes; it is
            // launched with the constant Unit key.
            boolean loadChanged = composer.changedInstance(context) | composer.changedInstance(adView);
            Object loadEffect = composer.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new AdRequestEffect(context, adView, null, 0);
                composer.updateRememberedValue(loadEffect);
            }
            Function2<Object, Object, Object> loadBlock = (Function2<Object, Object, Object>) loadEffect;
            composer.end(false);
            Effects.launchedEffect(composer, loadBlock, Unit.INSTANCE);
            composer.startReplaceGroup(-874699264);
            boolean disposeChanged = composer.changedInstance(adView);
            Object disposeEffect = composer.rememberedValue();
            if (disposeChanged || disposeEffect == empty) {
                disposeEffect = new AdDisposeEffect(adView, 0);
                composer.updateRememberedValue(disposeEffect);
            }
            Function1<Object, Object> disposeBlock = (Function1<Object, Object>) disposeEffect;
            composer.end(false);
            Effects.disposableEffect(Unit.INSTANCE, disposeBlock, composer);
            composer.startReplaceGroup(-874677068);
            // The observer captures popupState along with the context and ad view, and unlike the
            // other dispose blocks it is passed lifecycleOwner as its key.
            boolean lifecycleChanged = composer.changedInstance(context) | composer.changedInstance(adView) | composer.changedInstance(lifecycleOwner);
            Object lifecycleEffect = composer.rememberedValue();
            if (lifecycleChanged || lifecycleEffect == empty) {
                DisposableEffectFactory observer = new DisposableEffectFactory(lifecycleOwner, popupState, context, adView, 0);
                composer.updateRememberedValue(observer);
                lifecycleEffect = observer;
            }
            Function1<Object, Object> lifecycleBlock = (Function1<Object, Object>) lifecycleEffect;
            composer.end(false);
            Effects.disposableEffect(lifecycleOwner, lifecycleBlock, composer);
            // The refresh effect's keys are this interval and the popup flag's current value, read
            // here during composition, so each change of the flag gives a new key pair.
            Long refreshInterval = 120000L;
            Object stateValue = popupState.getValue();
            composer.startReplaceGroup(-874654618);
            // The literal 120000 is also fed to changedLong, so the interval counts among the
            // block's inputs alongside the context and ad view.
            boolean refreshChanged = composer.changedLong(120000L) | composer.changedInstance(context) | composer.changedInstance(adView);
            Object refreshEffect = composer.rememberedValue();
            if (refreshChanged || refreshEffect == empty) {
                refreshEffect = new AdTimeoutEffect(popupState, context, adView, null, 0);
                composer.updateRememberedValue(refreshEffect);
            }
            Function2<Object, Object, Object> refreshBlock = (Function2<Object, Object, Object>) refreshEffect;
            composer.end(false);
            Effects.launchedEffectWithKeys(refreshInterval, stateValue, refreshBlock, composer);
            // Banner height follows the screen width.
            int screenWidthDp = configuration.screenWidthDp;
            // Example: a screen 500 dp wide is below 728 but at least 468, so the slot is 60 high;
            // at 400 dp it is 50.
            float bannerHeight = screenWidthDp >= 728 ? 90 : screenWidthDp >= 468 ? 60 : 50;
            UiModifier bannerModifier = androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.b(modifierCompanion,
                    1.0F), 0.0F, 4.0F, 1), bannerHeight);
            composer.startReplaceGroup(-874631562);
            // Selector 1 of AdDisposeEffect is the factory passed with bannerModifier to the
            // interop call; it captures only the ad view.
            boolean factoryChanged = composer.changedInstance(adView);
            Object factory = composer.rememberedValue();
            if (factoryChanged || factory == empty) {
                factory = new AdDisposeEffect(adView, 1);
                composer.updateRememberedValue(factory);
            }
            Function1<Object, Object> factoryBlock = (Function1<Object, Object>) factory;
            composer.end(false);
            androidx.compose.ui.viewinterop.a.b(factoryBlock, bannerModifier, null, composer, 0, 4);
            composer.startReplaceGroup(-874628158);
            boolean releaseChanged = composer.changedInstance(adView);
            Object release = composer.rememberedValue();
            if (releaseChanged || release == empty) {
                release = new AdDisposeEffect(adView, 2);
                composer.updateRememberedValue(release);
            }
            Function1<Object, Object> releaseBlock = (Function1<Object, Object>) release;
            composer.end(false);
            Effects.disposableEffect(Unit.INSTANCE, releaseBlock, composer);
            composer.end(false);
        }
        // Closes the outer banner replace group, which stays balanced whether or not the branch
        // ran.
        composer.end(false);
        // The true argument ends the reusable column node started before the setters.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
