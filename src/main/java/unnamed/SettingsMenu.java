/*
 * Emits the settings menu content for one composition pass. When the changed mask and the composer
 * allow it, it only skips to the group end. Otherwise it emits a box holding a column with a
 * header, account and favorites rows that depend on whether a user is present, settings and donate
 * rows, and a premium section or subscription footer. A More column and a website column with
 * store and social buttons follow. Click actions are cached in the composer and rebuilt only when
 * the navigator or activity they capture changes, and every node and group opened is closed before
 * returning.
 */
package unnamed;

import android.app.Activity;

import androidx.compose.foundation.layout.FillElement;

import com.alnora.bibliauniversal.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsMenu implements Function2<Object, Object, Object> {
    /**
     * borderColor goes into the outer column's modifier chain, onSurface colors the headings, and
     * primary colors the premium label.
     */
    public final AppColors palette;
    /**
     * Gap handed to Arrangements.spacedBy for each of the three columns.
     */
    public final float spacing;
    /**
     * Picks between the white and black variant of the first social icon, and is also passed on to
     * SubscriptionFooter.
     */
    public final boolean darkTheme;
    /**
     * Null means there is no signed-in user, and the login row is shown. Any non-null value is
     * cast to AuthenticatedUser, so a different subtype would throw ClassCastException.
     */
    public final FirebaseUserRef user;
    /**
     * The shared padding and three colors are given to every list row. The two icon-only social
     * buttons use their own zero padding, ColorConstants colors and a divider color of 0 instead.
     */
    public final EdgePadding padding;
    public final long textColor;
    public final long accentColor;
    public final long dividerColor;
    /**
     * Captured by every ScreenLambda action. Each of those remembered actions is rebuilt when
     * composerScope.changed reports a different navigator.
     */
    public final AppNavigator navigator;
    /**
     * Captured by the MenuAction and PremiumLambda actions and passed to SubscriptionFooter. A
     * change to it rebuilds those remembered actions.
     */
    public final Activity activity;
    /**
     * purchaseHelper and dialogState are not read here; they are only passed through to
     * SubscriptionFooter.
     */
    public final MutableStateHolder purchaseHelper;
    public final DialogState dialogState;
    /**
     * Read on every emitting pass: true shows the premium label and cancel link, and false shows
     * the subscription footer. It is also captured by the purchase callback.
     */
    public final MutableValueState premiumState;
    /**
     * Its Boolean value is read and passed to SubscriptionFooter only in the non-premium branch.
     */
    public final MutableValueState premiumFlow;

    /**
     * Stores every argument unchanged. Nothing is validated here, so a null user is the only
     * signal for signed-out content.
     */
    public SettingsMenu(AppColors colors, float spacing, boolean darkTheme, FirebaseUserRef user, EdgePadding padding, long textColor, long accentColor, long dividerColor, AppNavigator navigator, Activity activity, MutableStateHolder purchaseHelper, DialogState dialogState, MutableValueState premiumState, MutableValueState premiumFlow) {
        this.palette = colors;
        this.spacing = spacing;
        this.darkTheme = darkTheme;
        this.user = user;
        this.padding = padding;
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.dividerColor = dividerColor;
        this.navigator = navigator;
        this.activity = activity;
        this.purchaseHelper = purchaseHelper;
        this.dialogState = dialogState;
        this.premiumState = premiumState;
        this.premiumFlow = premiumFlow;
    }

    /**
     * Runs one composition pass. composerObject must be a ComposerScope and changedMask a Number,
     * and Unit is returned on both the skip and the emit path.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedMask) {
        ComposerScope composerScope = (ComposerScope) composerObject;
        // nothing changed: reuse the previous composition
        if ((((Number) changedMask).intValue() & 3) == 2 && composerScope.isSkipping()) {
            // Skipping needs the low two bits of the mask to equal 2 and the composer to report
            // isSkipping. For example, a mask of 6 gives 6 & 3 = 2 and can skip, while 7 gives 3
            // and always emits.
            composerScope.skipToGroupEnd();
        } else {
            // fillElement is the box's modifier and also the start of the outer column's modifier
            // chain.
            FillElement fillElement = androidx.compose.foundation.layout.c.c;
            // The box's measure policy aligns its children with Alignments.BOTTOM_START.
            LayoutPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.BOTTOM_START, false);
            // Every layout node here follows the same sequence. It reads the composite key hash,
            // the current locals and the materialized modifier, opens a reusable node, creates or
            // reuses it, and then sets the measure policy, locals, key hash and modifier in that
            // order.
            int hashCode = Long.hashCode(composerScope.compositeKey);
            LocalsMap locals = composerScope.currentCompositionLocalMap();
            UiModifier boxModifier = ModifierSupport.materialize(composerScope, fillElement);
            ComposeFactory composeFactory = UiNodeOps.CONSTRUCTOR;
            composerScope.startReusableNode();
            // inserting means this position has no node yet, so one is created from the shared
            // factory. On recomposition the existing node is reused instead.
            if (composerScope.inserting) {
                composerScope.createNode(composeFactory);
            } else {
                composerScope.useNode();
            }
            NodeUpdater.set(composerScope, UiNodeOps.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.set(composerScope, UiNodeOps.SET_COMPOSITION_LOCALS, locals);
            // The key hash is written only when inserting or when the remembered value differs
            // from it, so an unchanged hash on recomposition skips the write.
            if (composerScope.inserting || !Intrinsics.areEqual(composerScope.rememberedValue(), hashCode)) {
                ComposerHelper.apply(hashCode, composerScope, hashCode, UiNodeOps.SET_COMPOSITE_KEY_HASH);
            }
            NodeUpdater.set(composerScope, UiNodeOps.SET_MODIFIER, boxModifier);
            AppColors colors = this.palette;
            // The outer column's modifier chain starts from fillElement. It adds borderColor with
            // AppShapes.Large and a click handler built from ClickAction(8), then combines spacing
            // from Spacing.currentSpacing. The remaining numbers are passed on unchanged.
            UiModifier columnModifier = androidx.compose.foundation.layout.b.k(Spacing.plus(androidx.compose.foundation.layout.b.i(ModifierSupport.onClick(androidx.compose.foundation.a.b(fillElement, colors.borderColor, AppShapes.Large), new ClickAction(8)), 25, 0.0f, 2), Spacing.currentSpacing(composerScope)), 0.0f, 0.0f, 0.0f, 20, 7);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(this.spacing), Alignments.ALIGN_CENTER, composerScope, 54);
            int hashCode2 = Long.hashCode(composerScope.compositeKey);
            LocalsMap locals2 = composerScope.currentCompositionLocalMap();
            UiModifier columnContent = ModifierSupport.materialize(composerScope, columnModifier);
            // The outer column repeats the node sequence above and becomes the box's child.
            composerScope.startReusableNode();
            if (composerScope.inserting) {
                composerScope.createNode(composeFactory);
            } else {
                composerScope.useNode();
            }
            NodeUpdater.set(composerScope, UiNodeOps.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composerScope, UiNodeOps.SET_COMPOSITION_LOCALS, locals2);
            if (composerScope.inserting || !Intrinsics.areEqual(composerScope.rememberedValue(), hashCode2)) {
                ComposerHelper.apply(hashCode2, composerScope, hashCode2, UiNodeOps.SET_COMPOSITE_KEY_HASH);
            }
            NodeUpdater.set(composerScope, UiNodeOps.SET_MODIFIER, columnContent);
            IconPainter instagramIcon;
            // The icon is resolved here but only drawn in the social row at the end. Each branch
            // has its own replaceable group with a distinct key, so switching theme replaces the
            // group instead of reusing the other branch's slots.
            if (this.darkTheme) {
                composerScope.startReplaceableGroup(158971740);
                instagramIcon = PainterResources.painterResource(R.drawable.instagram_white, composerScope, 0);
                composerScope.endGroup(false);
            } else {
                composerScope.startReplaceableGroup(159080860);
                instagramIcon = PainterResources.painterResource(R.drawable.instagram_black, composerScope, 0);
                composerScope.endGroup(false);
            }
            // Header text in onSurface at 22 sp, built from a string resource.
            TextComposable.text(StringResources.stringResource(R.string.configuracion, new Object[0], composerScope), null, colors.onSurface, DimensionUnits.sp(22), TextWeight.HEADING, null, 0L, null, 0L, 0, false, 0, 0, null, composerScope, 1597440, 0, 262058);
            // Empty is what rememberedValue returns for a slot that was never written, so
            // comparing against it detects the first composition of each action.
            EmptyMarker emptyMarker = ComposerCompanion.Empty;
            FirebaseUserRef user = this.user;
            EdgePadding padding = this.padding;
            long textColor = this.textColor;
            long accentColor = this.accentColor;
            long dividerColor = this.dividerColor;
            AppNavigator navigator = this.navigator;
            // Without a user the first two rows are login and favorites, and with one they are
            // account and favorites. Each branch sits in its own group, so a change of sign-in
            // state swaps the whole block.
            if (user == null) {
                composerScope.startReplaceableGroup(159571559);
                String loginLabel = StringResources.stringResource(R.string.login, new Object[0], composerScope);
                IconPainter accountIcon = PainterResources.painterResource(R.drawable.ic_account, composerScope, 0);
                float iconSize = 24;
                IconPainter accountNext = PainterResources.painterResource(R.drawable.ic_next, composerScope, 0);
                // Each remembered action has its own replaceable group. The lambda is rebuilt when
                // changed reports a new navigator or when the slot still holds Empty; otherwise
                // the cached instance is reused across recompositions. Removing or reordering
                // these groups would shift which cached value a later rememberedValue call reads.
                composerScope.startReplaceableGroup(1529191648);
                boolean loginChanged = composerScope.changed(navigator);
                Object loginAction = composerScope.rememberedValue();
                if (loginChanged || loginAction == emptyMarker) {
                    loginAction = new ScreenLambda(navigator, 10);
                    composerScope.updateRememberedValue(loginAction);
                }
                Function0<Object> onLogin = (Function0<Object>) loginAction;
                composerScope.endGroup(false);
                // The row takes the label, leading icon, trailing icon, size 24, the shared
                // padding and colors, a true flag and the action. The trailing integers are passed
                // as given.
                SubscriptionUtils.PriceButton(null, loginLabel, accountIcon, accountNext, iconSize, padding, textColor, accentColor, true, null, dividerColor, onLogin, composerScope, 100884480, 6, 513);
                String favoritesLabel = StringResources.stringResource(R.string.favorites_title, new Object[0], composerScope);
                IconPainter favoritesIcon = PainterResources.painterResource(android.R.drawable.btn_star_big_on, composerScope, 6);
                IconPainter favoritesNext = PainterResources.painterResource(R.drawable.ic_next, composerScope, 0);
                composerScope.startReplaceableGroup(1529216613);
                boolean favoritesChanged = composerScope.changed(navigator);
                Object favoritesAction = composerScope.rememberedValue();
                if (favoritesChanged || favoritesAction == emptyMarker) {
                    favoritesAction = new ScreenLambda(navigator, 14);
                    composerScope.updateRememberedValue(favoritesAction);
                }
                Function0<Object> onFavorites = (Function0<Object>) favoritesAction;
                composerScope.endGroup(false);
                SubscriptionUtils.PriceButton(null, favoritesLabel, favoritesIcon, favoritesNext, iconSize, padding, textColor, accentColor, true, null, dividerColor, onFavorites, composerScope, 100884480, 6, 513);
                composerScope.endGroup(false);
            } else {
                composerScope.startReplaceableGroup(161229532);
                // The non-null user is cast to AuthenticatedUser only to read its profile.
                UserProfile profile = ((AuthenticatedUser) user).profile;
                String userLabel = profile.displayName;
                // The label falls back from displayName to email to the user string resource. For
                // example, a profile with no display name but an email shows the email, and one
                // with neither shows the resource text.
                if (userLabel == null) {
                    userLabel = profile.email;
                }
                // The resource lookup has its own group because it runs only when both profile
                // fields are null, which keeps the composer's slots consistent either way.
                composerScope.startReplaceableGroup(1529224104);
                if (userLabel == null) {
                    userLabel = StringResources.stringResource(R.string.user, new Object[0], composerScope);
                }
                composerScope.endGroup(false);
                IconPainter accountIcon = PainterResources.painterResource(R.drawable.ic_account, composerScope, 0);
                float iconSize = 24;
                IconPainter accountNext = PainterResources.painterResource(R.drawable.ic_next, composerScope, 0);
                composerScope.startReplaceableGroup(1529249378);
                boolean accountChanged = composerScope.changed(navigator);
                Object accountAction = composerScope.rememberedValue();
                if (accountChanged || accountAction == emptyMarker) {
                    // This branch's account and favorites actions use ScreenLambda numbers 15 and
                    // 16, where the signed-out branch uses 10 and 14.
                    accountAction = new ScreenLambda(navigator, 15);
                    composerScope.updateRememberedValue(accountAction);
                }
                Function0<Object> onAccount = (Function0<Object>) accountAction;
                composerScope.endGroup(false);
                SubscriptionUtils.PriceButton(null, userLabel, accountIcon, accountNext, iconSize, padding, textColor, accentColor, true, null, dividerColor, onAccount, composerScope, 100884480, 6, 513);
                String favoritesLabel = StringResources.stringResource(R.string.favorites_title, new Object[0], composerScope);
                IconPainter favoritesIcon = PainterResources.painterResource(android.R.drawable.btn_star_big_on, composerScope, 6);
                IconPainter favoritesNext = PainterResources.painterResource(R.drawable.ic_next, composerScope, 0);
                composerScope.startReplaceableGroup(1529274405);
                boolean favoritesChanged = composerScope.changed(navigator);
                Object favoritesAction = composerScope.rememberedValue();
                if (favoritesChanged || favoritesAction == emptyMarker) {
                    favoritesAction = new ScreenLambda(navigator, 16);
                    composerScope.updateRememberedValue(favoritesAction);
                }
                Function0<Object> onFavorites = (Function0<Object>) favoritesAction;
                composerScope.endGroup(false);
                SubscriptionUtils.PriceButton(null, favoritesLabel, favoritesIcon, favoritesNext, iconSize, padding, textColor, accentColor, true, null, dividerColor, onFavorites, composerScope, 100884480, 6, 513);
                composerScope.endGroup(false);
            }
            // The settings and donate rows appear for every sign-in state, after the branch group
            // has closed.
            String settingsLabel = StringResources.stringResource(R.string.settings, new Object[0], composerScope);
            IconPainter settingsIcon = PainterResources.painterResource(R.drawable.ic_settings, composerScope, 0);
            float iconSize = 24;
            IconPainter settingsNext = PainterResources.painterResource(R.drawable.ic_next, composerScope, 0);
            composerScope.startReplaceableGroup(1529298340);
            boolean settingsChanged = composerScope.changed(navigator);
            Object settingsAction = composerScope.rememberedValue();
            if (settingsChanged || settingsAction == emptyMarker) {
                settingsAction = new ScreenLambda(navigator, 11);
                composerScope.updateRememberedValue(settingsAction);
            }
            Function0<Object> onSettings = (Function0<Object>) settingsAction;
            composerScope.endGroup(false);
            SubscriptionUtils.PriceButton(null, settingsLabel, settingsIcon, settingsNext, iconSize, padding, textColor, accentColor, true, null, dividerColor, onSettings, composerScope, 100884480, 6, 513);
            String donateLabel = StringResources.stringResource(R.string.donate, new Object[0], composerScope);
            IconPainter donateIcon = PainterResources.painterResource(android.R.drawable.ic_menu_send, composerScope, 6);
            IconPainter donateNext = PainterResources.painterResource(R.drawable.ic_next, composerScope, 0);
            composerScope.startReplaceableGroup(1529321506);
            boolean donateChanged = composerScope.changed(navigator);
            Object donateAction = composerScope.rememberedValue();
            if (donateChanged || donateAction == emptyMarker) {
                donateAction = new ScreenLambda(navigator, 12);
                composerScope.updateRememberedValue(donateAction);
            }
            Function0<Object> onDonate = (Function0<Object>) donateAction;
            composerScope.endGroup(false);
            SubscriptionUtils.PriceButton(null, donateLabel, donateIcon, donateNext, iconSize, padding, textColor, accentColor, true, null, dividerColor, onDonate, composerScope, 100884480, 6, 513);
            ValueState premiumState = this.premiumState;
            // premiumState must hold a non-null Boolean, because unboxing null here would throw
            // NullPointerException.
            boolean isPremium = (Boolean) premiumState.getValue();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Activity activity = this.activity;
            // Premium users see a label and a cancel link, and everyone else sees
            // SubscriptionFooter. Each case sits in its own group so the two layouts never share
            // slots.
            if (isPremium) {
                composerScope.startReplaceableGroup(165570772);
                String premiumLabel = StringResources.stringResource(R.string.premium_user, new Object[0], composerScope);
                long premiumSize = DimensionUnits.sp(20);
                long premiumColor = colors.primary;
                float topPadding = 8;
                // Premium label in the primary color at 20 sp. Its modifier is built from
                // modifierCompanion with topPadding 8, the same way as the cancel link's.
                TextComposable.text(premiumLabel, androidx.compose.foundation.layout.b.k(modifierCompanion, 0.0f, topPadding, 0.0f, 0.0f, 13), premiumColor, premiumSize, TextWeight.HEADING, null, 0L, null, 0L, 0, false, 0, 0, null, composerScope, 1597488, 0, 262056);
                String cancelLabel = StringResources.stringResource(R.string.cancel_subscription, new Object[0], composerScope);
                // The cancel link's color is built from a fixed ARGB long with
                // ColorFactory.fromArgb.
                long cancelColor = ColorFactory.fromArgb(4279858898L);
                long cancelSize = DimensionUnits.sp(16);
                TextWeight cancelWeight = TextWeight.BODY;
                UiModifier cancelModifier = androidx.compose.foundation.layout.b.k(modifierCompanion, 0.0f, topPadding, 0.0f, 0.0f, 13);
                composerScope.startReplaceableGroup(1529387382);
                // Keyed on activity only, so a new activity instance produces a new
                // MenuAction(activity, 0).
                boolean cancelChanged = composerScope.changed(activity);
                Object cancelAction = composerScope.rememberedValue();
                if (cancelChanged || cancelAction == emptyMarker) {
                    cancelAction = new MenuAction(activity, 0);
                    composerScope.updateRememberedValue(cancelAction);
                }
                Function0<Object> onCancel = (Function0<Object>) cancelAction;
                composerScope.endGroup(false);
                // onCancel is attached to the cancel text through its modifier, and
                // TextLayoutFunction(3) is passed in its argument slot.
                TextComposable.text(cancelLabel, androidx.compose.foundation.a.d(cancelModifier, false, null, onCancel, 15), cancelColor, cancelSize, cancelWeight, null, 0L, new TextLayoutFunction(3), 0L, 0, false, 0, 0, null, composerScope, 1597824, 0, 261032);
                composerScope.endGroup(false);
            } else {
                composerScope.startReplaceableGroup(164533636);
                // premiumFlow is read only in this branch, so its value is not consulted while the
                // user is premium.
                boolean premiumFlowValue = (Boolean) this.premiumFlow.getValue();
                composerScope.startReplaceableGroup(1529341030);
                boolean footerChanged = composerScope.changed(activity);
                Object footerAction = composerScope.rememberedValue();
                // The purchase callback captures both activity and premiumState, but only activity
                // is checked with changed, so the cached callback is rebuilt only when activity
                // differs.
                if (footerChanged || footerAction == emptyMarker) {
                    footerAction = new PremiumLambda(11, activity, premiumState);
                    composerScope.updateRememberedValue(footerAction);
                }
                // Unlike the other actions this is a two-argument function, which is the callback
                // type SubscriptionFooter takes.
                Function2<Object, Object, Object> onPurchase = (Function2<Object, Object, Object>) footerAction;
                composerScope.endGroup(false);
                SubscriptionUtils.SubscriptionFooter(activity, this.purchaseHelper, this.darkTheme, premiumFlowValue, this.dialogState, onPurchase, composerScope, 24576);
                composerScope.endGroup(false);
            }
            // Heading for the More column, passed as literal text rather than a string resource.
            TextComposable.text("Más", androidx.compose.foundation.layout.c.b(modifierCompanion, 1.0f), colors.onSurface, DimensionUnits.sp(18), TextWeight.HEADING, null, 0L, new TextLayoutFunction(3), 0L, 0, false, 0, 0, null, composerScope, 1597494, 0, 261032);
            UiModifier moreModifier = androidx.compose.foundation.layout.c.b(modifierCompanion, 1.0f);
            // The More column uses the same spacing and alignment as the outer column. It is the
            // only inner column closed before the end, at the endGroup(true) after the about row.
            ColumnPolicy columnPolicy2 = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(this.spacing), Alignments.ALIGN_CENTER, composerScope, 54);
            int hashCode3 = Long.hashCode(composerScope.compositeKey);
            LocalsMap locals3 = composerScope.currentCompositionLocalMap();
            UiModifier moreContent = ModifierSupport.materialize(composerScope, moreModifier);
            // Opens the More column as a child of the outer column.
            composerScope.startReusableNode();
            if (composerScope.inserting) {
                composerScope.createNode(composeFactory);
            } else {
                composerScope.useNode();
            }
            NodeUpdater.set(composerScope, UiNodeOps.SET_MEASURE_POLICY, columnPolicy2);
            NodeUpdater.set(composerScope, UiNodeOps.SET_COMPOSITION_LOCALS, locals3);
            if (composerScope.inserting || !Intrinsics.areEqual(composerScope.rememberedValue(), hashCode3)) {
                ComposerHelper.apply(hashCode3, composerScope, hashCode3, UiNodeOps.SET_COMPOSITE_KEY_HASH);
            }
            NodeUpdater.set(composerScope, UiNodeOps.SET_MODIFIER, moreContent);
            IconPainter rateIcon = PainterResources.painterResource(R.drawable.ic_star, composerScope, 0);
            IconPainter rateNext = PainterResources.painterResource(R.drawable.ic_next, composerScope, 0);
            composerScope.startReplaceableGroup(202131955);
            boolean rateChanged = composerScope.changed(activity);
            Object rateAction = composerScope.rememberedValue();
            if (rateChanged || rateAction == emptyMarker) {
                rateAction = new MenuAction(activity, 1);
                composerScope.updateRememberedValue(rateAction);
            }
            Function0<Object> onRate = (Function0<Object>) rateAction;
            composerScope.endGroup(false);
            // The rate and website-store rows pass false where the other list rows pass true, and
            // their labels are literals.
            SubscriptionUtils.PriceButton(null, "Calificar", rateIcon, rateNext, iconSize, padding, textColor, accentColor, false, null, dividerColor, onRate, composerScope, 100884528, 6, 513);
            IconPainter shareIcon = PainterResources.painterResource(R.drawable.ic_com, composerScope, 0);
            IconPainter shareNext = PainterResources.painterResource(R.drawable.ic_next, composerScope, 0);
            composerScope.startReplaceableGroup(202187612);
            boolean shareChanged = composerScope.changed(activity);
            Object shareAction = composerScope.rememberedValue();
            if (shareChanged || shareAction == emptyMarker) {
                shareAction = new MenuAction(activity, 2);
                composerScope.updateRememberedValue(shareAction);
            }
            Function0<Object> onShare = (Function0<Object>) shareAction;
            composerScope.endGroup(false);
            SubscriptionUtils.PriceButton(null, "Compartir", shareIcon, shareNext, iconSize, padding, textColor, accentColor, true, null, dividerColor, onShare, composerScope, 100884528, 6, 513);
            IconPainter appsIcon = PainterResources.painterResource(R.drawable.ic_apps, composerScope, 0);
            // The apps and about rows use ic_ir as their trailing icon instead of ic_next.
            IconPainter appsNext = PainterResources.painterResource(R.drawable.ic_ir, composerScope, 0);
            composerScope.startReplaceableGroup(202236142);
            boolean appsChanged = composerScope.changed(activity);
            Object appsAction = composerScope.rememberedValue();
            if (appsChanged || appsAction == emptyMarker) {
                appsAction = new MenuAction(activity, 3);
                composerScope.updateRememberedValue(appsAction);
            }
            Function0<Object> onApps = (Function0<Object>) appsAction;
            composerScope.endGroup(false);
            SubscriptionUtils.PriceButton(null, "Más apps", appsIcon, appsNext, iconSize, padding, textColor, accentColor, true, null, dividerColor, onApps, composerScope, 100884528, 6, 513);
            String aboutLabel = StringResources.stringResource(R.string.About, new Object[0], composerScope);
            IconPainter aboutIcon = PainterResources.painterResource(R.drawable.ic_acerca, composerScope, 0);
            IconPainter aboutNext = PainterResources.painterResource(R.drawable.ic_ir, composerScope, 0);
            composerScope.startReplaceableGroup(202272672);
            boolean aboutChanged = composerScope.changed(navigator);
            Object aboutAction = composerScope.rememberedValue();
            if (aboutChanged || aboutAction == emptyMarker) {
                aboutAction = new ScreenLambda(navigator, 13);
                composerScope.updateRememberedValue(aboutAction);
            }
            Function0<Object> onAbout = (Function0<Object>) aboutAction;
            composerScope.endGroup(false);
            SubscriptionUtils.PriceButton(null, aboutLabel, aboutIcon, aboutNext, iconSize, padding, textColor, accentColor, true, null, dividerColor, onAbout, composerScope, 100884480, 6, 513);
            // Closes the More column node, so the following content is added to the outer column
            // again.
            composerScope.endGroup(true);
            // Website heading. It is followed by a column that stays open through the social row
            // and is closed only at the end.
            TextComposable.text("Sitio Web", androidx.compose.foundation.layout.c.b(modifierCompanion, 1.0f), colors.onSurface, DimensionUnits.sp(18), TextWeight.HEADING, null, 0L, new TextLayoutFunction(3), 0L, 0, false, 0, 0, null, composerScope, 1597494, 0, 261032);
            UiModifier webModifier = androidx.compose.foundation.layout.c.b(modifierCompanion, 1.0f);
            ColumnPolicy columnPolicy3 = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(this.spacing), Alignments.ALIGN_CENTER, composerScope, 54);
            int hashCode4 = Long.hashCode(composerScope.compositeKey);
            LocalsMap locals4 = composerScope.currentCompositionLocalMap();
            UiModifier webContent = ModifierSupport.materialize(composerScope, webModifier);
            // Opens the website column, a child of the outer column like the More column.
            composerScope.startReusableNode();
            if (composerScope.inserting) {
                composerScope.createNode(composeFactory);
            } else {
                composerScope.useNode();
            }
            NodeUpdater.set(composerScope, UiNodeOps.SET_MEASURE_POLICY, columnPolicy3);
            NodeUpdater.set(composerScope, UiNodeOps.SET_COMPOSITION_LOCALS, locals4);
            if (composerScope.inserting || !Intrinsics.areEqual(composerScope.rememberedValue(), hashCode4)) {
                ComposerHelper.apply(hashCode4, composerScope, hashCode4, UiNodeOps.SET_COMPOSITE_KEY_HASH);
            }
            NodeUpdater.set(composerScope, UiNodeOps.SET_MODIFIER, webContent);
            IconPainter storeIcon = PainterResources.painterResource(R.drawable.ic_web, composerScope, 0);
            // largeIconSize of 35 is reused for the store icon and both icon-only social buttons.
            float largeIconSize = 35;
            IconPainter storeNext = PainterResources.painterResource(R.drawable.ic_ir, composerScope, 0);
            composerScope.startReplaceableGroup(202320130);
            boolean storeChanged = composerScope.changed(activity);
            Object storeAction = composerScope.rememberedValue();
            if (storeChanged || storeAction == emptyMarker) {
                storeAction = new MenuAction(activity, 4);
                composerScope.updateRememberedValue(storeAction);
            }
            Function0<Object> onStore = (Function0<Object>) storeAction;
            composerScope.endGroup(false);
            SubscriptionUtils.PriceButton(null, "Demo Market", storeIcon, storeNext, largeIconSize, padding, textColor, accentColor, false, null, dividerColor, onStore, composerScope, 100884528, 6, 513);
            TextComposable.text("Síguenos", androidx.compose.foundation.layout.c.b(modifierCompanion, 1.0f), colors.onSurface, DimensionUnits.sp(18), TextWeight.HEADING, null, 0L, new TextLayoutFunction(3), 0L, 0, false, 0, 0, null, composerScope, 1597494, 0, 261032);
            IconPainter tiktokNext = PainterResources.painterResource(R.drawable.ic_ir, composerScope, 0);
            composerScope.startReplaceableGroup(202367820);
            boolean tiktokChanged = composerScope.changed(activity);
            Object tiktokAction = composerScope.rememberedValue();
            if (tiktokChanged || tiktokAction == emptyMarker) {
                tiktokAction = new MenuAction(activity, 5);
                composerScope.updateRememberedValue(tiktokAction);
            }
            Function0<Object> onTikTok = (Function0<Object>) tiktokAction;
            composerScope.endGroup(false);
            // This row has no leading icon and a size of 0, passes TextWeight.HEADING, and uses a
            // different mask and final integer from the list rows.
            SubscriptionUtils.PriceButton(null, "TikTok", null, tiktokNext, 0.0f, padding, textColor, accentColor, true, TextWeight.HEADING, dividerColor, onTikTok, composerScope, 906166704, 6, 17);
            UiModifier rowModifier = androidx.compose.foundation.layout.c.b(modifierCompanion, 1.0f);
            // The social row centers its buttons horizontally with Arrangements.CENTER and
            // vertically with ALIGN_VERTICAL_CENTER.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.CENTER, Alignments.ALIGN_VERTICAL_CENTER, composerScope, 54);
            int hashCode5 = Long.hashCode(composerScope.compositeKey);
            LocalsMap locals5 = composerScope.currentCompositionLocalMap();
            UiModifier rowContent = ModifierSupport.materialize(composerScope, rowModifier);
            // Opens the social row inside the website column.
            composerScope.startReusableNode();
            if (composerScope.inserting) {
                composerScope.createNode(composeFactory);
            } else {
                composerScope.useNode();
            }
            NodeUpdater.set(composerScope, UiNodeOps.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composerScope, UiNodeOps.SET_COMPOSITION_LOCALS, locals5);
            if (composerScope.inserting || !Intrinsics.areEqual(composerScope.rememberedValue(), hashCode5)) {
                ComposerHelper.apply(hashCode5, composerScope, hashCode5, UiNodeOps.SET_COMPOSITE_KEY_HASH);
            }
            NodeUpdater.set(composerScope, UiNodeOps.SET_MODIFIER, rowContent);
            // The icon buttons use zero padding, ColorConstants colors, empty labels, no trailing
            // icon and a divider color of 0.
            EdgePadding iconPadding = new EdgePadding(0.0f, 0.0f, 0.0f, 0.0f);
            long buttonText = ColorConstants.BUTTON_TEXT;
            long buttonAccent = ColorConstants.BUTTON_ACCENT;
            composerScope.startReplaceableGroup(-23025083);
            boolean instagramChanged = composerScope.changed(activity);
            Object instagramAction = composerScope.rememberedValue();
            if (instagramChanged || instagramAction == emptyMarker) {
                instagramAction = new MenuAction(activity, 6);
                composerScope.updateRememberedValue(instagramAction);
            }
            Function0<Object> onInstagram = (Function0<Object>) instagramAction;
            composerScope.endGroup(false);
            SubscriptionUtils.PriceButton(null, "", instagramIcon, null, largeIconSize, iconPadding, buttonText, buttonAccent, false, null, 0L, onInstagram, composerScope, 115040304, 0, 1545);
            // Spacer placed between the two icon buttons, with its modifier built from 28.
            Spacers.spacer(composerScope, androidx.compose.foundation.layout.c.h(modifierCompanion, 28));
            IconPainter facebookIcon = PainterResources.painterResource(R.drawable.facebook_logo, composerScope, 0);
            // The second button gets its own zero-padding object rather than sharing iconPadding.
            EdgePadding facebookPadding = new EdgePadding(0.0f, 0.0f, 0.0f, 0.0f);
            composerScope.startReplaceableGroup(-22989291);
            boolean facebookChanged = composerScope.changed(activity);
            Object facebookAction = composerScope.rememberedValue();
            if (facebookChanged || facebookAction == emptyMarker) {
                facebookAction = new MenuAction(activity, 7);
                composerScope.updateRememberedValue(facebookAction);
            }
            Function0<Object> onFacebook = (Function0<Object>) facebookAction;
            composerScope.endGroup(false);
            SubscriptionUtils.PriceButton(null, "", facebookIcon, null, largeIconSize, facebookPadding, buttonText, buttonAccent, false, null, 0L, onFacebook, composerScope, 115040304, 0, 1545);
            // These four closes match, innermost first, the row, the website column, the outer
            // column and the box. That balances the five startReusableNode calls against the five
            // endGroup(true) calls, and dropping one would leave a node open in the composer.
            composerScope.endGroup(true);
            composerScope.endGroup(true);
            composerScope.endGroup(true);
            composerScope.endGroup(true);
        }
        // Unit is returned both after skipping and after full emission.
        return Unit.INSTANCE;
    }
}
